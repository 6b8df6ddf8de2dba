package proto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.elroro.app.OptionalFloat;

import java.io.IOException;

/**
 * Holds only the nested generated lite message types and their read interfaces. It keeps no state
 * of its own.
 */
public final class Engine {

    /**
     * Protobuf lite message for pulse shape values. Each one is an optional OptionalFloat
     * submessage, and presence is tracked per field as PulseShapeMetricsOrBuilder describes.
     */
    public static final class PulseShapeMetrics extends GeneratedMessageLite<PulseShapeMetrics, PulseShapeMetrics.Builder> implements PulseShapeMetricsOrBuilder {

        /**
         * Mutators call copyOnWrite before touching the instance, so a message already returned by
         * build() is never changed through this builder. The read methods skip it because they
         * modify nothing.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PulseShapeMetrics, Builder> implements PulseShapeMetricsOrBuilder {
            /**
             * Every mutator here has the same shape: copyOnWrite, delegate to the instance, then
             * return this so calls can be chained.
             */
            public Builder mergeDegSru(OptionalFloat value) {
                copyOnWrite();
                ((PulseShapeMetrics) this.instance).mergeDegSru(value);
                return this;
            }

            public Builder clearDegSru() {
                copyOnWrite();
                ((PulseShapeMetrics) this.instance).clearDegSru();
                return this;
            }

            /**
             * Reads go straight to the current instance, so they reflect every set, merge or clear
             * made on this builder so far.
             */
            @Override
            public boolean hasDegSp() {
                return this.instance.hasDegSp();
            }

            @Override
            public OptionalFloat getDegSp() {
                return this.instance.getDegSp();
            }

            public Builder setDegSp(OptionalFloat value) {
                copyOnWrite();
                ((PulseShapeMetrics) this.instance).setDegSp(value);
                return this;
            }

            public Builder setDegSp(OptionalFloat.Builder builderForValue) {
                copyOnWrite();
                ((PulseShapeMetrics) this.instance).setDegSp(builderForValue);
                return this;
            }

            public Builder mergeDegSp(OptionalFloat value) {
                copyOnWrite();
                ((PulseShapeMetrics) this.instance).mergeDegSp(value);
                return this;
            }

            public Builder clearDegSp() {
                copyOnWrite();
                ((PulseShapeMetrics) this.instance).clearDegSp();
                return this;
            }

            @Override
            public boolean hasDegDrd() {
                return this.instance.hasDegDrd();
            }

            @Override
            public OptionalFloat getDegDrd() {
                return this.instance.getDegDrd();
            }

            public Builder setDegDrd(OptionalFloat value) {
                copyOnWrite();
                ((PulseShapeMetrics) this.instance).setDegDrd(value);
                return this;
            }

            public Builder setDegDrd(OptionalFloat.Builder builderForValue) {
                copyOnWrite();
                ((PulseShapeMetrics) this.instance).setDegDrd(builderForValue);
                return this;
            }

            public Builder mergeDegDrd(OptionalFloat value) {
                copyOnWrite();
                ((PulseShapeMetrics) this.instance).mergeDegDrd(value);
                return this;
            }

            public Builder clearDegDrd() {
                copyOnWrite();
                ((PulseShapeMetrics) this.instance).clearDegDrd();
                return this;
            }

            @Override
            public boolean hasDegNsp() {
                return this.instance.hasDegNsp();
            }

            @Override
            public OptionalFloat getDegNsp() {
                return this.instance.getDegNsp();
            }

            public Builder setDegNsp(OptionalFloat value) {
                copyOnWrite();
                ((PulseShapeMetrics) this.instance).setDegNsp(value);
                return this;
            }

            public Builder setDegNsp(OptionalFloat.Builder builderForValue) {
                copyOnWrite();
                ((PulseShapeMetrics) this.instance).setDegNsp(builderForValue);
                return this;
            }

            public Builder mergeDegNsp(OptionalFloat value) {
                copyOnWrite();
                ((PulseShapeMetrics) this.instance).mergeDegNsp(value);
                return this;
            }

            public Builder clearDegNsp() {
                copyOnWrite();
                ((PulseShapeMetrics) this.instance).clearDegNsp();
                return this;
            }
        }
    }

    /**
     * Read view shared by the message and its builder. Each get method returns the OptionalFloat
     * default instance instead of null when the field is unset. Callers must use the matching has
     * method to tell an unset field from one set to a value equal to the default.
     */
    public interface PulseShapeMetricsOrBuilder extends MessageLiteOrBuilder {
        OptionalFloat getAmp();

        OptionalFloat getAmpRed();

        OptionalFloat getAmpSlope();

        OptionalFloat getAmpSlopeSrd();

        OptionalFloat getAugmentationRatio();

        OptionalFloat getBOverA();

        OptionalFloat getDOverA();

        OptionalFloat getDegDrd();

        OptionalFloat getDegNsp();

        OptionalFloat getDegSp();

        OptionalFloat getDegSru();

        OptionalFloat getDiastolicVolume();

        OptionalFloat getEfIndex();

        OptionalFloat getN0Index();

        OptionalFloat getN1Index();

        OptionalFloat getNotchVolume();

        OptionalFloat getNspNdp();

        OptionalFloat getNspRef();

        OptionalFloat getRefIndex();

        OptionalFloat getSpDp();

        OptionalFloat getSruIndex();

        OptionalFloat getStrokeVolume();

        OptionalFloat getSystolicVolume();

        OptionalFloat getVolume();

        OptionalFloat getVolumeErr();

        OptionalFloat getVolumePercent();

        OptionalFloat getVolumePercentErr();

        OptionalFloat getVolumeVariability();

        boolean hasAmp();

        boolean hasAmpRed();

        boolean hasAmpSlope();

        boolean hasAmpSlopeSrd();

        boolean hasAugmentationRatio();

        boolean hasBOverA();

        boolean hasDOverA();

        boolean hasDegDrd();

        boolean hasDegNsp();

        boolean hasDegSp();

        boolean hasDegSru();

        boolean hasDiastolicVolume();

        boolean hasEfIndex();

        boolean hasN0Index();

        boolean hasN1Index();

        boolean hasNotchVolume();

        boolean hasNspNdp();

        boolean hasNspRef();

        boolean hasRefIndex();

        boolean hasSpDp();

        boolean hasSruIndex();

        boolean hasStrokeVolume();

        boolean hasSystolicVolume();

        boolean hasVolume();

        boolean hasVolumeErr();

        boolean hasVolumePercent();

        boolean hasVolumePercentErr();

        boolean hasVolumeVariability();
    }

    /**
     * Protobuf lite message for heart rate variability values: fourteen optional OptionalFloat
     * fields on wire numbers 1 to 14. A new instance starts with every field null, meaning unset.
     */
    public static final class PulseHRVMetrics extends GeneratedMessageLite<PulseHRVMetrics, PulseHRVMetrics.Builder> implements PulseHRVMetricsOrBuilder {
        /**
         * Shared empty message. The static block below makes it immutable so it can be handed out
         * by reference.
         */
        private static final PulseHRVMetrics DEFAULT_INSTANCE = new PulseHRVMetrics();
        /**
         * Wire field numbers. writeTo and getSerializedSize repeat them as literals, so a change
         * here must be made there as well. Renumbering makes data encoded earlier decode into the
         * wrong fields.
         */
        public static final int HF_FIELD_NUMBER = 11;
        public static final int HF_NORM_FIELD_NUMBER = 14;
        public static final int HRV_FIELD_NUMBER = 1;
        public static final int LFHF_FIELD_NUMBER = 12;
        public static final int LF_FIELD_NUMBER = 10;
        public static final int LF_NORM_FIELD_NUMBER = 13;
        /**
         * Starts null. Being volatile, an assignment made on one thread is visible to readers on
         * other threads.
         */
        private static volatile Parser<PulseHRVMetrics> PARSER = null;
        public static final int PERCENT_FIELD_NUMBER = 2;
        public static final int PNN50_FIELD_NUMBER = 9;
        public static final int RMS_ERR_FIELD_NUMBER = 4;
        public static final int RMS_FIELD_NUMBER = 3;
        public static final int RMS_LOW_ERR_FIELD_NUMBER = 6;
        public static final int RMS_LOW_FIELD_NUMBER = 5;
        public static final int STD_ERR_FIELD_NUMBER = 8;
        public static final int STD_FIELD_NUMBER = 7;
        /**
         * Null means unset for every field below. The accessors translate that and never hand null
         * to a caller.
         */
        private OptionalFloat hfNorm_;
        private OptionalFloat hf_;
        private OptionalFloat hrv_;
        private OptionalFloat lfNorm_;
        private OptionalFloat lf_;
        private OptionalFloat lfhf_;
        private OptionalFloat percent_;
        private OptionalFloat pnn50_;
        private OptionalFloat rmsErr_;
        private OptionalFloat rmsLowErr_;
        private OptionalFloat rmsLow_;
        private OptionalFloat rms_;
        private OptionalFloat stdErr_;
        private OptionalFloat std_;

        static {
            // Freezes the shared default, so builders copy it before writing instead of altering
            // the instance that unset getters return.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances can be created only inside this class.
         */
        private PulseHRVMetrics() {
        }

        /**
         * Presence is a plain null test. A field set to an empty OptionalFloat still counts as
         * present.
         */
        @Override
        public boolean hasHrv() {
            return this.hrv_ != null;
        }

        /**
         * Never returns null: an unset field reads as the shared default instance.
         */
        @Override
        public OptionalFloat getHrv() {
            return this.hrv_ == null ? OptionalFloat.getDefaultInstance() : this.hrv_;
        }

        /**
         * Null is rejected because null is how this class encodes unset; clearHrv is the way to
         * unset. Setters are private, so callers change fields through a builder.
         */
        private void setHrv(OptionalFloat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.hrv_ = value;
        }

        /**
         * A null builderForValue fails with NullPointerException at the build() call.
         */
        private void setHrv(OptionalFloat.Builder builderForValue) {
            this.hrv_ = builderForValue.build();
        }

        /**
         * If the field is unset or holds the shared default by identity, there is nothing to merge
         * into, so value is stored as is; this avoids copying the empty default. A null value in
         * that branch stores null, and the field reads as unset afterwards.
         */
        private void mergeHrv(OptionalFloat value) {
            if (this.hrv_ == null || this.hrv_ == OptionalFloat.getDefaultInstance()) {
                this.hrv_ = value;
            } else {
                // Merges value into a copy of the current submessage, then stores that copy.
                // buildPartial skips the initialization check that build() performs, so this step
                // does not throw for an incomplete result.
                this.hrv_ = OptionalFloat.newBuilder(this.hrv_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Back to unset: hasHrv becomes false, and writeTo and getSerializedSize skip field 1.
         */
        private void clearHrv() {
            this.hrv_ = null;
        }

        /**
         * The remaining thirteen fields repeat the hrv pattern exactly. Null means unset, get
         * falls back to the default, set rejects null, merge adopts or merges, and clear nulls the
         * field.
         */
        @Override
        public boolean hasPercent() {
            return this.percent_ != null;
        }

        @Override
        public OptionalFloat getPercent() {
            return this.percent_ == null ? OptionalFloat.getDefaultInstance() : this.percent_;
        }

        private void setPercent(OptionalFloat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.percent_ = value;
        }

        private void setPercent(OptionalFloat.Builder builderForValue) {
            this.percent_ = builderForValue.build();
        }

        private void mergePercent(OptionalFloat value) {
            if (this.percent_ == null || this.percent_ == OptionalFloat.getDefaultInstance()) {
                this.percent_ = value;
            } else {
                this.percent_ = OptionalFloat.newBuilder(this.percent_).mergeFrom(value).buildPartial();
            }
        }

        private void clearPercent() {
            this.percent_ = null;
        }

        @Override
        public boolean hasRms() {
            return this.rms_ != null;
        }

        @Override
        public OptionalFloat getRms() {
            return this.rms_ == null ? OptionalFloat.getDefaultInstance() : this.rms_;
        }

        private void setRms(OptionalFloat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.rms_ = value;
        }

        private void setRms(OptionalFloat.Builder builderForValue) {
            this.rms_ = builderForValue.build();
        }

        private void mergeRms(OptionalFloat value) {
            if (this.rms_ == null || this.rms_ == OptionalFloat.getDefaultInstance()) {
                this.rms_ = value;
            } else {
                this.rms_ = OptionalFloat.newBuilder(this.rms_).mergeFrom(value).buildPartial();
            }
        }

        private void clearRms() {
            this.rms_ = null;
        }

        @Override
        public boolean hasRmsErr() {
            return this.rmsErr_ != null;
        }

        @Override
        public OptionalFloat getRmsErr() {
            return this.rmsErr_ == null ? OptionalFloat.getDefaultInstance() : this.rmsErr_;
        }

        private void setRmsErr(OptionalFloat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.rmsErr_ = value;
        }

        private void setRmsErr(OptionalFloat.Builder builderForValue) {
            this.rmsErr_ = builderForValue.build();
        }

        private void mergeRmsErr(OptionalFloat value) {
            if (this.rmsErr_ == null || this.rmsErr_ == OptionalFloat.getDefaultInstance()) {
                this.rmsErr_ = value;
            } else {
                this.rmsErr_ = OptionalFloat.newBuilder(this.rmsErr_).mergeFrom(value).buildPartial();
            }
        }

        private void clearRmsErr() {
            this.rmsErr_ = null;
        }

        @Override
        public boolean hasRmsLow() {
            return this.rmsLow_ != null;
        }

        @Override
        public OptionalFloat getRmsLow() {
            return this.rmsLow_ == null ? OptionalFloat.getDefaultInstance() : this.rmsLow_;
        }

        private void setRmsLow(OptionalFloat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.rmsLow_ = value;
        }

        private void setRmsLow(OptionalFloat.Builder builderForValue) {
            this.rmsLow_ = builderForValue.build();
        }

        private void mergeRmsLow(OptionalFloat value) {
            if (this.rmsLow_ == null || this.rmsLow_ == OptionalFloat.getDefaultInstance()) {
                this.rmsLow_ = value;
            } else {
                this.rmsLow_ = OptionalFloat.newBuilder(this.rmsLow_).mergeFrom(value).buildPartial();
            }
        }

        private void clearRmsLow() {
            this.rmsLow_ = null;
        }

        @Override
        public boolean hasRmsLowErr() {
            return this.rmsLowErr_ != null;
        }

        @Override
        public OptionalFloat getRmsLowErr() {
            return this.rmsLowErr_ == null ? OptionalFloat.getDefaultInstance() : this.rmsLowErr_;
        }

        private void setRmsLowErr(OptionalFloat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.rmsLowErr_ = value;
        }

        private void setRmsLowErr(OptionalFloat.Builder builderForValue) {
            this.rmsLowErr_ = builderForValue.build();
        }

        private void mergeRmsLowErr(OptionalFloat value) {
            if (this.rmsLowErr_ == null || this.rmsLowErr_ == OptionalFloat.getDefaultInstance()) {
                this.rmsLowErr_ = value;
            } else {
                this.rmsLowErr_ = OptionalFloat.newBuilder(this.rmsLowErr_).mergeFrom(value).buildPartial();
            }
        }

        private void clearRmsLowErr() {
            this.rmsLowErr_ = null;
        }

        @Override
        public boolean hasStd() {
            return this.std_ != null;
        }

        @Override
        public OptionalFloat getStd() {
            return this.std_ == null ? OptionalFloat.getDefaultInstance() : this.std_;
        }

        private void setStd(OptionalFloat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.std_ = value;
        }

        private void setStd(OptionalFloat.Builder builderForValue) {
            this.std_ = builderForValue.build();
        }

        private void mergeStd(OptionalFloat value) {
            if (this.std_ == null || this.std_ == OptionalFloat.getDefaultInstance()) {
                this.std_ = value;
            } else {
                this.std_ = OptionalFloat.newBuilder(this.std_).mergeFrom(value).buildPartial();
            }
        }

        private void clearStd() {
            this.std_ = null;
        }

        @Override
        public boolean hasStdErr() {
            return this.stdErr_ != null;
        }

        @Override
        public OptionalFloat getStdErr() {
            return this.stdErr_ == null ? OptionalFloat.getDefaultInstance() : this.stdErr_;
        }

        private void setStdErr(OptionalFloat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.stdErr_ = value;
        }

        private void setStdErr(OptionalFloat.Builder builderForValue) {
            this.stdErr_ = builderForValue.build();
        }

        private void mergeStdErr(OptionalFloat value) {
            if (this.stdErr_ == null || this.stdErr_ == OptionalFloat.getDefaultInstance()) {
                this.stdErr_ = value;
            } else {
                this.stdErr_ = OptionalFloat.newBuilder(this.stdErr_).mergeFrom(value).buildPartial();
            }
        }

        private void clearStdErr() {
            this.stdErr_ = null;
        }

        @Override
        public boolean hasPnn50() {
            return this.pnn50_ != null;
        }

        @Override
        public OptionalFloat getPnn50() {
            return this.pnn50_ == null ? OptionalFloat.getDefaultInstance() : this.pnn50_;
        }

        private void setPnn50(OptionalFloat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.pnn50_ = value;
        }

        private void setPnn50(OptionalFloat.Builder builderForValue) {
            this.pnn50_ = builderForValue.build();
        }

        private void mergePnn50(OptionalFloat value) {
            if (this.pnn50_ == null || this.pnn50_ == OptionalFloat.getDefaultInstance()) {
                this.pnn50_ = value;
            } else {
                this.pnn50_ = OptionalFloat.newBuilder(this.pnn50_).mergeFrom(value).buildPartial();
            }
        }

        private void clearPnn50() {
            this.pnn50_ = null;
        }

        @Override
        public boolean hasLf() {
            return this.lf_ != null;
        }

        @Override
        public OptionalFloat getLf() {
            return this.lf_ == null ? OptionalFloat.getDefaultInstance() : this.lf_;
        }

        private void setLf(OptionalFloat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.lf_ = value;
        }

        private void setLf(OptionalFloat.Builder builderForValue) {
            this.lf_ = builderForValue.build();
        }

        private void mergeLf(OptionalFloat value) {
            if (this.lf_ == null || this.lf_ == OptionalFloat.getDefaultInstance()) {
                this.lf_ = value;
            } else {
                this.lf_ = OptionalFloat.newBuilder(this.lf_).mergeFrom(value).buildPartial();
            }
        }

        private void clearLf() {
            this.lf_ = null;
        }

        @Override
        public boolean hasHf() {
            return this.hf_ != null;
        }

        @Override
        public OptionalFloat getHf() {
            return this.hf_ == null ? OptionalFloat.getDefaultInstance() : this.hf_;
        }

        private void setHf(OptionalFloat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.hf_ = value;
        }

        private void setHf(OptionalFloat.Builder builderForValue) {
            this.hf_ = builderForValue.build();
        }

        private void mergeHf(OptionalFloat value) {
            if (this.hf_ == null || this.hf_ == OptionalFloat.getDefaultInstance()) {
                this.hf_ = value;
            } else {
                this.hf_ = OptionalFloat.newBuilder(this.hf_).mergeFrom(value).buildPartial();
            }
        }

        private void clearHf() {
            this.hf_ = null;
        }

        @Override
        public boolean hasLfhf() {
            return this.lfhf_ != null;
        }

        @Override
        public OptionalFloat getLfhf() {
            return this.lfhf_ == null ? OptionalFloat.getDefaultInstance() : this.lfhf_;
        }

        private void setLfhf(OptionalFloat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.lfhf_ = value;
        }

        private void setLfhf(OptionalFloat.Builder builderForValue) {
            this.lfhf_ = builderForValue.build();
        }

        private void mergeLfhf(OptionalFloat value) {
            if (this.lfhf_ == null || this.lfhf_ == OptionalFloat.getDefaultInstance()) {
                this.lfhf_ = value;
            } else {
                this.lfhf_ = OptionalFloat.newBuilder(this.lfhf_).mergeFrom(value).buildPartial();
            }
        }

        private void clearLfhf() {
            this.lfhf_ = null;
        }

        @Override
        public boolean hasLfNorm() {
            return this.lfNorm_ != null;
        }

        @Override
        public OptionalFloat getLfNorm() {
            return this.lfNorm_ == null ? OptionalFloat.getDefaultInstance() : this.lfNorm_;
        }

        private void setLfNorm(OptionalFloat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.lfNorm_ = value;
        }

        private void setLfNorm(OptionalFloat.Builder builderForValue) {
            this.lfNorm_ = builderForValue.build();
        }

        private void mergeLfNorm(OptionalFloat value) {
            if (this.lfNorm_ == null || this.lfNorm_ == OptionalFloat.getDefaultInstance()) {
                this.lfNorm_ = value;
            } else {
                this.lfNorm_ = OptionalFloat.newBuilder(this.lfNorm_).mergeFrom(value).buildPartial();
            }
        }

        private void clearLfNorm() {
            this.lfNorm_ = null;
        }

        @Override
        public boolean hasHfNorm() {
            return this.hfNorm_ != null;
        }

        @Override
        public OptionalFloat getHfNorm() {
            return this.hfNorm_ == null ? OptionalFloat.getDefaultInstance() : this.hfNorm_;
        }

        private void setHfNorm(OptionalFloat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.hfNorm_ = value;
        }

        private void setHfNorm(OptionalFloat.Builder builderForValue) {
            this.hfNorm_ = builderForValue.build();
        }

        private void mergeHfNorm(OptionalFloat value) {
            if (this.hfNorm_ == null || this.hfNorm_ == OptionalFloat.getDefaultInstance()) {
                this.hfNorm_ = value;
            } else {
                this.hfNorm_ = OptionalFloat.newBuilder(this.hfNorm_).mergeFrom(value).buildPartial();
            }
        }

        private void clearHfNorm() {
            this.hfNorm_ = null;
        }

        /**
         * Writes present fields in ascending field number. A field explicitly set to the default
         * instance is still written, as an empty submessage, so its presence survives a round
         * trip.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Tests the raw field, which is equivalent to hasHrv. Each test here must match the
            // one for the same field in getSerializedSize, or the cached size disagrees with the
            // bytes written.
            if (this.hrv_ != null) {
                output.writeMessage(1, getHrv());
            }
            if (this.percent_ != null) {
                output.writeMessage(2, getPercent());
            }
            if (this.rms_ != null) {
                output.writeMessage(3, getRms());
            }
            if (this.rmsErr_ != null) {
                output.writeMessage(4, getRmsErr());
            }
            if (this.rmsLow_ != null) {
                output.writeMessage(5, getRmsLow());
            }
            if (this.rmsLowErr_ != null) {
                output.writeMessage(6, getRmsLowErr());
            }
            if (this.std_ != null) {
                output.writeMessage(7, getStd());
            }
            if (this.stdErr_ != null) {
                output.writeMessage(8, getStdErr());
            }
            if (this.pnn50_ != null) {
                output.writeMessage(9, getPnn50());
            }
            if (this.lf_ != null) {
                output.writeMessage(10, getLf());
            }
            if (this.hf_ != null) {
                output.writeMessage(11, getHf());
            }
            if (this.lfhf_ != null) {
                output.writeMessage(12, getLfhf());
            }
            if (this.lfNorm_ != null) {
                output.writeMessage(13, getLfNorm());
            }
            if (this.hfNorm_ != null) {
                output.writeMessage(14, getHfNorm());
            }
        }

        /**
         * Computes the encoded size once and caches it in memoizedSerializedSize.
         */
        @Override 
        public int getSerializedSize() {
            // -1 means not computed yet. After the first call the cached size is returned without
            // rechecking the fields. That holds because a built message is not changed afterwards,
            // since builders copy before writing.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Each present field adds a tag, a length prefix and the submessage body. Field
            // numbers 1 to 14 always fit a one-byte tag; for field 14, (14 << 3) | 2 = 114, below
            // 128. Example: an empty OptionalFloat in field 1 adds 2 bytes, one tag byte and one
            // zero-length byte.
            if (this.hrv_ != null) {
                // The "0 +" only starts the sum; size2 is still 0 at this point.
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getHrv());
            }
            if (this.percent_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getPercent());
            }
            if (this.rms_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getRms());
            }
            if (this.rmsErr_ != null) {
                size2 += CodedOutputStream.computeMessageSize(4, getRmsErr());
            }
            if (this.rmsLow_ != null) {
                size2 += CodedOutputStream.computeMessageSize(5, getRmsLow());
            }
            if (this.rmsLowErr_ != null) {
                size2 += CodedOutputStream.computeMessageSize(6, getRmsLowErr());
            }
            if (this.std_ != null) {
                size2 += CodedOutputStream.computeMessageSize(7, getStd());
            }
            if (this.stdErr_ != null) {
                size2 += CodedOutputStream.computeMessageSize(8, getStdErr());
            }
            if (this.pnn50_ != null) {
                size2 += CodedOutputStream.computeMessageSize(9, getPnn50());
            }
            if (this.lf_ != null) {
                size2 += CodedOutputStream.computeMessageSize(10, getLf());
            }
            if (this.hf_ != null) {
                size2 += CodedOutputStream.computeMessageSize(11, getHf());
            }
            if (this.lfhf_ != null) {
                size2 += CodedOutputStream.computeMessageSize(12, getLfhf());
            }
            if (this.lfNorm_ != null) {
                size2 += CodedOutputStream.computeMessageSize(13, getLfNorm());
            }
            if (this.hfNorm_ != null) {
                size2 += CodedOutputStream.computeMessageSize(14, getHfNorm());
            }
            // Must equal the number of bytes writeTo emits. An enclosing message writes this
            // figure as the length prefix, and a reader would misparse everything after it if the
            // two differ.
            this.memoizedSerializedSize = size2;
            return size2;
        }
    }
}
