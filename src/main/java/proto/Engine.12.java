package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.elroro.app.OptionalFloat;
import com.elroro.app.OptionalInt32;

/**
 * Holder for the nested message types and reader interfaces; it has no state of its own.
 */
public final class Engine
{

	/**
	 * Message of pulse-shape values, each an optional OptionalFloat stored by reference. Unset
	 * fields stay null, and the getters hide that null, so hasX is the only way to tell unset from
	 * set-to-empty.
	 */
	public static final class PulseShapeMetrics extends GeneratedMessageLite
			<PulseShapeMetrics, PulseShapeMetrics.Builder> implements PulseShapeMetricsOrBuilder
	{
		/**
		 * Shared empty instance that every getter falls back to. Code that compares against it by
		 * reference, as the merge methods do, depends on this one object never being replaced.
		 */
		private static final PulseShapeMetrics DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new PulseShapeMetrics();
			// It is frozen at class load, before any other code can reach it, so the shared
			// fallback cannot be changed through a setter or merge.
			DEFAULT_INSTANCE.makeImmutable();
		}
		/**
		 * Volatile so that a parser created by one thread is fully visible to others that read
		 * this field without locking.
		 */
		private static volatile Parser<PulseShapeMetrics> PARSER;

		/**
		 * Private, so instances only come from inside this class, starting from the frozen default
		 * or a parse.
		 */
		private PulseShapeMetrics() {}
		/**
		 * Field numbers are the wire tags for 1 to 28. Renumbering or reusing one makes data
		 * already serialized decode into the wrong field.
		 */
		public static final int AMP_FIELD_NUMBER = 1;
		private OptionalFloat amp_;
		/**
		 * True only after a set or merge has stored a value, and false again after clearAmp. A
		 * stored value that is itself empty still counts as present.
		 */
		public  boolean hasAmp() {
			return amp_ != null;
		}
		/**
		 * Never returns null. When unset it returns the shared default, so callers can read it
		 * without checking hasAmp first, but they then cannot tell the difference.
		 */
		public  OptionalFloat getAmp() {
			return amp_ == null ? OptionalFloat.getDefaultInstance() : amp_;
		}
		/**
		 * Null is rejected here rather than stored, because a stored null would read back as
		 * "unset" through hasAmp. The value is kept by reference, not copied.
		 */
		private void setAmp(OptionalFloat value) {
			if (value == null) {
				throw new NullPointerException();
			}
			amp_ = value;
		}
		/**
		 * The builder is built at call time. Later changes to the builder do not reach this field.
		 */
		private void setAmp(
				com.elroro.app.OptionalFloat.Builder builderForValue) {
			amp_ = builderForValue.build();
		}
		/**
		 * If nothing is stored yet, the incoming value is taken as-is. Otherwise its set fields
		 * are laid over the current value in a new instance, and the current one is left
		 * unchanged.
		 */
		private void mergeAmp(OptionalFloat value) {
			// This is a reference check against the shared default. A different instance that
			// happens to be empty still goes through the field-wise merge, which gives the same
			// fields but a new object.
			if (amp_ != null &&
					amp_ != OptionalFloat.getDefaultInstance()) {
				// buildPartial skips the completeness check that build would apply, so a merge
				// never throws for that reason.
				amp_ =
						OptionalFloat.newBuilder(amp_).mergeFrom(value).buildPartial();
			} else {
				// When nothing is stored, the result is the caller's object itself. With a null
				// value this branch stores null, which leaves the field unset.
				amp_ = value;
			}
		}
		/**
		 * Resets to unset, so hasAmp becomes false and getAmp returns the shared default again.
		 */
		private void clearAmp() {  amp_ = null;
		}

		/**
		 * Same rules as amp: null means unset, getters fall back to the default, setters reject
		 * null, and merges overlay onto a stored value.
		 */
		public static final int AMP_RED_FIELD_NUMBER = 2;
		private OptionalFloat ampRed_;
		public  boolean hasAmpRed() {
			return ampRed_ != null;
		}
		public  OptionalFloat getAmpRed() {
			return ampRed_ == null ? OptionalFloat.getDefaultInstance() : ampRed_;
		}
		private void setAmpRed(OptionalFloat value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ampRed_ = value;
		}
		private void setAmpRed(
				com.elroro.app.OptionalFloat.Builder builderForValue) {
			ampRed_ = builderForValue.build();
		}
		private void mergeAmpRed(OptionalFloat value) {
			if (ampRed_ != null &&
					ampRed_ != OptionalFloat.getDefaultInstance()) {
				ampRed_ =
						OptionalFloat.newBuilder(ampRed_).mergeFrom(value).buildPartial();
			} else {
				ampRed_ = value;
			}
		}
		private void clearAmpRed() {  ampRed_ = null;
		}

		public static final int AMP_SLOPE_FIELD_NUMBER = 3;
		private OptionalFloat ampSlope_;
		public  boolean hasAmpSlope() {
			return ampSlope_ != null;
		}
		public  OptionalFloat getAmpSlope() {
			return ampSlope_ == null ? OptionalFloat.getDefaultInstance() : ampSlope_;
		}
		private void setAmpSlope(OptionalFloat value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ampSlope_ = value;
		}
		private void setAmpSlope(
				com.elroro.app.OptionalFloat.Builder builderForValue) {
			ampSlope_ = builderForValue.build();
		}
		private void mergeAmpSlope(OptionalFloat value) {
			if (ampSlope_ != null &&
					ampSlope_ != OptionalFloat.getDefaultInstance()) {
				ampSlope_ =
						OptionalFloat.newBuilder(ampSlope_).mergeFrom(value).buildPartial();
			} else {
				ampSlope_ = value;
			}
		}
		private void clearAmpSlope() {  ampSlope_ = null;
		}

		public static final int AMP_SLOPE_SRD_FIELD_NUMBER = 4;
		private OptionalFloat ampSlopeSrd_;
		public  boolean hasAmpSlopeSrd() {
			return ampSlopeSrd_ != null;
		}
		public  OptionalFloat getAmpSlopeSrd() {
			return ampSlopeSrd_ == null ? OptionalFloat.getDefaultInstance() : ampSlopeSrd_;
		}
		private void setAmpSlopeSrd(OptionalFloat value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ampSlopeSrd_ = value;
		}
		private void setAmpSlopeSrd(
				com.elroro.app.OptionalFloat.Builder builderForValue) {
			ampSlopeSrd_ = builderForValue.build();
		}
		private void mergeAmpSlopeSrd(OptionalFloat value) {
			if (ampSlopeSrd_ != null &&
					ampSlopeSrd_ != OptionalFloat.getDefaultInstance()) {
				ampSlopeSrd_ =
						OptionalFloat.newBuilder(ampSlopeSrd_).mergeFrom(value).buildPartial();
			} else {
				ampSlopeSrd_ = value;
			}
		}
		private void clearAmpSlopeSrd() {  ampSlopeSrd_ = null;
		}

		/**
		 * Volume and its error and percent fields are independent. Setting one never sets or
		 * clears another, so each needs its own hasX check.
		 */
		public static final int VOLUME_FIELD_NUMBER = 5;
		private OptionalFloat volume_;
		public  boolean hasVolume() {
			return volume_ != null;
		}
		public  OptionalFloat getVolume() {
			return volume_ == null ? OptionalFloat.getDefaultInstance() : volume_;
		}
		private void setVolume(OptionalFloat value) {
			if (value == null) {
				throw new NullPointerException();
			}
			volume_ = value;
		}
		private void setVolume(
				com.elroro.app.OptionalFloat.Builder builderForValue) {
			volume_ = builderForValue.build();
		}
		private void mergeVolume(OptionalFloat value) {
			if (volume_ != null &&
					volume_ != OptionalFloat.getDefaultInstance()) {
				volume_ =
						OptionalFloat.newBuilder(volume_).mergeFrom(value).buildPartial();
			} else {
				volume_ = value;
			}
		}
		private void clearVolume() {  volume_ = null;
		}

		public static final int VOLUME_ERR_FIELD_NUMBER = 6;
		private OptionalFloat volumeErr_;
		public  boolean hasVolumeErr() {
			return volumeErr_ != null;
		}
		public  OptionalFloat getVolumeErr() {
			return volumeErr_ == null ? OptionalFloat.getDefaultInstance() : volumeErr_;
		}
		private void setVolumeErr(OptionalFloat value) {
			if (value == null) {
				throw new NullPointerException();
			}
			volumeErr_ = value;
		}
		private void setVolumeErr(
				com.elroro.app.OptionalFloat.Builder builderForValue) {
			volumeErr_ = builderForValue.build();
		}
		private void mergeVolumeErr(OptionalFloat value) {
			if (volumeErr_ != null &&
					volumeErr_ != OptionalFloat.getDefaultInstance()) {
				volumeErr_ =
						OptionalFloat.newBuilder(volumeErr_).mergeFrom(value).buildPartial();
			} else {
				volumeErr_ = value;
			}
		}
		private void clearVolumeErr() {  volumeErr_ = null;
		}

		public static final int VOLUME_PERCENT_FIELD_NUMBER = 7;
		private OptionalFloat volumePercent_;
		public  boolean hasVolumePercent() {
			return volumePercent_ != null;
		}
		public  OptionalFloat getVolumePercent() {
			return volumePercent_ == null ? OptionalFloat.getDefaultInstance() : volumePercent_;
		}
		private void setVolumePercent(OptionalFloat value) {
			if (value == null) {
				throw new NullPointerException();
			}
			volumePercent_ = value;
		}
		private void setVolumePercent(
				com.elroro.app.OptionalFloat.Builder builderForValue) {
			volumePercent_ = builderForValue.build();
		}
		private void mergeVolumePercent(OptionalFloat value) {
			if (volumePercent_ != null &&
					volumePercent_ != OptionalFloat.getDefaultInstance()) {
				volumePercent_ =
						OptionalFloat.newBuilder(volumePercent_).mergeFrom(value).buildPartial();
			} else {
				volumePercent_ = value;
			}
		}
		private void clearVolumePercent() {  volumePercent_ = null;
		}

		public static final int VOLUME_PERCENT_ERR_FIELD_NUMBER = 8;
		private OptionalFloat volumePercentErr_;
		public  boolean hasVolumePercentErr() {
			return volumePercentErr_ != null;
		}
		public  OptionalFloat getVolumePercentErr() {
			return volumePercentErr_ == null ? OptionalFloat.getDefaultInstance() : volumePercentErr_;
		}
		private void setVolumePercentErr(OptionalFloat value) {
			if (value == null) {
				throw new NullPointerException();
			}
			volumePercentErr_ = value;
		}
		private void setVolumePercentErr(
				com.elroro.app.OptionalFloat.Builder builderForValue) {
			volumePercentErr_ = builderForValue.build();
		}
		private void mergeVolumePercentErr(OptionalFloat value) {
			if (volumePercentErr_ != null &&
					volumePercentErr_ != OptionalFloat.getDefaultInstance()) {
				volumePercentErr_ =
						OptionalFloat.newBuilder(volumePercentErr_).mergeFrom(value).buildPartial();
			} else {
				volumePercentErr_ = value;
			}
		}
		private void clearVolumePercentErr() {  volumePercentErr_ = null;
		}

		public static final int VOLUME_VARIABILITY_FIELD_NUMBER = 9;
		private OptionalFloat volumeVariability_;
		public  boolean hasVolumeVariability() {
			return volumeVariability_ != null;
		}
		public  OptionalFloat getVolumeVariability() {
			return volumeVariability_ == null ? OptionalFloat.getDefaultInstance() : volumeVariability_;
		}
		private void setVolumeVariability(OptionalFloat value) {
			if (value == null) {
				throw new NullPointerException();
			}
			volumeVariability_ = value;
		}
		private void setVolumeVariability(
				com.elroro.app.OptionalFloat.Builder builderForValue) {
			volumeVariability_ = builderForValue.build();
		}
		private void mergeVolumeVariability(OptionalFloat value) {
			if (volumeVariability_ != null &&
					volumeVariability_ != OptionalFloat.getDefaultInstance()) {
				volumeVariability_ =
						OptionalFloat.newBuilder(volumeVariability_).mergeFrom(value).buildPartial();
			} else {
				volumeVariability_ = value;
			}
		}
		private void clearVolumeVariability() {  volumeVariability_ = null;
		}

		public static final int AUGMENTATION_RATIO_FIELD_NUMBER = 10;
		private OptionalFloat augmentationRatio_;
		public  boolean hasAugmentationRatio() {
			return augmentationRatio_ != null;
		}
		public  OptionalFloat getAugmentationRatio() {
			return augmentationRatio_ == null ? OptionalFloat.getDefaultInstance() : augmentationRatio_;
		}
		private void setAugmentationRatio(OptionalFloat value) {
			if (value == null) {
				throw new NullPointerException();
			}
			augmentationRatio_ = value;
		}
		private void setAugmentationRatio(
				com.elroro.app.OptionalFloat.Builder builderForValue) {
			augmentationRatio_ = builderForValue.build();
		}
		private void mergeAugmentationRatio(OptionalFloat value) {
			if (augmentationRatio_ != null &&
					augmentationRatio_ != OptionalFloat.getDefaultInstance()) {
				augmentationRatio_ =
						OptionalFloat.newBuilder(augmentationRatio_).mergeFrom(value).buildPartial();
			} else {
				augmentationRatio_ = value;
			}
		}
		private void clearAugmentationRatio() {  augmentationRatio_ = null;
		}

		/**
		 * bOverA and dOverA follow the same null-means-unset rule. A ratio left unset reads as the
		 * default instance, not as a zero the caller computed.
		 */
		public static final int B_OVER_A_FIELD_NUMBER = 11;
		private OptionalFloat bOverA_;
		public  boolean hasBOverA() {
			return bOverA_ != null;
		}
		public  OptionalFloat getBOverA() {
			return bOverA_ == null ? OptionalFloat.getDefaultInstance() : bOverA_;
		}
		private void setBOverA(OptionalFloat value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bOverA_ = value;
		}
		private void setBOverA(
				com.elroro.app.OptionalFloat.Builder builderForValue) {
			bOverA_ = builderForValue.build();
		}
		private void mergeBOverA(OptionalFloat value) {
			if (bOverA_ != null &&
					bOverA_ != OptionalFloat.getDefaultInstance()) {
				bOverA_ =
						OptionalFloat.newBuilder(bOverA_).mergeFrom(value).buildPartial();
			} else {
				bOverA_ = value;
			}
		}
		private void clearBOverA() {  bOverA_ = null;
		}

		public static final int D_OVER_A_FIELD_NUMBER = 12;
		private OptionalFloat dOverA_;
		public  boolean hasDOverA() {
			return dOverA_ != null;
		}
		public  OptionalFloat getDOverA() {
			return dOverA_ == null ? OptionalFloat.getDefaultInstance() : dOverA_;
		}
		private void setDOverA(OptionalFloat value) {
			if (value == null) {
				throw new NullPointerException();
			}
			dOverA_ = value;
		}
		private void setDOverA(
				com.elroro.app.OptionalFloat.Builder builderForValue) {
			dOverA_ = builderForValue.build();
		}
		private void mergeDOverA(OptionalFloat value) {
			if (dOverA_ != null &&
					dOverA_ != OptionalFloat.getDefaultInstance()) {
				dOverA_ =
						OptionalFloat.newBuilder(dOverA_).mergeFrom(value).buildPartial();
			} else {
				dOverA_ = value;
			}
		}
		private void clearDOverA() {  dOverA_ = null;
		}

		public static final int SP_DP_FIELD_NUMBER = 13;
		private OptionalFloat spDp_;
		public  boolean hasSpDp() {
			return spDp_ != null;
		}
		public  OptionalFloat getSpDp() {
			return spDp_ == null ? OptionalFloat.getDefaultInstance() : spDp_;
		}
		private void setSpDp(OptionalFloat value) {
			if (value == null) {
				throw new NullPointerException();
			}
			spDp_ = value;
		}
		private void setSpDp(
				com.elroro.app.OptionalFloat.Builder builderForValue) {
			spDp_ = builderForValue.build();
		}
		private void mergeSpDp(OptionalFloat value) {
			if (spDp_ != null &&
					spDp_ != OptionalFloat.getDefaultInstance()) {
				spDp_ =
						OptionalFloat.newBuilder(spDp_).mergeFrom(value).buildPartial();
			} else {
				spDp_ = value;
			}
		}
		private void clearSpDp() {  spDp_ = null;
		}

		public static final int STROKE_VOLUME_FIELD_NUMBER = 14;
		private OptionalFloat strokeVolume_;
		public  boolean hasStrokeVolume() {
			return strokeVolume_ != null;
		}
		public  OptionalFloat getStrokeVolume() {
			return strokeVolume_ == null ? OptionalFloat.getDefaultInstance() : strokeVolume_;
		}
		private void setStrokeVolume(OptionalFloat value) {
			if (value == null) {
				throw new NullPointerException();
			}
			strokeVolume_ = value;
		}
		private void setStrokeVolume(
				com.elroro.app.OptionalFloat.Builder builderForValue) {
			strokeVolume_ = builderForValue.build();
		}
		private void mergeStrokeVolume(OptionalFloat value) {
			if (strokeVolume_ != null &&
					strokeVolume_ != OptionalFloat.getDefaultInstance()) {
				strokeVolume_ =
						OptionalFloat.newBuilder(strokeVolume_).mergeFrom(value).buildPartial();
			} else {
				strokeVolume_ = value;
			}
		}
		private void clearStrokeVolume() {  strokeVolume_ = null;
		}

		public static final int SYSTOLIC_VOLUME_FIELD_NUMBER = 15;
		private OptionalFloat systolicVolume_;
		public  boolean hasSystolicVolume() {
			return systolicVolume_ != null;
		}
		public  OptionalFloat getSystolicVolume() {
			return systolicVolume_ == null ? OptionalFloat.getDefaultInstance() : systolicVolume_;
		}
		private void setSystolicVolume(OptionalFloat value) {
			if (value == null) {
				throw new NullPointerException();
			}
			systolicVolume_ = value;
		}
		private void setSystolicVolume(
				com.elroro.app.OptionalFloat.Builder builderForValue) {
			systolicVolume_ = builderForValue.build();
		}
		private void mergeSystolicVolume(OptionalFloat value) {
			if (systolicVolume_ != null &&
					systolicVolume_ != OptionalFloat.getDefaultInstance()) {
				systolicVolume_ =
						OptionalFloat.newBuilder(systolicVolume_).mergeFrom(value).buildPartial();
			} else {
				systolicVolume_ = value;
			}
		}
		private void clearSystolicVolume() {  systolicVolume_ = null;
		}

		public static final int DIASTOLIC_VOLUME_FIELD_NUMBER = 16;
		private OptionalFloat diastolicVolume_;
		public  boolean hasDiastolicVolume() {
			return diastolicVolume_ != null;
		}
		public  OptionalFloat getDiastolicVolume() {
			return diastolicVolume_ == null ? OptionalFloat.getDefaultInstance() : diastolicVolume_;
		}
		private void setDiastolicVolume(OptionalFloat value) {
			if (value == null) {
				throw new NullPointerException();
			}
			diastolicVolume_ = value;
		}
		private void setDiastolicVolume(
				com.elroro.app.OptionalFloat.Builder builderForValue) {
			diastolicVolume_ = builderForValue.build();
		}
		private void mergeDiastolicVolume(OptionalFloat value) {
			if (diastolicVolume_ != null &&
					diastolicVolume_ != OptionalFloat.getDefaultInstance()) {
				diastolicVolume_ =
						OptionalFloat.newBuilder(diastolicVolume_).mergeFrom(value).buildPartial();
			} else {
				diastolicVolume_ = value;
			}
		}
		private void clearDiastolicVolume() {  diastolicVolume_ = null;
		}

		public static final int NOTCH_VOLUME_FIELD_NUMBER = 17;
		private OptionalFloat notchVolume_;
		public  boolean hasNotchVolume() {
			return notchVolume_ != null;
		}
		public  OptionalFloat getNotchVolume() {
			return notchVolume_ == null ? OptionalFloat.getDefaultInstance() : notchVolume_;
		}
		private void setNotchVolume(OptionalFloat value) {
			if (value == null) {
				throw new NullPointerException();
			}
			notchVolume_ = value;
		}
		private void setNotchVolume(
				com.elroro.app.OptionalFloat.Builder builderForValue) {
			notchVolume_ = builderForValue.build();
		}
		private void mergeNotchVolume(OptionalFloat value) {
			if (notchVolume_ != null &&
					notchVolume_ != OptionalFloat.getDefaultInstance()) {
				notchVolume_ =
						OptionalFloat.newBuilder(notchVolume_).mergeFrom(value).buildPartial();
			} else {
				notchVolume_ = value;
			}
		}
		private void clearNotchVolume() {  notchVolume_ = null;
		}

		/**
		 * nspNdp behaves like the fields above, including the reference check against the shared
		 * default in its merge.
		 */
		public static final int NSP_NDP_FIELD_NUMBER = 18;
		private OptionalFloat nspNdp_;
		public  boolean hasNspNdp() {
			return nspNdp_ != null;
		}
		public  OptionalFloat getNspNdp() {
			return nspNdp_ == null ? OptionalFloat.getDefaultInstance() : nspNdp_;
		}
		private void setNspNdp(OptionalFloat value) {
			if (value == null) {
				throw new NullPointerException();
			}
			nspNdp_ = value;
		}
		private void setNspNdp(
				com.elroro.app.OptionalFloat.Builder builderForValue) {
			nspNdp_ = builderForValue.build();
		}
		private void mergeNspNdp(OptionalFloat value) {
			if (nspNdp_ != null &&
					nspNdp_ != OptionalFloat.getDefaultInstance()) {
				nspNdp_ =
						OptionalFloat.newBuilder(nspNdp_).mergeFrom(value).buildPartial();
			} else {
				nspNdp_ = value;
			}
		}
		private void clearNspNdp() {  nspNdp_ = null;
		}

		/**
		 * nspRef can be read and set through the accessors shown. Resetting it means assigning
		 * null to the field directly.
		 */
		public static final int NSP_REF_FIELD_NUMBER = 19;
		private OptionalFloat nspRef_;
		public  boolean hasNspRef() {
			return nspRef_ != null;
		}
		public  OptionalFloat getNspRef() {
			return nspRef_ == null ? OptionalFloat.getDefaultInstance() : nspRef_;
		}
		private void setNspRef(OptionalFloat value) {
			if (value == null) {
				throw new NullPointerException();
			}
			nspRef_ = value;
		}
		private void setNspRef(
				com.elroro.app.OptionalFloat.Builder builderForValue) {
			nspRef_ = builderForValue.build();
		}

		/**
		 * Fields 20 to 28 have wire numbers and storage but no accessors in this class. Reading
		 * them from outside depends on code that reaches the fields directly.
		 */
		public static final int REF_INDEX_FIELD_NUMBER = 20;
		private OptionalFloat refIndex_;

		public static final int EF_INDEX_FIELD_NUMBER = 21;
		private OptionalFloat efIndex_;

		public static final int SRU_INDEX_FIELD_NUMBER = 22;
		private OptionalFloat sruIndex_;

		public static final int N0_INDEX_FIELD_NUMBER = 23;
		private OptionalFloat n0Index_;

		public static final int N1_INDEX_FIELD_NUMBER = 24;
		private OptionalFloat n1Index_;

		public static final int DEG_SRU_FIELD_NUMBER = 25;
		private OptionalFloat degSru_;

		public static final int DEG_SP_FIELD_NUMBER = 26;
		private OptionalFloat degSp_;

		public static final int DEG_DRD_FIELD_NUMBER = 27;
		private OptionalFloat degDrd_;

		public static final int DEG_NSP_FIELD_NUMBER = 28;
		private OptionalFloat degNsp_;
	}

	/**
	 * Read side shared by the cardiac-metrics message and its builder. Each hasX tells unset from
	 * set, and each getX is expected to return a default instead of null when unset, as
	 * PulseShapeMetrics does.
	 */
	public interface PulseCardiacMetricsOrBuilder extends
			MessageLiteOrBuilder {

		boolean hasRtt();
		OptionalFloat getRtt();

		boolean hasRttErr();
		OptionalFloat getRttErr();

		boolean hasRttOriginal();
		OptionalFloat getRttOriginal();

		boolean hasLvet();
		OptionalFloat getLvet();

		boolean hasLvetErr();
		OptionalFloat getLvetErr();

		boolean hasLvetNotch();
		OptionalFloat getLvetNotch();

		boolean hasLvetNotchErr();
		OptionalFloat getLvetNotchErr();

		boolean hasLvetDiastolic();
		OptionalFloat getLvetDiastolic();

		boolean hasLvetDiastolicErr();
		OptionalFloat getLvetDiastolicErr();

		/**
		 * This and rdPeaks are OptionalInt32, not OptionalFloat. Code that handles the other
		 * fields as floats must not assume this type.
		 */
		boolean hasRuPeaks();
		OptionalInt32 getRuPeaks();

		boolean hasRdPeaks();
		OptionalInt32 getRdPeaks();

		boolean hasLvetDelta();
		OptionalFloat getLvetDelta();

		boolean hasQtc();
		OptionalFloat getQtc();

		boolean hasQtcErr();
		OptionalFloat getQtcErr();

		boolean hasQt();
		OptionalFloat getQt();

		boolean hasQtErr();
		OptionalFloat getQtErr();

		boolean hasQrs();
		OptionalFloat getQrs();

		boolean hasQrsErr();
		OptionalFloat getQrsErr();

		boolean hasLvefIndex();
		OptionalFloat getLvefIndex();

		boolean hasCardiacOutput();
		OptionalFloat getCardiacOutput();

		/**
		 * The Raw and Original variants are separate fields from rtt. Reading one never stands in
		 * for another, so each needs its own hasX check.
		 */
		boolean hasRttOriginalRaw();
		OptionalFloat getRttOriginalRaw();

		boolean hasRttRaw();
		OptionalFloat getRttRaw();

		/**
		 * The 0-suffixed fields are distinct from lvet, lvetDiastolic and lvetNotch. Each has its
		 * own presence flag.
		 */
		boolean hasLvet0();
		OptionalFloat getLvet0();

		boolean hasLvetDiastolic0();
		OptionalFloat getLvetDiastolic0();

		boolean hasLvetNotch0();
		OptionalFloat getLvetNotch0();
	}

}
