package proto;

import java.util.List;

public final class Engine {
    /**
     * These are the read accessors shared by the immutable message and its Builder.
     */
    public interface CardioMetricsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>bool is_trivial = 1;</code>
         * @return The isTrivial.
         */
        boolean getIsTrivial();

        /**
         * <code>int32 cadence = 2;</code>
         * @return The cadence.
         */
        int getCadence();

        /**
         * <code>.proto.CardioMetrics.Environment environment = 3;</code>
         * @return The enum numeric value on the wire for environment.
         */
        int getEnvironmentValue();
        /**
         * <code>.proto.CardioMetrics.Environment environment = 3;</code>
         * @return The environment.
         */
        CardioMetrics.Environment getEnvironment();

        /**
         * <code>repeated int32 rep_per_minute = 4;</code>
         * @return A list containing the repPerMinute.
         */
        java.util.List<Integer> getRepPerMinuteList();
        /**
         * <code>repeated int32 rep_per_minute = 4;</code>
         * @return The count of repPerMinute.
         */
        int getRepPerMinuteCount();
        /**
         * <code>repeated int32 rep_per_minute = 4;</code>
         * @param index The index of the element to return.
         * @return The repPerMinute at the given index.
         */
        int getRepPerMinute(int index);

        /**
         * <code>repeated int32 distance_per_minute = 5;</code>
         * @return A list containing the distancePerMinute.
         */
        java.util.List<Integer> getDistancePerMinuteList();
        /**
         * <code>repeated int32 distance_per_minute = 5;</code>
         * @return The count of distancePerMinute.
         */
        int getDistancePerMinuteCount();
        /**
         * <code>repeated int32 distance_per_minute = 5;</code>
         * @param index The index of the element to return.
         * @return The distancePerMinute at the given index.
         */
        int getDistancePerMinute(int index);

        /**
         * <code>repeated float calories_per_minute = 6;</code>
         * @return A list containing the caloriesPerMinute.
         */
        java.util.List<Float> getCaloriesPerMinuteList();
        /**
         * <code>repeated float calories_per_minute = 6;</code>
         * @return The count of caloriesPerMinute.
         */
        int getCaloriesPerMinuteCount();
        /**
         * <code>repeated float calories_per_minute = 6;</code>
         * @param index The index of the element to return.
         * @return The caloriesPerMinute at the given index.
         */
        float getCaloriesPerMinute(int index);

    }

    /**
     * This is an immutable lite message once built. All writes go through Builder, which copies
     * the instance before it changes anything.
     */
    public static final class CardioMetrics extends
            com.google.protobuf.GeneratedMessageLite<
                    CardioMetrics, CardioMetrics.Builder> implements
            CardioMetricsOrBuilder {

        /**
         * <code>repeated float calories_per_minute = 6;</code>
         * @return A list containing the caloriesPerMinute.
         */
        @Override
        public List<Float> getCaloriesPerMinuteList() {
            // This returns the backing list itself, not a copy. After MAKE_IMMUTABLE it rejects
            // writes.
            return this.caloriesPerMinute_;
        }

        /**
         * <code>repeated float calories_per_minute = 6;</code>
         * @return The count of caloriesPerMinute.
         */
        @Override
        public int getCaloriesPerMinuteCount() {
            return this.caloriesPerMinute_.size();
        }
        /**
         * <code>repeated float calories_per_minute = 6;</code>
         * @param index The index of the element to return.
         * @return The caloriesPerMinute at the given index.
         */
        @Override
        public float getCaloriesPerMinute(int index) {
            return this.caloriesPerMinute_.getFloat(index);
        }
        private int bitField0_;
        private boolean isTrivial_;

        private int cadence_;

        private int environment_;

        /**
         * This starts as the shared immutable empty list. ensure*IsMutable or a mutableCopy must
         * run before the first add or set.
         */
        private com.google.protobuf.Internal.IntList repPerMinute_ = emptyIntList();

        private com.google.protobuf.Internal.IntList distancePerMinute_ = emptyIntList();
        /**
         * <code>repeated int32 distance_per_minute = 5;</code>
         * @param index The index of the element to return.
         * @return The distancePerMinute at the given index.
         */
        @Override
        public int getDistancePerMinute(int index) {
            return distancePerMinute_.getInt(index);
        }
        /**
         * <code>repeated int32 distance_per_minute = 5;</code>
         * @param index The index to set the value at.
         * @param value The distancePerMinute to set.
         */
        private void setDistancePerMinute(
                int index, int value) {

            // The index must already exist, because set does not grow the list. Use add to append.
            ensureDistancePerMinuteIsMutable();
            distancePerMinute_.setInt(index, value);
        }
        /**
         * <code>repeated int32 distance_per_minute = 5;</code>
         * @param value The distancePerMinute to add.
         */
        private void addDistancePerMinute(int value) {
            ensureDistancePerMinuteIsMutable();
            distancePerMinute_.addInt(value);
        }
        /**
         * <code>repeated int32 distance_per_minute = 5;</code>
         * @param values The distancePerMinute to add.
         */
        private void addAllDistancePerMinute(
                Iterable<? extends Integer> values) {
            ensureDistancePerMinuteIsMutable();
            // Elements are appended after any existing ones; nothing is replaced.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, distancePerMinute_);
        }
        /**
         * <code>repeated int32 distance_per_minute = 5;</code>
         */
        private void clearDistancePerMinute() {
            // The list is replaced with the shared empty list instead of being cleared in place,
            // so a list still referenced by another message keeps its elements.
            distancePerMinute_ = emptyIntList();
        }
        /**
         * This copies only when the current list is frozen or shared. Once a private copy exists,
         * later writes go straight to it.
         */
        private void ensureDistancePerMinuteIsMutable() {
            if (!distancePerMinute_.isModifiable()) {
                distancePerMinute_ =
                        mutableCopy(distancePerMinute_);
            }
        }

        private com.google.protobuf.Internal.FloatList caloriesPerMinute_ = emptyFloatList();

        private void ensureCaloriesPerMinuteIsMutable() {
            if (!this.caloriesPerMinute_.isModifiable()) {
                this.caloriesPerMinute_ =
                        mutableCopy(caloriesPerMinute_);
            }
        }

        /**
         * <code>repeated float calories_per_minute = 6;</code>
         * @param index The index to set the value at.
         * @param value The caloriesPerMinute to set.
         */
        private void setCaloriesPerMinute(
                int index, float value) {
            ensureCaloriesPerMinuteIsMutable();
            this.caloriesPerMinute_.setFloat(index, value);
        }
        /**
         * <code>repeated float calories_per_minute = 6;</code>
         * @param value The caloriesPerMinute to add.
         */
        private void addCaloriesPerMinute(float value) {
            ensureCaloriesPerMinuteIsMutable();
            this.caloriesPerMinute_.addFloat(value);
        }
        /**
         * <code>repeated float calories_per_minute = 6;</code>
         * @param values The caloriesPerMinute to add.
         */
        private void addAllCaloriesPerMinute(
                Iterable<? extends Float> values) {
            ensureCaloriesPerMinuteIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, caloriesPerMinute_);
        }
        /**
         * <code>repeated float calories_per_minute = 6;</code>
         */
        private void clearCaloriesPerMinute() {
            caloriesPerMinute_ = emptyFloatList();
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The return value is discarded; the call only fills memoizedSerializedSize before any
            // bytes are written.
            getSerializedSize();
            if (isTrivial_ != false) {
                output.writeBool(1, isTrivial_);
            }
            if (cadence_ != 0) {
                output.writeInt32(2, cadence_);
            }
            // Zero, the UNKNOWN number, is the proto3 default and is left off the wire. The same
            // holds for false and 0 above, so a default-valued scalar is never written.
            if (environment_ != Environment.UNKNOWN.getNumber()) {
                output.writeEnum(3, environment_);
            }
            for (int i = 0; i < repPerMinute_.size(); i++) {
                output.writeInt32(4, repPerMinute_.getInt(i));
            }
            for (int i = 0; i < distancePerMinute_.size(); i++) {
                output.writeInt32(5, distancePerMinute_.getInt(i));
            }
            for (int i = 0; i < caloriesPerMinute_.size(); i++) {
                output.writeFloat(6, caloriesPerMinute_.getFloat(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. Any other value is returned without walking
            // the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (isTrivial_ != false) {
                // A true bool costs 2 bytes: 1 tag byte and 1 value byte.
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1, isTrivial_);
            }
            if (cadence_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, cadence_);
            }
            if (environment_ != Environment.UNKNOWN.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(3, environment_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < repPerMinute_.size(); i++) {
                    // Negative int32 values are sign-extended to 10 varint bytes. For example, 300
                    // costs 2 bytes and -1 costs 10.
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(repPerMinute_.getInt(i));
                }
                size += dataSize;
                // One tag byte per element, because field numbers up to 15 fit a single tag byte.
                // Three values of 300 give 3*2 + 3*1 = 9 bytes.
                size += 1 * getRepPerMinuteList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < distancePerMinute_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(distancePerMinute_.getInt(i));
                }
                size += dataSize;
                size += 1 * getDistancePerMinuteList().size();
            }
            {
                int dataSize = 0;
                // Floats are fixed 4 bytes each. Three calories values give 3*4 data bytes plus 3
                // tag bytes, 15 in total.
                dataSize = 4 * getCaloriesPerMinuteList().size();
                size += dataSize;
                size += 1 * getCaloriesPerMinuteList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static CardioMetrics parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CardioMetrics parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CardioMetrics parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CardioMetrics parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CardioMetrics parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CardioMetrics parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CardioMetrics parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // The first argument is a message, so this resolves to the inherited static overload
            // that reads a length prefix and then the message.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CardioMetrics parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CardioMetrics parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CardioMetrics parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Each call returns a fresh builder seeded from the shared default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CardioMetrics prototype) {
            // The builder starts from the default instance and merges prototype in, so edits go to
            // a copy and prototype stays as it is.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The builder holds a working instance and edits it through the message's private
         * mutators.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CardioMetrics, Builder> implements
                CardioMetricsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>bool is_trivial = 1;</code>
             * @return The isTrivial.
             */
            @Override
            public boolean getIsTrivial() {
                return instance.getIsTrivial();
            }
            /**
             * <code>bool is_trivial = 1;</code>
             * @param value The isTrivial to set.
             * @return This builder for chaining.
             */
            public Builder setIsTrivial(boolean value) {
                // copyOnWrite runs before every mutation, so a message already returned from this
                // builder is not changed by later edits.
                copyOnWrite();
                instance.setIsTrivial(value);
                return this;
            }
            /**
             * <code>bool is_trivial = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsTrivial() {
                copyOnWrite();
                instance.clearIsTrivial();
                return this;
            }

            /**
             * <code>int32 cadence = 2;</code>
             * @return The cadence.
             */
            @Override
            public int getCadence() {
                return instance.getCadence();
            }
            /**
             * <code>int32 cadence = 2;</code>
             * @param value The cadence to set.
             * @return This builder for chaining.
             */
            public Builder setCadence(int value) {
                copyOnWrite();
                instance.setCadence(value);
                return this;
            }
            /**
             * <code>int32 cadence = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearCadence() {
                copyOnWrite();
                instance.clearCadence();
                return this;
            }

            /**
             * <code>.proto.CardioMetrics.Environment environment = 3;</code>
             * @return The enum numeric value on the wire for environment.
             */
            @Override
            public int getEnvironmentValue() {
                // This returns the raw stored number, which may be one that getEnvironment cannot
                // map to a known constant.
                return instance.getEnvironmentValue();
            }
            /**
             * <code>.proto.CardioMetrics.Environment environment = 3;</code>
             * @param value The enum numeric value on the wire for environment to set.
             * @return This builder for chaining.
             */
            public Builder setEnvironmentValue(int value) {
                copyOnWrite();
                instance.setEnvironmentValue(value);
                return this;
            }
            /**
             * <code>.proto.CardioMetrics.Environment environment = 3;</code>
             * @return The environment.
             */
            @Override
            public Environment getEnvironment() {
                return instance.getEnvironment();
            }
            /**
             * <code>.proto.CardioMetrics.Environment environment = 3;</code>
             * @param value The environment to set.
             * @return This builder for chaining.
             */
            public Builder setEnvironment(Environment value) {
                copyOnWrite();
                instance.setEnvironment(value);
                return this;
            }
            /**
             * <code>.proto.CardioMetrics.Environment environment = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearEnvironment() {
                copyOnWrite();
                instance.clearEnvironment();
                return this;
            }

            /**
             * <code>repeated int32 rep_per_minute = 4;</code>
             * @return A list containing the repPerMinute.
             */
            @Override
            public List<Integer> getRepPerMinuteList() {
                // The view is unmodifiable, so callers cannot edit the instance's list without
                // going through copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getRepPerMinuteList());
            }
            /**
             * <code>repeated int32 rep_per_minute = 4;</code>
             * @return The count of repPerMinute.
             */
            @Override
            public int getRepPerMinuteCount() {
                return instance.getRepPerMinuteCount();
            }
            /**
             * <code>repeated int32 rep_per_minute = 4;</code>
             * @param index The index of the element to return.
             * @return The repPerMinute at the given index.
             */
            @Override
            public int getRepPerMinute(int index) {
                return instance.getRepPerMinute(index);
            }
            /**
             * <code>repeated int32 rep_per_minute = 4;</code>
             * @param index The index to set the value at.
             * @param value The repPerMinute to set.
             * @return This builder for chaining.
             */
            public Builder setRepPerMinute(
                    int index, int value) {
                copyOnWrite();
                instance.setRepPerMinute(index, value);
                return this;
            }
            /**
             * <code>repeated int32 rep_per_minute = 4;</code>
             * @param value The repPerMinute to add.
             * @return This builder for chaining.
             */
            public Builder addRepPerMinute(int value) {
                copyOnWrite();
                instance.addRepPerMinute(value);
                return this;
            }
            /**
             * <code>repeated int32 rep_per_minute = 4;</code>
             * @param values The repPerMinute to add.
             * @return This builder for chaining.
             */
            public Builder addAllRepPerMinute(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllRepPerMinute(values);
                return this;
            }
            /**
             * <code>repeated int32 rep_per_minute = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearRepPerMinute() {
                copyOnWrite();
                instance.clearRepPerMinute();
                return this;
            }

            /**
             * <code>repeated int32 distance_per_minute = 5;</code>
             * @return A list containing the distancePerMinute.
             */
            @Override
            public List<Integer> getDistancePerMinuteList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDistancePerMinuteList());
            }
            /**
             * <code>repeated int32 distance_per_minute = 5;</code>
             * @return The count of distancePerMinute.
             */
            @Override
            public int getDistancePerMinuteCount() {
                return instance.getDistancePerMinuteCount();
            }
            /**
             * <code>repeated int32 distance_per_minute = 5;</code>
             * @param index The index of the element to return.
             * @return The distancePerMinute at the given index.
             */
            @Override
            public int getDistancePerMinute(int index) {
                return instance.getDistancePerMinute(index);
            }
            /**
             * <code>repeated int32 distance_per_minute = 5;</code>
             * @param index The index to set the value at.
             * @param value The distancePerMinute to set.
             * @return This builder for chaining.
             */
            public Builder setDistancePerMinute(
                    int index, int value) {
                copyOnWrite();
                instance.setDistancePerMinute(index, value);
                return this;
            }
            /**
             * <code>repeated int32 distance_per_minute = 5;</code>
             * @param value The distancePerMinute to add.
             * @return This builder for chaining.
             */
            public Builder addDistancePerMinute(int value) {
                copyOnWrite();
                instance.addDistancePerMinute(value);
                return this;
            }
            /**
             * <code>repeated int32 distance_per_minute = 5;</code>
             * @param values The distancePerMinute to add.
             * @return This builder for chaining.
             */
            public Builder addAllDistancePerMinute(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllDistancePerMinute(values);
                return this;
            }
            /**
             * <code>repeated int32 distance_per_minute = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearDistancePerMinute() {
                copyOnWrite();
                instance.clearDistancePerMinute();
                return this;
            }

            /**
             * <code>repeated float calories_per_minute = 6;</code>
             * @return A list containing the caloriesPerMinute.
             */
            @Override
            public List<Float> getCaloriesPerMinuteList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCaloriesPerMinuteList());
            }
            /**
             * <code>repeated float calories_per_minute = 6;</code>
             * @return The count of caloriesPerMinute.
             */
            @Override
            public int getCaloriesPerMinuteCount() {
                return instance.getCaloriesPerMinuteCount();
            }
            /**
             * <code>repeated float calories_per_minute = 6;</code>
             * @param index The index of the element to return.
             * @return The caloriesPerMinute at the given index.
             */
            @Override
            public float getCaloriesPerMinute(int index) {
                return instance.getCaloriesPerMinute(index);
            }
            /**
             * <code>repeated float calories_per_minute = 6;</code>
             * @param index The index to set the value at.
             * @param value The caloriesPerMinute to set.
             * @return This builder for chaining.
             */
            public Builder setCaloriesPerMinute(
                    int index, float value) {
                copyOnWrite();
                instance.setCaloriesPerMinute(index, value);
                return this;
            }
            /**
             * <code>repeated float calories_per_minute = 6;</code>
             * @param value The caloriesPerMinute to add.
             * @return This builder for chaining.
             */
            public Builder addCaloriesPerMinute(float value) {
                copyOnWrite();
                instance.addCaloriesPerMinute(value);
                return this;
            }
            /**
             * <code>repeated float calories_per_minute = 6;</code>
             * @param values The caloriesPerMinute to add.
             * @return This builder for chaining.
             */
            public Builder addAllCaloriesPerMinute(
                    Iterable<? extends Float> values) {
                copyOnWrite();
                instance.addAllCaloriesPerMinute(values);
                return this;
            }
            /**
             * <code>repeated float calories_per_minute = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearCaloriesPerMinute() {
                copyOnWrite();
                instance.clearCaloriesPerMinute();
                return this;
            }
        }

        public enum Environment
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * <code>OUTDOOR = 1;</code>
             */
            OUTDOOR(1),
            /**
             * <code>INDOOR = 2;</code>
             */
            INDOOR(2),
            /**
             * UNRECOGNIZED stands for a wire number with no constant here. forNumber never returns
             * it; it returns null instead.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>OUTDOOR = 1;</code>
             */
            public static final int OUTDOOR_VALUE = 1;
            /**
             * <code>INDOOR = 2;</code>
             */
            public static final int INDOOR_VALUE = 2;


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
            public static Environment valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Numbers other than 0, 1 and 2 give null, including -1.
             */
            public static Environment forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return OUTDOOR;
                    case 2: return INDOOR;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Environment>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Environment> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Environment>() {
                        @Override
                        public Environment findValueByNumber(int number) {
                            return Environment.forNumber(number);
                        }
                    };

            private final int value;

            private Environment(int value) {
                this.value = value;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CardioMetrics();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezing the lists makes any later ensure*IsMutable or stream merge copy them
                // first, so a message already handed out is not altered through a shared list.
                case MAKE_IMMUTABLE: {
                    repPerMinute_.makeImmutable();
                    distancePerMinute_.makeImmutable();
                    caloriesPerMinute_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    CardioMetrics other = (CardioMetrics) arg1;
                    // A bool has no separate presence, so its own value serves as the "has" flag,
                    // and only true is copied over on merge.
                    isTrivial_ = visitor.visitBoolean(isTrivial_, isTrivial_,
                            other.isTrivial_, other.isTrivial_);
                    // Nonzero is treated as set. A merge therefore replaces cadence only when the
                    // other message holds a nonzero value.
                    cadence_ = visitor.visitInt(cadence_ != 0, cadence_,
                            other.cadence_ != 0, other.cadence_);
                    environment_ = visitor.visitInt(environment_ != 0, environment_,
                            other.environment_ != 0, other.environment_);
                    // With the merge visitor, the other message's elements are appended after this
                    // one's rather than replacing them.
                    repPerMinute_ = visitor.visitIntList(repPerMinute_, other.repPerMinute_);
                    distancePerMinute_ = visitor.visitIntList(distancePerMinute_, other.distancePerMinute_);
                    caloriesPerMinute_ = visitor.visitFloatList(caloriesPerMinute_, other.caloriesPerMinute_);
                    // Presence bits are combined only for a merge, not for the other visitors.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                    try {
                        while (!done) {
                            // Tag is (field number << 3) | wire type, and 0 means the input has
                            // ended. Field 1 varint gives 8, field 2 gives 16, field 3 gives 24,
                            // field 4 gives 32 unpacked and 34 packed, field 5 gives 40 and 42,
                            // and field 6 gives 50 packed and 53 as a single fixed32.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    isTrivial_ = input.readBool();
                                    break;
                                }
                                case 16: {
                                    cadence_ = input.readInt32();
                                    break;
                                }
                                case 24: {
                                    int rawValue = input.readEnum();
                                    // The raw number is stored even when forNumber has no constant
                                    // for it, so unknown enum numbers survive a read and are
                                    // written back unchanged.
                                    environment_ = rawValue;
                                    break;
                                }
                                case 32: {
                                    if (!repPerMinute_.isModifiable()) {
                                        repPerMinute_ = mutableCopy(repPerMinute_);
                                    }
                                    repPerMinute_.addInt(input.readInt32());
                                    break;
                                }
                                // Packed and unpacked forms are both accepted for every repeated
                                // field, even though writeTo only emits the unpacked form. A
                                // payload may mix the two, and the elements append in arrival
                                // order.
                                case 34: {
                                    // packed encoding
                                    int length = input.readRawVarint32();
                                    // pushLimit confines reads to the length bytes of this packed
                                    // run. popLimit must restore the outer limit before the next
                                    // tag is read, or the rest of the message would look like end
                                    // of input.
                                    int limit = input.pushLimit(length);
                                    // A copy is made only when the run has bytes, so an empty
                                    // packed run leaves a shared immutable empty list untouched.
                                    if (!repPerMinute_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        repPerMinute_ = mutableCopy(repPerMinute_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        repPerMinute_.addInt(input.readInt32());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                case 40: {
                                    if (!distancePerMinute_.isModifiable()) {
                                        distancePerMinute_ = mutableCopy(distancePerMinute_);
                                    }
                                    distancePerMinute_.addInt(input.readInt32());
                                    break;
                                }
                                case 42: {
                                    // packed encoding
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    if (!distancePerMinute_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        distancePerMinute_ = mutableCopy(distancePerMinute_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        distancePerMinute_.addInt(input.readInt32());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                case 50: {
                                    // packed encoding, 4 bytes per float
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    // length / 4 assumes every float in the run is a fixed 4
                                    // bytes, which readFloat also consumes.
                                    if (!caloriesPerMinute_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        final int currentSize = caloriesPerMinute_.size();
                                        // Capacity is presized from the byte length, at 4 bytes
                                        // per float. For example, 3 existing elements plus length
                                        // 12 reserves 6 slots.
                                        caloriesPerMinute_ = caloriesPerMinute_.mutableCopyWithCapacity(
                                                currentSize + (length / 4));
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        caloriesPerMinute_.addFloat(input.readFloat());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                case 53: {
                                    if (!caloriesPerMinute_.isModifiable()) {
                                        caloriesPerMinute_ = mutableCopy(caloriesPerMinute_);
                                    }
                                    caloriesPerMinute_.addFloat(input.readFloat());
                                    break;
                                }
                                default: {
                                    // skipField returns false on an end-group tag, which also
                                    // stops this loop. Unknown fields are read past and not kept.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so the caller can
                        // see what was read before the failure. Plain IOExceptions are rewrapped
                        // the same way.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CardioMetrics> parser = PARSER;
                    // Double-checked creation: PARSER is volatile and read once into a local, so
                    // at most one parser is published and callers without the lock see a fully
                    // built one.
                    if (parser == null) {
                        synchronized (CardioMetrics.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CardioMetrics>(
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
         * This shared empty message seeds builders and parsers and is returned for the
         * default-instance request.
         */
        private static final CardioMetrics DEFAULT_INSTANCE = new CardioMetrics();

        public static CardioMetrics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CardioMetrics> PARSER;

        public static com.google.protobuf.Parser<CardioMetrics> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
