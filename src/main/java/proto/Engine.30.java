package proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.elroro.app.FloatArrayProto;
import com.elroro.app.FloatArrayProtoOrBuilder;
import java.util.List;

public final class Engine {

    /**
     * All setters, adders, mergers and clear methods are private, so outside this class and its
     * nested Builder an instance can only be read. Repeated FloatArrayProto fields are empty lists
     * when unset. Singular FloatArrayProto fields are null internally but are never returned as
     * null.
     */
    public static final class TrainedFeatures extends
            GeneratedMessageLite<TrainedFeatures, TrainedFeatures.Builder>
            implements TrainedFeaturesOrBuilder {
        /**
         * Field numbers identify each field on the wire. Renumbering one makes previously
         * serialized data read into the wrong field. Wrist and shoe fields pair up with the wrist
         * number one below the shoe number, for example WRIST_FREQ 23 and SHOE_FREQ 24.
         */
        public static final int SHOE_FREQ_FIELD_NUMBER = 24;
        public static final int SHOE_INTENSITY_FIELD_NUMBER = 26;
        public static final int SHOE_POSTURE_FIELD_NUMBER = 28;
        public static final int SHOE_STILLNESS_FIELD_NUMBER = 30;
        public static final int SHOE_VELOCITY_FIELD_NUMBER = 32;
        public static final int WRIST_FREQ_FIELD_NUMBER = 23;
        public static final int WRIST_INTENSITY_FIELD_NUMBER = 25;
        public static final int WRIST_POSTURE_FIELD_NUMBER = 27;
        public static final int WRIST_STILLNESS_FIELD_NUMBER = 29;
        public static final int WRIST_VELOCITY_FIELD_NUMBER = 31;
        /**
         * This line must stay above the static block. Static initializers run in textual order, so
         * the instance has to exist before makeImmutable is called on it.
         */
        private static final TrainedFeatures DEFAULT_INSTANCE = new TrainedFeatures();
        private int bitField0_;
        private int hierarchy_;
        private FloatArrayProto shoeBase_;
        private float shoeFreq_;
        private float shoeIntensity_;
        private FloatArrayProto shoePosture_;
        private float shoeStillness_;
        private float shoeVelocity_;
        private float wristFreq_;
        private float wristIntensity_;
        private FloatArrayProto wristPosture_;
        private float wristStillness_;
        private float wristVelocity_;

        static {
            // The default instance is shared by every TrainedFeatures getter path that needs an
            // empty message. It is frozen here once, while the class loads and before any other
            // code can reach it, so no later write can change what every unset reader sees.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The constructor is private, so instances come only from DEFAULT_INSTANCE and code inside
         * this class.
         */
        private TrainedFeatures() {}

        public static final int VERSION_FIELD_NUMBER = 1;
        private int version_;

        @Override
        public int getVersion() {
            return version_;
        }

        private void setVersion(int value) {
            version_ = value;
        }

        private void clearVersion() {
            // Clearing stores 0, the value a new instance already holds, so a cleared version and
            // one never set read the same through getVersion.
            version_ = 0;
        }

        public static final int STAT_FEATURES_FIELD_NUMBER = 2;
        private Internal.ProtobufList<FloatArrayProto> statFeatures_ =
                emptyProtobufList();

        @Override
        public List<FloatArrayProto> getStatFeaturesList() {
            // This returns the internal list itself, not a copy. A caller holding it sees later
            // adds and removes for as long as it remains the current list.
            return statFeatures_;
        }

        /**
         * This is the same list object as getStatFeaturesList, typed for OrBuilder reads; nothing
         * is copied.
         */
        public List<? extends FloatArrayProtoOrBuilder>
        getStatFeaturesOrBuilderList() {
            return statFeatures_;
        }

        @Override
        public int getStatFeaturesCount() {
            return statFeatures_.size();
        }

        @Override
        public FloatArrayProto getStatFeatures(int index) {
            // index must be in 0..getStatFeaturesCount()-1. Anything outside that throws
            // IndexOutOfBoundsException; with 3 elements, index 3 fails.
            return statFeatures_.get(index);
        }

        public FloatArrayProtoOrBuilder getStatFeaturesOrBuilder(
                int index) {
            return statFeatures_.get(index);
        }
        private void ensureStatFeaturesIsMutable() {
            // statFeatures_ starts as the shared empty protobuf list and can also be frozen by
            // makeImmutable. Neither may be written in place. Every mutator below calls this
            // first, so the first write swaps in a modifiable copy and later writes reuse that
            // copy.
            if (!statFeatures_.isModifiable()) {
                statFeatures_ = mutableCopy(statFeatures_);
            }
        }

        private void setStatFeatures(
                int index, FloatArrayProto value) {
            // Null is rejected before ensureStatFeaturesIsMutable runs, so a rejected call does
            // not even copy the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStatFeaturesIsMutable();
            // set replaces an existing slot and never grows the list. index must already exist.
            statFeatures_.set(index, value);
        }
        /**
         * There is no null check here. A null builder fails when build is called on it, and only
         * the built message is stored, not the builder.
         */
        private void setStatFeatures(
                int index, FloatArrayProto.Builder builderForValue) {
            ensureStatFeaturesIsMutable();
            statFeatures_.set(index, builderForValue.build());
        }
        private void addStatFeatures(FloatArrayProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStatFeaturesIsMutable();
            statFeatures_.add(value);
        }
        private void addStatFeatures(
                int index, FloatArrayProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStatFeaturesIsMutable();
            // Inserting shifts later elements up. Valid indexes are 0..size, so with 3 elements
            // index 3 appends and index 4 throws.
            statFeatures_.add(index, value);
        }
        private void addStatFeatures(
                FloatArrayProto.Builder builderForValue) {
            ensureStatFeaturesIsMutable();
            statFeatures_.add(builderForValue.build());
        }
        private void addStatFeatures(
                int index, FloatArrayProto.Builder builderForValue) {
            ensureStatFeaturesIsMutable();
            statFeatures_.add(index, builderForValue.build());
        }
        private void addAllStatFeatures(
                Iterable<? extends FloatArrayProto> values) {
            ensureStatFeaturesIsMutable();
            // AbstractMessageLite.addAll is used instead of List.addAll so that null elements in
            // values are rejected, matching the single-element add.
            AbstractMessageLite.addAll(
                    values, statFeatures_);
        }
        private void clearStatFeatures() {
            // This replaces the list instead of clearing it in place. A list obtained earlier from
            // getStatFeaturesList, or one shared with a frozen message, keeps its elements.
            statFeatures_ = emptyProtobufList();
        }
        private void removeStatFeatures(int index) {
            ensureStatFeaturesIsMutable();
            // Removing shifts later elements down; removing index 1 from [a, b, c] leaves [a, c].
            // The copy is made first, so even an out-of-range index that throws leaves a
            // modifiable copy behind.
            statFeatures_.remove(index);
        }

        private Internal.ProtobufList<FloatArrayProto> repSignal_ =
                emptyProtobufList();

        @Override
        public List<FloatArrayProto> getRepSignalList() {
            return repSignal_;
        }
        public List<? extends FloatArrayProtoOrBuilder>
        getRepSignalOrBuilderList() {
            return repSignal_;
        }
        @Override
        public int getRepSignalCount() {
            return repSignal_.size();
        }

        @Override
        public FloatArrayProto getRepSignal(int index) {
            return repSignal_.get(index);
        }
        public FloatArrayProtoOrBuilder getRepSignalOrBuilder(
                int index) {
            return repSignal_.get(index);
        }
        private void ensureRepSignalIsMutable() {
            // repSignal_ gets its own copy on first write. It starts as the shared empty list just
            // like statFeatures_.
            if (!repSignal_.isModifiable()) {
                repSignal_ = mutableCopy(repSignal_);
            }
        }

        private void setRepSignal(
                int index, FloatArrayProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRepSignalIsMutable();
            repSignal_.set(index, value);
        }
        private void setRepSignal(
                int index, FloatArrayProto.Builder builderForValue) {
            ensureRepSignalIsMutable();
            repSignal_.set(index, builderForValue.build());
        }
        private void addRepSignal(FloatArrayProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRepSignalIsMutable();
            repSignal_.add(value);
        }
        private void addRepSignal(
                int index, FloatArrayProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRepSignalIsMutable();
            repSignal_.add(index, value);
        }
        private void addRepSignal(
                FloatArrayProto.Builder builderForValue) {
            ensureRepSignalIsMutable();
            repSignal_.add(builderForValue.build());
        }
        private void addRepSignal(
                int index, FloatArrayProto.Builder builderForValue) {
            ensureRepSignalIsMutable();
            repSignal_.add(index, builderForValue.build());
        }
        private void addAllRepSignal(
                Iterable<? extends FloatArrayProto> values) {
            ensureRepSignalIsMutable();
            AbstractMessageLite.addAll(
                    values, repSignal_);
        }
        private void clearRepSignal() {
            // As with statFeatures_, replacing the list keeps any earlier returned view intact.
            repSignal_ = emptyProtobufList();
        }
        private void removeRepSignal(int index) {
            ensureRepSignalIsMutable();
            repSignal_.remove(index);
        }

        private Internal.ProtobufList<FloatArrayProto> repSignalEq_ =
                emptyProtobufList();

        @Override
        public List<FloatArrayProto> getRepSignalEqList() {
            return repSignalEq_;
        }
        public List<? extends FloatArrayProtoOrBuilder>
        getRepSignalEqOrBuilderList() {
            return repSignalEq_;
        }
        @Override
        public int getRepSignalEqCount() {
            return repSignalEq_.size();
        }

        @Override
        public FloatArrayProto getRepSignalEq(int index) {
            return repSignalEq_.get(index);
        }
        public FloatArrayProtoOrBuilder getRepSignalEqOrBuilder(
                int index) {
            return repSignalEq_.get(index);
        }
        private void ensureRepSignalEqIsMutable() {
            // The copy-on-write rule is the same as for statFeatures_. Each repeated field is
            // copied independently, so writing one list never copies the others.
            if (!repSignalEq_.isModifiable()) {
                repSignalEq_ = mutableCopy(repSignalEq_);
            }
        }

        private void setRepSignalEq(
                int index, FloatArrayProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRepSignalEqIsMutable();
            repSignalEq_.set(index, value);
        }
        private void setRepSignalEq(
                int index, FloatArrayProto.Builder builderForValue) {
            ensureRepSignalEqIsMutable();
            repSignalEq_.set(index, builderForValue.build());
        }
        private void addRepSignalEq(FloatArrayProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRepSignalEqIsMutable();
            repSignalEq_.add(value);
        }
        private void addRepSignalEq(
                int index, FloatArrayProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRepSignalEqIsMutable();
            repSignalEq_.add(index, value);
        }
        private void addRepSignalEq(
                FloatArrayProto.Builder builderForValue) {
            ensureRepSignalEqIsMutable();
            repSignalEq_.add(builderForValue.build());
        }
        private void addRepSignalEq(
                int index, FloatArrayProto.Builder builderForValue) {
            ensureRepSignalEqIsMutable();
            repSignalEq_.add(index, builderForValue.build());
        }
        private void addAllRepSignalEq(
                Iterable<? extends FloatArrayProto> values) {
            ensureRepSignalEqIsMutable();
            AbstractMessageLite.addAll(
                    values, repSignalEq_);
        }
        private void clearRepSignalEq() {
            // As with statFeatures_, replacing the list keeps any earlier returned view intact.
            repSignalEq_ = emptyProtobufList();
        }
        private void removeRepSignalEq(int index) {
            ensureRepSignalEqIsMutable();
            repSignalEq_.remove(index);
        }

        private float claws_;

        @Override
        public float getClaws() {
            return claws_;
        }

        private void setClaws(float value) {
            claws_ = value;
        }

        private void clearClaws() {
            // As with version, 0F is also the initial value, so a cleared claws and one never set
            // cannot be told apart through getClaws.
            claws_ = 0F;
        }

        private float handClaws_;

        @Override
        public float getHandClaws() {
            return handClaws_;
        }

        private void setHandClaws(float value) {
            handClaws_ = value;
        }

        private void clearHandClaws() {
            handClaws_ = 0F;
        }

        public static final int WRIST_AXIS_ENERGY_FIELD_NUMBER = 7;
        private FloatArrayProto wristAxisEnergy_;

        @Override
        public boolean hasWristAxisEnergy() {
            // Presence means only that the reference is non-null. Storing the default instance
            // through the setter still counts as present.
            return wristAxisEnergy_ != null;
        }
        @Override
        public FloatArrayProto getWristAxisEnergy() {
            // This getter never returns null. An unset field reads as the shared default instance,
            // so callers must use hasWristAxisEnergy to tell unset apart from set-to-empty.
            return wristAxisEnergy_ == null ? FloatArrayProto.getDefaultInstance() : wristAxisEnergy_;
        }
        private void setWristAxisEnergy(FloatArrayProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            wristAxisEnergy_ = value;
        }
        private void setWristAxisEnergy(
                FloatArrayProto.Builder builderForValue) {
            // A null builder fails when build is called on it. Only the built message is kept.
            wristAxisEnergy_ = builderForValue.build();
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeWristAxisEnergy(FloatArrayProto value) {
            // The reference comparison is deliberate. Only the one shared default instance counts
            // as empty here; a different object with the same content still takes the merge path.
            if (wristAxisEnergy_ != null &&
                    wristAxisEnergy_ != FloatArrayProto.getDefaultInstance()) {
                // The merged result starts from a builder seeded with the current message, with
                // value merged on top. Set fields in value overwrite and repeated ones are
                // appended. buildPartial keeps the result even if it is not fully initialized.
                wristAxisEnergy_ =
                        FloatArrayProto.newBuilder(wristAxisEnergy_).mergeFrom(value).buildPartial();
            } else {
                // With nothing stored, or only the default, value is stored as is. Unlike the
                // setters there is no null check, so a null value here leaves the field unset.
                wristAxisEnergy_ = value;
            }
        }
        /**
         * Clearing stores null rather than the default instance, and that is what makes
         * hasWristAxisEnergy return false again.
         */
        private void clearWristAxisEnergy() {  wristAxisEnergy_ = null;
        }

        private FloatArrayProto shoeAxisEnergy_;

        @Override
        public boolean hasShoeAxisEnergy() {
            return shoeAxisEnergy_ != null;
        }
        @Override
        public FloatArrayProto getShoeAxisEnergy() {
            return shoeAxisEnergy_ == null ? FloatArrayProto.getDefaultInstance() : shoeAxisEnergy_;
        }
        private void setShoeAxisEnergy(FloatArrayProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            shoeAxisEnergy_ = value;
        }
        private void setShoeAxisEnergy(
                FloatArrayProto.Builder builderForValue) {
            shoeAxisEnergy_ = builderForValue.build();
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeShoeAxisEnergy(FloatArrayProto value) {
            if (shoeAxisEnergy_ != null &&
                    shoeAxisEnergy_ != FloatArrayProto.getDefaultInstance()) {
                shoeAxisEnergy_ =
                        FloatArrayProto.newBuilder(shoeAxisEnergy_).mergeFrom(value).buildPartial();
            } else {
                shoeAxisEnergy_ = value;
            }
        }
        /**
         * As with the wrist field, null is what makes hasShoeAxisEnergy false again; the getter
         * then falls back to the default instance.
         */
        private void clearShoeAxisEnergy() {  shoeAxisEnergy_ = null;
        }

        public static final int WRIST_AXIS_FEATURE_FIELD_NUMBER = 9;
        private FloatArrayProto wristAxisFeature_;

        @Override
        public boolean hasWristAxisFeature() {
            return wristAxisFeature_ != null;
        }
        @Override
        public FloatArrayProto getWristAxisFeature() {
            return wristAxisFeature_ == null ? FloatArrayProto.getDefaultInstance() : wristAxisFeature_;
        }
        private void setWristAxisFeature(FloatArrayProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            wristAxisFeature_ = value;
        }
        private void setWristAxisFeature(
                FloatArrayProto.Builder builderForValue) {
            wristAxisFeature_ = builderForValue.build();
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeWristAxisFeature(FloatArrayProto value) {
            if (wristAxisFeature_ != null &&
                    wristAxisFeature_ != FloatArrayProto.getDefaultInstance()) {
                wristAxisFeature_ =
                        FloatArrayProto.newBuilder(wristAxisFeature_).mergeFrom(value).buildPartial();
            } else {
                wristAxisFeature_ = value;
            }
        }
        private void clearWristAxisFeature() {  wristAxisFeature_ = null;
        }

        private FloatArrayProto shoeAxisFeature_;

        @Override
        public boolean hasShoeAxisFeature() {
            return shoeAxisFeature_ != null;
        }
        @Override
        public FloatArrayProto getShoeAxisFeature() {
            return shoeAxisFeature_ == null ? FloatArrayProto.getDefaultInstance() : shoeAxisFeature_;
        }
        private void setShoeAxisFeature(FloatArrayProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            shoeAxisFeature_ = value;
        }
        private void setShoeAxisFeature(
                FloatArrayProto.Builder builderForValue) {
            shoeAxisFeature_ = builderForValue.build();
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeShoeAxisFeature(FloatArrayProto value) {
            if (shoeAxisFeature_ != null &&
                    shoeAxisFeature_ != FloatArrayProto.getDefaultInstance()) {
                shoeAxisFeature_ =
                        FloatArrayProto.newBuilder(shoeAxisFeature_).mergeFrom(value).buildPartial();
            } else {
                shoeAxisFeature_ = value;
            }
        }
        private void clearShoeAxisFeature() {  shoeAxisFeature_ = null;
        }

        public static final int WRIST_AXIS_GRADE_FIELD_NUMBER = 11;
        private FloatArrayProto wristAxisGrade_;

        @Override
        public boolean hasWristAxisGrade() {
            return wristAxisGrade_ != null;
        }
        @Override
        public FloatArrayProto getWristAxisGrade() {
            return wristAxisGrade_ == null ? FloatArrayProto.getDefaultInstance() : wristAxisGrade_;
        }
        private void setWristAxisGrade(FloatArrayProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            wristAxisGrade_ = value;
        }
        private void setWristAxisGrade(
                FloatArrayProto.Builder builderForValue) {
            wristAxisGrade_ = builderForValue.build();
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeWristAxisGrade(FloatArrayProto value) {
            if (wristAxisGrade_ != null &&
                    wristAxisGrade_ != FloatArrayProto.getDefaultInstance()) {
                wristAxisGrade_ =
                        FloatArrayProto.newBuilder(wristAxisGrade_).mergeFrom(value).buildPartial();
            } else {
                wristAxisGrade_ = value;
            }
        }
        private void clearWristAxisGrade() {  wristAxisGrade_ = null;
        }

        private FloatArrayProto shoeAxisGrade_;

        @Override
        public boolean hasShoeAxisGrade() {
            return shoeAxisGrade_ != null;
        }
        @Override
        public FloatArrayProto getShoeAxisGrade() {
            return shoeAxisGrade_ == null ? FloatArrayProto.getDefaultInstance() : shoeAxisGrade_;
        }
        private void setShoeAxisGrade(FloatArrayProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            shoeAxisGrade_ = value;
        }
        private void setShoeAxisGrade(
                FloatArrayProto.Builder builderForValue) {
            shoeAxisGrade_ = builderForValue.build();
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeShoeAxisGrade(FloatArrayProto value) {
            if (shoeAxisGrade_ != null &&
                    shoeAxisGrade_ != FloatArrayProto.getDefaultInstance()) {
                shoeAxisGrade_ =
                        FloatArrayProto.newBuilder(shoeAxisGrade_).mergeFrom(value).buildPartial();
            } else {
                shoeAxisGrade_ = value;
            }
        }
        private void clearShoeAxisGrade() {  shoeAxisGrade_ = null;
        }

        public static final int WRIST_AXIS_HIST_FIELD_NUMBER = 13;
        private FloatArrayProto wristAxisHist_;

        @Override
        public boolean hasWristAxisHist() {
            return wristAxisHist_ != null;
        }
        @Override
        public FloatArrayProto getWristAxisHist() {
            return wristAxisHist_ == null ? FloatArrayProto.getDefaultInstance() : wristAxisHist_;
        }
        private void setWristAxisHist(FloatArrayProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            wristAxisHist_ = value;
        }
        private void setWristAxisHist(
                FloatArrayProto.Builder builderForValue) {
            wristAxisHist_ = builderForValue.build();
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeWristAxisHist(FloatArrayProto value) {
            if (wristAxisHist_ != null &&
                    wristAxisHist_ != FloatArrayProto.getDefaultInstance()) {
                wristAxisHist_ =
                        FloatArrayProto.newBuilder(wristAxisHist_).mergeFrom(value).buildPartial();
            } else {
                wristAxisHist_ = value;
            }
        }
        private void clearWristAxisHist() {  wristAxisHist_ = null;
        }

        private FloatArrayProto shoeAxisHist_;

        @Override
        public boolean hasShoeAxisHist() {
            return shoeAxisHist_ != null;
        }
        @Override
        public FloatArrayProto getShoeAxisHist() {
            return shoeAxisHist_ == null ? FloatArrayProto.getDefaultInstance() : shoeAxisHist_;
        }
        private void setShoeAxisHist(FloatArrayProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            shoeAxisHist_ = value;
        }
        private void setShoeAxisHist(
                FloatArrayProto.Builder builderForValue) {
            shoeAxisHist_ = builderForValue.build();
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeShoeAxisHist(FloatArrayProto value) {
            if (shoeAxisHist_ != null &&
                    shoeAxisHist_ != FloatArrayProto.getDefaultInstance()) {
                shoeAxisHist_ =
                        FloatArrayProto.newBuilder(shoeAxisHist_).mergeFrom(value).buildPartial();
            } else {
                shoeAxisHist_ = value;
            }
        }
        private void clearShoeAxisHist() {  shoeAxisHist_ = null;
        }

        public static final int WRIST_AXIS_STD_FIELD_NUMBER = 15;
        private FloatArrayProto wristAxisStd_;

        @Override
        public boolean hasWristAxisStd() {
            return wristAxisStd_ != null;
        }
        @Override
        public FloatArrayProto getWristAxisStd() {
            return wristAxisStd_ == null ? FloatArrayProto.getDefaultInstance() : wristAxisStd_;
        }
        private void setWristAxisStd(FloatArrayProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            wristAxisStd_ = value;
        }
        private void setWristAxisStd(
                FloatArrayProto.Builder builderForValue) {
            wristAxisStd_ = builderForValue.build();
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeWristAxisStd(FloatArrayProto value) {
            if (wristAxisStd_ != null &&
                    wristAxisStd_ != FloatArrayProto.getDefaultInstance()) {
                wristAxisStd_ =
                        FloatArrayProto.newBuilder(wristAxisStd_).mergeFrom(value).buildPartial();
            } else {
                wristAxisStd_ = value;
            }
        }
        private void clearWristAxisStd() {  wristAxisStd_ = null;
        }

        private FloatArrayProto shoeAxisStd_;

        @Override
        public boolean hasShoeAxisStd() {
            return shoeAxisStd_ != null;
        }
        @Override
        public FloatArrayProto getShoeAxisStd() {
            return shoeAxisStd_ == null ? FloatArrayProto.getDefaultInstance() : shoeAxisStd_;
        }
        private void setShoeAxisStd(FloatArrayProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            shoeAxisStd_ = value;
        }
        private void setShoeAxisStd(
                FloatArrayProto.Builder builderForValue) {
            shoeAxisStd_ = builderForValue.build();
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeShoeAxisStd(FloatArrayProto value) {
            if (shoeAxisStd_ != null &&
                    shoeAxisStd_ != FloatArrayProto.getDefaultInstance()) {
                shoeAxisStd_ =
                        FloatArrayProto.newBuilder(shoeAxisStd_).mergeFrom(value).buildPartial();
            } else {
                shoeAxisStd_ = value;
            }
        }
        private void clearShoeAxisStd() {  shoeAxisStd_ = null;
        }

        public static final int WRIST_DIST_FIELD_NUMBER = 17;
        private float wristDist_;

        @Override
        public float getWristDist() {
            return wristDist_;
        }

        private void setWristDist(float value) {
            wristDist_ = value;
        }

        /**
         * Clearing stores 0F, which is also the initial value, so a cleared field and one never
         * set read alike.
         */
        private void clearWristDist() {
            wristDist_ = 0F;
        }

        public static final int SHOE_DIST_FIELD_NUMBER = 18;
        private float shoeDist_;

        @Override
        public float getShoeDist() {
            return shoeDist_;
        }

        private void setShoeDist(float value) {
            shoeDist_ = value;
        }

        /**
         * Clearing stores 0F, which is also the initial value, so a cleared field and one never
         * set read alike.
         */
        private void clearShoeDist() {
            shoeDist_ = 0F;
        }

        public static final int WRIST_ACCEL_FIELD_NUMBER = 19;
        private float wristAccel_;

        @Override
        public float getWristAccel() {
            return wristAccel_;
        }

        private void setWristAccel(float value) {
            wristAccel_ = value;
        }

        /**
         * Clearing stores 0F, which is also the initial value, so a cleared field and one never
         * set read alike.
         */
        private void clearWristAccel() {
            wristAccel_ = 0F;
        }

        private float shoeAccel_;

        @Override
        public float getShoeAccel() {
            return shoeAccel_;
        }

        private void setShoeAccel(float value) {
            shoeAccel_ = value;
        }

        private void clearShoeAccel() {
            shoeAccel_ = 0F;
        }

        public static final int WRIST_BASE_FIELD_NUMBER = 21;
        private FloatArrayProto wristBase_;

        @Override
        public boolean hasWristBase() {
            // This follows the same presence rule as the other singular messages. getWristBase
            // never returns null, so only this tells unset apart from set-to-empty.
            return wristBase_ != null;
        }
        @Override
        public FloatArrayProto getWristBase() {
            return wristBase_ == null ? FloatArrayProto.getDefaultInstance() : wristBase_;
        }

    }

}
