package proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class Engine {

    public  static final class Activity extends
            GeneratedMessageLite<Activity, Activity.Builder> implements
            ActivityOrBuilder {
        private static volatile com.google.protobuf.Parser<Activity> PARSER;
        /**
         * Shared prototype for parsing, building and defaults; parse and builder calls start from
         * it.
         */
        private static final Activity DEFAULT_INSTANCE = new Activity();
        private int activeTime_;
        private int badReps_;
        private int bitField0_;
        private int breaks_;
        private int calories_;
        private CardioMetrics cardio_;
        private int consistency_;
        private int distance_;
        private int duration_;
        private long endTime_;
        private int form_;
        private int goodReps_;
        private int muscleTarget_;
        private int repUnit_;
        private int reps_;
        private float rps_;
        private int score_;
        private long startTime_;
        private SwimMetrics swim_;
        private String activityName_ = "";
        private String likelyName_ = "";
        /**
         * Begins as the shared empty list, and writes replace it with a private copy first.
         */
        private Internal.ProtobufList<String> potentialMatches_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * repUnit_ keeps the raw number even when RepUnit has no constant for it. Such numbers
         * read as UNRECOGNIZED here, yet serialize with their original value.
         */
        @Override
        public RepUnit getRepUnit() {
            RepUnit result = RepUnit.forNumber(repUnit_);
            if (result == null) {
                result = RepUnit.UNRECOGNIZED;
            }
            return result;
        }

        /**
         * Any int is accepted, including numbers RepUnit does not define.
         */
        private void setRepUnitValue(int value) {
            repUnit_ = value;
        }

        /**
         * A null value is rejected before repUnit_ changes.
         */
        private void setRepUnit(RepUnit value) {
            if (value == null) {
                throw new NullPointerException();
            }
            repUnit_ = value.getNumber();
        }

        private void clearRepUnit() {
            repUnit_ = 0;
        }

        @Override
        public String getLikelyName() {
            return likelyName_;
        }

        @Override
        public ByteString getLikelyNameBytes() {
            // The string is encoded into a new ByteString on every call.
            return ByteString.copyFromUtf8(likelyName_);
        }

        private void setLikelyName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            likelyName_ = value;
        }

        private void clearLikelyName() {
            // Resets to the default instance's value rather than to null, so getLikelyName never
            // returns null.
            likelyName_ = getDefaultInstance().getLikelyName();
        }

        /**
         * Invalid UTF-8 is rejected before assignment, so a failed call leaves likelyName_
         * unchanged.
         */
        private void setLikelyNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            likelyName_ = value.toStringUtf8();
        }

        @Override
        public List<String> getPotentialMatchesList() {
            // This returns the live backing list, not a copy. Once the message is frozen the list
            // cannot be modified.
            return potentialMatches_;
        }

        @Override
        public int getPotentialMatchesCount() {
            return potentialMatches_.size();
        }

        @Override
        public String getPotentialMatches(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
            return potentialMatches_.get(index);
        }

        @Override
        public ByteString getPotentialMatchesBytes(int index) {
            return ByteString.copyFromUtf8(potentialMatches_.get(index));
        }

        // Replaces a shared immutable list with a private mutable copy before writing.
        private void ensurePotentialMatchesIsMutable() {
            if (!potentialMatches_.isModifiable()) {
                potentialMatches_ = GeneratedMessageLite.mutableCopy(potentialMatches_);
            }
        }

        /**
         * value must be non-null and index must already exist; set never grows the list.
         */
        private void setPotentialMatches(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePotentialMatchesIsMutable();
            potentialMatches_.set(index, value);
        }

        private void addPotentialMatches(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePotentialMatchesIsMutable();
            potentialMatches_.add(value);
        }

        private void addAllPotentialMatches(Iterable<String> values) {
            // The copy happens before any element is added. Elements are checked by
            // AbstractMessageLite.addAll, not here.
            ensurePotentialMatchesIsMutable();
            AbstractMessageLite.addAll(values, potentialMatches_);
        }

        private void clearPotentialMatches() {
            // The shared empty list is put back instead of clearing in place; the next add makes a
            // private copy.
            potentialMatches_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Invalid UTF-8 throws before the list is copied or changed.
         */
        private void addPotentialMatchesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, before the list is touched.
            checkByteStringIsUtf8(value);
            ensurePotentialMatchesIsMutable();
            potentialMatches_.add(value.toStringUtf8());
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (cardio_ != null) {
                output.writeMessage(1, getCardio());
            }
            if (swim_ != null) {
                output.writeMessage(2, getSwim());
            }
            if (distance_ != 0) {
                // A negative int32 is sign-extended to a 10-byte varint. For example distance_ =
                // -1 costs 11 bytes with its one-byte tag, while 300 costs 3.
                output.writeInt32(10, distance_);
            }
            if (calories_ != 0) {
                output.writeInt32(11, calories_);
            }
            if (activeTime_ != 0) {
                output.writeInt32(12, activeTime_);
            }
            if (!activityName_.isEmpty()) {
                output.writeString(13, getActivityName());
            }
            if (duration_ != 0) {
                output.writeInt32(14, duration_);
            }
            // The compare treats -0.0F as equal to 0F, so negative zero is omitted and reads back
            // as 0. NaN is not equal to 0F, so it is written.
            if (rps_ != 0F) {
                output.writeFloat(15, rps_);
            }
            if (badReps_ != 0) {
                // Fields 16 and above need two-byte tags (16 * 8 = 128), fields 1 to 15 need one.
                output.writeInt32(16, badReps_);
            }
            if (goodReps_ != 0) {
                output.writeInt32(17, goodReps_);
            }
            if (consistency_ != 0) {
                output.writeInt32(18, consistency_);
            }
            if (startTime_ != 0L) {
                output.writeInt64(19, startTime_);
            }
            if (endTime_ != 0L) {
                output.writeInt64(20, endTime_);
            }
            if (breaks_ != 0) {
                output.writeInt32(21, breaks_);
            }
            // Field 22 is left out when form_ equals the number of FormQuality.EXCELLENT, not when
            // it is zero. The same test appears in getSerializedSize and the two must stay
            // identical.
            if (form_ != FormQuality.EXCELLENT.getNumber()) {
                output.writeEnum(22, form_);
            }
            // Field 23 is skipped when muscleTarget_ equals MuscleTarget.UNKNOWN's number;
            // getSerializedSize uses the same rule.
            if (muscleTarget_ != MuscleTarget.UNKNOWN.getNumber()) {
                output.writeEnum(23, muscleTarget_);
            }
            if (score_ != 0) {
                output.writeInt32(24, score_);
            }
            if (reps_ != 0) {
                output.writeInt32(25, reps_);
            }
            // Field 26 is skipped when repUnit_ equals RepUnit.REP's number; getSerializedSize
            // uses the same rule.
            if (repUnit_ != RepUnit.REP.getNumber()) {
                output.writeEnum(26, repUnit_);
            }
            if (!likelyName_.isEmpty()) {
                output.writeString(27, getLikelyName());
            }
            // One field 28 entry is written per element in list order, with nothing written for an
            // empty list; getSerializedSize counts the same entries.
            for (int i = 0; i < potentialMatches_.size(); i++) {
                output.writeString(28, potentialMatches_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A cached size of -1 means the size has not been worked out yet; any other value is
            // returned without recounting, so it must already equal what writeTo emits.
            if (size != -1) return size;

            size = 0;
            if (cardio_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getCardio());
            }
            if (swim_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getSwim());
            }
            if (distance_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, distance_);
            }
            if (calories_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, calories_);
            }
            if (activeTime_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(12, activeTime_);
            }
            if (!activityName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(13, getActivityName());
            }
            if (duration_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(14, duration_);
            }
            if (rps_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(15, rps_);
            }
            if (badReps_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(16, badReps_);
            }
            if (goodReps_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(17, goodReps_);
            }
            if (consistency_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(18, consistency_);
            }
            if (startTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(19, startTime_);
            }
            if (endTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(20, endTime_);
            }
            if (breaks_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(21, breaks_);
            }
            if (form_ != FormQuality.EXCELLENT.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(22, form_);
            }
            if (muscleTarget_ != MuscleTarget.UNKNOWN.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(23, muscleTarget_);
            }
            if (score_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(24, score_);
            }
            if (reps_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(25, reps_);
            }
            if (repUnit_ != RepUnit.REP.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(26, repUnit_);
            }
            if (!likelyName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(27, getLikelyName());
            }
            {
                int dataSize = 0;
                // Strings cannot be packed, so each element is sized and later written as a
                // separate field 28 entry.
                for (int i = 0; i < potentialMatches_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeStringSizeNoTag(potentialMatches_.get(i));
                }
                size += dataSize;
                // Each element of field 28 carries a two-byte tag.
                size += 2 * getPotentialMatchesList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload parses against DEFAULT_INSTANCE and throws
         * InvalidProtocolBufferException or IOException on malformed or truncated input.
         */
        public static Activity parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Activity parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Activity parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Activity parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Activity parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Activity parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one varint length prefix and then exactly that many bytes, so several messages can
         * share one stream.
         */
        public static Activity parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Activity parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Activity parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Activity parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from an empty builder and merges the prototype in, using the same merge rules as
         * the VISIT case.
         */
        public static Builder newBuilder(Activity prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Activity();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezing the list makes later writes go through a private copy, so a built
                    // message's list is not changed by later edits.
                    potentialMatches_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Activity other = (Activity) arg1;
                    // The visitor decides each field from its "is set" flags, where set means
                    // nonzero or nonempty here. For a merge, a zero in other leaves this field
                    // untouched.
                    cardio_ = visitor.visitMessage(cardio_, other.cardio_);
                    swim_ = visitor.visitMessage(swim_, other.swim_);
                    distance_ = visitor.visitInt(distance_ != 0, distance_, other.distance_ != 0, other.distance_);
                    calories_ = visitor.visitInt(calories_ != 0, calories_, other.calories_ != 0, other.calories_);
                    activeTime_ = visitor.visitInt(activeTime_ != 0, activeTime_, other.activeTime_ != 0, other.activeTime_);
                    activityName_ = visitor.visitString(!activityName_.isEmpty(), activityName_,
                            !other.activityName_.isEmpty(), other.activityName_);
                    duration_ = visitor.visitInt(duration_ != 0, duration_, other.duration_ != 0, other.duration_);
                    rps_ = visitor.visitFloat(rps_ != 0F, rps_, other.rps_ != 0F, other.rps_);
                    badReps_ = visitor.visitInt(badReps_ != 0, badReps_, other.badReps_ != 0, other.badReps_);
                    goodReps_ = visitor.visitInt(goodReps_ != 0, goodReps_, other.goodReps_ != 0, other.goodReps_);
                    consistency_ = visitor.visitInt(consistency_ != 0, consistency_, other.consistency_ != 0, other.consistency_);
                    startTime_ = visitor.visitLong(startTime_ != 0L, startTime_, other.startTime_ != 0L, other.startTime_);
                    endTime_ = visitor.visitLong(endTime_ != 0L, endTime_, other.endTime_ != 0L, other.endTime_);
                    breaks_ = visitor.visitInt(breaks_ != 0, breaks_, other.breaks_ != 0, other.breaks_);
                    form_ = visitor.visitInt(form_ != 0, form_, other.form_ != 0, other.form_);
                    muscleTarget_ = visitor.visitInt(muscleTarget_ != 0, muscleTarget_, other.muscleTarget_ != 0, other.muscleTarget_);
                    score_ = visitor.visitInt(score_ != 0, score_, other.score_ != 0, other.score_);
                    reps_ = visitor.visitInt(reps_ != 0, reps_, other.reps_ != 0, other.reps_);
                    repUnit_ = visitor.visitInt(repUnit_ != 0, repUnit_, other.repUnit_ != 0, other.repUnit_);
                    likelyName_ = visitor.visitString(!likelyName_.isEmpty(), likelyName_,
                            !other.likelyName_.isEmpty(), other.likelyName_);
                    potentialMatches_= visitor.visitList(potentialMatches_, other.potentialMatches_);
                    // Only a merge combines bitField0_; other visitors leave it as is.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each tag is the field number times 8 plus the wire type. For example
                            // 80 is field 10 as a varint and 125 is field 15 as a 32-bit float (15
                            // * 8 + 5).
                            switch (tag) {
                                // A zero tag means the input is exhausted, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // A repeated occurrence of field 1 is merged into the existing
                                    // CardioMetrics rather than replacing it: the old value is
                                    // turned into a builder, and the newly read one is merged on
                                    // top.
                                    CardioMetrics.Builder subBuilder = null;
                                    if (cardio_ != null) {
                                        subBuilder = cardio_.toBuilder();
                                    }
                                    cardio_ = input.readMessage(CardioMetrics.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(cardio_);
                                        cardio_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 18: {
                                    // Field 2 follows the same merge-on-repeat rule as field 1.
                                    SwimMetrics.Builder subBuilder = null;
                                    if (swim_ != null) {
                                        subBuilder = swim_.toBuilder();
                                    }
                                    swim_ = input.readMessage(SwimMetrics.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(swim_);
                                        swim_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 80: {
                                    // For scalar fields the last occurrence in the input wins.
                                    distance_ = input.readInt32();
                                    break;
                                }
                                case 88: {
                                    calories_ = input.readInt32();
                                    break;
                                }
                                case 96: {
                                    activeTime_ = input.readInt32();
                                    break;
                                }
                                case 106: {
                                    // Text that is not valid UTF-8 makes this read throw, and the
                                    // catch below reports the error.
                                    String s = input.readStringRequireUtf8();

                                    activityName_ = s;
                                    break;
                                }
                                case 112: {
                                    duration_ = input.readInt32();
                                    break;
                                }
                                case 125: {
                                    rps_ = input.readFloat();
                                    break;
                                }
                                case 128: {
                                    badReps_ = input.readInt32();
                                    break;
                                }
                                case 136: {
                                    goodReps_ = input.readInt32();
                                    break;
                                }
                                case 144: {
                                    consistency_ = input.readInt32();
                                    break;
                                }
                                case 152: {
                                    startTime_ = input.readInt64();
                                    break;
                                }
                                case 160: {
                                    endTime_ = input.readInt64();
                                    break;
                                }
                                case 168: {
                                    breaks_ = input.readInt32();
                                    break;
                                }
                                case 176: {
                                    // The raw enum number is stored unchecked, so numbers this
                                    // side does not know are kept and written back unchanged.
                                    int rawValue = input.readEnum();

                                    form_ = rawValue;
                                    break;
                                }
                                case 184: {
                                    int rawValue = input.readEnum();

                                    muscleTarget_ = rawValue;
                                    break;
                                }
                                case 192: {
                                    score_ = input.readInt32();
                                    break;
                                }
                                case 200: {
                                    reps_ = input.readInt32();
                                    break;
                                }
                                case 208: {
                                    int rawValue = input.readEnum();

                                    repUnit_ = rawValue;
                                    break;
                                }
                                case 218: {
                                    String s = input.readStringRequireUtf8();

                                    likelyName_ = s;
                                    break;
                                }
                                case 226: {
                                    // Each occurrence of field 28 appends. The list is copied
                                    // first if it is shared or frozen.
                                    String s = input.readStringRequireUtf8();
                                    if (!potentialMatches_.isModifiable()) {
                                        potentialMatches_ =
                                                GeneratedMessageLite.mutableCopy(potentialMatches_);
                                    }
                                    potentialMatches_.add(s);
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped. skipField returns false on an
                                    // end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Parse errors escape as unchecked exceptions carrying this partly
                            // filled message. Plain IOExceptions are first wrapped as
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // fall through
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so at most one parser is
                    // published and later calls skip the lock.
                    if (PARSER == null) {
                        synchronized (Activity.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<Activity>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for methods with no case above.
            throw new UnsupportedOperationException();
        }

        public static Activity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Activity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
