package proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.elroro.app.FloatArrayProto;

import java.io.IOException;
import java.io.InputStream;

public final class Engine {

    /**
     * Lite protobuf message holding the feature values for the wrist and shoe sources. Unset
     * scalars read as 0, unset messages read as FloatArrayProto's default instance, and the three
     * lists read as empty. Setters are private, so changes go through Builder.
     */
    public static final class TrainedFeatures extends GeneratedMessageLite<TrainedFeatures, TrainedFeatures.Builder> implements TrainedFeaturesOrBuilder {
        private static final TrainedFeatures DEFAULT_INSTANCE = new TrainedFeatures();
        private float claws_;
        private float handClaws_;
        private int hierarchy_;
        private float shoeAccel_;
        private FloatArrayProto shoeAxisEnergy_;
        private FloatArrayProto shoeAxisFeature_;
        private FloatArrayProto shoeAxisGrade_;
        private FloatArrayProto shoeAxisHist_;
        private FloatArrayProto shoeAxisStd_;
        private FloatArrayProto shoeBase_;
        private float shoeDist_;
        private float shoeFreq_;
        private float shoeIntensity_;
        private FloatArrayProto shoePosture_;
        private float shoeStillness_;
        private float shoeVelocity_;
        private int version_;
        private float wristAccel_;
        private FloatArrayProto wristAxisEnergy_;
        private FloatArrayProto wristAxisFeature_;
        private FloatArrayProto wristAxisGrade_;
        private FloatArrayProto wristAxisHist_;
        private FloatArrayProto wristAxisStd_;
        private FloatArrayProto wristBase_;
        private float wristDist_;
        private float wristFreq_;
        private float wristIntensity_;
        private FloatArrayProto wristPosture_;
        private float wristStillness_;
        private float wristVelocity_;
        /**
         * The lists start as the shared empty list rather than null, so the size and get calls in
         * writeTo and getSerializedSize never see a null.
         */
        private Internal.ProtobufList<FloatArrayProto> statFeatures_ = emptyProtobufList();
        private Internal.ProtobufList<FloatArrayProto> repSignal_ = emptyProtobufList();
        private Internal.ProtobufList<FloatArrayProto> repSignalEq_ = emptyProtobufList();

        private void setWristBase(FloatArrayProto floatArrayProto) {
            if (floatArrayProto != null) {
                this.wristBase_ = floatArrayProto;
                return;
            }
            // `throw null` raises a NullPointerException. A null argument never clears the field;
            // clearWristBase does that.
            throw null;
        }

        /**
         * Uses build(), while the merge methods below use buildPartial(), which skips the
         * initialization check.
         */
        private void setWristBase(FloatArrayProto.Builder builder) {
            this.wristBase_ = builder.build();
        }

        /**
         * An unset field, or one holding the shared default instance, is replaced by the argument
         * as is. Otherwise the two are merged field by field into a new instance, and the argument
         * wins for scalar values it sets.
         */
        private void mergeWristBase(FloatArrayProto floatArrayProto) {
            FloatArrayProto current = this.wristBase_;
            if (current == null || current == FloatArrayProto.getDefaultInstance()) {
                this.wristBase_ = floatArrayProto;
            } else {
                this.wristBase_ = FloatArrayProto.newBuilder(this.wristBase_).mergeFrom(floatArrayProto).buildPartial();
            }
        }

        /**
         * Setting the field back to null makes hasWristBase false and leaves field 21 out of the
         * output.
         */
        private void clearWristBase() {
            this.wristBase_ = null;
        }

        @Override
        public boolean hasShoeBase() {
            return this.shoeBase_ != null;
        }

        /**
         * Returns the default instance when unset, so hasShoeBase is the only way to tell "unset"
         * from "set to an empty array".
         */
        @Override
        public FloatArrayProto getShoeBase() {
            FloatArrayProto floatArrayProto = this.shoeBase_;
            return floatArrayProto == null ? FloatArrayProto.getDefaultInstance() : floatArrayProto;
        }

        private void setShoeBase(FloatArrayProto floatArrayProto) {
            if (floatArrayProto != null) {
                this.shoeBase_ = floatArrayProto;
                return;
            }
            throw null;
        }

        private void setShoeBase(FloatArrayProto.Builder builder) {
            this.shoeBase_ = builder.build();
        }

        private void mergeShoeBase(FloatArrayProto floatArrayProto) {
            FloatArrayProto current = this.shoeBase_;
            if (current == null || current == FloatArrayProto.getDefaultInstance()) {
                this.shoeBase_ = floatArrayProto;
            } else {
                this.shoeBase_ = FloatArrayProto.newBuilder(this.shoeBase_).mergeFrom(floatArrayProto).buildPartial();
            }
        }

        private void clearShoeBase() {
            this.shoeBase_ = null;
        }

        @Override
        public float getWristFreq() {
            return this.wristFreq_;
        }

        private void setWristFreq(float value) {
            this.wristFreq_ = value;
        }

        private void clearWristFreq() {
            this.wristFreq_ = 0.0f;
        }

        @Override
        public float getShoeFreq() {
            return this.shoeFreq_;
        }

        private void setShoeFreq(float value) {
            this.shoeFreq_ = value;
        }

        private void clearShoeFreq() {
            this.shoeFreq_ = 0.0f;
        }

        @Override
        public float getWristIntensity() {
            return this.wristIntensity_;
        }

        private void setWristIntensity(float value) {
            this.wristIntensity_ = value;
        }

        private void clearWristIntensity() {
            this.wristIntensity_ = 0.0f;
        }

        @Override
        public float getShoeIntensity() {
            return this.shoeIntensity_;
        }

        private void setShoeIntensity(float value) {
            this.shoeIntensity_ = value;
        }

        private void clearShoeIntensity() {
            this.shoeIntensity_ = 0.0f;
        }

        @Override
        public boolean hasWristPosture() {
            return this.wristPosture_ != null;
        }

        @Override
        public FloatArrayProto getWristPosture() {
            FloatArrayProto floatArrayProto = this.wristPosture_;
            return floatArrayProto == null ? FloatArrayProto.getDefaultInstance() : floatArrayProto;
        }

        private void setWristPosture(FloatArrayProto floatArrayProto) {
            if (floatArrayProto != null) {
                this.wristPosture_ = floatArrayProto;
                return;
            }
            throw null;
        }

        private void setWristPosture(FloatArrayProto.Builder builder) {
            this.wristPosture_ = builder.build();
        }

        private void mergeWristPosture(FloatArrayProto floatArrayProto) {
            FloatArrayProto current = this.wristPosture_;
            if (current == null || current == FloatArrayProto.getDefaultInstance()) {
                this.wristPosture_ = floatArrayProto;
            } else {
                this.wristPosture_ = FloatArrayProto.newBuilder(this.wristPosture_).mergeFrom(floatArrayProto).buildPartial();
            }
        }

        private void clearWristPosture() {
            this.wristPosture_ = null;
        }

        @Override
        public boolean hasShoePosture() {
            return this.shoePosture_ != null;
        }

        @Override
        public FloatArrayProto getShoePosture() {
            FloatArrayProto floatArrayProto = this.shoePosture_;
            return floatArrayProto == null ? FloatArrayProto.getDefaultInstance() : floatArrayProto;
        }

        private void setShoePosture(FloatArrayProto floatArrayProto) {
            if (floatArrayProto != null) {
                this.shoePosture_ = floatArrayProto;
                return;
            }
            throw null;
        }

        private void setShoePosture(FloatArrayProto.Builder builder) {
            this.shoePosture_ = builder.build();
        }

        private void mergeShoePosture(FloatArrayProto floatArrayProto) {
            FloatArrayProto current = this.shoePosture_;
            if (current == null || current == FloatArrayProto.getDefaultInstance()) {
                this.shoePosture_ = floatArrayProto;
            } else {
                this.shoePosture_ = FloatArrayProto.newBuilder(this.shoePosture_).mergeFrom(floatArrayProto).buildPartial();
            }
        }

        private void clearShoePosture() {
            this.shoePosture_ = null;
        }

        @Override
        public float getWristStillness() {
            return this.wristStillness_;
        }

        private void setWristStillness(float value) {
            this.wristStillness_ = value;
        }

        private void clearWristStillness() {
            this.wristStillness_ = 0.0f;
        }

        @Override
        public float getShoeStillness() {
            return this.shoeStillness_;
        }

        private void setShoeStillness(float value) {
            this.shoeStillness_ = value;
        }

        private void clearShoeStillness() {
            this.shoeStillness_ = 0.0f;
        }

        @Override
        public float getWristVelocity() {
            return this.wristVelocity_;
        }

        private void setWristVelocity(float value) {
            this.wristVelocity_ = value;
        }

        private void clearWristVelocity() {
            this.wristVelocity_ = 0.0f;
        }

        @Override
        public float getShoeVelocity() {
            return this.shoeVelocity_;
        }

        private void setShoeVelocity(float value) {
            this.shoeVelocity_ = value;
        }

        private void clearShoeVelocity() {
            this.shoeVelocity_ = 0.0f;
        }

        @Override
        public int getHierarchyValue() {
            return this.hierarchy_;
        }

        /**
         * Numbers with no matching constant map to UNRECOGNIZED rather than null.
         * getHierarchyValue still returns the raw number, and writeTo writes that raw number back
         * out.
         */
        @Override
        public ActivityHierarchy getHierarchy() {
            ActivityHierarchy result = ActivityHierarchy.forNumber(this.hierarchy_);
            return result == null ? ActivityHierarchy.UNRECOGNIZED : result;
        }

        /**
         * Any int is accepted, including numbers with no ActivityHierarchy constant. These survive
         * a write and read round trip.
         */
        private void setHierarchyValue(int value) {
            this.hierarchy_ = value;
        }

        private void setHierarchy(ActivityHierarchy activityHierarchy) {
            if (activityHierarchy != null) {
                this.hierarchy_ = activityHierarchy.getNumber();
                return;
            }
            throw null;
        }

        /**
         * 0 is the default for field 33, but writeTo compares against WRISTBAND's number to decide
         * whether to skip the field.
         */
        private void clearHierarchy() {
            this.hierarchy_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields go out in ascending field-number order, 1 to 33. Fields holding their default
            // value are omitted, so a message with everything at its default serializes to zero
            // bytes.
            int version = this.version_;
            if (version != 0) {
                codedOutputStream.writeInt32(1, version);
            }
            // Each list element is written as its own field 2 entry, in list order. An empty list
            // writes nothing.
            for (int index = 0; index < this.statFeatures_.size(); index++) {
                codedOutputStream.writeMessage(2, this.statFeatures_.get(index));
            }
            for (int index = 0; index < this.repSignal_.size(); index++) {
                codedOutputStream.writeMessage(3, this.repSignal_.get(index));
            }
            for (int index = 0; index < this.repSignalEq_.size(); index++) {
                codedOutputStream.writeMessage(4, this.repSignalEq_.get(index));
            }
            // Floats are skipped when they compare equal to 0.0f. -0.0f compares equal, so it is
            // dropped and reads back as +0.0. NaN is never equal to 0.0f, so it is always written.
            float claws = this.claws_;
            if (claws != 0.0f) {
                codedOutputStream.writeFloat(5, claws);
            }
            float handClaws = this.handClaws_;
            if (handClaws != 0.0f) {
                codedOutputStream.writeFloat(6, handClaws);
            }
            // Message fields count as present when the reference is non-null, not when they differ
            // from the default instance. A field set to an empty FloatArrayProto is still written
            // as a tag plus a zero length.
            if (this.wristAxisEnergy_ != null) {
                codedOutputStream.writeMessage(7, getWristAxisEnergy());
            }
            if (this.shoeAxisEnergy_ != null) {
                codedOutputStream.writeMessage(8, getShoeAxisEnergy());
            }
            if (this.wristAxisFeature_ != null) {
                codedOutputStream.writeMessage(9, getWristAxisFeature());
            }
            if (this.shoeAxisFeature_ != null) {
                codedOutputStream.writeMessage(10, getShoeAxisFeature());
            }
            if (this.wristAxisGrade_ != null) {
                codedOutputStream.writeMessage(11, getWristAxisGrade());
            }
            if (this.shoeAxisGrade_ != null) {
                codedOutputStream.writeMessage(12, getShoeAxisGrade());
            }
            if (this.wristAxisHist_ != null) {
                codedOutputStream.writeMessage(13, getWristAxisHist());
            }
            if (this.shoeAxisHist_ != null) {
                codedOutputStream.writeMessage(14, getShoeAxisHist());
            }
            if (this.wristAxisStd_ != null) {
                codedOutputStream.writeMessage(15, getWristAxisStd());
            }
            if (this.shoeAxisStd_ != null) {
                codedOutputStream.writeMessage(16, getShoeAxisStd());
            }
            float wristDist = this.wristDist_;
            if (wristDist != 0.0f) {
                codedOutputStream.writeFloat(17, wristDist);
            }
            float shoeDist = this.shoeDist_;
            if (shoeDist != 0.0f) {
                codedOutputStream.writeFloat(18, shoeDist);
            }
            float wristAccel = this.wristAccel_;
            if (wristAccel != 0.0f) {
                codedOutputStream.writeFloat(19, wristAccel);
            }
            float shoeAccel = this.shoeAccel_;
            if (shoeAccel != 0.0f) {
                codedOutputStream.writeFloat(20, shoeAccel);
            }
            if (this.wristBase_ != null) {
                codedOutputStream.writeMessage(21, getWristBase());
            }
            if (this.shoeBase_ != null) {
                codedOutputStream.writeMessage(22, getShoeBase());
            }
            float wristFreq = this.wristFreq_;
            if (wristFreq != 0.0f) {
                codedOutputStream.writeFloat(23, wristFreq);
            }
            float shoeFreq = this.shoeFreq_;
            if (shoeFreq != 0.0f) {
                codedOutputStream.writeFloat(24, shoeFreq);
            }
            float wristIntensity = this.wristIntensity_;
            if (wristIntensity != 0.0f) {
                codedOutputStream.writeFloat(25, wristIntensity);
            }
            float shoeIntensity = this.shoeIntensity_;
            if (shoeIntensity != 0.0f) {
                codedOutputStream.writeFloat(26, shoeIntensity);
            }
            if (this.wristPosture_ != null) {
                codedOutputStream.writeMessage(27, getWristPosture());
            }
            if (this.shoePosture_ != null) {
                codedOutputStream.writeMessage(28, getShoePosture());
            }
            float wristStillness = this.wristStillness_;
            if (wristStillness != 0.0f) {
                codedOutputStream.writeFloat(29, wristStillness);
            }
            float shoeStillness = this.shoeStillness_;
            if (shoeStillness != 0.0f) {
                codedOutputStream.writeFloat(30, shoeStillness);
            }
            float wristVelocity = this.wristVelocity_;
            if (wristVelocity != 0.0f) {
                codedOutputStream.writeFloat(31, wristVelocity);
            }
            float shoeVelocity = this.shoeVelocity_;
            if (shoeVelocity != 0.0f) {
                codedOutputStream.writeFloat(32, shoeVelocity);
            }
            // Field 33 is left out when the value equals WRISTBAND's number, not when it is 0, so
            // a cleared hierarchy of 0 is still written unless WRISTBAND is 0. getSerializedSize
            // uses the same test, and the two must stay in step.
            if (this.hierarchy_ != ActivityHierarchy.WRISTBAND.getNumber()) {
                codedOutputStream.writeEnum(33, this.hierarchy_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Nothing here resets the cached value,
            // so it is only correct while the fields stay as they were when it was first computed.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // version is written as a varint int32. A value of 5 costs 1 tag byte and 1 value
            // byte. Any negative value is sign-extended and costs 1 + 10 = 11 bytes.
            int size = this.version_ != 0 ? CodedOutputStream.computeInt32Size(1, this.version_) : 0;
            for (int index = 0; index < this.statFeatures_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(2, this.statFeatures_.get(index));
            }
            for (int index = 0; index < this.repSignal_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(3, this.repSignal_.get(index));
            }
            for (int index = 0; index < this.repSignalEq_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(4, this.repSignalEq_.get(index));
            }
            // Fields 5 to 15 cost a 1-byte tag plus 4 fixed bytes, which is 5 bytes. From field 16
            // on the tag is 2 bytes, for example (17 << 3) | 5 = 141, which makes 6 bytes per
            // float.
            float claws = this.claws_;
            if (claws != 0.0f) {
                size += CodedOutputStream.computeFloatSize(5, claws);
            }
            float handClaws = this.handClaws_;
            if (handClaws != 0.0f) {
                size += CodedOutputStream.computeFloatSize(6, handClaws);
            }
            // Each present message field costs tag, length varint and body. For an empty body on
            // fields 7 to 15 that is 1 + 1 = 2 bytes. On fields 16 and up the tag needs two varint
            // bytes, for example (21 << 3) | 2 = 170 > 127, so it costs 3 bytes.
            if (this.wristAxisEnergy_ != null) {
                size += CodedOutputStream.computeMessageSize(7, getWristAxisEnergy());
            }
            if (this.shoeAxisEnergy_ != null) {
                size += CodedOutputStream.computeMessageSize(8, getShoeAxisEnergy());
            }
            if (this.wristAxisFeature_ != null) {
                size += CodedOutputStream.computeMessageSize(9, getWristAxisFeature());
            }
            if (this.shoeAxisFeature_ != null) {
                size += CodedOutputStream.computeMessageSize(10, getShoeAxisFeature());
            }
            if (this.wristAxisGrade_ != null) {
                size += CodedOutputStream.computeMessageSize(11, getWristAxisGrade());
            }
            if (this.shoeAxisGrade_ != null) {
                size += CodedOutputStream.computeMessageSize(12, getShoeAxisGrade());
            }
            if (this.wristAxisHist_ != null) {
                size += CodedOutputStream.computeMessageSize(13, getWristAxisHist());
            }
            if (this.shoeAxisHist_ != null) {
                size += CodedOutputStream.computeMessageSize(14, getShoeAxisHist());
            }
            if (this.wristAxisStd_ != null) {
                size += CodedOutputStream.computeMessageSize(15, getWristAxisStd());
            }
            if (this.shoeAxisStd_ != null) {
                size += CodedOutputStream.computeMessageSize(16, getShoeAxisStd());
            }
            float wristDist = this.wristDist_;
            if (wristDist != 0.0f) {
                size += CodedOutputStream.computeFloatSize(17, wristDist);
            }
            float shoeDist = this.shoeDist_;
            if (shoeDist != 0.0f) {
                size += CodedOutputStream.computeFloatSize(18, shoeDist);
            }
            float wristAccel = this.wristAccel_;
            if (wristAccel != 0.0f) {
                size += CodedOutputStream.computeFloatSize(19, wristAccel);
            }
            float shoeAccel = this.shoeAccel_;
            if (shoeAccel != 0.0f) {
                size += CodedOutputStream.computeFloatSize(20, shoeAccel);
            }
            if (this.wristBase_ != null) {
                size += CodedOutputStream.computeMessageSize(21, getWristBase());
            }
            if (this.shoeBase_ != null) {
                size += CodedOutputStream.computeMessageSize(22, getShoeBase());
            }
            float wristFreq = this.wristFreq_;
            if (wristFreq != 0.0f) {
                size += CodedOutputStream.computeFloatSize(23, wristFreq);
            }
            float shoeFreq = this.shoeFreq_;
            if (shoeFreq != 0.0f) {
                size += CodedOutputStream.computeFloatSize(24, shoeFreq);
            }
            float wristIntensity = this.wristIntensity_;
            if (wristIntensity != 0.0f) {
                size += CodedOutputStream.computeFloatSize(25, wristIntensity);
            }
            float shoeIntensity = this.shoeIntensity_;
            if (shoeIntensity != 0.0f) {
                size += CodedOutputStream.computeFloatSize(26, shoeIntensity);
            }
            if (this.wristPosture_ != null) {
                size += CodedOutputStream.computeMessageSize(27, getWristPosture());
            }
            if (this.shoePosture_ != null) {
                size += CodedOutputStream.computeMessageSize(28, getShoePosture());
            }
            float wristStillness = this.wristStillness_;
            if (wristStillness != 0.0f) {
                size += CodedOutputStream.computeFloatSize(29, wristStillness);
            }
            float shoeStillness = this.shoeStillness_;
            if (shoeStillness != 0.0f) {
                size += CodedOutputStream.computeFloatSize(30, shoeStillness);
            }
            float wristVelocity = this.wristVelocity_;
            if (wristVelocity != 0.0f) {
                size += CodedOutputStream.computeFloatSize(31, wristVelocity);
            }
            float shoeVelocity = this.shoeVelocity_;
            if (shoeVelocity != 0.0f) {
                size += CodedOutputStream.computeFloatSize(32, shoeVelocity);
            }
            // This has to be the same test writeTo uses for field 33. Otherwise the cached size
            // and the written bytes disagree.
            if (this.hierarchy_ != ActivityHierarchy.WRISTBAND.getNumber()) {
                size += CodedOutputStream.computeEnumSize(33, this.hierarchy_);
            }
            // The result is stored so later calls return it without walking the fields again.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parse overloads start from DEFAULT_INSTANCE's type and throw
         * InvalidProtocolBufferException on malformed input. Fields missing from the input keep
         * their defaults.
         */
        public static TrainedFeatures parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TrainedFeatures parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TrainedFeatures parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static TrainedFeatures parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static TrainedFeatures parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TrainedFeatures parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message. This pairs
         * with writeDelimitedTo. When the stream is already at its end, the protobuf runtime
         * returns null instead of throwing.
         */
        public static TrainedFeatures parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TrainedFeatures parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TrainedFeatures parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TrainedFeatures parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Each call gets a fresh builder copied from the default instance, so builders never share
         * state.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default instance and merges the argument in. Unlike the setters, lists
         * from the argument are appended rather than replaced.
         */
        public static Builder newBuilder(TrainedFeatures trainedFeatures) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(trainedFeatures);
        }

    }
}
