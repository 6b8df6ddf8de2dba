package proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the Activity message, its builder, its enums and the read-only view that both
 * the message and the builder implement.
 */
public final class Engine {

    /**
     * Immutable Activity message. All changes go through Builder, which copies before it writes.
     */
    public static final class Activity extends GeneratedMessageLite<Activity, Activity.Builder> implements ActivityOrBuilder {
        /**
         * Shared prototype that every new Builder starts from. Builders must never mutate it in
         * place, because every builder sees it.
         */
        private static final Activity DEFAULT_INSTANCE = new Activity();

        /**
         * Form rating whose numbers are what gets serialized. Renumbering or reusing a number
         * changes how stored data is read back. Zero is the value an unset field reads as, so an
         * Activity with no form set reports EXCELLENT.
         */
        public enum FormQuality implements Internal.EnumLite {
            /**
             * <code>EXCELLENT = 0;</code>
             */
            EXCELLENT(0),
            /**
             * <code>GOOD = 1;</code>
             */
            GOOD(1),
            /**
             * <code>OK = 2;</code>
             */
            OK(2),
            /**
             * <code>BAD = 3;</code>
             */
            BAD(3),
            /**
             * <code>AWFUL = 4;</code>
             */
            AWFUL(4),
            /**
             * Stands for a number with no named constant. forNumber never returns it, so code that
             * looks up a raw number gets null instead. getNumber on it returns -1.
             */
            UNRECOGNIZED(-1);
            /**
             * <code>EXCELLENT = 0;</code>
             */
            public static final int EXCELLENT_VALUE = 0;
            /**
             * <code>GOOD = 1;</code>
             */
            public static final int GOOD_VALUE = 1;
            /**
             * <code>OK = 2;</code>
             */
            public static final int OK_VALUE = 2;
            /**
             * <code>BAD = 3;</code>
             */
            public static final int BAD_VALUE = 3;
            /**
             * <code>AWFUL = 4;</code>
             */
            public static final int AWFUL_VALUE = 4;
            /**
             * Lookup the protobuf runtime uses to turn numbers into constants. It only delegates
             * to forNumber, so any number other than 0 to 4, including -1, comes back as null.
             */
            private static final Internal.EnumLiteMap<FormQuality> internalValueMap = new Internal.EnumLiteMap<FormQuality>() {
                @Override
                public FormQuality findValueByNumber(int number) {
                    return FormQuality.forNumber(number);
                }
            };
            private final int value;

            private FormQuality(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static FormQuality valueOf(int value) {
                return FormQuality.forNumber(value);
            }

            /**
             * Maps a number to its constant, for example 3 gives BAD. Any value outside 0 to 4
             * gives null, so callers must handle null rather than expect UNRECOGNIZED.
             */
            public static FormQuality forNumber(int value) {
                return switch (value) {
                    case 0 -> EXCELLENT;
                    case 1 -> GOOD;
                    case 2 -> OK;
                    case 3 -> BAD;
                    case 4 -> AWFUL;
                    // Unknown numbers land here, including -1, which UNRECOGNIZED itself carries.
                    default -> null;
                };
            }

            /**
             * Exposes the shared number lookup so generic protobuf code can resolve FormQuality
             * values without knowing the type.
             */
            public static Internal.EnumLiteMap<FormQuality> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Returns the number passed to the constructor, so UNRECOGNIZED yields -1 here and
             * does not throw.
             */
            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        /**
         * Mutable builder over a single Activity instance. Every setter, clearer and adder calls
         * copyOnWrite before it changes anything. Getters do not, so reads see the current
         * instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Activity, Builder> implements ActivityOrBuilder {
            /**
             * Private, so builders are created only from inside Activity, always starting from
             * DEFAULT_INSTANCE.
             */
            private Builder() {
                // The builder first points at the shared default. The first write must copy it, or
                // every builder and every default Activity would see the change.
                super(Activity.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCardio() {
                return this.instance.hasCardio();
            }

            @Override
            public CardioMetrics getCardio() {
                return this.instance.getCardio();
            }

            /**
             * Replaces the whole cardio message. Use mergeCardio to combine fields into what is
             * already set instead.
             */
            public Builder setCardio(CardioMetrics value) {
                // Copies the instance before writing if it may still be shared with
                // DEFAULT_INSTANCE or with a message already built from this builder. Dropping
                // this call would let a built, supposedly immutable Activity change under its
                // holder.
                this.copyOnWrite();
                ((Activity) (this.instance)).setCardio(value);
                return this;
            }

            public Builder setCardio(
                    CardioMetrics.Builder builderForValue) {
                this.copyOnWrite();
                ((Activity) (this.instance)).setCardio(builderForValue);
                return this;
            }

            /**
             * Merges the given cardio fields into the current cardio value rather than replacing
             * it.
             */
            public Builder mergeCardio(CardioMetrics value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).mergeCardio(value);
                return this;
            }

            /**
             * Clears cardio so hasCardio reports false again.
             */
            public Builder clearCardio() {
                this.copyOnWrite();
                ((Activity) (this.instance)).clearCardio();
                return this;
            }

            @Override
            public boolean hasSwim() {
                return this.instance.hasSwim();
            }

            @Override
            public SwimMetrics getSwim() {
                return this.instance.getSwim();
            }

            /**
             * Replaces the whole swim message. Use mergeSwim to combine fields instead.
             */
            public Builder setSwim(SwimMetrics value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).setSwim(value);
                return this;
            }

            public Builder setSwim(
                    SwimMetrics.Builder builderForValue) {
                this.copyOnWrite();
                ((Activity) (this.instance)).setSwim(builderForValue);
                return this;
            }

            /**
             * Merges the given swim fields into the current swim value rather than replacing it.
             */
            public Builder mergeSwim(SwimMetrics value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).mergeSwim(value);
                return this;
            }

            public Builder clearSwim() {
                this.copyOnWrite();
                ((Activity) (this.instance)).clearSwim();
                return this;
            }

            /**
             * @return The distance.
             */
            @Override
            public int getDistance() {
                return this.instance.getDistance();
            }

            /**
             * @param value The distance to set.
             * @return This builder for chaining.
             */
            public Builder setDistance(int value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).setDistance(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDistance() {
                this.copyOnWrite();
                ((Activity) (this.instance)).clearDistance();
                return this;
            }

            /**
             * @return The calories.
             */
            @Override
            public int getCalories() {
                return this.instance.getCalories();
            }

            /**
             * @param value The calories to set.
             * @return This builder for chaining.
             */
            public Builder setCalories(int value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).setCalories(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCalories() {
                this.copyOnWrite();
                ((Activity) (this.instance)).clearCalories();
                return this;
            }

            /**
             * @return The activeTime.
             */
            @Override
            public int getActiveTime() {
                return this.instance.getActiveTime();
            }

            /**
             * @param value The activeTime to set.
             * @return This builder for chaining.
             */
            public Builder setActiveTime(int value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).setActiveTime(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearActiveTime() {
                this.copyOnWrite();
                ((Activity) (this.instance)).clearActiveTime();
                return this;
            }

            /**
             * @return The activityName.
             */
            @Override
            public String getActivityName() {
                return this.instance.getActivityName();
            }

            /**
             * @return The bytes for activityName.
             */
            @Override
            public ByteString getActivityNameBytes() {
                return this.instance.getActivityNameBytes();
            }

            /**
             * @param value The activityName to set.
             * @return This builder for chaining.
             */
            public Builder setActivityName(
                    String value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).setActivityName(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearActivityName() {
                this.copyOnWrite();
                ((Activity) (this.instance)).clearActivityName();
                return this;
            }

            /**
             * @param value The bytes for activityName to set.
             * @return This builder for chaining.
             */
            public Builder setActivityNameBytes(
                    ByteString value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).setActivityNameBytes(value);
                return this;
            }

            /**
             * @return The duration.
             */
            @Override
            public int getDuration() {
                return this.instance.getDuration();
            }

            /**
             * @param value The duration to set.
             * @return This builder for chaining.
             */
            public Builder setDuration(int value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).setDuration(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDuration() {
                this.copyOnWrite();
                ((Activity) (this.instance)).clearDuration();
                return this;
            }

            @Override
            public float getRps() {
                return this.instance.getRps();
            }

            public Builder setRps(float value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).setRps(value);
                return this;
            }

            public Builder clearRps() {
                this.copyOnWrite();
                ((Activity) (this.instance)).clearRps();
                return this;
            }

            @Override
            public int getBadReps() {
                return this.instance.getBadReps();
            }

            public Builder setBadReps(int value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).setBadReps(value);
                return this;
            }

            public Builder clearBadReps() {
                this.copyOnWrite();
                ((Activity) (this.instance)).clearBadReps();
                return this;
            }

            @Override
            public int getGoodReps() {
                return this.instance.getGoodReps();
            }

            public Builder setGoodReps(int value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).setGoodReps(value);
                return this;
            }

            public Builder clearGoodReps() {
                this.copyOnWrite();
                ((Activity) (this.instance)).clearGoodReps();
                return this;
            }

            @Override
            public int getConsistency() {
                return this.instance.getConsistency();
            }

            public Builder setConsistency(int value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).setConsistency(value);
                return this;
            }

            public Builder clearConsistency() {
                this.copyOnWrite();
                ((Activity) (this.instance)).clearConsistency();
                return this;
            }

            @Override
            public long getStartTime() {
                return this.instance.getStartTime();
            }

            public Builder setStartTime(long value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).setStartTime(value);
                return this;
            }

            public Builder clearStartTime() {
                this.copyOnWrite();
                ((Activity) (this.instance)).clearStartTime();
                return this;
            }

            @Override
            public long getEndTime() {
                return this.instance.getEndTime();
            }

            public Builder setEndTime(long value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).setEndTime(value);
                return this;
            }

            public Builder clearEndTime() {
                this.copyOnWrite();
                ((Activity) (this.instance)).clearEndTime();
                return this;
            }

            @Override
            public int getBreaks() {
                return this.instance.getBreaks();
            }

            public Builder setBreaks(int value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).setBreaks(value);
                return this;
            }

            public Builder clearBreaks() {
                this.copyOnWrite();
                ((Activity) (this.instance)).clearBreaks();
                return this;
            }

            @Override
            public int getFormValue() {
                return this.instance.getFormValue();
            }

            /**
             * Stores the raw form number without checking it. A number outside 0 to 4 is kept as
             * is, even though FormQuality.forNumber maps it to null.
             */
            public Builder setFormValue(int value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).setFormValue(value);
                return this;
            }

            @Override
            public FormQuality getForm() {
                return this.instance.getForm();
            }

            /**
             * Typed setter for form. There is no separate clearFormValue, so clearForm resets both
             * views.
             */
            public Builder setForm(FormQuality value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).setForm(value);
                return this;
            }

            public Builder clearForm() {
                this.copyOnWrite();
                ((Activity) (this.instance)).clearForm();
                return this;
            }

            @Override
            public int getMuscleTargetValue() {
                return this.instance.getMuscleTargetValue();
            }

            /**
             * Raw-number setter for muscle target. Like setFormValue, it accepts numbers with no
             * named constant.
             */
            public Builder setMuscleTargetValue(int value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).setMuscleTargetValue(value);
                return this;
            }

            @Override
            public MuscleTarget getMuscleTarget() {
                return this.instance.getMuscleTarget();
            }

            public Builder setMuscleTarget(MuscleTarget value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).setMuscleTarget(value);
                return this;
            }

            public Builder clearMuscleTarget() {
                this.copyOnWrite();
                ((Activity) (this.instance)).clearMuscleTarget();
                return this;
            }

            @Override
            public int getScore() {
                return this.instance.getScore();
            }

            public Builder setScore(int value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).setScore(value);
                return this;
            }

            public Builder clearScore() {
                this.copyOnWrite();
                ((Activity) (this.instance)).clearScore();
                return this;
            }

            @Override
            public int getReps() {
                return this.instance.getReps();
            }

            public Builder setReps(int value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).setReps(value);
                return this;
            }

            public Builder clearReps() {
                this.copyOnWrite();
                ((Activity) (this.instance)).clearReps();
                return this;
            }

            @Override
            public int getRepUnitValue() {
                return this.instance.getRepUnitValue();
            }

            /**
             * Raw-number setter for rep unit. Numbers other than 0 to 3 have no RepUnit constant.
             */
            public Builder setRepUnitValue(int value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).setRepUnitValue(value);
                return this;
            }

            @Override
            public RepUnit getRepUnit() {
                return this.instance.getRepUnit();
            }

            public Builder setRepUnit(RepUnit value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).setRepUnit(value);
                return this;
            }

            public Builder clearRepUnit() {
                this.copyOnWrite();
                ((Activity) (this.instance)).clearRepUnit();
                return this;
            }

            @Override
            public String getLikelyName() {
                return this.instance.getLikelyName();
            }

            @Override
            public ByteString getLikelyNameBytes() {
                return this.instance.getLikelyNameBytes();
            }

            public Builder setLikelyName(String value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).setLikelyName(value);
                return this;
            }

            public Builder clearLikelyName() {
                this.copyOnWrite();
                ((Activity) (this.instance)).clearLikelyName();
                return this;
            }

            public Builder setLikelyNameBytes(
                    ByteString value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).setLikelyNameBytes(value);
                return this;
            }

            /**
             * Wraps the list as unmodifiable so callers cannot change the instance's list directly
             * and bypass copyOnWrite. To edit it, use the add, set and clear methods.
             */
            @Override
            public List<String> getPotentialMatchesList() {
                return Collections.unmodifiableList(
                        ((Activity) (this.instance)).getPotentialMatchesList());
            }

            @Override
            public int getPotentialMatchesCount() {
                return this.instance.getPotentialMatchesCount();
            }

            @Override
            public String getPotentialMatches(int index) {
                return this.instance.getPotentialMatches(index);
            }

            @Override
            public ByteString getPotentialMatchesBytes(int index) {
                return this.instance.getPotentialMatchesBytes(index);
            }

            /**
             * Replaces one existing element. The index must already exist, because this does not
             * append.
             */
            public Builder setPotentialMatches(
                    int index, String value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).setPotentialMatches(index, value);
                return this;
            }

            /**
             * Appends to the end of the list. Duplicates are kept, because nothing here removes
             * repeats.
             */
            public Builder addPotentialMatches(String value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).addPotentialMatches(value);
                return this;
            }

            /**
             * Appends every value after the existing ones. To replace the list instead, call
             * clearPotentialMatches first.
             */
            public Builder addAllPotentialMatches(
                    Iterable<String> values) {
                this.copyOnWrite();
                ((Activity) (this.instance)).addAllPotentialMatches(values);
                return this;
            }

            public Builder clearPotentialMatches() {
                this.copyOnWrite();
                ((Activity) (this.instance)).clearPotentialMatches();
                return this;
            }

            public Builder addPotentialMatchesBytes(
                    ByteString value) {
                this.copyOnWrite();
                ((Activity) (this.instance)).addPotentialMatchesBytes(value);
                return this;
            }
        }

        /**
         * Unit that reps are counted in. Its numbers are serialized, so they must stay stable.
         * Zero, REP, is what an unset field reads as.
         */
        public enum RepUnit implements Internal.EnumLite {
            /**
             * <code>REP = 0;</code>
             */
            REP(0),
            /**
             * <code>STROKE = 1;</code>
             */
            STROKE(1),
            /**
             * <code>STEP = 2;</code>
             */
            STEP(2),
            /**
             * <code>CRANK = 3;</code>
             */
            CRANK(3),
            /**
             * Stands for an unknown rep unit number. forNumber never returns it, and getNumber on
             * it gives -1.
             */
            UNRECOGNIZED(-1);
            /**
             * <code>REP = 0;</code>
             */
            public static final int REP_VALUE = 0;
            /**
             * <code>STROKE = 1;</code>
             */
            public static final int STROKE_VALUE = 1;
            /**
             * <code>STEP = 2;</code>
             */
            public static final int STEP_VALUE = 2;
            /**
             * <code>CRANK = 3;</code>
             */
            public static final int CRANK_VALUE = 3;
            private static final Internal.EnumLiteMap<RepUnit> internalValueMap = new Internal.EnumLiteMap<RepUnit>() {
                @Override
                public RepUnit findValueByNumber(int number) {
                    return RepUnit.forNumber(number);
                }
            };
            private final int value;

            private RepUnit(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static RepUnit valueOf(int value) {
                return RepUnit.forNumber(value);
            }

            /**
             * Maps 0 to 3 onto constants, for example 2 gives STEP. Any other number, including
             * -1, gives null.
             */
            public static RepUnit forNumber(int value) {
                return switch (value) {
                    case 0 -> REP;
                    case 1 -> STROKE;
                    case 2 -> STEP;
                    case 3 -> CRANK;
                    default -> null;
                };
            }

            public static Internal.EnumLiteMap<RepUnit> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        /**
         * Body region targeted. Its numbers are serialized and must stay stable. Zero, UNKNOWN, is
         * what an unset field reads as, so UNKNOWN and "never set" look the same.
         */
        public enum MuscleTarget implements Internal.EnumLite {
            /**
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * <code>UPPER_BODY = 1;</code>
             */
            UPPER_BODY(1),
            /**
             * <code>LOWER_BODY = 2;</code>
             */
            LOWER_BODY(2),
            /**
             * <code>FULL_BODY = 3;</code>
             */
            FULL_BODY(3),
            /**
             * Stands for an unknown muscle target number. forNumber never returns it, and
             * getNumber on it gives -1.
             */
            UNRECOGNIZED(-1);
            /**
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>UPPER_BODY = 1;</code>
             */
            public static final int UPPER_BODY_VALUE = 1;
            /**
             * <code>LOWER_BODY = 2;</code>
             */
            public static final int LOWER_BODY_VALUE = 2;
            /**
             * <code>FULL_BODY = 3;</code>
             */
            public static final int FULL_BODY_VALUE = 3;
            private static final Internal.EnumLiteMap<MuscleTarget> internalValueMap = new Internal.EnumLiteMap<MuscleTarget>() {
                @Override
                public MuscleTarget findValueByNumber(int number) {
                    return MuscleTarget.forNumber(number);
                }
            };
            private final int value;

            private MuscleTarget(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MuscleTarget valueOf(int value) {
                return MuscleTarget.forNumber(value);
            }

            /**
             * Maps 0 to 3 onto constants, for example 1 gives UPPER_BODY. Any other number gives
             * null.
             */
            public static MuscleTarget forNumber(int value) {
                return switch (value) {
                    case 0 -> UNKNOWN;
                    case 1 -> UPPER_BODY;
                    case 2 -> LOWER_BODY;
                    case 3 -> FULL_BODY;
                    default -> null;
                };
            }

            public static Internal.EnumLiteMap<MuscleTarget> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }
    }

    /**
     * Read-only view shared by Activity and Activity.Builder, so code that only reads fields can
     * take either.
     */
    public interface ActivityOrBuilder extends MessageLiteOrBuilder {
        /**
         * Only the two nested messages have presence checks. The scalar fields have no has method
         * here, so a zero from getDistance, getReps and similar getters cannot be told apart from
         * an unset field through this interface.
         */
        boolean hasCardio();

        CardioMetrics getCardio();

        boolean hasSwim();

        SwimMetrics getSwim();

        /**
         * @return The distance.
         */
        int getDistance();

        /**
         * @return The calories.
         */
        int getCalories();

        /**
         * @return The activeTime.
         */
        int getActiveTime();

        /**
         * @return The activityName.
         */
        String getActivityName();

        /**
         * @return The bytes for activityName.
         */
        ByteString getActivityNameBytes();

        /**
         * @return The duration.
         */
        int getDuration();

        float getRps();

        int getBadReps();

        int getGoodReps();

        int getConsistency();

        /**
         * Start and end times are independent fields. Nothing here requires the end time to be at
         * or after the start time.
         */
        long getStartTime();

        long getEndTime();

        int getBreaks();

        /**
         * Raw stored number for form. It can hold values that getForm has no named constant for.
         */
        int getFormValue();

        /**
         * @return The form.
         */
        Activity.FormQuality getForm();

        /**
         * Raw stored number for muscle target. It may be a number with no MuscleTarget constant.
         */
        int getMuscleTargetValue();

        /**
         * @return The muscleTarget.
         */
        Activity.MuscleTarget getMuscleTarget();

        /**
         * @return The score.
         */
        int getScore();

        /**
         * @return The reps.
         */
        int getReps();

        /**
         * @return The enum numeric value on the wire for repUnit.
         */
        int getRepUnitValue();

        /**
         * @return The repUnit.
         */
        Activity.RepUnit getRepUnit();

        /**
         * @return The likelyName.
         */
        String getLikelyName();

        /**
         * @return The bytes for likelyName.
         */
        ByteString getLikelyNameBytes();

        /**
         * @return A list containing the potentialMatches.
         */
        List<String> getPotentialMatchesList();

        /**
         * @return The count of potentialMatches.
         */
        int getPotentialMatchesCount();

        /**
         * @param index The index of the element to return.
         * @return The potentialMatches at the given index.
         */
        String getPotentialMatches(int index);

        /**
         * @param index The index of the value to return.
         * @return The bytes of the potentialMatches at the given index.
         */
        ByteString getPotentialMatchesBytes(int index);
    }
}
