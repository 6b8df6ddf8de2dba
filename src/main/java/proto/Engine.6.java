package proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Engine {

    /**
     * A message of five optional sub-messages, numbered 1 to 5. Each one is stored as null when
     * unset.
     */
    public static final class PulseBeatProto extends GeneratedMessageLite<PulseBeatProto, PulseBeatProto.Builder>
            implements PulseBeatProtoOrBuilder {
        /**
         * Private, so instances come only from the builder, the parser or the default instance.
         */
        private PulseBeatProto() {
        }

        /**
         * Field numbers are part of the wire format and must stay in step with the tags in writeTo
         * and in the MERGE_FROM_STREAM switch.
         */
        public static final int BEAT_INFO_FIELD_NUMBER = 1;
        private BeatInfo beatInfo_;

        @Override
        public boolean hasBeatInfo() {
            // Presence is tracked only by null, so a field explicitly set to the default instance
            // still reports true.
            return beatInfo_ != null;
        }

        @Override
        public BeatInfo getBeatInfo() {
            // Never returns null: an unset field reads as the empty default message, and
            // hasBeatInfo is the only way to tell unset from empty.
            return beatInfo_ == null ? BeatInfo.getDefaultInstance() : beatInfo_;
        }

        private void setBeatInfo(BeatInfo value) {
            // Null is rejected here. Clearing the field goes through clearBeatInfo instead, which
            // is the only way back to the unset state.
            if (value == null) {
                throw new NullPointerException();
            }
            beatInfo_ = value;
        }

        private void setBeatInfo(BeatInfo.Builder builderForValue) {
            // build() runs the builder's own completeness check, so an incomplete sub-builder
            // fails here instead of being stored.
            beatInfo_ = builderForValue.build();
        }

        private void mergeBeatInfo(BeatInfo value) {
            // An unset field or the shared default instance holds nothing to merge into, so value
            // is stored as-is and shared, not copied. Otherwise, fields set in value overwrite or
            // extend the current ones.
            if (beatInfo_ != null && beatInfo_ != BeatInfo.getDefaultInstance()) {
                // buildPartial lets the merged result through even if it lacks required fields.
                beatInfo_ = BeatInfo.newBuilder(beatInfo_).mergeFrom(value).buildPartial();
            } else {
                beatInfo_ = value;
            }
        }

        private void clearBeatInfo() {
            beatInfo_ = null;
        }

        public static final int BASICS_FIELD_NUMBER = 2;
        private PulseBasicMetrics basics_;

        @Override
        public boolean hasBasics() {
            return basics_ != null;
        }

        @Override
        public PulseBasicMetrics getBasics() {
            return basics_ == null ? PulseBasicMetrics.getDefaultInstance() : basics_;
        }

        private void setBasics(PulseBasicMetrics value) {
            if (value == null) {
                throw new NullPointerException();
            }
            basics_ = value;
        }

        private void setBasics(PulseBasicMetrics.Builder builderForValue) {
            basics_ = builderForValue.build();
        }

        private void mergeBasics(PulseBasicMetrics value) {
            if (basics_ != null && basics_ != PulseBasicMetrics.getDefaultInstance()) {
                basics_ = PulseBasicMetrics.newBuilder(basics_).mergeFrom(value).buildPartial();
            } else {
                basics_ = value;
            }
        }

        private void clearBasics() {
            basics_ = null;
        }

        public static final int HRV_FIELD_NUMBER = 3;
        private PulseHRVMetrics hrv_;

        @Override
        public boolean hasHrv() {
            return hrv_ != null;
        }

        @Override
        public PulseHRVMetrics getHrv() {
            return hrv_ == null ? PulseHRVMetrics.getDefaultInstance() : hrv_;
        }

        private void setHrv(PulseHRVMetrics value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hrv_ = value;
        }

        private void setHrv(PulseHRVMetrics.Builder builderForValue) {
            hrv_ = builderForValue.build();
        }

        private void mergeHrv(PulseHRVMetrics value) {
            if (hrv_ != null && hrv_ != PulseHRVMetrics.getDefaultInstance()) {
                hrv_ = PulseHRVMetrics.newBuilder(hrv_).mergeFrom(value).buildPartial();
            } else {
                hrv_ = value;
            }
        }

        private void clearHrv() {
            hrv_ = null;
        }

        public static final int C_FIELD_NUMBER = 4;
        private PulseCardiacMetrics c_;

        @Override
        public boolean hasC() {
            return c_ != null;
        }

        @Override
        public PulseCardiacMetrics getC() {
            return c_ == null ? PulseCardiacMetrics.getDefaultInstance() : c_;
        }

        private void setC(PulseCardiacMetrics value) {
            if (value == null) {
                throw new NullPointerException();
            }
            c_ = value;
        }

        private void setC(PulseCardiacMetrics.Builder builderForValue) {
            c_ = builderForValue.build();
        }

        private void mergeC(PulseCardiacMetrics value) {
            if (c_ != null && c_ != PulseCardiacMetrics.getDefaultInstance()) {
                c_ = PulseCardiacMetrics.newBuilder(c_).mergeFrom(value).buildPartial();
            } else {
                c_ = value;
            }
        }

        private void clearC() {
            c_ = null;
        }

        public static final int PP_FIELD_NUMBER = 5;
        private PulseShapeMetrics pp_;

        @Override
        public boolean hasPp() {
            return pp_ != null;
        }

        @Override
        public PulseShapeMetrics getPp() {
            return pp_ == null ? PulseShapeMetrics.getDefaultInstance() : pp_;
        }

        private void setPp(PulseShapeMetrics value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pp_ = value;
        }

        private void setPp(PulseShapeMetrics.Builder builderForValue) {
            pp_ = builderForValue.build();
        }

        private void mergePp(PulseShapeMetrics value) {
            if (pp_ != null && pp_ != PulseShapeMetrics.getDefaultInstance()) {
                pp_ = PulseShapeMetrics.newBuilder(pp_).mergeFrom(value).buildPartial();
            } else {
                pp_ = value;
            }
        }

        private void clearPp() {
            pp_ = null;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order. A field is written only when it
            // is non-null, so a field set to its default instance is still written, as an empty
            // nested message.
            if (beatInfo_ != null) {
                output.writeMessage(1, getBeatInfo());
            }
            if (basics_ != null) {
                output.writeMessage(2, getBasics());
            }
            if (hrv_ != null) {
                output.writeMessage(3, getHrv());
            }
            if (c_ != null) {
                output.writeMessage(4, getC());
            }
            if (pp_ != null) {
                output.writeMessage(5, getPp());
            }
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 marks the size as not yet computed. The cached value is only correct
            // while the fields stay unchanged after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // This must count exactly the fields that writeTo emits, or length prefixes computed
            // from this size will not match the bytes written.
            if (beatInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getBeatInfo());
            }
            if (basics_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getBasics());
            }
            if (hrv_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getHrv());
            }
            if (c_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getC());
            }
            if (pp_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getPp());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static PulseBeatProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // All parse overloads fill a fresh mutable copy of the default instance. Missing
            // fields stay unset, and an empty input yields a message with every field unset.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PulseBeatProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PulseBeatProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PulseBeatProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PulseBeatProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PulseBeatProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PulseBeatProto parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read one after another from one stream. The stream must have been written
            // with the matching delimited form.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PulseBeatProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PulseBeatProto parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PulseBeatProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Every new builder starts from the single shared default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PulseBeatProto prototype) {
            // Starts from the empty default and merges prototype in, so the builder never writes
            // into prototype itself.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PulseBeatProto, Builder> implements
                PulseBeatProtoOrBuilder {
            /**
             * The builder wraps a mutable instance. All getters and setters below delegate to it.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasBeatInfo() {
                return instance.hasBeatInfo();
            }

            @Override
            public BeatInfo getBeatInfo() {
                return instance.getBeatInfo();
            }

            public Builder setBeatInfo(BeatInfo value) {
                // copyOnWrite detaches instance before any change, so messages already returned by
                // build() keep their values.
                copyOnWrite();
                instance.setBeatInfo(value);
                return this;
            }

            public Builder setBeatInfo(
                    BeatInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBeatInfo(builderForValue);
                return this;
            }

            public Builder mergeBeatInfo(BeatInfo value) {
                copyOnWrite();
                instance.mergeBeatInfo(value);
                return this;
            }

            public Builder clearBeatInfo() {
                copyOnWrite();
                instance.clearBeatInfo();
                return this;
            }

            @Override
            public boolean hasBasics() {
                return instance.hasBasics();
            }

            @Override
            public PulseBasicMetrics getBasics() {
                return instance.getBasics();
            }

            public Builder setBasics(PulseBasicMetrics value) {
                copyOnWrite();
                instance.setBasics(value);
                return this;
            }

            public Builder setBasics(
                    PulseBasicMetrics.Builder builderForValue) {
                copyOnWrite();
                instance.setBasics(builderForValue);
                return this;
            }

            public Builder mergeBasics(PulseBasicMetrics value) {
                copyOnWrite();
                instance.mergeBasics(value);
                return this;
            }

            public Builder clearBasics() {
                copyOnWrite();
                instance.clearBasics();
                return this;
            }

            @Override
            public boolean hasHrv() {
                return instance.hasHrv();
            }

            @Override
            public PulseHRVMetrics getHrv() {
                return instance.getHrv();
            }

            public Builder setHrv(PulseHRVMetrics value) {
                copyOnWrite();
                instance.setHrv(value);
                return this;
            }

            public Builder setHrv(
                    PulseHRVMetrics.Builder builderForValue) {
                copyOnWrite();
                instance.setHrv(builderForValue);
                return this;
            }

            public Builder mergeHrv(PulseHRVMetrics value) {
                copyOnWrite();
                instance.mergeHrv(value);
                return this;
            }

            public Builder clearHrv() {
                copyOnWrite();
                instance.clearHrv();
                return this;
            }

            @Override
            public boolean hasC() {
                return instance.hasC();
            }

            @Override
            public PulseCardiacMetrics getC() {
                return instance.getC();
            }

            public Builder setC(PulseCardiacMetrics value) {
                copyOnWrite();
                instance.setC(value);
                return this;
            }

            public Builder setC(
                    PulseCardiacMetrics.Builder builderForValue) {
                copyOnWrite();
                instance.setC(builderForValue);
                return this;
            }

            public Builder mergeC(PulseCardiacMetrics value) {
                copyOnWrite();
                instance.mergeC(value);
                return this;
            }

            public Builder clearC() {
                copyOnWrite();
                instance.clearC();
                return this;
            }

            @Override
            public boolean hasPp() {
                return instance.hasPp();
            }

            @Override
            public PulseShapeMetrics getPp() {
                return instance.getPp();
            }

            public Builder setPp(PulseShapeMetrics value) {
                copyOnWrite();
                instance.setPp(value);
                return this;
            }

            public Builder setPp(
                    PulseShapeMetrics.Builder builderForValue) {
                copyOnWrite();
                instance.setPp(builderForValue);
                return this;
            }

            public Builder mergePp(PulseShapeMetrics value) {
                copyOnWrite();
                instance.mergePp(value);
                return this;
            }

            public Builder clearPp() {
                copyOnWrite();
                instance.clearPp();
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Parsing and copy-on-write both start from this fresh, all-unset instance.
                case NEW_MUTABLE_INSTANCE: {
                    return new PulseBeatProto();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // The visitor decides, field by field, which of this and other's values to keep.
                // Every message field must be listed here, or copies and merges will drop it.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PulseBeatProto other = (PulseBeatProto) arg1;
                    beatInfo_ = visitor.visitMessage(beatInfo_, other.beatInfo_);
                    basics_ = visitor.visitMessage(basics_, other.basics_);
                    hrv_ = visitor.visitMessage(hrv_, other.hrv_);
                    c_ = visitor.visitMessage(c_, other.c_);
                    pp_ = visitor.visitMessage(pp_, other.pp_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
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
                                // A tag of 0 means the input has ended, which finishes this
                                // message.
                                case 0:
                                    done = true;
                                    break;
                                // Each tag is the field number shifted left three bits, ORed with
                                // wire type 2 (length-delimited). For example, field 1 gives 1 <<
                                // 3 | 2 = 10, and field 5 gives 42. Renumbering a field means
                                // changing its case here as well as the constant and writeTo.
                                case 10: {
                                    BeatInfo.Builder subBuilder = null;
                                    // If the field appears more than once in the stream, the later
                                    // occurrence is merged into the earlier one rather than
                                    // replacing it. So the current value is captured before it is
                                    // overwritten.
                                    if (beatInfo_ != null) {
                                        subBuilder = beatInfo_.toBuilder();
                                    }
                                    beatInfo_ = input.readMessage(BeatInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(beatInfo_);
                                        // buildPartial skips the required-field check, so a merged
                                        // sub-message that is still incomplete is kept rather than
                                        // rejected mid-parse.
                                        beatInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 18: {
                                    PulseBasicMetrics.Builder subBuilder = null;
                                    if (basics_ != null) {
                                        subBuilder = basics_.toBuilder();
                                    }
                                    basics_ = input.readMessage(PulseBasicMetrics.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(basics_);
                                        basics_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 26: {
                                    PulseHRVMetrics.Builder subBuilder = null;
                                    if (hrv_ != null) {
                                        subBuilder = hrv_.toBuilder();
                                    }
                                    hrv_ = input.readMessage(PulseHRVMetrics.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(hrv_);
                                        hrv_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 34: {
                                    PulseCardiacMetrics.Builder subBuilder = null;
                                    if (c_ != null) {
                                        subBuilder = c_.toBuilder();
                                    }
                                    c_ = input.readMessage(PulseCardiacMetrics.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(c_);
                                        c_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 42: {
                                    PulseShapeMetrics.Builder subBuilder = null;
                                    if (pp_ != null) {
                                        subBuilder = pp_.toBuilder();
                                    }
                                    pp_ = input.readMessage(PulseShapeMetrics.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(pp_);
                                        pp_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped, not kept, so they are lost on
                                    // re-serialisation. skipField returns false on an end-group
                                    // tag, which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave through a RuntimeException that carries the
                            // partly filled message, so the caller can recover what was read
                            // before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are converted to the protobuf parse exception type,
                            // so both failure paths surface the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                }
                // falls through once the stream is consumed
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser. At most one parser is kept after
                    // the race settles.
                    if (PARSER == null) {
                        synchronized (PulseBeatProto.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<PulseBeatProto>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final PulseBeatProto DEFAULT_INSTANCE;

        static {
            // The shared default instance has every field unset. It is frozen once here and
            // returned by all getters whose field is unset.
            DEFAULT_INSTANCE = new PulseBeatProto();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PulseBeatProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily on the first GET_PARSER request; see dynamicMethod.
         */
        private static volatile Parser<PulseBeatProto> PARSER;

        public static Parser<PulseBeatProto> parser() {
            // The parser is obtained through the default instance so that its lazy creation in
            // dynamicMethod is used.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read access shared by the message and its builder, so code can read either without knowing
     * which it holds.
     */
    public interface PulseBeatProtoOrBuilder extends
            MessageLiteOrBuilder {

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
}
