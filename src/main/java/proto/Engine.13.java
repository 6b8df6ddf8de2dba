package proto;

public final class Engine {
  /**
   * Immutable message holding up to 28 optional pulse-shape measurements, each an OptionalFloat
   * under a fixed field number. Setters, merges and clears are private and change the fields only
   * through the library's builder path.
   */
  public static final class PulseShapeMetrics extends
      com.google.protobuf.GeneratedMessageLite<
          PulseShapeMetrics, PulseShapeMetrics.Builder> implements
      PulseShapeMetricsOrBuilder {
    /**
     * Every OptionalFloat field uses null to mean absent. The getters turn null into the default
     * instance, while has* and the writers treat it as not set.
     */
    private com.elroro.app.OptionalFloat amp_;

    private com.elroro.app.OptionalFloat ampRed_;

    private com.elroro.app.OptionalFloat ampSlope_;

    private com.elroro.app.OptionalFloat ampSlopeSrd_;

    private com.elroro.app.OptionalFloat volume_;

    private com.elroro.app.OptionalFloat volumeErr_;

    private com.elroro.app.OptionalFloat volumePercent_;

    private com.elroro.app.OptionalFloat volumePercentErr_;

    private com.elroro.app.OptionalFloat volumeVariability_;

    private com.elroro.app.OptionalFloat augmentationRatio_;

    private com.elroro.app.OptionalFloat bOverA_;

    private com.elroro.app.OptionalFloat dOverA_;

    private com.elroro.app.OptionalFloat spDp_;

    private com.elroro.app.OptionalFloat strokeVolume_;

    private com.elroro.app.OptionalFloat systolicVolume_;

    private com.elroro.app.OptionalFloat diastolicVolume_;

    private com.elroro.app.OptionalFloat notchVolume_;

    private com.elroro.app.OptionalFloat nspNdp_;

    private com.elroro.app.OptionalFloat nspRef_;
    /**
     * If nspRef_ is absent, or is the shared default instance, the incoming value is stored
     * directly. Otherwise the two are merged field by field, so set fields in value override and
     * unset ones keep the current content. The default is compared by identity, so an equal but
     * separate empty instance takes the merge path.
     */
    private void mergeNspRef(com.elroro.app.OptionalFloat value) {
      if (nspRef_ != null &&
          nspRef_ != com.elroro.app.OptionalFloat.getDefaultInstance()) {
        // buildPartial skips the initialization check that build performs, so the merged result is
        // accepted even if it is incomplete.
        nspRef_ =
          com.elroro.app.OptionalFloat.newBuilder(nspRef_).mergeFrom(value).buildPartial();
      } else {
        // This stores the caller's reference, not a copy. A null value here leaves the field
        // absent instead of throwing, unlike the setters.
        nspRef_ = value;
      }

    }
    private void clearNspRef() {  nspRef_ = null;
    }

    private com.elroro.app.OptionalFloat refIndex_;
    @java.lang.Override
    public boolean hasRefIndex() {
      // True even when the stored value is empty, as long as a setter or merge stored a non-null
      // reference.
      return refIndex_ != null;
    }
    @java.lang.Override
    public com.elroro.app.OptionalFloat getRefIndex() {
      // Never returns null. Callers that need to distinguish unset from empty must check
      // hasRefIndex first.
      return refIndex_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : refIndex_;
    }
    /**
     * A null argument is rejected with NullPointerException. Use clearRefIndex to remove the field
     * instead.
     */
    private void setRefIndex(com.elroro.app.OptionalFloat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      refIndex_ = value;

    }
    /**
     * The builder is built at call time, so later changes to builderForValue do not reach this
     * field.
     */
    private void setRefIndex(
        com.elroro.app.OptionalFloat.Builder builderForValue) {
      refIndex_ = builderForValue.build();

    }
    /**
     * Follows the same rule as mergeNspRef. Every other merge method in this class repeats this
     * pattern for its own field.
     */
    private void mergeRefIndex(com.elroro.app.OptionalFloat value) {
      if (refIndex_ != null &&
          refIndex_ != com.elroro.app.OptionalFloat.getDefaultInstance()) {
        refIndex_ =
          com.elroro.app.OptionalFloat.newBuilder(refIndex_).mergeFrom(value).buildPartial();
      } else {
        refIndex_ = value;
      }

    }
    /**
     * Makes the field absent, so writeTo and getSerializedSize skip field 20.
     */
    private void clearRefIndex() {  refIndex_ = null;
    }

    private com.elroro.app.OptionalFloat efIndex_;
    @java.lang.Override
    public boolean hasEfIndex() {
      return efIndex_ != null;
    }
    @java.lang.Override
    public com.elroro.app.OptionalFloat getEfIndex() {
      return efIndex_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : efIndex_;
    }
    private void setEfIndex(com.elroro.app.OptionalFloat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      efIndex_ = value;

    }
    private void setEfIndex(
        com.elroro.app.OptionalFloat.Builder builderForValue) {
      efIndex_ = builderForValue.build();

    }
    private void mergeEfIndex(com.elroro.app.OptionalFloat value) {
      if (efIndex_ != null &&
          efIndex_ !=
            com.elroro.app.OptionalFloat.getDefaultInstance()) {
        efIndex_ =
          com.elroro.app.OptionalFloat.newBuilder(efIndex_).mergeFrom(value).buildPartial();
      } else {
        efIndex_ = value;
      }

    }
    private void clearEfIndex() {  efIndex_ = null;
    }

    private com.elroro.app.OptionalFloat sruIndex_;
    @java.lang.Override
    public boolean hasSruIndex() {
      return sruIndex_ != null;
    }
    @java.lang.Override
    public com.elroro.app.OptionalFloat getSruIndex() {
      return sruIndex_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : sruIndex_;
    }
    private void setSruIndex(com.elroro.app.OptionalFloat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      sruIndex_ = value;

    }
    private void setSruIndex(
        com.elroro.app.OptionalFloat.Builder builderForValue) {
      sruIndex_ = builderForValue.build();

    }
    private void mergeSruIndex(com.elroro.app.OptionalFloat value) {
      if (sruIndex_ != null &&
          sruIndex_ !=
            com.elroro.app.OptionalFloat.getDefaultInstance()) {
        sruIndex_ =
          com.elroro.app.OptionalFloat.newBuilder(sruIndex_).mergeFrom(value).buildPartial();
      } else {
        sruIndex_ = value;
      }

    }
    private void clearSruIndex() {  sruIndex_ = null;
    }

    private com.elroro.app.OptionalFloat n0Index_;
    @java.lang.Override
    public boolean hasN0Index() {
      return n0Index_ != null;
    }
    @java.lang.Override
    public com.elroro.app.OptionalFloat getN0Index() {
      return n0Index_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : n0Index_;
    }
    private void setN0Index(com.elroro.app.OptionalFloat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      n0Index_ = value;

    }
    private void setN0Index(
        com.elroro.app.OptionalFloat.Builder builderForValue) {
      n0Index_ = builderForValue.build();

    }
    private void mergeN0Index(com.elroro.app.OptionalFloat value) {
      if (n0Index_ != null &&
          n0Index_ !=
            com.elroro.app.OptionalFloat.getDefaultInstance()) {
        n0Index_ =
          com.elroro.app.OptionalFloat.newBuilder(n0Index_).mergeFrom(value).buildPartial();
      } else {
        n0Index_ = value;
      }

    }
    private void clearN0Index() {  n0Index_ = null;
    }

    private com.elroro.app.OptionalFloat n1Index_;
    @java.lang.Override
    public boolean hasN1Index() {
      return n1Index_ != null;
    }
    @java.lang.Override
    public com.elroro.app.OptionalFloat getN1Index() {
      return n1Index_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : n1Index_;
    }
    private void setN1Index(com.elroro.app.OptionalFloat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      n1Index_ = value;

    }
    private void setN1Index(
        com.elroro.app.OptionalFloat.Builder builderForValue) {
      n1Index_ = builderForValue.build();

    }
    private void mergeN1Index(com.elroro.app.OptionalFloat value) {
      if (n1Index_ != null &&
          n1Index_ !=
            com.elroro.app.OptionalFloat.getDefaultInstance()) {
        n1Index_ =
          com.elroro.app.OptionalFloat.newBuilder(n1Index_).mergeFrom(value).buildPartial();
      } else {
        n1Index_ = value;
      }

    }
    private void clearN1Index() {  n1Index_ = null;
    }

    private com.elroro.app.OptionalFloat degSru_;
    @java.lang.Override
    public boolean hasDegSru() {
      return degSru_ != null;
    }
    @java.lang.Override
    public com.elroro.app.OptionalFloat getDegSru() {
      return degSru_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : degSru_;
    }
    private void setDegSru(com.elroro.app.OptionalFloat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      degSru_ = value;

    }
    private void setDegSru(
        com.elroro.app.OptionalFloat.Builder builderForValue) {
      degSru_ = builderForValue.build();

    }
    private void mergeDegSru(com.elroro.app.OptionalFloat value) {
      if (degSru_ != null &&
          degSru_ !=
            com.elroro.app.OptionalFloat.getDefaultInstance()) {
        degSru_ =
          com.elroro.app.OptionalFloat.newBuilder(degSru_).mergeFrom(value).buildPartial();
      } else {
        degSru_ = value;
      }

    }
    private void clearDegSru() {  degSru_ = null;
    }

    private com.elroro.app.OptionalFloat degSp_;
    @java.lang.Override
    public boolean hasDegSp() {
      return degSp_ != null;
    }
    @java.lang.Override
    public com.elroro.app.OptionalFloat getDegSp() {
      return degSp_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : degSp_;
    }
    private void setDegSp(com.elroro.app.OptionalFloat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      degSp_ = value;

    }
    private void setDegSp(
        com.elroro.app.OptionalFloat.Builder builderForValue) {
      degSp_ = builderForValue.build();

    }
    private void mergeDegSp(com.elroro.app.OptionalFloat value) {
      if (degSp_ != null &&
          degSp_ !=
            com.elroro.app.OptionalFloat.getDefaultInstance()) {
        degSp_ =
          com.elroro.app.OptionalFloat.newBuilder(degSp_).mergeFrom(value).buildPartial();
      } else {
        degSp_ = value;
      }

    }
    private void clearDegSp() {  degSp_ = null;
    }

    private com.elroro.app.OptionalFloat degDrd_;
    @java.lang.Override
    public boolean hasDegDrd() {
      return degDrd_ != null;
    }
    @java.lang.Override
    public com.elroro.app.OptionalFloat getDegDrd() {
      return degDrd_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : degDrd_;
    }
    private void setDegDrd(com.elroro.app.OptionalFloat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      degDrd_ = value;

    }
    private void setDegDrd(
        com.elroro.app.OptionalFloat.Builder builderForValue) {
      degDrd_ = builderForValue.build();

    }
    private void mergeDegDrd(com.elroro.app.OptionalFloat value) {
      if (degDrd_ != null &&
          degDrd_ !=
            com.elroro.app.OptionalFloat.getDefaultInstance()) {
        degDrd_ =
          com.elroro.app.OptionalFloat.newBuilder(degDrd_).mergeFrom(value).buildPartial();
      } else {
        degDrd_ = value;
      }

    }
    private void clearDegDrd() {  degDrd_ = null;
    }

    private com.elroro.app.OptionalFloat degNsp_;
    @java.lang.Override
    public boolean hasDegNsp() {
      return degNsp_ != null;
    }
    @java.lang.Override
    public com.elroro.app.OptionalFloat getDegNsp() {
      return degNsp_ == null ? com.elroro.app.OptionalFloat.getDefaultInstance() : degNsp_;
    }
    private void setDegNsp(com.elroro.app.OptionalFloat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      degNsp_ = value;

    }
    private void setDegNsp(
        com.elroro.app.OptionalFloat.Builder builderForValue) {
      degNsp_ = builderForValue.build();

    }
    private void mergeDegNsp(com.elroro.app.OptionalFloat value) {
      if (degNsp_ != null &&
          degNsp_ !=
            com.elroro.app.OptionalFloat.getDefaultInstance()) {
        degNsp_ =
          com.elroro.app.OptionalFloat.newBuilder(degNsp_).mergeFrom(value).buildPartial();
      } else {
        degNsp_ = value;
      }

    }
    private void clearDegNsp() {  degNsp_ = null;
    }

    /**
     * Present fields are written in ascending field-number order, 1 through 28. This order and
     * these numbers must stay in step with getSerializedSize, and with any reader of stored or
     * sent data. Renumbering a field makes old bytes decode into the wrong field.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Presence means non-null, not non-default. A field set to an empty OptionalFloat is still
      // written as an empty nested message, so readers can tell it apart from an absent one.
      if (amp_ != null) {
        output.writeMessage(1, getAmp());
      }
      if (ampRed_ != null) {
        output.writeMessage(2, getAmpRed());
      }
      if (ampSlope_ != null) {
        output.writeMessage(3, getAmpSlope());
      }
      if (ampSlopeSrd_ != null) {
        output.writeMessage(4, getAmpSlopeSrd());
      }
      if (volume_ != null) {
        output.writeMessage(5, getVolume());
      }
      if (volumeErr_ != null) {
        output.writeMessage(6, getVolumeErr());
      }
      if (volumePercent_ != null) {
        output.writeMessage(7, getVolumePercent());
      }
      if (volumePercentErr_ != null) {
        output.writeMessage(8, getVolumePercentErr());
      }
      if (volumeVariability_ != null) {
        output.writeMessage(9, getVolumeVariability());
      }
      if (augmentationRatio_ != null) {
        output.writeMessage(10, getAugmentationRatio());
      }
      if (bOverA_ != null) {
        output.writeMessage(11, getBOverA());
      }
      if (dOverA_ != null) {
        output.writeMessage(12, getDOverA());
      }
      if (spDp_ != null) {
        output.writeMessage(13, getSpDp());
      }
      if (strokeVolume_ != null) {
        output.writeMessage(14, getStrokeVolume());
      }
      if (systolicVolume_ != null) {
        output.writeMessage(15, getSystolicVolume());
      }
      if (diastolicVolume_ != null) {
        output.writeMessage(16, getDiastolicVolume());
      }
      if (notchVolume_ != null) {
        output.writeMessage(17, getNotchVolume());
      }
      if (nspNdp_ != null) {
        output.writeMessage(18, getNspNdp());
      }
      if (nspRef_ != null) {
        output.writeMessage(19, getNspRef());
      }
      if (refIndex_ != null) {
        output.writeMessage(20, getRefIndex());
      }
      if (efIndex_ != null) {
        output.writeMessage(21, getEfIndex());
      }
      if (sruIndex_ != null) {
        output.writeMessage(22, getSruIndex());
      }
      if (n0Index_ != null) {
        output.writeMessage(23, getN0Index());
      }
      if (n1Index_ != null) {
        output.writeMessage(24, getN1Index());
      }
      if (degSru_ != null) {
        output.writeMessage(25, getDegSru());
      }
      if (degSp_ != null) {
        output.writeMessage(26, getDegSp());
      }
      if (degDrd_ != null) {
        output.writeMessage(27, getDegDrd());
      }
      if (degNsp_ != null) {
        output.writeMessage(28, getDegNsp());
      }
    }

    /**
     * Returns the encoded byte count that writeTo will emit. The result is cached in
     * memoizedSerializedSize, where -1 means not yet computed. The cache is never reset here, so a
     * field changed after the first call leaves a stale size. Anything that frames or preallocates
     * from this value would then disagree with the bytes actually written.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Any value other than -1 is taken as already computed, including 0 for a message with every
      // field absent.
      if (size != -1) return size;

      size = 0;
      if (amp_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getAmp());
      }
      if (ampRed_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getAmpRed());
      }
      if (ampSlope_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getAmpSlope());
      }
      if (ampSlopeSrd_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getAmpSlopeSrd());
      }
      if (volume_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getVolume());
      }
      if (volumeErr_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getVolumeErr());
      }
      if (volumePercent_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getVolumePercent());
      }
      if (volumePercentErr_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getVolumePercentErr());
      }
      if (volumeVariability_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getVolumeVariability());
      }
      if (augmentationRatio_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getAugmentationRatio());
      }
      if (bOverA_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getBOverA());
      }
      if (dOverA_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getDOverA());
      }
      if (spDp_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getSpDp());
      }
      if (strokeVolume_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getStrokeVolume());
      }
      if (systolicVolume_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getSystolicVolume());
      }
      // Field numbers 16 and above need a two-byte tag, because (16 << 3) | 2 = 130 does not fit
      // in one varint byte. Fields 1 to 15 need one. A 5-byte nested payload therefore costs 1 + 1
      // + 5 = 7 bytes as field 1, but 2 + 1 + 5 = 8 bytes as field 16.
      if (diastolicVolume_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, getDiastolicVolume());
      }
      if (notchVolume_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, getNotchVolume());
      }
      if (nspNdp_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, getNspNdp());
      }
      if (nspRef_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, getNspRef());
      }
      if (refIndex_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, getRefIndex());
      }
      if (efIndex_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, getEfIndex());
      }
      if (sruIndex_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, getSruIndex());
      }
      if (n0Index_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, getN0Index());
      }
      if (n1Index_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(24, getN1Index());
      }
      if (degSru_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(25, getDegSru());
      }
      if (degSp_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(26, getDegSp());
      }
      if (degDrd_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(27, getDegDrd());
      }
      if (degNsp_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(28, getDegNsp());
      }
      // Store the sum only after every present field is counted, so a partial total is never
      // returned from the cache.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload uses DEFAULT_INSTANCE as the prototype for the new message. Malformed
     * bytes end in InvalidProtocolBufferException, not a partly filled result.
     */
    public static PulseShapeMetrics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PulseShapeMetrics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PulseShapeMetrics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PulseShapeMetrics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PulseShapeMetrics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PulseShapeMetrics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream. If the stream is already at its end, the result is null instead of an exception.
     */
    public static PulseShapeMetrics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PulseShapeMetrics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position, and any tag this message does not know is kept as
     * unknown data.
     */
    public static PulseShapeMetrics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PulseShapeMetrics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the all-absent default instance, so every has* method reports false until a
     * field is set.
     */
    public static PulseShapeMetrics.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields over an empty builder. Nested fields follow the same
     * merge rule as the merge methods above.
     */
    public static PulseShapeMetrics.Builder newBuilder(PulseShapeMetrics prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Shared instance with every field null. It serves as the parse prototype, as the builder
     * starting point, and as the value returned by getters for absent fields. It must never be
     * changed, because every default read in the class would see the change.
     */
    private static final PulseShapeMetrics DEFAULT_INSTANCE = new PulseShapeMetrics();
  }
}
