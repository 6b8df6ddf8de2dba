package proto;

/**
 * Outer holder for the message types; it declares no state of its own, so all data lives in the
 * nested messages.
 */
public final class Engine {

  /**
   * Immutable message in which every field is an OptionalFloat sub-message. Because each field is
   * a message rather than a bare float, a has* check tells an unset field apart from one set to
   * 0.0. Changes go only through Builder, which produces a new message.
   */
  public  static final class PulseShapeMetrics extends
      com.google.protobuf.GeneratedMessageLite<
          PulseShapeMetrics, PulseShapeMetrics.Builder> implements
      PulseShapeMetricsOrBuilder  {

    /**
     * Holds a mutable working copy in `instance`. Reads delegate to it directly. Every write calls
     * copyOnWrite() first, so a message already returned by build() is never altered by later
     * calls on this builder. Each write returns this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PulseShapeMetrics, Builder> implements
        PulseShapeMetricsOrBuilder {

      /**
       * Reads never copy, since they do not change `instance`. For an unset field the getter
       * returns the OptionalFloat default instance rather than null, so callers must use the has*
       * check to detect absence.
       */
      @Override
      public com.elroro.app.OptionalFloat getAmpSlope() {
        return instance.getAmpSlope();
      }
      public Builder setAmpSlope(com.elroro.app.OptionalFloat value) {
        // copyOnWrite() must run before the mutation. If the order were swapped, a message handed
        // out by an earlier build() would change under its holder.
        copyOnWrite();
        instance.setAmpSlope(value);
        return this;
      }
      /**
       * Overload for callers holding a nested builder. It follows the same copy-before-write rule
       * as the value setter.
       */
      public Builder setAmpSlope(
          com.elroro.app.OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setAmpSlope(builderForValue);
        return this;
      }
      /**
       * Merge differs from set when the field is already present. Fields set in `value` overwrite
       * the matching fields of the current OptionalFloat, and fields unset in `value` are kept.
       * When the field is absent, the result is the same as a set.
       */
      public Builder mergeAmpSlope(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.mergeAmpSlope(value);
        return this;
      }
      /**
       * After clearing, hasAmpSlope() on the built message reports false and the getter returns
       * the default instance again.
       */
      public Builder clearAmpSlope() {
        copyOnWrite();
        instance.clearAmpSlope();
        return this;
      }

      /**
       * Presence check; this is the only way to distinguish "never set" from "set to a zero
       * value".
       */
      @Override
      public boolean hasAmpSlopeSrd() {
        return instance.hasAmpSlopeSrd();
      }
      @Override
      public com.elroro.app.OptionalFloat getAmpSlopeSrd() {
        return instance.getAmpSlopeSrd();
      }
      public Builder setAmpSlopeSrd(com.elroro.app.OptionalFloat value) {
        // Same ordering rule as every other writer here: copy first, then mutate.
        copyOnWrite();
        instance.setAmpSlopeSrd(value);
        return this;
      }
      public Builder setAmpSlopeSrd(
          com.elroro.app.OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setAmpSlopeSrd(builderForValue);
        return this;
      }
      /**
       * Partial update. A later merge with only some subfields set leaves the other subfields of
       * this field untouched.
       */
      public Builder mergeAmpSlopeSrd(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.mergeAmpSlopeSrd(value);
        return this;
      }
      public Builder clearAmpSlopeSrd() {
        copyOnWrite();
        instance.clearAmpSlopeSrd();
        return this;
      }

      /**
       * The Volume group follows the same has/get/set/merge/clear pattern. Each field is
       * independent, so setting one never clears or changes another.
       */
      @Override
      public boolean hasVolume() {
        return instance.hasVolume();
      }
      @Override
      public com.elroro.app.OptionalFloat getVolume() {
        return instance.getVolume();
      }
      public Builder setVolume(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.setVolume(value);
        return this;
      }
      public Builder setVolume(
          com.elroro.app.OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setVolume(builderForValue);
        return this;
      }
      public Builder mergeVolume(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.mergeVolume(value);
        return this;
      }
      public Builder clearVolume() {
        copyOnWrite();
        instance.clearVolume();
        return this;
      }

      @Override
      public boolean hasVolumeErr() {
        return instance.hasVolumeErr();
      }
      @Override
      public com.elroro.app.OptionalFloat getVolumeErr() {
        return instance.getVolumeErr();
      }
      /**
       * VolumeErr is a separate field from Volume. Setting or clearing one does not touch the
       * other, so callers that keep them paired must update both.
       */
      public Builder setVolumeErr(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.setVolumeErr(value);
        return this;
      }
      public Builder setVolumeErr(
          com.elroro.app.OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setVolumeErr(builderForValue);
        return this;
      }
      public Builder mergeVolumeErr(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.mergeVolumeErr(value);
        return this;
      }
      public Builder clearVolumeErr() {
        copyOnWrite();
        instance.clearVolumeErr();
        return this;
      }

      @Override
      public boolean hasVolumePercent() {
        return instance.hasVolumePercent();
      }
      @Override
      public com.elroro.app.OptionalFloat getVolumePercent() {
        return instance.getVolumePercent();
      }
      /**
       * VolumePercent is independent of Volume; nothing here derives one from the other.
       */
      public Builder setVolumePercent(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.setVolumePercent(value);
        return this;
      }
      public Builder setVolumePercent(
          com.elroro.app.OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setVolumePercent(builderForValue);
        return this;
      }
      public Builder mergeVolumePercent(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.mergeVolumePercent(value);
        return this;
      }
      public Builder clearVolumePercent() {
        copyOnWrite();
        instance.clearVolumePercent();
        return this;
      }

      @Override
      public boolean hasVolumePercentErr() {
        return instance.hasVolumePercentErr();
      }
      @Override
      public com.elroro.app.OptionalFloat getVolumePercentErr() {
        return instance.getVolumePercentErr();
      }
      /**
       * Like VolumeErr, this is kept apart from its companion value and is not updated when
       * VolumePercent changes.
       */
      public Builder setVolumePercentErr(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.setVolumePercentErr(value);
        return this;
      }
      public Builder setVolumePercentErr(
          com.elroro.app.OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setVolumePercentErr(builderForValue);
        return this;
      }
      public Builder mergeVolumePercentErr(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.mergeVolumePercentErr(value);
        return this;
      }
      public Builder clearVolumePercentErr() {
        copyOnWrite();
        instance.clearVolumePercentErr();
        return this;
      }

      @Override
      public boolean hasVolumeVariability() {
        return instance.hasVolumeVariability();
      }
      @Override
      public com.elroro.app.OptionalFloat getVolumeVariability() {
        return instance.getVolumeVariability();
      }
      public Builder setVolumeVariability(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.setVolumeVariability(value);
        return this;
      }
      public Builder setVolumeVariability(
          com.elroro.app.OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setVolumeVariability(builderForValue);
        return this;
      }
      public Builder mergeVolumeVariability(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.mergeVolumeVariability(value);
        return this;
      }
      public Builder clearVolumeVariability() {
        copyOnWrite();
        instance.clearVolumeVariability();
        return this;
      }

      @Override
      public boolean hasAugmentationRatio() {
        return instance.hasAugmentationRatio();
      }
      @Override
      public com.elroro.app.OptionalFloat getAugmentationRatio() {
        return instance.getAugmentationRatio();
      }
      public Builder setAugmentationRatio(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.setAugmentationRatio(value);
        return this;
      }
      public Builder setAugmentationRatio(
          com.elroro.app.OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setAugmentationRatio(builderForValue);
        return this;
      }
      public Builder mergeAugmentationRatio(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.mergeAugmentationRatio(value);
        return this;
      }
      public Builder clearAugmentationRatio() {
        copyOnWrite();
        instance.clearAugmentationRatio();
        return this;
      }

      /**
       * Stored as given; this builder computes no ratio. Whatever produces the value decides how
       * zero or missing inputs are represented, and absence shows only through hasBOverA().
       */
      @Override
      public boolean hasBOverA() {
        return instance.hasBOverA();
      }
      @Override
      public com.elroro.app.OptionalFloat getBOverA() {
        return instance.getBOverA();
      }
      public Builder setBOverA(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.setBOverA(value);
        return this;
      }
      public Builder setBOverA(
          com.elroro.app.OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setBOverA(builderForValue);
        return this;
      }
      public Builder mergeBOverA(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.mergeBOverA(value);
        return this;
      }
      public Builder clearBOverA() {
        copyOnWrite();
        instance.clearBOverA();
        return this;
      }

      @Override
      public boolean hasDOverA() {
        return instance.hasDOverA();
      }
      @Override
      public com.elroro.app.OptionalFloat getDOverA() {
        return instance.getDOverA();
      }
      /**
       * Stored as given, with no computation here; an unset field reads as the default instance.
       */
      public Builder setDOverA(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.setDOverA(value);
        return this;
      }
      public Builder setDOverA(
          com.elroro.app.OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setDOverA(builderForValue);
        return this;
      }
      public Builder mergeDOverA(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.mergeDOverA(value);
        return this;
      }
      public Builder clearDOverA() {
        copyOnWrite();
        instance.clearDOverA();
        return this;
      }

      @Override
      public boolean hasSpDp() {
        return instance.hasSpDp();
      }
      @Override
      public com.elroro.app.OptionalFloat getSpDp() {
        return instance.getSpDp();
      }
      public Builder setSpDp(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.setSpDp(value);
        return this;
      }
      public Builder setSpDp(
          com.elroro.app.OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setSpDp(builderForValue);
        return this;
      }
      public Builder mergeSpDp(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.mergeSpDp(value);
        return this;
      }
      public Builder clearSpDp() {
        copyOnWrite();
        instance.clearSpDp();
        return this;
      }

      @Override
      public boolean hasStrokeVolume() {
        return instance.hasStrokeVolume();
      }
      @Override
      public com.elroro.app.OptionalFloat getStrokeVolume() {
        return instance.getStrokeVolume();
      }
      /**
       * StrokeVolume, SystolicVolume, DiastolicVolume and NotchVolume are separate fields. No
       * consistency between them is checked, so any relation among them must be kept by the
       * caller.
       */
      public Builder setStrokeVolume(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.setStrokeVolume(value);
        return this;
      }
      public Builder setStrokeVolume(
          com.elroro.app.OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setStrokeVolume(builderForValue);
        return this;
      }
      public Builder mergeStrokeVolume(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.mergeStrokeVolume(value);
        return this;
      }
      public Builder clearStrokeVolume() {
        copyOnWrite();
        instance.clearStrokeVolume();
        return this;
      }

      @Override
      public boolean hasSystolicVolume() {
        return instance.hasSystolicVolume();
      }
      @Override
      public com.elroro.app.OptionalFloat getSystolicVolume() {
        return instance.getSystolicVolume();
      }
      public Builder setSystolicVolume(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.setSystolicVolume(value);
        return this;
      }
      public Builder setSystolicVolume(
          com.elroro.app.OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setSystolicVolume(builderForValue);
        return this;
      }
      public Builder mergeSystolicVolume(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.mergeSystolicVolume(value);
        return this;
      }
      public Builder clearSystolicVolume() {
        copyOnWrite();
        instance.clearSystolicVolume();
        return this;
      }

      @Override
      public boolean hasDiastolicVolume() {
        return instance.hasDiastolicVolume();
      }
      @Override
      public com.elroro.app.OptionalFloat getDiastolicVolume() {
        return instance.getDiastolicVolume();
      }
      public Builder setDiastolicVolume(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.setDiastolicVolume(value);
        return this;
      }
      public Builder setDiastolicVolume(
          com.elroro.app.OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setDiastolicVolume(builderForValue);
        return this;
      }
      public Builder mergeDiastolicVolume(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.mergeDiastolicVolume(value);
        return this;
      }
      public Builder clearDiastolicVolume() {
        copyOnWrite();
        instance.clearDiastolicVolume();
        return this;
      }

      @Override
      public boolean hasNotchVolume() {
        return instance.hasNotchVolume();
      }
      @Override
      public com.elroro.app.OptionalFloat getNotchVolume() {
        return instance.getNotchVolume();
      }
      public Builder setNotchVolume(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.setNotchVolume(value);
        return this;
      }
      public Builder setNotchVolume(
          com.elroro.app.OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setNotchVolume(builderForValue);
        return this;
      }
      public Builder mergeNotchVolume(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.mergeNotchVolume(value);
        return this;
      }
      public Builder clearNotchVolume() {
        copyOnWrite();
        instance.clearNotchVolume();
        return this;
      }

      @Override
      public boolean hasNspNdp() {
        return instance.hasNspNdp();
      }
      @Override
      public com.elroro.app.OptionalFloat getNspNdp() {
        return instance.getNspNdp();
      }
      public Builder setNspNdp(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.setNspNdp(value);
        return this;
      }
      public Builder setNspNdp(
          com.elroro.app.OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setNspNdp(builderForValue);
        return this;
      }
      public Builder mergeNspNdp(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.mergeNspNdp(value);
        return this;
      }
      public Builder clearNspNdp() {
        copyOnWrite();
        instance.clearNspNdp();
        return this;
      }

      @Override
      public boolean hasNspRef() {
        return instance.hasNspRef();
      }
      @Override
      public com.elroro.app.OptionalFloat getNspRef() {
        return instance.getNspRef();
      }
      public Builder setNspRef(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.setNspRef(value);
        return this;
      }
      public Builder setNspRef(
          com.elroro.app.OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setNspRef(builderForValue);
        return this;
      }
      public Builder mergeNspRef(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.mergeNspRef(value);
        return this;
      }
      public Builder clearNspRef() {
        copyOnWrite();
        instance.clearNspRef();
        return this;
      }

      @Override
      public boolean hasRefIndex() {
        return instance.hasRefIndex();
      }
      @Override
      public com.elroro.app.OptionalFloat getRefIndex() {
        return instance.getRefIndex();
      }
      /**
       * Index fields such as this one carry no range check here; any OptionalFloat value is
       * accepted as given.
       */
      public Builder setRefIndex(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.setRefIndex(value);
        return this;
      }
      public Builder setRefIndex(
          com.elroro.app.OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setRefIndex(builderForValue);
        return this;
      }
      public Builder mergeRefIndex(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.mergeRefIndex(value);
        return this;
      }
      public Builder clearRefIndex() {
        copyOnWrite();
        instance.clearRefIndex();
        return this;
      }

      @Override
      public boolean hasEfIndex() {
        return instance.hasEfIndex();
      }
      @Override
      public com.elroro.app.OptionalFloat getEfIndex() {
        return instance.getEfIndex();
      }
      public Builder setEfIndex(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.setEfIndex(value);
        return this;
      }
      public Builder setEfIndex(
          com.elroro.app.OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setEfIndex(builderForValue);
        return this;
      }
      public Builder mergeEfIndex(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.mergeEfIndex(value);
        return this;
      }
      public Builder clearEfIndex() {
        copyOnWrite();
        instance.clearEfIndex();
        return this;
      }

      @Override
      public boolean hasSruIndex() {
        return instance.hasSruIndex();
      }
      @Override
      public com.elroro.app.OptionalFloat getSruIndex() {
        return instance.getSruIndex();
      }
      public Builder setSruIndex(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.setSruIndex(value);
        return this;
      }
      public Builder setSruIndex(
          com.elroro.app.OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setSruIndex(builderForValue);
        return this;
      }
      public Builder mergeSruIndex(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.mergeSruIndex(value);
        return this;
      }
      public Builder clearSruIndex() {
        copyOnWrite();
        instance.clearSruIndex();
        return this;
      }

      @Override
      public boolean hasN0Index() {
        return instance.hasN0Index();
      }
      @Override
      public com.elroro.app.OptionalFloat getN0Index() {
        return instance.getN0Index();
      }
      /**
       * N0Index and N1Index are distinct fields with separate presence; setting one leaves the
       * other unset.
       */
      public Builder setN0Index(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.setN0Index(value);
        return this;
      }
      public Builder setN0Index(
          com.elroro.app.OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setN0Index(builderForValue);
        return this;
      }
      public Builder mergeN0Index(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.mergeN0Index(value);
        return this;
      }
      public Builder clearN0Index() {
        copyOnWrite();
        instance.clearN0Index();
        return this;
      }

      @Override
      public boolean hasN1Index() {
        return instance.hasN1Index();
      }
      @Override
      public com.elroro.app.OptionalFloat getN1Index() {
        return instance.getN1Index();
      }
      public Builder setN1Index(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.setN1Index(value);
        return this;
      }
      public Builder setN1Index(
          com.elroro.app.OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setN1Index(builderForValue);
        return this;
      }
      public Builder mergeN1Index(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.mergeN1Index(value);
        return this;
      }
      public Builder clearN1Index() {
        copyOnWrite();
        instance.clearN1Index();
        return this;
      }

      @Override
      public boolean hasDegSru() {
        return instance.hasDegSru();
      }
      @Override
      public com.elroro.app.OptionalFloat getDegSru() {
        return instance.getDegSru();
      }
      /**
       * Same copy-before-write rule as the other setters; the built message keeps its earlier
       * DegSru value.
       */
      public Builder setDegSru(com.elroro.app.OptionalFloat value) {
        copyOnWrite();
        instance.setDegSru(value);
        return this;
      }
      public Builder setDegSru(
          com.elroro.app.OptionalFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setDegSru(builderForValue);
        return this;
      }
    }
  }

}
