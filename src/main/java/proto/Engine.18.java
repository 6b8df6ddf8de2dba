package proto;

import com.google.protobuf.CodedOutputStream;
import com.elroro.app.OptionalFloat;
import com.elroro.app.OptionalInt32;

import java.io.IOException;

public final class Engine {

  /** Protobuf type {@code PulseBasicMetrics} */
  public  static final class PulseBasicMetrics extends
      com.google.protobuf.GeneratedMessageLite<
          PulseBasicMetrics, PulseBasicMetrics.Builder> implements
      PulseBasicMetricsOrBuilder {
    /**
     * Shared empty instance that every field starts from. All its field references are null, so it
     * serializes to zero bytes. parseFrom uses it as the prototype for new messages.
     */
    private static final PulseBasicMetrics DEFAULT_INSTANCE = new PulseBasicMetrics();
    /**
     * A null reference means the field is absent. Presence is tracked only by this reference, with
     * no bit field, so every hasX, writeTo and getSerializedSize check reads it directly.
     */
    private OptionalFloat bpm_;
    private OptionalFloat brpm_;
    private OptionalFloat brpmErr_;
    private OptionalFloat spo2_;
    private OptionalFloat spo2Err_;
    private OptionalFloat skinTemp_;
    private OptionalFloat brdb_;
    private OptionalFloat brRatio_;
    private OptionalFloat acRatio_;
    private OptionalFloat acRatioErr_;
    private OptionalFloat pValue_;
    private OptionalFloat delta_;
    /**
     * Same presence rule as the float fields. These two hold OptionalInt32 wrappers and must be
     * merged and defaulted with OptionalInt32, never OptionalFloat.
     */
    private OptionalInt32 clusterCount_;
    private OptionalInt32 bpmCount_;
    private OptionalFloat bpmRange_;
    private OptionalFloat bpmMean_;
    private OptionalFloat rr_;
    private OptionalFloat rrRaw_;
    private OptionalFloat bpmGood_;
    private OptionalFloat rrGood_;
    private OptionalFloat brpmRaw_;
    private OptionalFloat brdbRaw_;
    private OptionalFloat brRatioRaw_;

    /**
     * <code>optional .OptionalFloat skin_temp = 6;</code>
     */
    private void mergeSkinTemp(OptionalFloat value) {
      // An absent field, or one holding the exact shared OptionalFloat default (compared by
      // reference, not by content), takes the incoming value outright. This avoids building a
      // merged copy when there is nothing to merge into. A wrapper that is equal to the default
      // but is a different object goes through the builder path instead.
      if (skinTemp_ == null ||
          skinTemp_ == OptionalFloat.getDefaultInstance()) {
        // The incoming message is stored as is rather than copied. Built protobuf messages are
        // immutable, so sharing it is fine.
        skinTemp_ = value;
      } else {
        // Both sides are set, so the builder copies the current value and overlays the fields set
        // in the incoming one. buildPartial skips the initialization check, so a merge never
        // throws for missing fields the way build() can.
        skinTemp_ =
          OptionalFloat.newBuilder(skinTemp_).mergeFrom(value).buildPartial();
      }
      
    }
    /**
     * <code>optional .OptionalFloat skin_temp = 6;</code>
     */
    private void clearSkinTemp() {  skinTemp_ = null;
      
    }

    /**
     * <code>optional .OptionalFloat brdb = 7;</code>
     */
    @Override
    public boolean hasBrdb() {
      // True for any value stored through a setter or merge, even one equal to the default,
      // because presence is the reference, not the content.
      return brdb_ != null;
    }
    /**
     * <code>optional .OptionalFloat brdb = 7;</code>
     */
    @Override
    public OptionalFloat getBrdb() {
      // Never returns null. An absent field reads as the shared default wrapper, so callers that
      // need to tell "unset" from "set to default" must call hasBrdb first.
      return brdb_ == null ? OptionalFloat.getDefaultInstance() : brdb_;
    }
    /**
     * <code>optional .OptionalFloat brdb = 7;</code>
     */
    private void setBrdb(OptionalFloat value) {
      // Explicit check so a null never reaches the field, where it would silently mean "absent"
      // instead of failing at the call site.
      if (value == null) {
        throw new NullPointerException();
      }
      brdb_ = value;
      
    }
    /**
     * <code>optional .OptionalFloat brdb = 7;</code>
     */
    private void setBrdb(OptionalFloat.Builder builderForValue) {
      // Uses build(), not buildPartial(), so this overload goes through the builder's
      // initialization check, unlike merge. A null builder fails with a NullPointerException on
      // the call itself.
      brdb_ = builderForValue.build();
      
    }
    /**
     * <code>optional .OptionalFloat brdb = 7;</code>
     */
    private void mergeBrdb(OptionalFloat value) {
      if (brdb_ == null ||
          brdb_ == OptionalFloat.getDefaultInstance()) {
        brdb_ = value;
      } else {
        // Same merge path as skin_temp. The result replaces the field reference, and the old
        // wrapper is left unchanged.
        brdb_ =
          OptionalFloat.newBuilder(brdb_).mergeFrom(value).buildPartial();
      }
      
    }
    /**
     * <code>optional .OptionalFloat brdb = 7;</code>
     */
    private void clearBrdb() {  brdb_ = null;
      
    }

    /**
     * <code>optional .OptionalFloat br_ratio = 8;</code>
     */
    @Override
    public boolean hasBrRatio() {
      // Field 8 follows the same presence rule: null means absent, and clearBrRatio restores that
      // state.
      return brRatio_ != null;
    }
    /**
     * <code>optional .OptionalFloat br_ratio = 8;</code>
     */
    @Override
    public OptionalFloat getBrRatio() {
      // Default fallback as in getBrdb, so reading an absent br_ratio yields an empty wrapper,
      // never null.
      return brRatio_ == null ? OptionalFloat.getDefaultInstance() : brRatio_;
    }
    /**
     * <code>optional .OptionalFloat br_ratio = 8;</code>
     */
    private void setBrRatio(OptionalFloat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      brRatio_ = value;
      
    }
    /**
     * <code>optional .OptionalFloat br_ratio = 8;</code>
     */
    private void setBrRatio(OptionalFloat.Builder builderForValue) {
      brRatio_ = builderForValue.build();
      
    }
    /**
     * <code>optional .OptionalFloat br_ratio = 8;</code>
     */
    private void mergeBrRatio(OptionalFloat value) {
      if (brRatio_ == null ||
          brRatio_ == OptionalFloat.getDefaultInstance()) {
        brRatio_ = value;
      } else {
        brRatio_ =
          OptionalFloat.newBuilder(brRatio_).mergeFrom(value).buildPartial();
      }
      
    }
    /**
     * <code>optional .OptionalFloat br_ratio = 8;</code>
     */
    private void clearBrRatio() {  brRatio_ = null;
      
    }

    /**
     * <code>optional .OptionalFloat ac_ratio = 9;</code>
     */
    @Override
    public boolean hasAcRatio() {
      // Field 9. Presence is independent of ac_ratio_err (field 10); neither is set or cleared
      // with the other.
      return acRatio_ != null;
    }
    /**
     * <code>optional .OptionalFloat ac_ratio = 9;</code>
     */
    @Override
    public OptionalFloat getAcRatio() {
      return acRatio_ == null ? OptionalFloat.getDefaultInstance() : acRatio_;
    }
    /**
     * <code>optional .OptionalFloat ac_ratio = 9;</code>
     */
    private void setAcRatio(OptionalFloat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      acRatio_ = value;
      
    }
    /**
     * <code>optional .OptionalFloat ac_ratio = 9;</code>
     */
    private void setAcRatio(OptionalFloat.Builder builderForValue) {
      acRatio_ = builderForValue.build();
      
    }
    /**
     * <code>optional .OptionalFloat ac_ratio = 9;</code>
     */
    private void mergeAcRatio(OptionalFloat value) {
      if (acRatio_ == null ||
          acRatio_ == OptionalFloat.getDefaultInstance()) {
        acRatio_ = value;
      } else {
        acRatio_ =
          OptionalFloat.newBuilder(acRatio_).mergeFrom(value).buildPartial();
      }
      
    }
    /**
     * <code>optional .OptionalFloat ac_ratio = 9;</code>
     */
    private void clearAcRatio() {  acRatio_ = null;
      
    }

    /**
     * <code>optional .OptionalFloat ac_ratio_err = 10;</code>
     */
    @Override
    public boolean hasAcRatioErr() {
      return acRatioErr_ != null;
    }
    /**
     * <code>optional .OptionalFloat ac_ratio_err = 10;</code>
     */
    @Override
    public OptionalFloat getAcRatioErr() {
      return acRatioErr_ == null ? OptionalFloat.getDefaultInstance() : acRatioErr_;
    }
    /**
     * <code>optional .OptionalFloat ac_ratio_err = 10;</code>
     */
    private void setAcRatioErr(OptionalFloat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      acRatioErr_ = value;
      
    }
    /**
     * <code>optional .OptionalFloat ac_ratio_err = 10;</code>
     */
    private void setAcRatioErr(OptionalFloat.Builder builderForValue) {
      acRatioErr_ = builderForValue.build();
      
    }
    /**
     * <code>optional .OptionalFloat ac_ratio_err = 10;</code>
     */
    private void mergeAcRatioErr(OptionalFloat value) {
      if (acRatioErr_ == null ||
          acRatioErr_ == OptionalFloat.getDefaultInstance()) {
        acRatioErr_ = value;
      } else {
        acRatioErr_ =
          OptionalFloat.newBuilder(acRatioErr_).mergeFrom(value).buildPartial();
      }
      
    }
    /**
     * <code>optional .OptionalFloat ac_ratio_err = 10;</code>
     */
    private void clearAcRatioErr() {  acRatioErr_ = null;
      
    }

    /**
     * <code>optional .OptionalFloat p_value = 11;</code>
     */
    @Override
    public boolean hasPValue() {
      return pValue_ != null;
    }
    /**
     * <code>optional .OptionalFloat p_value = 11;</code>
     */
    @Override
    public OptionalFloat getPValue() {
      return pValue_ == null ? OptionalFloat.getDefaultInstance() : pValue_;
    }
    /**
     * <code>optional .OptionalFloat p_value = 11;</code>
     */
    private void setPValue(OptionalFloat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pValue_ = value;
      
    }
    /**
     * <code>optional .OptionalFloat p_value = 11;</code>
     */
    private void setPValue(OptionalFloat.Builder builderForValue) {
      pValue_ = builderForValue.build();
      
    }
    /**
     * <code>optional .OptionalFloat p_value = 11;</code>
     */
    private void mergePValue(OptionalFloat value) {
      if (pValue_ == null ||
          pValue_ == OptionalFloat.getDefaultInstance()) {
        pValue_ = value;
      } else {
        pValue_ =
          OptionalFloat.newBuilder(pValue_).mergeFrom(value).buildPartial();
      }
      
    }
    /**
     * <code>optional .OptionalFloat p_value = 11;</code>
     */
    private void clearPValue() {  pValue_ = null;
      
    }

    /**
     * <code>optional .OptionalFloat delta = 12;</code>
     */
    @Override
    public boolean hasDelta() {
      return delta_ != null;
    }
    /**
     * <code>optional .OptionalFloat delta = 12;</code>
     */
    @Override
    public OptionalFloat getDelta() {
      return delta_ == null ? OptionalFloat.getDefaultInstance() : delta_;
    }
    /**
     * <code>optional .OptionalFloat delta = 12;</code>
     */
    private void setDelta(OptionalFloat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      delta_ = value;
      
    }
    /**
     * <code>optional .OptionalFloat delta = 12;</code>
     */
    private void setDelta(OptionalFloat.Builder builderForValue) {
      delta_ = builderForValue.build();
      
    }
    /**
     * <code>optional .OptionalFloat delta = 12;</code>
     */
    private void mergeDelta(OptionalFloat value) {
      if (delta_ == null ||
          delta_ == OptionalFloat.getDefaultInstance()) {
        delta_ = value;
      } else {
        delta_ =
          OptionalFloat.newBuilder(delta_).mergeFrom(value).buildPartial();
      }
      
    }
    /**
     * <code>optional .OptionalFloat delta = 12;</code>
     */
    private void clearDelta() {  delta_ = null;
      
    }

    /**
     * <code>optional .OptionalInt32 cluster_count = 13;</code>
     */
    @Override
    public boolean hasClusterCount() {
      // Field 13 holds an integer wrapper. Absence is still only a null reference, not a zero
      // count.
      return clusterCount_ != null;
    }
    /**
     * <code>optional .OptionalInt32 cluster_count = 13;</code>
     */
    @Override
    public OptionalInt32 getClusterCount() {
      // An absent cluster_count reads as the OptionalInt32 default. A caller cannot tell it from
      // an explicit default without hasClusterCount.
      return clusterCount_ == null ? OptionalInt32.getDefaultInstance() : clusterCount_;
    }
    /**
     * <code>optional .OptionalInt32 cluster_count = 13;</code>
     */
    private void setClusterCount(OptionalInt32 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      clusterCount_ = value;
      
    }
    /**
     * <code>optional .OptionalInt32 cluster_count = 13;</code>
     */
    private void setClusterCount(OptionalInt32.Builder builderForValue) {
      clusterCount_ = builderForValue.build();
      
    }
    /**
     * <code>optional .OptionalInt32 cluster_count = 13;</code>
     */
    private void mergeClusterCount(OptionalInt32 value) {
      // The identity test is against OptionalInt32's own default, which is a different object from
      // the OptionalFloat default used by the float fields.
      if (clusterCount_ == null ||
          clusterCount_ == OptionalInt32.getDefaultInstance()) {
        clusterCount_ = value;
      } else {
        clusterCount_ =
          OptionalInt32.newBuilder(clusterCount_).mergeFrom(value).buildPartial();
      }
      
    }
    /**
     * <code>optional .OptionalInt32 cluster_count = 13;</code>
     */
    private void clearClusterCount() {  clusterCount_ = null;
      
    }

    /**
     * <code>optional .OptionalInt32 bpm_count = 14;</code>
     */
    @Override
    public boolean hasBpmCount() {
      return bpmCount_ != null;
    }
    /**
     * <code>optional .OptionalInt32 bpm_count = 14;</code>
     */
    @Override
    public OptionalInt32 getBpmCount() {
      return bpmCount_ == null ? OptionalInt32.getDefaultInstance() : bpmCount_;
    }
    /**
     * <code>optional .OptionalInt32 bpm_count = 14;</code>
     */
    private void setBpmCount(OptionalInt32 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bpmCount_ = value;
      
    }
    /**
     * <code>optional .OptionalInt32 bpm_count = 14;</code>
     */
    private void setBpmCount(OptionalInt32.Builder builderForValue) {
      bpmCount_ = builderForValue.build();
      
    }
    /**
     * <code>optional .OptionalInt32 bpm_count = 14;</code>
     */
    private void mergeBpmCount(OptionalInt32 value) {
      if (bpmCount_ == null ||
          bpmCount_ == OptionalInt32.getDefaultInstance()) {
        bpmCount_ = value;
      } else {
        bpmCount_ =
          OptionalInt32.newBuilder(bpmCount_).mergeFrom(value).buildPartial();
      }
      
    }
    /**
     * <code>optional .OptionalInt32 bpm_count = 14;</code>
     */
    private void clearBpmCount() {  bpmCount_ = null;
      
    }

    /**
     * <code>optional .OptionalFloat bpm_range = 15;</code>
     */
    @Override
    public boolean hasBpmRange() {
      return bpmRange_ != null;
    }
    /**
     * <code>optional .OptionalFloat bpm_range = 15;</code>
     */
    @Override
    public OptionalFloat getBpmRange() {
      return bpmRange_ == null ? OptionalFloat.getDefaultInstance() : bpmRange_;
    }
    /**
     * <code>optional .OptionalFloat bpm_range = 15;</code>
     */
    private void setBpmRange(OptionalFloat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bpmRange_ = value;
      
    }
    /**
     * <code>optional .OptionalFloat bpm_range = 15;</code>
     */
    private void setBpmRange(OptionalFloat.Builder builderForValue) {
      bpmRange_ = builderForValue.build();
      
    }
    /**
     * <code>optional .OptionalFloat bpm_range = 15;</code>
     */
    private void mergeBpmRange(OptionalFloat value) {
      if (bpmRange_ == null ||
          bpmRange_ == OptionalFloat.getDefaultInstance()) {
        bpmRange_ = value;
      } else {
        bpmRange_ =
          OptionalFloat.newBuilder(bpmRange_).mergeFrom(value).buildPartial();
      }
      
    }
    /**
     * <code>optional .OptionalFloat bpm_range = 15;</code>
     */
    private void clearBpmRange() {  bpmRange_ = null;
      
    }

    /**
     * <code>optional .OptionalFloat bpm_mean = 30;</code>
     */
    @Override
    public boolean hasBpmMean() {
      // Field numbers jump from 15 to 30 here. In the wire format, fields 1 to 15 cost one tag
      // byte and fields from 16 up cost two. For example, (15 << 3) | 2 = 122 fits in one varint
      // byte, while (30 << 3) | 2 = 242 needs two.
      return bpmMean_ != null;
    }
    /**
     * <code>optional .OptionalFloat bpm_mean = 30;</code>
     */
    @Override
    public OptionalFloat getBpmMean() {
      return bpmMean_ == null ? OptionalFloat.getDefaultInstance() : bpmMean_;
    }
    /**
     * <code>optional .OptionalFloat bpm_mean = 30;</code>
     */
    private void setBpmMean(OptionalFloat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bpmMean_ = value;
      
    }
    /**
     * <code>optional .OptionalFloat bpm_mean = 30;</code>
     */
    private void setBpmMean(OptionalFloat.Builder builderForValue) {
      bpmMean_ = builderForValue.build();
      
    }
    /**
     * <code>optional .OptionalFloat bpm_mean = 30;</code>
     */
    private void mergeBpmMean(OptionalFloat value) {
      if (bpmMean_ == null ||
          bpmMean_ == OptionalFloat.getDefaultInstance()) {
        bpmMean_ = value;
      } else {
        bpmMean_ =
          OptionalFloat.newBuilder(bpmMean_).mergeFrom(value).buildPartial();
      }
      
    }
    /**
     * <code>optional .OptionalFloat bpm_mean = 30;</code>
     */
    private void clearBpmMean() {  bpmMean_ = null;
      
    }

    /**
     * <code>optional .OptionalFloat rr = 31;</code>
     */
    @Override
    public boolean hasRr() {
      return rr_ != null;
    }
    /**
     * <code>optional .OptionalFloat rr = 31;</code>
     */
    @Override
    public OptionalFloat getRr() {
      return rr_ == null ? OptionalFloat.getDefaultInstance() : rr_;
    }
    /**
     * <code>optional .OptionalFloat rr = 31;</code>
     */
    private void setRr(OptionalFloat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      rr_ = value;
      
    }
    /**
     * <code>optional .OptionalFloat rr = 31;</code>
     */
    private void setRr(OptionalFloat.Builder builderForValue) {
      rr_ = builderForValue.build();
      
    }
    /**
     * <code>optional .OptionalFloat rr = 31;</code>
     */
    private void mergeRr(OptionalFloat value) {
      if (rr_ == null ||
          rr_ == OptionalFloat.getDefaultInstance()) {
        rr_ = value;
      } else {
        rr_ =
          OptionalFloat.newBuilder(rr_).mergeFrom(value).buildPartial();
      }
      
    }
    /**
     * <code>optional .OptionalFloat rr = 31;</code>
     */
    private void clearRr() {  rr_ = null;
      
    }

    /**
     * <code>optional .OptionalFloat rr_raw = 32;</code>
     */
    @Override
    public boolean hasRrRaw() {
      return rrRaw_ != null;
    }
    /**
     * <code>optional .OptionalFloat rr_raw = 32;</code>
     */
    @Override
    public OptionalFloat getRrRaw() {
      return rrRaw_ == null ? OptionalFloat.getDefaultInstance() : rrRaw_;
    }
    /**
     * <code>optional .OptionalFloat rr_raw = 32;</code>
     */
    private void setRrRaw(OptionalFloat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      rrRaw_ = value;
      
    }
    /**
     * <code>optional .OptionalFloat rr_raw = 32;</code>
     */
    private void setRrRaw(OptionalFloat.Builder builderForValue) {
      rrRaw_ = builderForValue.build();
      
    }
    /**
     * <code>optional .OptionalFloat rr_raw = 32;</code>
     */
    private void mergeRrRaw(OptionalFloat value) {
      if (rrRaw_ == null ||
          rrRaw_ == OptionalFloat.getDefaultInstance()) {
        rrRaw_ = value;
      } else {
        rrRaw_ =
          OptionalFloat.newBuilder(rrRaw_).mergeFrom(value).buildPartial();
      }
      
    }
    /**
     * <code>optional .OptionalFloat rr_raw = 32;</code>
     */
    private void clearRrRaw() {  rrRaw_ = null;
      
    }

    /**
     * <code>optional .OptionalFloat bpm_good = 33;</code>
     */
    @Override
    public boolean hasBpmGood() {
      return bpmGood_ != null;
    }
    /**
     * <code>optional .OptionalFloat bpm_good = 33;</code>
     */
    @Override
    public OptionalFloat getBpmGood() {
      return bpmGood_ == null ? OptionalFloat.getDefaultInstance() : bpmGood_;
    }
    /**
     * <code>optional .OptionalFloat bpm_good = 33;</code>
     */
    private void setBpmGood(OptionalFloat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bpmGood_ = value;
      
    }
    /**
     * <code>optional .OptionalFloat bpm_good = 33;</code>
     */
    private void setBpmGood(OptionalFloat.Builder builderForValue) {
      bpmGood_ = builderForValue.build();
      
    }
    /**
     * <code>optional .OptionalFloat bpm_good = 33;</code>
     */
    private void mergeBpmGood(OptionalFloat value) {
      if (bpmGood_ == null ||
          bpmGood_ == OptionalFloat.getDefaultInstance()) {
        bpmGood_ = value;
      } else {
        bpmGood_ =
          OptionalFloat.newBuilder(bpmGood_).mergeFrom(value).buildPartial();
      }
      
    }
    /**
     * <code>optional .OptionalFloat bpm_good = 33;</code>
     */
    private void clearBpmGood() {  bpmGood_ = null;
      
    }

    /**
     * <code>optional .OptionalFloat rr_good = 34;</code>
     */
    @Override
    public boolean hasRrGood() {
      return rrGood_ != null;
    }
    /**
     * <code>optional .OptionalFloat rr_good = 34;</code>
     */
    @Override
    public OptionalFloat getRrGood() {
      return rrGood_ == null ? OptionalFloat.getDefaultInstance() : rrGood_;
    }
    /**
     * <code>optional .OptionalFloat rr_good = 34;</code>
     */
    private void setRrGood(OptionalFloat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      rrGood_ = value;
      
    }
    /**
     * <code>optional .OptionalFloat rr_good = 34;</code>
     */
    private void setRrGood(OptionalFloat.Builder builderForValue) {
      rrGood_ = builderForValue.build();
      
    }
    /**
     * <code>optional .OptionalFloat rr_good = 34;</code>
     */
    private void mergeRrGood(OptionalFloat value) {
      if (rrGood_ == null ||
          rrGood_ == OptionalFloat.getDefaultInstance()) {
        rrGood_ = value;
      } else {
        rrGood_ =
          OptionalFloat.newBuilder(rrGood_).mergeFrom(value).buildPartial();
      }
      
    }
    /**
     * <code>optional .OptionalFloat rr_good = 34;</code>
     */
    private void clearRrGood() {  rrGood_ = null;
      
    }

    /**
     * <code>optional .OptionalFloat brpm_raw = 35;</code>
     */
    @Override
    public boolean hasBrpmRaw() {
      return brpmRaw_ != null;
    }
    /**
     * <code>optional .OptionalFloat brpm_raw = 35;</code>
     */
    @Override
    public OptionalFloat getBrpmRaw() {
      return brpmRaw_ == null ? OptionalFloat.getDefaultInstance() : brpmRaw_;
    }
    /**
     * <code>optional .OptionalFloat brpm_raw = 35;</code>
     */
    private void setBrpmRaw(OptionalFloat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      brpmRaw_ = value;
      
    }
    /**
     * <code>optional .OptionalFloat brpm_raw = 35;</code>
     */
    private void setBrpmRaw(OptionalFloat.Builder builderForValue) {
      brpmRaw_ = builderForValue.build();
      
    }
    /**
     * <code>optional .OptionalFloat brpm_raw = 35;</code>
     */
    private void mergeBrpmRaw(OptionalFloat value) {
      if (brpmRaw_ == null ||
          brpmRaw_ == OptionalFloat.getDefaultInstance()) {
        brpmRaw_ = value;
      } else {
        brpmRaw_ =
          OptionalFloat.newBuilder(brpmRaw_).mergeFrom(value).buildPartial();
      }
      
    }
    /**
     * <code>optional .OptionalFloat brpm_raw = 35;</code>
     */
    private void clearBrpmRaw() {  brpmRaw_ = null;
      
    }

    /**
     * <code>optional .OptionalFloat brdb_raw = 36;</code>
     */
    @Override
    public boolean hasBrdbRaw() {
      return brdbRaw_ != null;
    }
    /**
     * <code>optional .OptionalFloat brdb_raw = 36;</code>
     */
    @Override
    public OptionalFloat getBrdbRaw() {
      return brdbRaw_ == null ? OptionalFloat.getDefaultInstance() : brdbRaw_;
    }
    /**
     * <code>optional .OptionalFloat brdb_raw = 36;</code>
     */
    private void setBrdbRaw(OptionalFloat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      brdbRaw_ = value;
      
    }
    /**
     * <code>optional .OptionalFloat brdb_raw = 36;</code>
     */
    private void setBrdbRaw(OptionalFloat.Builder builderForValue) {
      brdbRaw_ = builderForValue.build();
      
    }
    /**
     * <code>optional .OptionalFloat brdb_raw = 36;</code>
     */
    private void mergeBrdbRaw(OptionalFloat value) {
      if (brdbRaw_ == null ||
          brdbRaw_ == OptionalFloat.getDefaultInstance()) {
        brdbRaw_ = value;
      } else {
        brdbRaw_ =
          OptionalFloat.newBuilder(brdbRaw_).mergeFrom(value).buildPartial();
      }
      
    }
    /**
     * <code>optional .OptionalFloat brdb_raw = 36;</code>
     */
    private void clearBrdbRaw() {  brdbRaw_ = null;
      
    }

    /**
     * <code>optional .OptionalFloat br_ratio_raw = 37;</code>
     */
    @Override
    public boolean hasBrRatioRaw() {
      return brRatioRaw_ != null;
    }
    /**
     * <code>optional .OptionalFloat br_ratio_raw = 37;</code>
     */
    @Override
    public OptionalFloat getBrRatioRaw() {
      return brRatioRaw_ == null ? OptionalFloat.getDefaultInstance() : brRatioRaw_;
    }
    /**
     * <code>optional .OptionalFloat br_ratio_raw = 37;</code>
     */
    private void setBrRatioRaw(OptionalFloat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      brRatioRaw_ = value;
      
    }
    /**
     * <code>optional .OptionalFloat br_ratio_raw = 37;</code>
     */
    private void setBrRatioRaw(OptionalFloat.Builder builderForValue) {
      brRatioRaw_ = builderForValue.build();
      
    }
    /**
     * <code>optional .OptionalFloat br_ratio_raw = 37;</code>
     */
    private void mergeBrRatioRaw(OptionalFloat value) {
      if (brRatioRaw_ == null ||
          brRatioRaw_ == OptionalFloat.getDefaultInstance()) {
        brRatioRaw_ = value;
      } else {
        brRatioRaw_ =
          OptionalFloat.newBuilder(brRatioRaw_).mergeFrom(value).buildPartial();
      }
      
    }
    /**
     * <code>optional .OptionalFloat br_ratio_raw = 37;</code>
     */
    private void clearBrRatioRaw() {  brRatioRaw_ = null;
      
    }

    /**
     * Writes every present field in ascending field-number order. The field numbers and presence
     * tests here must match getSerializedSize exactly, or callers that pre-size a buffer from the
     * cached size will get the wrong length.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Absent fields are skipped entirely. A message with every field null writes nothing and has
      // size 0.
      if (bpm_ != null) {
        // Writes the tag, then the nested message's length, then its bytes. The getter is used for
        // the value, but the null check above guarantees it returns the stored wrapper, never the
        // fallback default.
        output.writeMessage(1, getBpm());
      }
      if (brpm_ != null) {
        output.writeMessage(2, getBrpm());
      }
      if (brpmErr_ != null) {
        output.writeMessage(3, getBrpmErr());
      }
      if (spo2_ != null) {
        output.writeMessage(4, getSpo2());
      }
      if (spo2Err_ != null) {
        output.writeMessage(5, getSpo2Err());
      }
      if (skinTemp_ != null) {
        output.writeMessage(6, getSkinTemp());
      }
      if (brdb_ != null) {
        output.writeMessage(7, getBrdb());
      }
      if (brRatio_ != null) {
        output.writeMessage(8, getBrRatio());
      }
      if (acRatio_ != null) {
        output.writeMessage(9, getAcRatio());
      }
      if (acRatioErr_ != null) {
        output.writeMessage(10, getAcRatioErr());
      }
      if (pValue_ != null) {
        output.writeMessage(11, getPValue());
      }
      if (delta_ != null) {
        output.writeMessage(12, getDelta());
      }
      if (clusterCount_ != null) {
        output.writeMessage(13, getClusterCount());
      }
      if (bpmCount_ != null) {
        output.writeMessage(14, getBpmCount());
      }
      if (bpmRange_ != null) {
        output.writeMessage(15, getBpmRange());
      }
      // From here on each tag takes two bytes, as noted at bpm_mean. Moving any of these fields to
      // a number of 15 or below would change the encoded size and break older readers.
      if (bpmMean_ != null) {
        output.writeMessage(30, getBpmMean());
      }
      if (rr_ != null) {
        output.writeMessage(31, getRr());
      }
      if (rrRaw_ != null) {
        output.writeMessage(32, getRrRaw());
      }
      if (bpmGood_ != null) {
        output.writeMessage(33, getBpmGood());
      }
      if (rrGood_ != null) {
        output.writeMessage(34, getRrGood());
      }
      if (brpmRaw_ != null) {
        output.writeMessage(35, getBrpmRaw());
      }
      if (brdbRaw_ != null) {
        output.writeMessage(36, getBrdbRaw());
      }
      if (brRatioRaw_ != null) {
        output.writeMessage(37, getBrRatioRaw());
      }
    }

    /**
     * The byte count that writeTo will produce. It is computed once and cached, so the fields must
     * not change after the first call.
     */
    @Override
    public int getSerializedSize() {
      // The cached value -1 means "not computed yet". Any other value, including 0 for an empty
      // message, is returned as is.
      int size = memoizedSerializedSize;
      // This returns early without revisiting the fields. Because the private setters and merges
      // do not reset this cache, the cached size is only valid once the message is no longer being
      // changed.
      if (size != -1) return size;

      // Starting from zero means a message with no fields present serializes to zero bytes.
      size = 0;
      if (bpm_ != null) {
        // Each entry is the tag size, plus the varint length prefix, plus the nested size. For
        // example, a 5-byte nested message at field 1 adds 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getBpm());
      }
      if (brpm_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getBrpm());
      }
      if (brpmErr_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getBrpmErr());
      }
      if (spo2_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getSpo2());
      }
      if (spo2Err_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getSpo2Err());
      }
      if (skinTemp_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getSkinTemp());
      }
      if (brdb_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getBrdb());
      }
      if (brRatio_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getBrRatio());
      }
      if (acRatio_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getAcRatio());
      }
      if (acRatioErr_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10, getAcRatioErr());
      }
      if (pValue_ != null) {
        size += CodedOutputStream
          .computeMessageSize(11, getPValue());
      }
      if (delta_ != null) {
        size += CodedOutputStream
          .computeMessageSize(12, getDelta());
      }
      if (clusterCount_ != null) {
        size += CodedOutputStream
          .computeMessageSize(13, getClusterCount());
      }
      if (bpmCount_ != null) {
        size += CodedOutputStream
          .computeMessageSize(14, getBpmCount());
      }
      if (bpmRange_ != null) {
        size += CodedOutputStream
          .computeMessageSize(15, getBpmRange());
      }
      // The same 5-byte nested message at field 30 adds 2 + 1 + 5 = 8 bytes, because of the
      // two-byte tag.
      if (bpmMean_ != null) {
        size += CodedOutputStream
          .computeMessageSize(30, getBpmMean());
      }
      if (rr_ != null) {
        size += CodedOutputStream
          .computeMessageSize(31, getRr());
      }
      if (rrRaw_ != null) {
        size += CodedOutputStream
          .computeMessageSize(32, getRrRaw());
      }
      if (bpmGood_ != null) {
        size += CodedOutputStream
          .computeMessageSize(33, getBpmGood());
      }
      if (rrGood_ != null) {
        size += CodedOutputStream
          .computeMessageSize(34, getRrGood());
      }
      if (brpmRaw_ != null) {
        size += CodedOutputStream
          .computeMessageSize(35, getBrpmRaw());
      }
      if (brdbRaw_ != null) {
        size += CodedOutputStream
          .computeMessageSize(36, getBrdbRaw());
      }
      if (brRatioRaw_ != null) {
        size += CodedOutputStream
          .computeMessageSize(37, getBrRatioRaw());
      }
      // Stored only after every field is counted, so a partial sum is never cached.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a full serialized message into a new instance built from DEFAULT_INSTANCE. Malformed
     * input throws InvalidProtocolBufferException rather than returning a partly filled message.
     * Empty input yields a message with every field absent.
     */
    public static PulseBasicMetrics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the single-argument form, with extensions resolved through the given registry.
     */
    public static PulseBasicMetrics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Array form of parseFrom, with the same rules for malformed and empty input as the ByteString
     * form.
     */
    public static PulseBasicMetrics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
  }
}
