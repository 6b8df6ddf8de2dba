package proto;
import com.google.protobuf.GeneratedMessageLite;
import com.elroro.app.FloatArrayProto;
import java.util.Collections;
import java.util.List;

public final class Engine {

    /**
     * Generated lite-runtime message holding trained features. Most features come as a wrist and
     * shoe pair with matching accessors, so a change to one side of a pair usually needs the same
     * change on the other.
     */
    public  static final class TrainedFeatures extends
            GeneratedMessageLite<TrainedFeatures, TrainedFeatures.Builder> implements
            TrainedFeaturesOrBuilder {

        /**
         * The builder edits a private message instance in place. Every mutator calls copyOnWrite
         * before touching it, and every getter reads it directly, so reads cost no copy.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<TrainedFeatures, Builder> implements
                TrainedFeaturesOrBuilder {

            /**
             * Appends to the end of the rep_signal list, so the new element's index equals the
             * list size before the call.
             */
            public Builder addRepSignal(com.elroro.app.FloatArrayProto value) {
                // copyOnWrite must run before the mutation. If a message was already returned from
                // build() and still shares this instance, the builder first copies it. Skipping or
                // reordering this call would change a message that callers treat as immutable.
                copyOnWrite();
                ((TrainedFeatures) instance).addRepSignal(value);
                // Returning this lets calls be chained, for example
                // builder.setClaws(a).setHandClaws(b).
                return this;
            }

            /**
             * Inserts at index and shifts later elements up by one. For [a, b, c], addRepSignal(1,
             * x) gives [a, x, b, c]. The index must lie between 0 and the current size inclusive,
             * or the list throws IndexOutOfBoundsException.
             */
            public Builder addRepSignal(
                    int index, com.elroro.app.FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).addRepSignal(index, value);
                return this;
            }

            /**
             * Same as the value overload, but takes a FloatArrayProto.Builder instead of a
             * finished FloatArrayProto.
             */
            public Builder addRepSignal(
                    FloatArrayProto.Builder builderForValue) {
                copyOnWrite();
                ((TrainedFeatures) instance).addRepSignal(builderForValue);
                return this;
            }

            public Builder addRepSignal(
                    int index, FloatArrayProto.Builder builderForValue) {
                copyOnWrite();
                ((TrainedFeatures) instance).addRepSignal(index, builderForValue);
                return this;
            }

            /**
             * Appends every element in the iterable's order after the existing ones. It does not
             * replace them, so call clearRepSignal first for a full replacement.
             */
            public Builder addAllRepSignal(
                    Iterable<? extends FloatArrayProto> values) {
                copyOnWrite();
                ((TrainedFeatures) instance).addAllRepSignal(values);
                return this;
            }

            /**
             * Empties the list. Later adds start again at index 0.
             */
            public Builder clearRepSignal() {
                copyOnWrite();
                ((TrainedFeatures) instance).clearRepSignal();
                return this;
            }

            /**
             * Removes one element and shifts later ones down. For [a, x, b, c], removeRepSignal(0)
             * gives [x, b, c]. The index must be within 0 to size minus 1.
             */
            public Builder removeRepSignal(int index) {
                copyOnWrite();
                ((TrainedFeatures) instance).removeRepSignal(index);
                return this;
            }

            /**
             * Wrapped as unmodifiable so callers cannot edit the list behind the builder's back.
             * Any change must go through the mutators, which run copyOnWrite first.
             */
            public List<com.elroro.app.FloatArrayProto> getRepSignalEqList() {
                return Collections.unmodifiableList(
                        instance.getRepSignalEqList());
            }

            /**
             * Valid indexes for getRepSignalEq and setRepSignalEq run from 0 to this count minus
             * 1.
             */
            public int getRepSignalEqCount() {
                return instance.getRepSignalEqCount();
            }

            /**
             * Read-only access. It does not copy the instance, and an out-of-range index throws
             * rather than returning null.
             */
            public FloatArrayProto getRepSignalEq(int index) {
                return instance.getRepSignalEq(index);
            }

            /**
             * Replaces the element at index without changing the list size. Unlike the indexed
             * add, index equal to the count is out of range here. For [p, q], setRepSignalEq(1, r)
             * gives [p, r].
             */
            public Builder setRepSignalEq(
                    int index, FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).setRepSignalEq(index, value);
                return this;
            }

            public Builder setRepSignalEq(
                    int index, FloatArrayProto.Builder builderForValue) {
                copyOnWrite();
                ((TrainedFeatures) instance).setRepSignalEq(index, builderForValue);
                return this;
            }

            public Builder addRepSignalEq(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).addRepSignalEq(value);
                return this;
            }

            /**
             * Insert-with-shift, like the indexed addRepSignal. The index may equal the count,
             * which appends.
             */
            public Builder addRepSignalEq(
                    int index, FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).addRepSignalEq(index, value);
                return this;
            }

            public Builder addRepSignalEq(
                    FloatArrayProto.Builder builderForValue) {
                copyOnWrite();
                ((TrainedFeatures) instance).addRepSignalEq(builderForValue);
                return this;
            }

            public Builder addRepSignalEq(
                    int index, FloatArrayProto.Builder builderForValue) {
                copyOnWrite();
                ((TrainedFeatures) instance).addRepSignalEq(index, builderForValue);
                return this;
            }

            /**
             * Appends after existing rep_signal_eq entries. Use clearRepSignalEq first to replace
             * the whole list.
             */
            public Builder addAllRepSignalEq(
                    Iterable<? extends FloatArrayProto> values) {
                copyOnWrite();
                ((TrainedFeatures) instance).addAllRepSignalEq(values);
                return this;
            }

            /**
             * Empties rep_signal_eq only. rep_signal is a separate list and is left as is.
             */
            public Builder clearRepSignalEq() {
                copyOnWrite();
                ((TrainedFeatures) instance).clearRepSignalEq();
                return this;
            }

            public Builder removeRepSignalEq(int index) {
                copyOnWrite();
                ((TrainedFeatures) instance).removeRepSignalEq(index);
                return this;
            }

            /**
             * Scalar float field. The getter returns the current value, or the field's default
             * when it was never set or has been cleared.
             */
            public float getClaws() {
                return instance.getClaws();
            }

            /**
             * No presence flag exists for this float. Setting it to its default value later reads
             * the same as never setting it.
             */
            public Builder setClaws(float value) {
                copyOnWrite();
                ((TrainedFeatures) instance).setClaws(value);
                return this;
            }

            /**
             * Resets claws to its default. The builder cannot then tell this apart from an
             * explicit set to that value.
             */
            public Builder clearClaws() {
                copyOnWrite();
                ((TrainedFeatures) instance).clearClaws();
                return this;
            }

            public float getHandClaws() {
                return instance.getHandClaws();
            }

            public Builder setHandClaws(float value) {
                copyOnWrite();
                ((TrainedFeatures) instance).setHandClaws(value);
                return this;
            }

            public Builder clearHandClaws() {
                copyOnWrite();
                ((TrainedFeatures) instance).clearHandClaws();
                return this;
            }

            /**
             * Message-typed fields track presence separately from content. Check
             * hasWristAxisEnergy to tell an absent field from a present but empty one.
             */
            public boolean hasWristAxisEnergy() {
                return instance.hasWristAxisEnergy();
            }

            /**
             * When the field is absent, protobuf returns the FloatArrayProto default instance
             * rather than null, so callers can read it without a null check.
             */
            public FloatArrayProto getWristAxisEnergy() {
                return instance.getWristAxisEnergy();
            }

            /**
             * Replaces any existing value outright, and hasWristAxisEnergy becomes true.
             */
            public Builder setWristAxisEnergy(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).setWristAxisEnergy(value);
                return this;
            }

            public Builder setWristAxisEnergy(
                    FloatArrayProto.Builder builderForValue) {
                copyOnWrite();
                ((TrainedFeatures) instance).setWristAxisEnergy(builderForValue);
                return this;
            }

            /**
             * Merges into the existing value instead of replacing it. Repeated fields of the
             * argument are appended, and singular fields it sets overwrite. If nothing is present
             * yet, the result equals the argument.
             */
            public Builder mergeWristAxisEnergy(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).mergeWristAxisEnergy(value);
                return this;
            }

            /**
             * Makes hasWristAxisEnergy false, and the getter falls back to the default instance.
             */
            public Builder clearWristAxisEnergy() {
                copyOnWrite();
                ((TrainedFeatures) instance).clearWristAxisEnergy();
                return this;
            }

            /**
             * Shoe counterpart of wrist_axis_energy, with the same presence rules.
             */
            public boolean hasShoeAxisEnergy() {
                return instance.hasShoeAxisEnergy();
            }

            public FloatArrayProto getShoeAxisEnergy() {
                return instance.getShoeAxisEnergy();
            }

            public Builder setShoeAxisEnergy(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).setShoeAxisEnergy(value);
                return this;
            }

            public Builder setShoeAxisEnergy(
                    FloatArrayProto.Builder builderForValue) {
                copyOnWrite();
                ((TrainedFeatures) instance).setShoeAxisEnergy(builderForValue);
                return this;
            }

            /**
             * Merge appends and overwrites as described for mergeWristAxisEnergy. Calling it twice
             * with the same argument duplicates any repeated contents.
             */
            public Builder mergeShoeAxisEnergy(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).mergeShoeAxisEnergy(value);
                return this;
            }

            public Builder clearShoeAxisEnergy() {
                copyOnWrite();
                ((TrainedFeatures) instance).clearShoeAxisEnergy();
                return this;
            }

            public boolean hasWristAxisFeature() {
                return instance.hasWristAxisFeature();
            }

            public FloatArrayProto getWristAxisFeature() {
                return instance.getWristAxisFeature();
            }

            public Builder setWristAxisFeature(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).setWristAxisFeature(value);
                return this;
            }

            public Builder setWristAxisFeature(
                    FloatArrayProto.Builder builderForValue) {
                copyOnWrite();
                ((TrainedFeatures) instance).setWristAxisFeature(builderForValue);
                return this;
            }

            /**
             * Merge rather than replace. Use setWristAxisFeature when earlier contents must not
             * survive.
             */
            public Builder mergeWristAxisFeature(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).mergeWristAxisFeature(value);
                return this;
            }

            public Builder clearWristAxisFeature() {
                copyOnWrite();
                ((TrainedFeatures) instance).clearWristAxisFeature();
                return this;
            }

            public boolean hasShoeAxisFeature() {
                return instance.hasShoeAxisFeature();
            }

            public FloatArrayProto getShoeAxisFeature() {
                return instance.getShoeAxisFeature();
            }

            public Builder setShoeAxisFeature(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).setShoeAxisFeature(value);
                return this;
            }

            public Builder setShoeAxisFeature(
                    FloatArrayProto.Builder builderForValue) {
                copyOnWrite();
                ((TrainedFeatures) instance).setShoeAxisFeature(builderForValue);
                return this;
            }

            public Builder mergeShoeAxisFeature(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).mergeShoeAxisFeature(value);
                return this;
            }

            public Builder clearShoeAxisFeature() {
                copyOnWrite();
                ((TrainedFeatures) instance).clearShoeAxisFeature();
                return this;
            }

            public boolean hasWristAxisGrade() {
                return instance.hasWristAxisGrade();
            }

            public FloatArrayProto getWristAxisGrade() {
                return instance.getWristAxisGrade();
            }

            public Builder setWristAxisGrade(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).setWristAxisGrade(value);
                return this;
            }

            public Builder setWristAxisGrade(
                    FloatArrayProto.Builder builderForValue) {
                copyOnWrite();
                ((TrainedFeatures) instance).setWristAxisGrade(builderForValue);
                return this;
            }

            /**
             * Merge rather than replace. Calling clearWristAxisGrade first makes it equivalent to
             * a set.
             */
            public Builder mergeWristAxisGrade(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).mergeWristAxisGrade(value);
                return this;
            }

            public Builder clearWristAxisGrade() {
                copyOnWrite();
                ((TrainedFeatures) instance).clearWristAxisGrade();
                return this;
            }

            public boolean hasShoeAxisGrade() {
                return instance.hasShoeAxisGrade();
            }

            public FloatArrayProto getShoeAxisGrade() {
                return instance.getShoeAxisGrade();
            }

            public Builder setShoeAxisGrade(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).setShoeAxisGrade(value);
                return this;
            }

            public Builder setShoeAxisGrade(
                    FloatArrayProto.Builder builderForValue) {
                copyOnWrite();
                ((TrainedFeatures) instance).setShoeAxisGrade(builderForValue);
                return this;
            }

            public Builder mergeShoeAxisGrade(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).mergeShoeAxisGrade(value);
                return this;
            }

            public Builder clearShoeAxisGrade() {
                copyOnWrite();
                ((TrainedFeatures) instance).clearShoeAxisGrade();
                return this;
            }

            public boolean hasWristAxisHist() {
                return instance.hasWristAxisHist();
            }

            public FloatArrayProto getWristAxisHist() {
                return instance.getWristAxisHist();
            }

            public Builder setWristAxisHist(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).setWristAxisHist(value);
                return this;
            }

            public Builder setWristAxisHist(
                    FloatArrayProto.Builder builderForValue) {
                copyOnWrite();
                ((TrainedFeatures) instance).setWristAxisHist(builderForValue);
                return this;
            }

            /**
             * Merge rather than replace, so repeated contents accumulate across calls.
             */
            public Builder mergeWristAxisHist(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).mergeWristAxisHist(value);
                return this;
            }

            public Builder clearWristAxisHist() {
                copyOnWrite();
                ((TrainedFeatures) instance).clearWristAxisHist();
                return this;
            }

            public boolean hasShoeAxisHist() {
                return instance.hasShoeAxisHist();
            }

            public FloatArrayProto getShoeAxisHist() {
                return instance.getShoeAxisHist();
            }

            public Builder setShoeAxisHist(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).setShoeAxisHist(value);
                return this;
            }

            public Builder setShoeAxisHist(
                    FloatArrayProto.Builder builderForValue) {
                copyOnWrite();
                ((TrainedFeatures) instance).setShoeAxisHist(builderForValue);
                return this;
            }

            public Builder mergeShoeAxisHist(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).mergeShoeAxisHist(value);
                return this;
            }

            public Builder clearShoeAxisHist() {
                copyOnWrite();
                ((TrainedFeatures) instance).clearShoeAxisHist();
                return this;
            }

            public boolean hasWristAxisStd() {
                return instance.hasWristAxisStd();
            }

            public FloatArrayProto getWristAxisStd() {
                return instance.getWristAxisStd();
            }

            public Builder setWristAxisStd(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).setWristAxisStd(value);
                return this;
            }

            public Builder setWristAxisStd(
                    FloatArrayProto.Builder builderForValue) {
                copyOnWrite();
                ((TrainedFeatures) instance).setWristAxisStd(builderForValue);
                return this;
            }

            /**
             * Merge rather than replace. Repeated merges keep adding repeated contents.
             */
            public Builder mergeWristAxisStd(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).mergeWristAxisStd(value);
                return this;
            }

            public Builder clearWristAxisStd() {
                copyOnWrite();
                ((TrainedFeatures) instance).clearWristAxisStd();
                return this;
            }

            public boolean hasShoeAxisStd() {
                return instance.hasShoeAxisStd();
            }

            public FloatArrayProto getShoeAxisStd() {
                return instance.getShoeAxisStd();
            }

            public Builder setShoeAxisStd(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).setShoeAxisStd(value);
                return this;
            }

            public Builder setShoeAxisStd(
                    FloatArrayProto.Builder builderForValue) {
                copyOnWrite();
                ((TrainedFeatures) instance).setShoeAxisStd(builderForValue);
                return this;
            }

            public Builder mergeShoeAxisStd(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).mergeShoeAxisStd(value);
                return this;
            }

            public Builder clearShoeAxisStd() {
                copyOnWrite();
                ((TrainedFeatures) instance).clearShoeAxisStd();
                return this;
            }

            /**
             * Scalar float with no presence flag. A cleared value and an explicit default read the
             * same.
             */
            public float getWristDist() {
                return instance.getWristDist();
            }

            public Builder setWristDist(float value) {
                copyOnWrite();
                ((TrainedFeatures) instance).setWristDist(value);
                return this;
            }

            public Builder clearWristDist() {
                copyOnWrite();
                ((TrainedFeatures) instance).clearWristDist();
                return this;
            }

            public float getShoeDist() {
                return instance.getShoeDist();
            }

            public Builder setShoeDist(float value) {
                copyOnWrite();
                ((TrainedFeatures) instance).setShoeDist(value);
                return this;
            }

            public Builder clearShoeDist() {
                copyOnWrite();
                ((TrainedFeatures) instance).clearShoeDist();
                return this;
            }

            public float getWristAccel() {
                return instance.getWristAccel();
            }

            public Builder setWristAccel(float value) {
                copyOnWrite();
                ((TrainedFeatures) instance).setWristAccel(value);
                return this;
            }

            public Builder clearWristAccel() {
                copyOnWrite();
                ((TrainedFeatures) instance).clearWristAccel();
                return this;
            }

            public float getShoeAccel() {
                return instance.getShoeAccel();
            }

            public Builder setShoeAccel(float value) {
                copyOnWrite();
                ((TrainedFeatures) instance).setShoeAccel(value);
                return this;
            }

            public Builder clearShoeAccel() {
                copyOnWrite();
                ((TrainedFeatures) instance).clearShoeAccel();
                return this;
            }

            public boolean hasWristBase() {
                return instance.hasWristBase();
            }

            public FloatArrayProto getWristBase() {
                return instance.getWristBase();
            }

            public Builder setWristBase(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).setWristBase(value);
                return this;
            }

            public Builder setWristBase(
                    FloatArrayProto.Builder builderForValue) {
                copyOnWrite();
                ((TrainedFeatures) instance).setWristBase(builderForValue);
                return this;
            }

            /**
             * Merge rather than replace. Existing repeated contents are kept and the argument's
             * are appended.
             */
            public Builder mergeWristBase(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).mergeWristBase(value);
                return this;
            }

            public Builder clearWristBase() {
                copyOnWrite();
                ((TrainedFeatures) instance).clearWristBase();
                return this;
            }

            public boolean hasShoeBase() {
                return instance.hasShoeBase();
            }

            public FloatArrayProto getShoeBase() {
                return instance.getShoeBase();
            }

            public Builder setShoeBase(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).setShoeBase(value);
                return this;
            }

            public Builder setShoeBase(
                    FloatArrayProto.Builder builderForValue) {
                copyOnWrite();
                ((TrainedFeatures) instance).setShoeBase(builderForValue);
                return this;
            }

            public Builder mergeShoeBase(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).mergeShoeBase(value);
                return this;
            }

            public Builder clearShoeBase() {
                copyOnWrite();
                ((TrainedFeatures) instance).clearShoeBase();
                return this;
            }

            /**
             * Like the other scalar floats, reading never copies the instance, and unset reads as
             * the default.
             */
            public float getWristFreq() {
                return instance.getWristFreq();
            }

            public Builder setWristFreq(float value) {
                copyOnWrite();
                ((TrainedFeatures) instance).setWristFreq(value);
                return this;
            }

            public Builder clearWristFreq() {
                copyOnWrite();
                ((TrainedFeatures) instance).clearWristFreq();
                return this;
            }

            public float getShoeFreq() {
                return instance.getShoeFreq();
            }

            public Builder setShoeFreq(float value) {
                copyOnWrite();
                ((TrainedFeatures) instance).setShoeFreq(value);
                return this;
            }

            public Builder clearShoeFreq() {
                copyOnWrite();
                ((TrainedFeatures) instance).clearShoeFreq();
                return this;
            }

            public float getWristIntensity() {
                return instance.getWristIntensity();
            }

            public Builder setWristIntensity(float value) {
                copyOnWrite();
                ((TrainedFeatures) instance).setWristIntensity(value);
                return this;
            }

            public Builder clearWristIntensity() {
                copyOnWrite();
                ((TrainedFeatures) instance).clearWristIntensity();
                return this;
            }

            public float getShoeIntensity() {
                return instance.getShoeIntensity();
            }

            public Builder setShoeIntensity(float value) {
                copyOnWrite();
                ((TrainedFeatures) instance).setShoeIntensity(value);
                return this;
            }

            public Builder clearShoeIntensity() {
                copyOnWrite();
                ((TrainedFeatures) instance).clearShoeIntensity();
                return this;
            }

            public boolean hasWristPosture() {
                return instance.hasWristPosture();
            }

            public FloatArrayProto getWristPosture() {
                return instance.getWristPosture();
            }

            public Builder setWristPosture(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).setWristPosture(value);
                return this;
            }

            public Builder setWristPosture(
                    FloatArrayProto.Builder builderForValue) {
                copyOnWrite();
                ((TrainedFeatures) instance).setWristPosture(builderForValue);
                return this;
            }

            /**
             * Merge rather than replace, following the same rules as the other message fields.
             */
            public Builder mergeWristPosture(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).mergeWristPosture(value);
                return this;
            }

            public Builder clearWristPosture() {
                copyOnWrite();
                ((TrainedFeatures) instance).clearWristPosture();
                return this;
            }

            public boolean hasShoePosture() {
                return instance.hasShoePosture();
            }

            public FloatArrayProto getShoePosture() {
                return instance.getShoePosture();
            }

            public Builder setShoePosture(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).setShoePosture(value);
                return this;
            }

            public Builder setShoePosture(
                    FloatArrayProto.Builder builderForValue) {
                copyOnWrite();
                ((TrainedFeatures) instance).setShoePosture(builderForValue);
                return this;
            }

            public Builder mergeShoePosture(FloatArrayProto value) {
                copyOnWrite();
                ((TrainedFeatures) instance).mergeShoePosture(value);
                return this;
            }

            public Builder clearShoePosture() {
                copyOnWrite();
                ((TrainedFeatures) instance).clearShoePosture();
                return this;
            }

            public float getWristStillness() {
                return instance.getWristStillness();
            }

            /**
             * Write paths go through copyOnWrite like every other mutator.
             */
            public Builder setWristStillness(float value) {
                copyOnWrite();
                ((TrainedFeatures) instance).setWristStillness(value);
                return this;
            }

            public Builder clearWristStillness() {
                copyOnWrite();
                ((TrainedFeatures) instance).clearWristStillness();
                return this;
            }

            /**
             * Read-only. It returns the default when shoe_stillness was never set.
             */
            public float getShoeStillness() {
                return instance.getShoeStillness();
            }
        }
    }
}
