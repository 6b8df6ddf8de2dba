package proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.elroro.app.SleepTags;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Engine {

        /**
         * Read-only view shared by the beat message and its builder. Each has-method reports
         * whether that sub-message is set.
         */
        public interface PulseBeatProtoOrBuilder extends MessageLiteOrBuilder {

                boolean hasBeatInfo();

                BeatInfo getBeatInfo();

                boolean hasBasics();

                PulseBasicMetrics getBasics();

                boolean hasHrv();

                PulseHRVMetrics getHrv();

                boolean hasC();

                PulseCardiacMetrics getC();

                boolean hasPp();

                PulseShapeMetrics getPp();
        }

        /**
         * Read-only view of one sleep result, shared by the message and its builder.
         */
        public interface SleepEngineOutputOrBuilder extends MessageLiteOrBuilder {

                java.lang.String getVersion();

                com.google.protobuf.ByteString getVersionBytes();

                int getFellAsleep();

                int getSleepDuration();

                int getWokeUp();

                int getRemCount();

                java.util.List<SleepTags> getActivenessTagsList();

                int getActivenessTagsCount();

                SleepTags getActivenessTags(int index);

                /**
                 * Gives the tags as plain numbers, so values without a SleepTags constant are
                 * still visible.
                 */
                java.util.List<Integer> getActivenessTagsValueList();

                int getActivenessTagsValue(int index);

                int getSessionDuration();

                boolean hasStageDurations();

                SleepEngineOutput.SleepStageDurations getStageDurations();

                boolean getValidPulse();

                boolean getSleepRealness();

                int getSleepQualityScore();

                /**
                 * Plain number of the grade. Unlike SleepQuality.forNumber, it has a value even
                 * for numbers without a constant.
                 */
                int getSleepQualityGradeValue();

                SleepEngineOutput.SleepQuality getSleepQualityGrade();

                int getDreams();

                boolean getDreamStress();

                int getRemTotalDuration();

                int getSleepSessionDuration();

                int getAwakeDuration();
        }

        public static final class SleepEngineOutput
                        extends GeneratedMessageLite<SleepEngineOutput, SleepEngineOutput.Builder>
                        implements SleepEngineOutputOrBuilder {

                /**
                 * Wire numbers 0 to 4 map to constants. UNKNOWN_GRADE is the value an unset grade
                 * reads as.
                 */
                public enum SleepQuality implements com.google.protobuf.Internal.EnumLite {
                        /** UNKNOWN_GRADE = 0; */
                        UNKNOWN_GRADE(0),
                        /** A = 1; */
                        A(1),
                        /** B = 2; */
                        B(2),
                        /** C = 3; */
                        C(3),
                        /** D = 4; */
                        D(4),
                        /**
                         * getNumber returns -1 for this constant. It never comes out of forNumber,
                         * so -1 read from the wire still maps to null.
                         */
                        UNRECOGNIZED(-1),
                        ;

                        /** UNKNOWN_GRADE = 0; */
                        public static final int UNKNOWN_GRADE_VALUE = 0;
                        /** A = 1; */
                        public static final int A_VALUE = 1;
                        /** B = 2; */
                        public static final int B_VALUE = 2;
                        /** C = 3; */
                        public static final int C_VALUE = 3;
                        /** D = 4; */
                        public static final int D_VALUE = 4;

                        @Override
                        public final int getNumber() {
                                return value;
                        }

                        /**
                         * @param value The number of the enum to look for.
                         * @return The enum associated with the given number.
                         * @deprecated Use {@link #forNumber(int)} instead.
                         */
                        @Deprecated
                        public static SleepQuality valueOf(int value) {
                                // Same as forNumber, including null for unknown numbers.
                                return forNumber(value);
                        }

                        /**
                         * @param value The numeric wire value of the corresponding enum entry.
                         * @return The enum associated with the given numeric wire value.
                         */
                        public static SleepQuality forNumber(int value) {
                                // Numbers without a constant, including negatives, give null, not
                                // UNRECOGNIZED. Callers must handle null.
                                switch (value) {
                                        case 0:
                                                return UNKNOWN_GRADE;
                                        case 1:
                                                return A;
                                        case 2:
                                                return B;
                                        case 3:
                                                return C;
                                        case 4:
                                                return D;
                                        default:
                                                return null;
                                }
                        }

                        public static com.google.protobuf.Internal.EnumLiteMap<SleepQuality>
                                        internalGetValueMap() {
                                return internalValueMap;
                        }

                        /**
                         * The runtime resolves wire numbers through this map. It delegates to
                         * forNumber, so unknown numbers give null here too.
                         */
                        private static final com.google.protobuf.Internal.EnumLiteMap<SleepQuality> internalValueMap =
                                        new com.google.protobuf.Internal.EnumLiteMap<SleepQuality>() {
                                                @java.lang.Override
                                                public SleepQuality findValueByNumber(int number) {
                                                        return SleepQuality.forNumber(number);
                                                }
                                        };

                        private final int value;

                        private SleepQuality(int value) {
                                this.value = value;
                        }
                }
        }

        public interface PulseEngineOutputOrBuilder extends MessageLiteOrBuilder {

                /** repeated PulseCaptureProto captures = 1; */
                java.util.List<PulseCaptureProto> getCapturesList();

                /** repeated PulseCaptureProto captures = 1; */
                PulseCaptureProto getCaptures(int index);

                /** repeated PulseCaptureProto captures = 1; */
                int getCapturesCount();
        }

        /**
         * Holds the captures as an ordered list. Instances are immutable once built, and changes
         * go through Builder.
         */
        public static final class PulseEngineOutput
                        extends GeneratedMessageLite<PulseEngineOutput, PulseEngineOutput.Builder>
                        implements PulseEngineOutputOrBuilder {
                private PulseEngineOutput() {
                }

                public static final int CAPTURES_FIELD_NUMBER = 1;
                /**
                 * All messages start by sharing one immutable empty list until the first write.
                 */
                private com.google.protobuf.Internal.ProtobufList<PulseCaptureProto> captures_ = emptyProtobufList();

                /** repeated PulseCaptureProto captures = 1; */
                @java.lang.Override
                public java.util.List<PulseCaptureProto> getCapturesList() {
                        // Returns the internal list. On built messages it is frozen, so writes to
                        // it throw.
                        return captures_;
                }

                /** repeated PulseCaptureProto captures = 1; */
                public java.util.List<? extends PulseCaptureProtoOrBuilder> getCapturesOrBuilderList() {
                        return captures_;
                }

                /** repeated PulseCaptureProto captures = 1; */
                @java.lang.Override
                public int getCapturesCount() {
                        return captures_.size();
                }

                /** repeated PulseCaptureProto captures = 1; */
                @java.lang.Override
                public PulseCaptureProto getCaptures(int index) {
                        // Throws IndexOutOfBoundsException for an index outside 0..count-1.
                        return captures_.get(index);
                }

                /** repeated PulseCaptureProto captures = 1; */
                public PulseCaptureProtoOrBuilder getCapturesOrBuilder(
                                int index) {
                        return captures_.get(index);
                }

                /**
                 * Lists start as the shared immutable empty list or are frozen by makeImmutable. A
                 * mutable copy is taken before the first write, so other holders never see the
                 * change.
                 */
                private void ensureCapturesIsMutable() {
                        com.google.protobuf.Internal.ProtobufList<PulseCaptureProto> tmp = captures_;
                        if (!tmp.isModifiable()) {
                                captures_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                        }
                }

                /** repeated PulseCaptureProto captures = 1; */
                private void setCaptures(
                                int index, PulseCaptureProto value) {
                        // getClass() throws NullPointerException on a null value before the list
                        // is touched, so a null never enters captures_.
                        value.getClass();
                        ensureCapturesIsMutable();
                        captures_.set(index, value);
                }

                /** repeated PulseCaptureProto captures = 1; */
                private void setCaptures(
                                int index, PulseCaptureProto.Builder builderForValue) {
                        ensureCapturesIsMutable();
                        captures_.set(index, builderForValue.build());
                }

                /** repeated PulseCaptureProto captures = 1; */
                private void addCaptures(PulseCaptureProto value) {
                        value.getClass();
                        ensureCapturesIsMutable();
                        captures_.add(value);
                }

                /** repeated PulseCaptureProto captures = 1; */
                private void addCaptures(
                                int index, PulseCaptureProto value) {
                        value.getClass();
                        ensureCapturesIsMutable();
                        // Inserting shifts later elements up. The index may equal the size, which
                        // appends.
                        captures_.add(index, value);
                }

                /** repeated PulseCaptureProto captures = 1; */
                private void addCaptures(
                                PulseCaptureProto.Builder builderForValue) {
                        ensureCapturesIsMutable();
                        captures_.add(builderForValue.build());
                }

                /** repeated PulseCaptureProto captures = 1; */
                private void addCaptures(
                                int index, PulseCaptureProto.Builder builderForValue) {
                        ensureCapturesIsMutable();
                        captures_.add(index, builderForValue.build());
                }

                /** repeated PulseCaptureProto captures = 1; */
                private void addAllCaptures(
                                Iterable<? extends PulseCaptureProto> values) {
                        ensureCapturesIsMutable();
                        AbstractMessageLite.addAll(values, captures_);
                }

                /** repeated PulseCaptureProto captures = 1; */
                private void clearCaptures() {
                        // This swaps in the shared empty list rather than clearing the current
                        // one, which may still be shared with a built message.
                        captures_ = emptyProtobufList();
                }

                /** repeated PulseCaptureProto captures = 1; */
                private void removeCaptures(int index) {
                        ensureCapturesIsMutable();
                        // Later elements shift down by one; an index outside 0..size-1 throws.
                        captures_.remove(index);
                }

                @java.lang.Override
                public void writeTo(CodedOutputStream output) throws IOException {
                        for (int i = 0; i < captures_.size(); i++) {
                                // Captures are written in list order, each as its own field-1
                                // record. Parsing appends them back in the same order.
                                output.writeMessage(1, captures_.get(i));
                        }
                }

                @java.lang.Override
                public int getSerializedSize() {
                        // -1 means the size has not been computed yet. Caching is only sound
                        // because built messages are immutable; builders mutate a fresh copy
                        // through copyOnWrite.
                        int size = memoizedSerializedSize;
                        if (size == -1) {
                                size = 0;
                                for (int i = 0; i < captures_.size(); i++) {
                                        // computeMessageSize counts the tag, the length prefix and
                                        // the body of each capture. An empty list gives 0.
                                        size += CodedOutputStream.computeMessageSize(1, captures_.get(i));
                                }
                                memoizedSerializedSize = size;
                        }
                        return size;
                }

                public static PulseEngineOutput parseFrom(com.google.protobuf.ByteString data)
                                throws com.google.protobuf.InvalidProtocolBufferException {
                        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static PulseEngineOutput parseFrom(
                                ByteString data,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                        DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static PulseEngineOutput parseFrom(byte[] data)
                                throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static PulseEngineOutput parseFrom(
                                byte[] data,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                        DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static PulseEngineOutput parseFrom(InputStream input)
                                throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static PulseEngineOutput parseFrom(
                                InputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws IOException {
                        return GeneratedMessageLite.parseFrom(
                                        DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static PulseEngineOutput parseDelimitedFrom(InputStream input)
                                throws IOException {
                        // This reads a varint length prefix and then exactly that many bytes. At
                        // the end of the stream it returns null instead of throwing.
                        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static PulseEngineOutput parseDelimitedFrom(
                                InputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws IOException {
                        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static PulseEngineOutput parseFrom(CodedInputStream input)
                                throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static PulseEngineOutput parseFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws IOException {
                        return GeneratedMessageLite.parseFrom(
                                        DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                        // Every builder starts from a copy of the frozen default instance, so it
                        // begins with no captures.
                        return DEFAULT_INSTANCE.toBuilder();
                }

                public static Builder newBuilder(PulseEngineOutput prototype) {
                        // Merging the prototype into a fresh builder copies its captures in order.
                        // Later adds are appended after them.
                        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                public static final class Builder
                                extends com.google.protobuf.GeneratedMessageLite.Builder<
                                                PulseEngineOutput,
                                                Builder>
                                implements PulseEngineOutputOrBuilder {
                        /**
                         * The builder edits a private instance. build() hands that instance out,
                         * and the next mutation copies it first.
                         */
                        private Builder() {
                                super(PulseEngineOutput.DEFAULT_INSTANCE);
                        }

                        /** repeated PulseCaptureProto captures = 1; */
                        @java.lang.Override
                        public java.util.List<PulseCaptureProto> getCapturesList() {
                                // The builder's working list may be mutable, so it is wrapped to
                                // stop callers from changing it without going through copyOnWrite.
                                return Collections.unmodifiableList(instance.getCapturesList());
                        }

                        /** repeated PulseCaptureProto captures = 1; */
                        @java.lang.Override
                        public int getCapturesCount() {
                                return instance.getCapturesCount();
                        }

                        /** repeated PulseCaptureProto captures = 1; */
                        @java.lang.Override
                        public PulseCaptureProto getCaptures(int index) {
                                return instance.getCaptures(index);
                        }

                        /** repeated PulseCaptureProto captures = 1; */
                        public Builder setCaptures(
                                        int index, PulseCaptureProto value) {
                                // copyOnWrite must run before every mutation. Otherwise a message
                                // already returned by build() would change under its holder.
                                copyOnWrite();
                                instance.setCaptures(index, value);
                                return this;
                        }

                        /** repeated PulseCaptureProto captures = 1; */
                        public Builder setCaptures(
                                        int index, PulseCaptureProto.Builder builderForValue) {
                                copyOnWrite();
                                instance.setCaptures(index, builderForValue);
                                return this;
                        }

                        /** repeated PulseCaptureProto captures = 1; */
                        public Builder addCaptures(PulseCaptureProto value) {
                                copyOnWrite();
                                instance.addCaptures(value);
                                return this;
                        }

                        /** repeated PulseCaptureProto captures = 1; */
                        public Builder addCaptures(
                                        int index, PulseCaptureProto value) {
                                copyOnWrite();
                                instance.addCaptures(index, value);
                                return this;
                        }

                        /** repeated PulseCaptureProto captures = 1; */
                        public Builder addCaptures(
                                        PulseCaptureProto.Builder builderForValue) {
                                copyOnWrite();
                                instance.addCaptures(builderForValue);
                                return this;
                        }

                        /** repeated PulseCaptureProto captures = 1; */
                        public Builder addCaptures(
                                        int index, PulseCaptureProto.Builder builderForValue) {
                                copyOnWrite();
                                instance.addCaptures(index, builderForValue);
                                return this;
                        }

                        /** repeated PulseCaptureProto captures = 1; */
                        public Builder addAllCaptures(
                                        Iterable<? extends PulseCaptureProto> values) {
                                copyOnWrite();
                                instance.addAllCaptures(values);
                                return this;
                        }

                        /** repeated PulseCaptureProto captures = 1; */
                        public Builder clearCaptures() {
                                copyOnWrite();
                                instance.clearCaptures();
                                return this;
                        }

                        /** repeated PulseCaptureProto captures = 1; */
                        public Builder removeCaptures(int index) {
                                copyOnWrite();
                                instance.removeCaptures(index);
                                return this;
                        }
                }

                @java.lang.Override
                @SuppressWarnings({ "unchecked", "fallthrough" })
                protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                Object arg0, Object arg1) {
                        switch (method) {
                                case NEW_MUTABLE_INSTANCE:
                                        // A fresh instance with the shared empty list. Builders
                                        // and the parser fill it in.
                                        return new PulseEngineOutput();
                                case IS_INITIALIZED:
                                        // Any non-null return means the message counts as
                                        // initialized. Nothing here is checked, so every instance
                                        // passes.
                                        return DEFAULT_INSTANCE;
                                case MAKE_IMMUTABLE:
                                        // Freezing the list is what lets built messages share
                                        // captures_ safely. Any later mutation goes through
                                        // ensureCapturesIsMutable or the stream check, both of
                                        // which copy first.
                                        captures_.makeImmutable();
                                        return null;
                                case NEW_BUILDER:
                                        return new Builder();
                                case VISIT: {
                                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                                        PulseEngineOutput other = (PulseEngineOutput) arg1;
                                        captures_ = visitor.visitList(captures_, other.captures_);
                                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                                        }
                                        return this;
                                }
                                case MERGE_FROM_STREAM: {
                                        CodedInputStream input = (CodedInputStream) arg0;
                                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                                        boolean done = false;
                                        while (!done) {
                                                try {
                                                        int tag = input.readTag();
                                                        switch (tag) {
                                                                // readTag returns 0 at the end of input, which ends
                                                                // the loop normally.
                                                                case 0:
                                                                        done = true;
                                                                        break;
                                                                // Tag 10 is field 1 with the length-delimited wire
                                                                // type: (1 << 3) | 2 = 10. Changing
                                                                // CAPTURES_FIELD_NUMBER without changing this case
                                                                // would silently skip every capture.
                                                                case 10: {
                                                                        // Before the first add, captures_ may still be the
                                                                        // shared empty list, which must not be modified in
                                                                        // place.
                                                                        if (!captures_.isModifiable()) {
                                                                                captures_ = GeneratedMessageLite.mutableCopy(captures_);
                                                                        }
                                                                        // readMessage reads the length prefix and then the
                                                                        // sub-message body. Each occurrence of field 1 adds
                                                                        // one element, so repeated tags accumulate in order.
                                                                        captures_.add(input.readMessage(PulseCaptureProto.parser(),
                                                                                        extensionRegistry));
                                                                        break;
                                                                }
                                                                default:
                                                                        // Unrecognised tags are skipped and not kept
                                                                        // anywhere, so re-serialising a parsed message drops
                                                                        // them. skipField returns false on an end-group tag,
                                                                        // which also ends this message.
                                                                        if (!input.skipField(tag)) {
                                                                                done = true;
                                                                        }
                                                                        break;
                                                        }
                                                } catch (InvalidProtocolBufferException e) {
                                                        // A malformed message is rethrown unchecked, because
                                                        // dynamicMethod cannot declare checked exceptions.
                                                        // The partly filled instance is attached, so callers
                                                        // can recover the captures read before the failure.
                                                        throw new RuntimeException(e.setUnfinishedMessage(this));
                                                } catch (IOException e) {
                                                        // Plain I/O failures are first wrapped as
                                                        // InvalidProtocolBufferException, so callers
                                                        // unwrapping the RuntimeException always find that
                                                        // type, with the partial message attached the same
                                                        // way.
                                                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                                                        .setUnfinishedMessage(this));
                                                }
                                        }
                                }
                                // fall through
                                case GET_DEFAULT_INSTANCE:
                                        // MERGE_FROM_STREAM falls through to here after its loop,
                                        // so a successful parse also returns DEFAULT_INSTANCE. The
                                        // parsed data lives in this, not in the return value.
                                        return DEFAULT_INSTANCE;
                                case GET_PARSER: {
                                        com.google.protobuf.Parser<PulseEngineOutput> parser = PARSER;
                                        if (parser == null) {
                                                // Double-checked locking: only one thread builds the
                                                // parser, and later calls skip the lock. This relies
                                                // on PARSER being volatile.
                                                synchronized (PulseEngineOutput.class) {
                                                        parser = PARSER;
                                                        if (parser == null) {
                                                                parser =
                                                                                new DefaultInstanceBasedParser<PulseEngineOutput>(
                                                                                                DEFAULT_INSTANCE);
                                                                PARSER = parser;
                                                        }
                                                }
                                        }
                                        return parser;
                                }
                                default:
                                        throw new UnsupportedOperationException();
                        }
                }

                /**
                 * Shared by every builder, by the parser and by the getters of enclosing messages
                 * when this field is unset.
                 */
                private static final PulseEngineOutput DEFAULT_INSTANCE = new PulseEngineOutput();

                static {
                        // The shared default instance is frozen once, so callers of
                        // getDefaultInstance and every builder start from the same unchanging
                        // state.
                        DEFAULT_INSTANCE.makeImmutable();
                }

                public static PulseEngineOutput getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                }

                public static Parser<PulseEngineOutput> parser() {
                        // This goes through GET_PARSER, so every call returns the same lazily
                        // created parser.
                        return DEFAULT_INSTANCE.getParserForType();
                }

                /**
                 * Volatile is required by the double-checked locking in GET_PARSER. Without it, a
                 * thread could see a reference to a parser that is not fully constructed.
                 */
                private static volatile com.google.protobuf.Parser<PulseEngineOutput> PARSER;
        }

        /**
         * Each sub-message field is null until set. The getters substitute the type's default
         * instance, so they never return null.
         */
        public static final class PulseCaptureProto
                        extends GeneratedMessageLite<PulseCaptureProto, PulseCaptureProto.Builder>
                        implements PulseCaptureProtoOrBuilder {
                private PulseCaptureProto() {
                }

                public static final int AFIB_DIAGNOSTICS_FIELD_NUMBER = 20;
                public static final int APNEA_DIAGNOSTICS_FIELD_NUMBER = 21;
                public static final int LOW_AFIB_DIAGNOSTICS_FIELD_NUMBER = 22;
                public static final int RANON_DIAGNOSTICS_FIELD_NUMBER = 23;
                public static final int THUNDER_DIAGNOSTICS_FIELD_NUMBER = 24;
                public static final int VEC_FIELD_NUMBER = 7;
                private static volatile Parser<PulseCaptureProto> PARSER;
                private static final PulseCaptureProto DEFAULT_INSTANCE = new PulseCaptureProto();
                private PulseDiagnostics afibDiagnostics_;
                private PulseDiagnostics apneaDiagnostics_;
                private PulseDiagnostics lowAfibDiagnostics_;
                private PulseDiagnostics ranonDiagnostics_;
                private PulseDiagnostics thunderDiagnostics_;
                private CaptureVectors vec_;

                static {
                        // This runs after DEFAULT_INSTANCE is assigned above, because static
                        // initializers run in textual order. Moving the field below this block
                        // would make it null here.
                        DEFAULT_INSTANCE.makeImmutable();
                }

                private int bitField0_;
                public static final int CAP_INFO_FIELD_NUMBER = 1;
                private CaptureInfo capInfo_;

                /** CaptureInfo cap_info = 1; */
                @java.lang.Override
                public boolean hasCapInfo() {
                        // Presence is tracked only by null. A default value that was explicitly
                        // set still counts as present.
                        return capInfo_ != null;
                }

                /** CaptureInfo cap_info = 1; */
                @java.lang.Override
                public CaptureInfo getCapInfo() {
                        // Never returns null. When unset, the shared default instance is returned;
                        // use hasCapInfo to tell unset from default.
                        return capInfo_ == null ? CaptureInfo.getDefaultInstance() : capInfo_;
                }

                /** CaptureInfo cap_info = 1; */
                private void setCapInfo(CaptureInfo value) {
                        value.getClass();
                        capInfo_ = value;
                }

                /** CaptureInfo cap_info = 1; */
                private void setCapInfo(CaptureInfo.Builder builderForValue) {
                        capInfo_ = builderForValue.build();
                }

                /** CaptureInfo cap_info = 1; */
                private void mergeCapInfo(CaptureInfo value) {
                        // An unset or default value is replaced outright. Otherwise fields are
                        // merged: scalar fields set in value overwrite, and repeated fields
                        // append. buildPartial skips the initialization check.
                        if (capInfo_ != null
                                        && capInfo_ != CaptureInfo.getDefaultInstance()) {
                                capInfo_ =
                                                CaptureInfo.newBuilder(capInfo_).mergeFrom(value).buildPartial();
                        } else {
                                capInfo_ = value;
                        }
                }

                /** CaptureInfo cap_info = 1; */
                private void clearCapInfo() {
                        // Clearing to null makes hasCapInfo false again, and getCapInfo falls back
                        // to the default instance.
                        capInfo_ = null;
                }

                public static final int BEATS_FIELD_NUMBER = 2;
                /**
                 * Starts as the shared immutable empty list; the first write replaces it with a
                 * mutable copy.
                 */
                private com.google.protobuf.Internal.ProtobufList<PulseBeatProto> beats_ = emptyProtobufList();

                /** repeated PulseBeatProto beats = 2; */
                @java.lang.Override
                public java.util.List<PulseBeatProto> getBeatsList() {
                        return beats_;
                }

                /** repeated PulseBeatProto beats = 2; */
                public java.util.List<? extends PulseBeatProtoOrBuilder> getBeatsOrBuilderList() {
                        return beats_;
                }

                /** repeated PulseBeatProto beats = 2; */
                @java.lang.Override
                public int getBeatsCount() {
                        return beats_.size();
                }

                /** repeated PulseBeatProto beats = 2; */
                @java.lang.Override
                public PulseBeatProto getBeats(int index) {
                        return beats_.get(index);
                }

                /** repeated PulseBeatProto beats = 2; */
                public PulseBeatProtoOrBuilder getBeatsOrBuilder(
                                int index) {
                        return beats_.get(index);
                }

                /**
                 * Same copy-before-write rule as for captures: beats_ may be the shared empty list
                 * or a frozen list.
                 */
                private void ensureBeatsIsMutable() {
                        com.google.protobuf.Internal.ProtobufList<PulseBeatProto> tmp = beats_;
                        if (!tmp.isModifiable()) {
                                beats_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                        }
                }

                /** repeated PulseBeatProto beats = 2; */
                private void setBeats(
                                int index, PulseBeatProto value) {
                        // Rejects null before any copy is made, so a failed call leaves beats_
                        // unchanged.
                        value.getClass();
                        ensureBeatsIsMutable();
                        beats_.set(index, value);
                }

                /** repeated PulseBeatProto beats = 2; */
                private void setBeats(
                                int index, PulseBeatProto.Builder builderForValue) {
                        ensureBeatsIsMutable();
                        beats_.set(index, builderForValue.build());
                }

                /** repeated PulseBeatProto beats = 2; */
                private void addBeats(PulseBeatProto value) {
                        value.getClass();
                        ensureBeatsIsMutable();
                        beats_.add(value);
                }

                /** repeated PulseBeatProto beats = 2; */
                private void addBeats(
                                int index, PulseBeatProto value) {
                        value.getClass();
                        ensureBeatsIsMutable();
                        beats_.add(index, value);
                }

                /** repeated PulseBeatProto beats = 2; */
                private void addBeats(
                                PulseBeatProto.Builder builderForValue) {
                        ensureBeatsIsMutable();
                        beats_.add(builderForValue.build());
                }

                /** repeated PulseBeatProto beats = 2; */
                private void addBeats(
                                int index, PulseBeatProto.Builder builderForValue) {
                        ensureBeatsIsMutable();
                        beats_.add(index, builderForValue.build());
                }

                /** repeated PulseBeatProto beats = 2; */
                private void addAllBeats(
                                Iterable<? extends PulseBeatProto> values) {
                        ensureBeatsIsMutable();
                        AbstractMessageLite.addAll(values, beats_);
                }

                /** repeated PulseBeatProto beats = 2; */
                private void clearBeats() {
                        // Replaces the list instead of clearing it, because the old list may be
                        // shared with a built message.
                        beats_ = emptyProtobufList();
                }

                /** repeated PulseBeatProto beats = 2; */
                private void removeBeats(int index) {
                        ensureBeatsIsMutable();
                        beats_.remove(index);
                }

                public static final int BASICS_FIELD_NUMBER = 3;
                private PulseBasicMetrics basics_;

                /** PulseBasicMetrics basics = 3; */
                @java.lang.Override
                public boolean hasBasics() {
                        return basics_ != null;
                }

                /** PulseBasicMetrics basics = 3; */
                @java.lang.Override
                public PulseBasicMetrics getBasics() {
                        return basics_ == null
                                        ? PulseBasicMetrics.getDefaultInstance()
                                        : basics_;
                }

                /** PulseBasicMetrics basics = 3; */
                private void setBasics(PulseBasicMetrics value) {
                        value.getClass();
                        basics_ = value;
                }

                /** PulseBasicMetrics basics = 3; */
                private void setBasics(
                                PulseBasicMetrics.Builder builderForValue) {
                        basics_ = builderForValue.build();
                }

                /** PulseBasicMetrics basics = 3; */
                private void mergeBasics(PulseBasicMetrics value) {
                        // Same rule as mergeCapInfo: an unset or default basics_ is replaced,
                        // otherwise merged field by field.
                        if (basics_ != null
                                        && basics_ != PulseBasicMetrics.getDefaultInstance()) {
                                basics_ =
                                                PulseBasicMetrics.newBuilder(basics_).mergeFrom(value).buildPartial();
                        } else {
                                basics_ = value;
                        }
                }

                /** PulseBasicMetrics basics = 3; */
                private void clearBasics() {
                        basics_ = null;
                }

                public static final int HRV_FIELD_NUMBER = 4;
                private PulseHRVMetrics hrv_;

                /** PulseHRVMetrics hrv = 4; */
                @java.lang.Override
                public boolean hasHrv() {
                        return hrv_ != null;
                }

                /** PulseHRVMetrics hrv = 4; */
                @java.lang.Override
                public PulseHRVMetrics getHrv() {
                        return hrv_ == null ? PulseHRVMetrics.getDefaultInstance() : hrv_;
                }

                /** PulseHRVMetrics hrv = 4; */
                private void setHrv(PulseHRVMetrics value) {
                        value.getClass();
                        hrv_ = value;
                }

                /** PulseHRVMetrics hrv = 4; */
                private void setHrv(
                                PulseHRVMetrics.Builder builderForValue) {
                        hrv_ = builderForValue.build();
                }

                /** PulseHRVMetrics hrv = 4; */
                private void mergeHrv(PulseHRVMetrics value) {
                        // Same replace-or-merge rule as mergeCapInfo, applied to hrv_.
                        if (hrv_ != null
                                        && hrv_ != PulseHRVMetrics.getDefaultInstance()) {
                                hrv_ =
                                                PulseHRVMetrics.newBuilder(hrv_).mergeFrom(value).buildPartial();
                        } else {
                                hrv_ = value;
                        }
                }

                /** PulseHRVMetrics hrv = 4; */
                private void clearHrv() {
                        hrv_ = null;
                }

                public static final int C_FIELD_NUMBER = 5;
                private PulseCardiacMetrics c_;

                /** PulseCardiacMetrics c = 5; */
                @java.lang.Override
                public boolean hasC() {
                        return c_ != null;
                }

                /** PulseCardiacMetrics c = 5; */
                @java.lang.Override
                public PulseCardiacMetrics getC() {
                        return c_ == null ? PulseCardiacMetrics.getDefaultInstance() : c_;
                }

                /** PulseCardiacMetrics c = 5; */
                private void setC(PulseCardiacMetrics value) {
                        value.getClass();
                        c_ = value;
                }

                /** PulseCardiacMetrics c = 5; */
                private void setC(
                                PulseCardiacMetrics.Builder builderForValue) {
                        c_ = builderForValue.build();
                }

                /** PulseCardiacMetrics c = 5; */
                private void mergeC(PulseCardiacMetrics value) {
                        // Same replace-or-merge rule as mergeCapInfo, applied to c_.
                        if (c_ != null
                                        && c_ != PulseCardiacMetrics.getDefaultInstance()) {
                                c_ =
                                                PulseCardiacMetrics.newBuilder(c_).mergeFrom(value).buildPartial();
                        } else {
                                c_ = value;
                        }
                }

                /** PulseCardiacMetrics c = 5; */
                private void clearC() {
                        c_ = null;
                }

                public static final int PP_FIELD_NUMBER = 6;
                private PulseShapeMetrics pp_;

                /** PulseShapeMetrics pp = 6; */
                @java.lang.Override
                public boolean hasPp() {
                        // Presence means pp_ is non-null; getPp still returns a default instance
                        // when this is false.
                        return pp_ != null;
                }

                /** PulseShapeMetrics pp = 6; */
                @java.lang.Override
                public PulseShapeMetrics getPp() {
                        return pp_ == null ? PulseShapeMetrics.getDefaultInstance() : pp_;
                }

                /** PulseShapeMetrics pp = 6; */
                private void setPp(PulseShapeMetrics value) {
                        // A null value throws NullPointerException before pp_ is changed.
                        value.getClass();
                        pp_ = value;
                }

                /** PulseShapeMetrics pp = 6; */
                private void setPp(
                                PulseShapeMetrics.Builder builderForValue) {
                        pp_ = builderForValue.build();
                }
        }
}
