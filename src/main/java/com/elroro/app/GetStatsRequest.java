package com.elroro.app;

/**
 * Protobuf type {@code wave.GetStatsRequest}
 */
public  final class GetStatsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetStatsRequest, GetStatsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:wave.GetStatsRequest)
    GetStatsRequestOrBuilder {
  private GetStatsRequest() {
    // Java starts the numeric and boolean fields at 0 and false, but would leave a String field
    // null. writeTo, getSerializedSize and the merge all call isEmpty on this field, so it must
    // start as "".
    workoutName_ = "";
  }
  public static final int START_DATE_FIELD_NUMBER = 1;
  private int startDate_;
  /**
   * <code>int32 start_date = 1;</code>
   * @return The startDate.
   */
  @java.lang.Override
  public int getStartDate() {
    return startDate_;
  }
  /**
   * <code>int32 start_date = 1;</code>
   * @param value The startDate to set.
   */
  private void setStartDate(int value) {
    
    startDate_ = value;
  }
  /**
   * <code>int32 start_date = 1;</code>
   */
  private void clearStartDate() {
    
    startDate_ = 0;
  }

  public static final int DAYS_FIELD_NUMBER = 2;
  private int days_;
  /**
   * <code>int32 days = 2;</code>
   * @return The days.
   */
  @java.lang.Override
  public int getDays() {
    return days_;
  }
  /**
   * <code>int32 days = 2;</code>
   * @param value The days to set.
   */
  private void setDays(int value) {
    
    days_ = value;
  }
  /**
   * <code>int32 days = 2;</code>
   */
  private void clearDays() {
    
    days_ = 0;
  }

  public static final int PHYSICAL_STATS_FIELD_NUMBER = 5;
  private int physicalStats_;
  /**
   * <pre>
   * Physical stats.
   * </pre>
   *
   * <code>.wave.GetStatsRequest.PhysicalStatsType physical_stats = 5;</code>
   * @return The enum numeric value on the wire for physicalStats.
   */
  @java.lang.Override
  public int getPhysicalStatsValue() {
    return physicalStats_;
  }
  /**
   * <pre>
   * Physical stats.
   * </pre>
   *
   * <code>.wave.GetStatsRequest.PhysicalStatsType physical_stats = 5;</code>
   * @return The physicalStats.
   */
  @java.lang.Override
  public com.elroro.app.GetStatsRequest.PhysicalStatsType getPhysicalStats() {
    com.elroro.app.GetStatsRequest.PhysicalStatsType result = com.elroro.app.GetStatsRequest.PhysicalStatsType.forNumber(physicalStats_);
    // forNumber returns null for numbers outside the declared constants. Mapping that null to
    // UNRECOGNIZED means this getter never returns null, and the raw number stays available from
    // getPhysicalStatsValue.
    return result == null ? com.elroro.app.GetStatsRequest.PhysicalStatsType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Physical stats.
   * </pre>
   *
   * <code>.wave.GetStatsRequest.PhysicalStatsType physical_stats = 5;</code>
   * @param value The enum numeric value on the wire for physicalStats to set.
   */
  private void setPhysicalStatsValue(int value) {
    // Any int is accepted without a range check. A number outside PhysicalStatsType reads back as
    // UNRECOGNIZED from getPhysicalStats but is still serialized.
    physicalStats_ = value;
  }
  /**
   * <pre>
   * Physical stats.
   * </pre>
   *
   * <code>.wave.GetStatsRequest.PhysicalStatsType physical_stats = 5;</code>
   * @param value The physicalStats to set.
   */
  private void setPhysicalStats(com.elroro.app.GetStatsRequest.PhysicalStatsType value) {
    // Null is rejected. Use clearPhysicalStats to return the field to P_IGNORE.
    if (value == null) { throw new NullPointerException(); }
    

    // Only the number is stored. UNRECOGNIZED.getNumber() returns -1 in this class, so passing
    // UNRECOGNIZED stores -1.
    physicalStats_ = value.getNumber();
  }
  /**
   * <pre>
   * Physical stats.
   * </pre>
   *
   * <code>.wave.GetStatsRequest.PhysicalStatsType physical_stats = 5;</code>
   */
  private void clearPhysicalStats() {
    
    physicalStats_ = 0;
  }

  public static final int CARDIO_STATS_FIELD_NUMBER = 6;
  private int cardioStats_;
  /**
   * <pre>
   * Cardio stats.
   * </pre>
   *
   * <code>.wave.GetStatsRequest.CardioStatsType cardio_stats = 6;</code>
   * @return The enum numeric value on the wire for cardioStats.
   */
  @java.lang.Override
  public int getCardioStatsValue() {
    return cardioStats_;
  }
  /**
   * <pre>
   * Cardio stats.
   * </pre>
   *
   * <code>.wave.GetStatsRequest.CardioStatsType cardio_stats = 6;</code>
   * @return The cardioStats.
   */
  @java.lang.Override
  public com.elroro.app.GetStatsRequest.CardioStatsType getCardioStats() {
    com.elroro.app.GetStatsRequest.CardioStatsType result = com.elroro.app.GetStatsRequest.CardioStatsType.forNumber(cardioStats_);
    return result == null ? com.elroro.app.GetStatsRequest.CardioStatsType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Cardio stats.
   * </pre>
   *
   * <code>.wave.GetStatsRequest.CardioStatsType cardio_stats = 6;</code>
   * @param value The enum numeric value on the wire for cardioStats to set.
   */
  private void setCardioStatsValue(int value) {
    cardioStats_ = value;
  }
  /**
   * <pre>
   * Cardio stats.
   * </pre>
   *
   * <code>.wave.GetStatsRequest.CardioStatsType cardio_stats = 6;</code>
   * @param value The cardioStats to set.
   */
  private void setCardioStats(com.elroro.app.GetStatsRequest.CardioStatsType value) {
    if (value == null) { throw new NullPointerException(); }
    

    cardioStats_ = value.getNumber();
  }
  /**
   * <pre>
   * Cardio stats.
   * </pre>
   *
   * <code>.wave.GetStatsRequest.CardioStatsType cardio_stats = 6;</code>
   */
  private void clearCardioStats() {
    
    cardioStats_ = 0;
  }

  public static final int IS_FAKE_FIELD_NUMBER = 7;
  private boolean isFake_;
  /**
   * <code>bool is_fake = 7;</code>
   * @return The isFake.
   */
  @java.lang.Override
  public boolean getIsFake() {
    return isFake_;
  }
  /**
   * <code>bool is_fake = 7;</code>
   * @param value The isFake to set.
   */
  private void setIsFake(boolean value) {
    
    isFake_ = value;
  }
  /**
   * <code>bool is_fake = 7;</code>
   */
  private void clearIsFake() {
    
    isFake_ = false;
  }

  public static final int SLEEP_STATS_FIELD_NUMBER = 8;
  private int sleepStats_;
  /**
   * <pre>
   * Sleep stats.
   * </pre>
   *
   * <code>.wave.GetStatsRequest.SleepStatsType sleep_stats = 8;</code>
   * @return The enum numeric value on the wire for sleepStats.
   */
  @java.lang.Override
  public int getSleepStatsValue() {
    return sleepStats_;
  }
  /**
   * <pre>
   * Sleep stats.
   * </pre>
   *
   * <code>.wave.GetStatsRequest.SleepStatsType sleep_stats = 8;</code>
   * @return The sleepStats.
   */
  @java.lang.Override
  public com.elroro.app.GetStatsRequest.SleepStatsType getSleepStats() {
    com.elroro.app.GetStatsRequest.SleepStatsType result = com.elroro.app.GetStatsRequest.SleepStatsType.forNumber(sleepStats_);
    return result == null ? com.elroro.app.GetStatsRequest.SleepStatsType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Sleep stats.
   * </pre>
   *
   * <code>.wave.GetStatsRequest.SleepStatsType sleep_stats = 8;</code>
   * @param value The enum numeric value on the wire for sleepStats to set.
   */
  private void setSleepStatsValue(int value) {
    sleepStats_ = value;
  }
  /**
   * <pre>
   * Sleep stats.
   * </pre>
   *
   * <code>.wave.GetStatsRequest.SleepStatsType sleep_stats = 8;</code>
   * @param value The sleepStats to set.
   */
  private void setSleepStats(com.elroro.app.GetStatsRequest.SleepStatsType value) {
    if (value == null) { throw new NullPointerException(); }
    
    sleepStats_ = value.getNumber();
  }
  /**
   * <pre>
   * Sleep stats.
   * </pre>
   *
   * <code>.wave.GetStatsRequest.SleepStatsType sleep_stats = 8;</code>
   */
  private void clearSleepStats() {
    sleepStats_ = 0;
  }

  public static final int WORKOUT_STATS_FIELD_NUMBER = 9;
  private int workoutStats_;
  /**
   * <pre>
   * Workout stats.
   * </pre>
   *
   * <code>.wave.GetStatsRequest.WorkoutStatsType workout_stats = 9;</code>
   * @return The enum numeric value on the wire for workoutStats.
   */
  @java.lang.Override
  public int getWorkoutStatsValue() {
    return workoutStats_;
  }
  /**
   * <pre>
   * Workout stats.
   * </pre>
   *
   * <code>.wave.GetStatsRequest.WorkoutStatsType workout_stats = 9;</code>
   * @return The workoutStats.
   */
  @java.lang.Override
  public com.elroro.app.GetStatsRequest.WorkoutStatsType getWorkoutStats() {
    com.elroro.app.GetStatsRequest.WorkoutStatsType result = com.elroro.app.GetStatsRequest.WorkoutStatsType.forNumber(workoutStats_);
    return result == null ? com.elroro.app.GetStatsRequest.WorkoutStatsType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Workout stats.
   * </pre>
   *
   * <code>.wave.GetStatsRequest.WorkoutStatsType workout_stats = 9;</code>
   * @param value The enum numeric value on the wire for workoutStats to set.
   */
  private void setWorkoutStatsValue(int value) {
    workoutStats_ = value;
  }
  /**
   * <pre>
   * Workout stats.
   * </pre>
   *
   * <code>.wave.GetStatsRequest.WorkoutStatsType workout_stats = 9;</code>
   * @param value The workoutStats to set.
   */
  private void setWorkoutStats(com.elroro.app.GetStatsRequest.WorkoutStatsType value) {
    if (value == null) { throw new NullPointerException(); }
    
    workoutStats_ = value.getNumber();
  }
  /**
   * <pre>
   * Workout stats.
   * </pre>
   *
   * <code>.wave.GetStatsRequest.WorkoutStatsType workout_stats = 9;</code>
   */
  private void clearWorkoutStats() {
    workoutStats_ = 0;
  }

  public static final int WORKOUT_NAME_FIELD_NUMBER = 10;
  private java.lang.String workoutName_;
  /**
   * <code>string workout_name = 10;</code>
   * @return The workoutName.
   */
  @java.lang.Override
  public java.lang.String getWorkoutName() {
    return workoutName_;
  }
  /**
   * <code>string workout_name = 10;</code>
   * @return The bytes for workoutName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorkoutNameBytes() {
    // The string is encoded on every call, so each call builds a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(workoutName_);
  }
  /**
   * <code>string workout_name = 10;</code>
   * @param value The workoutName to set.
   */
  private void setWorkoutName(
      java.lang.String value) {
    // Null is rejected. clearWorkoutName resets the field to the empty string instead.
    if (value == null) { throw new NullPointerException(); }
    
    workoutName_ = value;
  }
  /**
   * <code>string workout_name = 10;</code>
   */
  private void clearWorkoutName() {
    
    // The default instance was built by the constructor, so this resets the field to "", which
    // writeTo then omits.
    workoutName_ = getDefaultInstance().getWorkoutName();
  }
  /**
   * <code>string workout_name = 10;</code>
   * @param value The bytes for workoutName to set.
   */
  private void setWorkoutNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Bytes that are not valid UTF-8 are rejected before decoding, so the stored String encodes
    // back to the same bytes.
    checkByteStringIsUtf8(value);
    
    workoutName_ = value.toStringUtf8();
  }

  public static final int PSTATS_START_MINUTE_FIELD_NUMBER = 11;
  private int pstatsStartMinute_;
  /**
   * <code>int32 pstats_start_minute = 11;</code>
   * @return The pstatsStartMinute.
   */
  @java.lang.Override
  public int getPstatsStartMinute() {
    return pstatsStartMinute_;
  }
  /**
   * <code>int32 pstats_start_minute = 11;</code>
   * @param value The pstatsStartMinute to set.
   */
  private void setPstatsStartMinute(int value) {
    
    pstatsStartMinute_ = value;
  }
  /**
   * <code>int32 pstats_start_minute = 11;</code>
   */
  private void clearPstatsStartMinute() {
    
    pstatsStartMinute_ = 0;
  }

  public static final int PSTATS_END_MINUTE_FIELD_NUMBER = 12;
  private int pstatsEndMinute_;
  /**
   * <code>int32 pstats_end_minute = 12;</code>
   * @return The pstatsEndMinute.
   */
  @java.lang.Override
  public int getPstatsEndMinute() {
    return pstatsEndMinute_;
  }
  /**
   * <code>int32 pstats_end_minute = 12;</code>
   * @param value The pstatsEndMinute to set.
   */
  private void setPstatsEndMinute(int value) {
    
    pstatsEndMinute_ = value;
  }
  /**
   * <code>int32 pstats_end_minute = 12;</code>
   */
  private void clearPstatsEndMinute() {
    
    pstatsEndMinute_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to their default (0, false, *_IGNORE or the empty string) are not written.
    // After a round trip, a field set to its default cannot be told apart from one never set.
    // Fields go out in field-number order.
    if (startDate_ != 0) {
      // writeInt32 sign-extends negative values, so -1 takes ten varint bytes after the one-byte
      // tag.
      output.writeInt32(1, startDate_);
    }
    if (days_ != 0) {
      output.writeInt32(2, days_);
    }
    // Only the default number is skipped. Any other stored number is written as is, including one
    // that reads back as UNRECOGNIZED.
    if (physicalStats_ != com.elroro.app.GetStatsRequest.PhysicalStatsType.P_IGNORE.getNumber()) {
      output.writeEnum(5, physicalStats_);
    }
    if (cardioStats_ != com.elroro.app.GetStatsRequest.CardioStatsType.C_IGNORE.getNumber()) {
      output.writeEnum(6, cardioStats_);
    }
    if (isFake_ != false) {
      output.writeBool(7, isFake_);
    }
    if (sleepStats_ != com.elroro.app.GetStatsRequest.SleepStatsType.S_IGNORE.getNumber()) {
      output.writeEnum(8, sleepStats_);
    }
    if (workoutStats_ != com.elroro.app.GetStatsRequest.WorkoutStatsType.W_IGNORE.getNumber()) {
      output.writeEnum(9, workoutStats_);
    }
    if (!workoutName_.isEmpty()) {
      output.writeString(10, getWorkoutName());
    }
    // Nothing in this class orders pstatsStartMinute_ against pstatsEndMinute_. Each is written on
    // its own when it is non-zero.
    if (pstatsStartMinute_ != 0) {
      output.writeInt32(11, pstatsStartMinute_);
    }
    if (pstatsEndMinute_ != 0) {
      output.writeInt32(12, pstatsEndMinute_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet. The cache holds only because a built message
    // does not change. The mutating methods are private and are reached only through Builder,
    // which copies first.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match its twin in writeTo. Otherwise a length written ahead of
    // these bytes would disagree with the bytes that follow. Example: startDate_ = 5 adds 2 bytes
    // (tag plus one varint byte), while startDate_ = -1 adds 11.
    if (startDate_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, startDate_);
    }
    if (days_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, days_);
    }
    if (physicalStats_ != com.elroro.app.GetStatsRequest.PhysicalStatsType.P_IGNORE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, physicalStats_);
    }
    if (cardioStats_ != com.elroro.app.GetStatsRequest.CardioStatsType.C_IGNORE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, cardioStats_);
    }
    if (isFake_ != false) {
      // A true value always costs 2 bytes, one for the tag and one for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isFake_);
    }
    if (sleepStats_ != com.elroro.app.GetStatsRequest.SleepStatsType.S_IGNORE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, sleepStats_);
    }
    if (workoutStats_ != com.elroro.app.GetStatsRequest.WorkoutStatsType.W_IGNORE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, workoutStats_);
    }
    if (!workoutName_.isEmpty()) {
      // A string costs a tag, a length varint and its UTF-8 bytes: "Run" gives 1 + 1 + 3 = 5
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getWorkoutName());
    }
    if (pstatsStartMinute_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, pstatsStartMinute_);
    }
    if (pstatsEndMinute_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, pstatsEndMinute_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.elroro.app.GetStatsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // An empty input parses to a message with every field at its default.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.elroro.app.GetStatsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.elroro.app.GetStatsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.elroro.app.GetStatsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.elroro.app.GetStatsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.elroro.app.GetStatsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.elroro.app.GetStatsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can follow one
    // another on one stream. At end of stream, it returns null instead of a message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.elroro.app.GetStatsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.elroro.app.GetStatsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.elroro.app.GetStatsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts on the shared default instance. Its first mutation copies that instance,
    // so the default is never changed.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.elroro.app.GetStatsRequest prototype) {
    // The prototype is merged in under the same rules as VISIT, so only its non-default fields are
    // taken. Since the base holds only defaults, the result carries the prototype's values.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code wave.GetStatsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.elroro.app.GetStatsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:wave.GetStatsRequest)
      com.elroro.app.GetStatsRequestOrBuilder {
    // Construct using com.elroro.app.GetStatsRequest.newBuilder()
    private Builder() {
      // instance starts as DEFAULT_INSTANCE, and every mutator below calls copyOnWrite before
      // writing.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 start_date = 1;</code>
     * @return The startDate.
     */
    @java.lang.Override
    public int getStartDate() {
      // Reads go to the builder's current instance, so they reflect every set and clear made so
      // far.
      return instance.getStartDate();
    }
    /**
     * <code>int32 start_date = 1;</code>
     * @param value The startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDate(int value) {
      // copyOnWrite gives the builder its own instance before the write. Messages already returned
      // by build() and the default instance keep their values.
      copyOnWrite();
      instance.setStartDate(value);
      return this;
    }
    /**
     * <code>int32 start_date = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartDate() {
      copyOnWrite();
      instance.clearStartDate();
      return this;
    }

    /**
     * <code>int32 days = 2;</code>
     * @return The days.
     */
    @java.lang.Override
    public int getDays() {
      return instance.getDays();
    }
    /**
     * <code>int32 days = 2;</code>
     * @param value The days to set.
     * @return This builder for chaining.
     */
    public Builder setDays(int value) {
      copyOnWrite();
      instance.setDays(value);
      return this;
    }
    /**
     * <code>int32 days = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDays() {
      copyOnWrite();
      instance.clearDays();
      return this;
    }

    /**
     * <pre>
     * Physical stats.
     * </pre>
     *
     * <code>.wave.GetStatsRequest.PhysicalStatsType physical_stats = 5;</code>
     * @return The enum numeric value on the wire for physicalStats.
     */
    @java.lang.Override
    public int getPhysicalStatsValue() {
      return instance.getPhysicalStatsValue();
    }
    /**
     * <pre>
     * Physical stats.
     * </pre>
     *
     * <code>.wave.GetStatsRequest.PhysicalStatsType physical_stats = 5;</code>
     * @param value The enum numeric value on the wire for physicalStats to set.
     * @return This builder for chaining.
     */
    public Builder setPhysicalStatsValue(int value) {
      copyOnWrite();
      instance.setPhysicalStatsValue(value);
      return this;
    }
    /**
     * <pre>
     * Physical stats.
     * </pre>
     *
     * <code>.wave.GetStatsRequest.PhysicalStatsType physical_stats = 5;</code>
     * @return The physicalStats.
     */
    @java.lang.Override
    public com.elroro.app.GetStatsRequest.PhysicalStatsType getPhysicalStats() {
      return instance.getPhysicalStats();
    }
    /**
     * <pre>
     * Physical stats.
     * </pre>
     *
     * <code>.wave.GetStatsRequest.PhysicalStatsType physical_stats = 5;</code>
     * @param value The physicalStats to set.
     * @return This builder for chaining.
     */
    public Builder setPhysicalStats(com.elroro.app.GetStatsRequest.PhysicalStatsType value) {
      copyOnWrite();
      instance.setPhysicalStats(value);
      return this;
    }
    /**
     * <pre>
     * Physical stats.
     * </pre>
     *
     * <code>.wave.GetStatsRequest.PhysicalStatsType physical_stats = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhysicalStats() {
      copyOnWrite();
      instance.clearPhysicalStats();
      return this;
    }

    /**
     * <pre>
     * Cardio stats.
     * </pre>
     *
     * <code>.wave.GetStatsRequest.CardioStatsType cardio_stats = 6;</code>
     * @return The enum numeric value on the wire for cardioStats.
     */
    @java.lang.Override
    public int getCardioStatsValue() {
      return instance.getCardioStatsValue();
    }
    /**
     * <pre>
     * Cardio stats.
     * </pre>
     *
     * <code>.wave.GetStatsRequest.CardioStatsType cardio_stats = 6;</code>
     * @param value The enum numeric value on the wire for cardioStats to set.
     * @return This builder for chaining.
     */
    public Builder setCardioStatsValue(int value) {
      copyOnWrite();
      instance.setCardioStatsValue(value);
      return this;
    }
    /**
     * <pre>
     * Cardio stats.
     * </pre>
     *
     * <code>.wave.GetStatsRequest.CardioStatsType cardio_stats = 6;</code>
     * @return The cardioStats.
     */
    @java.lang.Override
    public com.elroro.app.GetStatsRequest.CardioStatsType getCardioStats() {
      return instance.getCardioStats();
    }
    /**
     * <pre>
     * Cardio stats.
     * </pre>
     *
     * <code>.wave.GetStatsRequest.CardioStatsType cardio_stats = 6;</code>
     * @param value The cardioStats to set.
     * @return This builder for chaining.
     */
    public Builder setCardioStats(com.elroro.app.GetStatsRequest.CardioStatsType value) {
      copyOnWrite();
      instance.setCardioStats(value);
      return this;
    }
    /**
     * <pre>
     * Cardio stats.
     * </pre>
     *
     * <code>.wave.GetStatsRequest.CardioStatsType cardio_stats = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardioStats() {
      copyOnWrite();
      instance.clearCardioStats();
      return this;
    }

    /**
     * <code>bool is_fake = 7;</code>
     * @return The isFake.
     */
    @java.lang.Override
    public boolean getIsFake() {
      return instance.getIsFake();
    }
    /**
     * <code>bool is_fake = 7;</code>
     * @param value The isFake to set.
     * @return This builder for chaining.
     */
    public Builder setIsFake(boolean value) {
      copyOnWrite();
      instance.setIsFake(value);
      return this;
    }
    /**
     * <code>bool is_fake = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFake() {
      copyOnWrite();
      instance.clearIsFake();
      return this;
    }

    /**
     * <pre>
     * Sleep stats.
     * </pre>
     *
     * <code>.wave.GetStatsRequest.SleepStatsType sleep_stats = 8;</code>
     * @return The enum numeric value on the wire for sleepStats.
     */
    @java.lang.Override
    public int getSleepStatsValue() {
      return instance.getSleepStatsValue();
    }
    /**
     * <pre>
     * Sleep stats.
     * </pre>
     *
     * <code>.wave.GetStatsRequest.SleepStatsType sleep_stats = 8;</code>
     * @param value The enum numeric value on the wire for sleepStats to set.
     * @return This builder for chaining.
     */
    public Builder setSleepStatsValue(int value) {
      copyOnWrite();
      instance.setSleepStatsValue(value);
      return this;
    }
    /**
     * <pre>
     * Sleep stats.
     * </pre>
     *
     * <code>.wave.GetStatsRequest.SleepStatsType sleep_stats = 8;</code>
     * @return The sleepStats.
     */
    @java.lang.Override
    public com.elroro.app.GetStatsRequest.SleepStatsType getSleepStats() {
      return instance.getSleepStats();
    }
    /**
     * <pre>
     * Sleep stats.
     * </pre>
     *
     * <code>.wave.GetStatsRequest.SleepStatsType sleep_stats = 8;</code>
     * @param value The sleepStats to set.
     * @return This builder for chaining.
     */
    public Builder setSleepStats(com.elroro.app.GetStatsRequest.SleepStatsType value) {
      copyOnWrite();
      instance.setSleepStats(value);
      return this;
    }
    /**
     * <pre>
     * Sleep stats.
     * </pre>
     *
     * <code>.wave.GetStatsRequest.SleepStatsType sleep_stats = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSleepStats() {
      copyOnWrite();
      instance.clearSleepStats();
      return this;
    }

    /**
     * <pre>
     * Workout stats.
     * </pre>
     *
     * <code>.wave.GetStatsRequest.WorkoutStatsType workout_stats = 9;</code>
     * @return The enum numeric value on the wire for workoutStats.
     */
    @java.lang.Override
    public int getWorkoutStatsValue() {
      return instance.getWorkoutStatsValue();
    }
    /**
     * <pre>
     * Workout stats.
     * </pre>
     *
     * <code>.wave.GetStatsRequest.WorkoutStatsType workout_stats = 9;</code>
     * @param value The enum numeric value on the wire for workoutStats to set.
     * @return This builder for chaining.
     */
    public Builder setWorkoutStatsValue(int value) {
      copyOnWrite();
      instance.setWorkoutStatsValue(value);
      return this;
    }
    /**
     * <pre>
     * Workout stats.
     * </pre>
     *
     * <code>.wave.GetStatsRequest.WorkoutStatsType workout_stats = 9;</code>
     * @return The workoutStats.
     */
    @java.lang.Override
    public com.elroro.app.GetStatsRequest.WorkoutStatsType getWorkoutStats() {
      return instance.getWorkoutStats();
    }
    /**
     * <pre>
     * Workout stats.
     * </pre>
     *
     * <code>.wave.GetStatsRequest.WorkoutStatsType workout_stats = 9;</code>
     * @param value The workoutStats to set.
     * @return This builder for chaining.
     */
    public Builder setWorkoutStats(com.elroro.app.GetStatsRequest.WorkoutStatsType value) {
      copyOnWrite();
      instance.setWorkoutStats(value);
      return this;
    }
    /**
     * <pre>
     * Workout stats.
     * </pre>
     *
     * <code>.wave.GetStatsRequest.WorkoutStatsType workout_stats = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkoutStats() {
      copyOnWrite();
      instance.clearWorkoutStats();
      return this;
    }

    /**
     * <code>string workout_name = 10;</code>
     * @return The workoutName.
     */
    @java.lang.Override
    public java.lang.String getWorkoutName() {
      return instance.getWorkoutName();
    }
    /**
     * <code>string workout_name = 10;</code>
     * @return The bytes for workoutName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWorkoutNameBytes() {
      return instance.getWorkoutNameBytes();
    }
    /**
     * <code>string workout_name = 10;</code>
     * @param value The workoutName to set.
     * @return This builder for chaining.
     */
    public Builder setWorkoutName(
        java.lang.String value) {
      copyOnWrite();
      instance.setWorkoutName(value);
      return this;
    }
    /**
     * <code>string workout_name = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkoutName() {
      copyOnWrite();
      instance.clearWorkoutName();
      return this;
    }
    /**
     * <code>string workout_name = 10;</code>
     * @param value The bytes for workoutName to set.
     * @return This builder for chaining.
     */
    public Builder setWorkoutNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWorkoutNameBytes(value);
      return this;
    }

    /**
     * <code>int32 pstats_start_minute = 11;</code>
     * @return The pstatsStartMinute.
     */
    @java.lang.Override
    public int getPstatsStartMinute() {
      return instance.getPstatsStartMinute();
    }
    /**
     * <code>int32 pstats_start_minute = 11;</code>
     * @param value The pstatsStartMinute to set.
     * @return This builder for chaining.
     */
    public Builder setPstatsStartMinute(int value) {
      copyOnWrite();
      instance.setPstatsStartMinute(value);
      return this;
    }
    /**
     * <code>int32 pstats_start_minute = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPstatsStartMinute() {
      copyOnWrite();
      instance.clearPstatsStartMinute();
      return this;
    }

    /**
     * <code>int32 pstats_end_minute = 12;</code>
     * @return The pstatsEndMinute.
     */
    @java.lang.Override
    public int getPstatsEndMinute() {
      return instance.getPstatsEndMinute();
    }
    /**
     * <code>int32 pstats_end_minute = 12;</code>
     * @param value The pstatsEndMinute to set.
     * @return This builder for chaining.
     */
    public Builder setPstatsEndMinute(int value) {
      copyOnWrite();
      instance.setPstatsEndMinute(value);
      return this;
    }
    /**
     * <code>int32 pstats_end_minute = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPstatsEndMinute() {
      copyOnWrite();
      instance.clearPstatsEndMinute();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:wave.GetStatsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Each parse or copy starts from a fresh instance whose fields hold their defaults.
        return new com.elroro.app.GetStatsRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. With no required fields, this
        // holds for every instance.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, because every field is a primitive or a String.
        return null;
      }
      case NEW_BUILDER: {
        // The Builder constructor is private, so builders come only from here or from newBuilder.
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        com.elroro.app.GetStatsRequest other = (com.elroro.app.GetStatsRequest) arg1;
        // Each flag tells the visitor whether that side holds a non-default value. Zero, false and
        // the empty string count as absent, so a merge cannot replace a set field with a default
        // value. Only the clear methods return a field to its default.
        startDate_ = visitor.visitInt(startDate_ != 0, startDate_,
            other.startDate_ != 0, other.startDate_);
        days_ = visitor.visitInt(days_ != 0, days_,
            other.days_ != 0, other.days_);
        // The enum fields are tested against 0, the number of every *_IGNORE constant, which
        // matches the default test in writeTo.
        physicalStats_ = visitor.visitInt(physicalStats_ != 0, physicalStats_,
            other.physicalStats_ != 0, other.physicalStats_);
        cardioStats_ = visitor.visitInt(cardioStats_ != 0, cardioStats_,
            other.cardioStats_ != 0, other.cardioStats_);
        isFake_ = visitor.visitBoolean(isFake_ != false, isFake_,
            other.isFake_ != false, other.isFake_);
        sleepStats_ = visitor.visitInt(sleepStats_ != 0, sleepStats_,
            other.sleepStats_ != 0, other.sleepStats_);
        workoutStats_ = visitor.visitInt(workoutStats_ != 0, workoutStats_,
            other.workoutStats_ != 0, other.workoutStats_);
        workoutName_ = visitor.visitString(!workoutName_.isEmpty(), workoutName_,
            !other.workoutName_.isEmpty(), other.workoutName_);
        pstatsStartMinute_ = visitor.visitInt(pstatsStartMinute_ != 0, pstatsStartMinute_,
            other.pstatsStartMinute_ != 0, other.pstatsStartMinute_);
        pstatsEndMinute_ = visitor.visitInt(pstatsEndMinute_ != 0, pstatsEndMinute_,
            other.pstatsEndMinute_ != 0, other.pstatsEndMinute_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // A zero tag ends the loop. Any other tag selects a field or is skipped below.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, and 0 is never a valid field tag, so it ends
              // the loop.
              case 0:
                done = true;
                break;
              // A tag is (field number << 3) | wire type. 8 is field 1 as a varint (1 << 3 | 0),
              // 82 is field 10 as length-delimited (10 << 3 | 2), and 96 is field 12 as a varint.
              // Renumbering a field means changing its case here and its number in writeTo and
              // getSerializedSize together.
              case 8: {

                // If a field appears more than once in the input, the later value overwrites the
                // earlier one.
                startDate_ = input.readInt32();
                break;
              }
              case 16: {

                days_ = input.readInt32();
                break;
              }
              case 40: {
                // The raw number is stored without checking it against the enum, so a number
                // outside the declared constants survives. getPhysicalStatsValue returns it,
                // getPhysicalStats reports UNRECOGNIZED, and writeTo sends it back unchanged.
                int rawValue = input.readEnum();

                physicalStats_ = rawValue;
                break;
              }
              case 48: {
                int rawValue = input.readEnum();

                cardioStats_ = rawValue;
                break;
              }
              case 56: {

                isFake_ = input.readBool();
                break;
              }
              case 64: {
                int rawValue = input.readEnum();

                sleepStats_ = rawValue;
                break;
              }
              case 72: {
                int rawValue = input.readEnum();

                workoutStats_ = rawValue;
                break;
              }
              case 82: {
                // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException
                // instead of storing a damaged string.
                java.lang.String s = input.readStringRequireUtf8();

                workoutName_ = s;
                break;
              }
              case 88: {

                pstatsStartMinute_ = input.readInt32();
                break;
              }
              case 96: {

                pstatsEndMinute_ = input.readInt32();
                break;
              }
              default: {
                // Tags not listed above are skipped and not kept, so they are absent when the
                // message is written again. skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so a parse failure leaves as a
          // RuntimeException. setUnfinishedMessage attaches this partly filled message, so the
          // fields read before the bad input can still be reached from the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure becomes an InvalidProtocolBufferException with the same message,
          // so callers see one exception type whether the stream is truncated or malformed.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // MERGE_FROM_STREAM also falls through to here once its loop ends. The parsed values live
        // in this object; returning the default instance only answers the dispatch.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile and is read once into a local, so the common
        // path costs one volatile read and at most one parser is ever published.
        com.google.protobuf.Parser<com.elroro.app.GetStatsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.elroro.app.GetStatsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.elroro.app.GetStatsRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for a MethodToInvoke value that this switch does not list.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:wave.GetStatsRequest)
  private static final com.elroro.app.GetStatsRequest DEFAULT_INSTANCE;
  static {
    // The default instance is built once during class initialization, before any parse or builder
    // can use it. It is frozen, so anything started from it must copy before writing.
    DEFAULT_INSTANCE = new GetStatsRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.elroro.app.GetStatsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetStatsRequest> PARSER;

  public static com.google.protobuf.Parser<GetStatsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code wave.GetStatsRequest.WorkoutStatsType}
   */
  public enum WorkoutStatsType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>W_IGNORE = 0;</code>
     */
    W_IGNORE(0),
    /**
     * <code>W_PER_WORKOUT = 1;</code>
     */
    W_PER_WORKOUT(1),
    /**
     * <code>W_PER_DAY = 2;</code>
     */
    W_PER_DAY(2),
    /**
     * UNRECOGNIZED stands for numbers outside the declared constants. Its -1 is never produced by
     * forNumber and never read from the wire.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>W_IGNORE = 0;</code>
     */
    public static final int W_IGNORE_VALUE = 0;
    /**
     * <code>W_PER_WORKOUT = 1;</code>
     */
    public static final int W_PER_WORKOUT_VALUE = 1;
    /**
     * <code>W_PER_DAY = 2;</code>
     */
    public static final int W_PER_DAY_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      // Returns the constructor value unchecked, so UNRECOGNIZED gives -1.
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static WorkoutStatsType valueOf(int value) {
      // Gives the same result as forNumber, null included.
      return forNumber(value);
    }

    /**
     * Returns null for any number not listed, -1 included, so UNRECOGNIZED never comes from here.
     * Callers must handle the null.
     */
    public static WorkoutStatsType forNumber(int value) {
      switch (value) {
        case 0: return W_IGNORE;
        case 1: return W_PER_WORKOUT;
        case 2: return W_PER_DAY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WorkoutStatsType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the runtime map wire numbers to constants. Unknown numbers give null, as in forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WorkoutStatsType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WorkoutStatsType>() {
            @java.lang.Override
            public WorkoutStatsType findValueByNumber(int number) {
              return WorkoutStatsType.forNumber(number);
            }
          };


    private final int value;

    private WorkoutStatsType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:wave.GetStatsRequest.WorkoutStatsType)
  }

  /**
   * Protobuf enum {@code wave.GetStatsRequest.SleepStatsType}
   */
  public enum SleepStatsType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>S_IGNORE = 0;</code>
     */
    S_IGNORE(0),
    /**
     * <code>S_SESSION = 1;</code>
     */
    S_SESSION(1),
    /**
     * As in WorkoutStatsType, this -1 is a sentinel that forNumber never returns.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>S_IGNORE = 0;</code>
     */
    public static final int S_IGNORE_VALUE = 0;
    /**
     * <code>S_SESSION = 1;</code>
     */
    public static final int S_SESSION_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SleepStatsType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 and 1 are declared here, so 2 gives null, unlike in the other three enums of this
     * message.
     */
    public static SleepStatsType forNumber(int value) {
      switch (value) {
        case 0: return S_IGNORE;
        case 1: return S_SESSION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SleepStatsType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SleepStatsType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SleepStatsType>() {
            @java.lang.Override
            public SleepStatsType findValueByNumber(int number) {
              return SleepStatsType.forNumber(number);
            }
          };


    private final int value;

    private SleepStatsType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:wave.GetStatsRequest.SleepStatsType)
  }

  /**
   * Protobuf enum {@code wave.GetStatsRequest.CardioStatsType}
   */
  public enum CardioStatsType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>C_IGNORE = 0;</code>
     */
    C_IGNORE(0),
    /**
     * <code>C_PER_CAPTURE = 1;</code>
     */
    C_PER_CAPTURE(1),
    /**
     * <code>C_PER_DAY = 2;</code>
     */
    C_PER_DAY(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>C_IGNORE = 0;</code>
     */
    public static final int C_IGNORE_VALUE = 0;
    /**
     * <code>C_PER_CAPTURE = 1;</code>
     */
    public static final int C_PER_CAPTURE_VALUE = 1;
    /**
     * <code>C_PER_DAY = 2;</code>
     */
    public static final int C_PER_DAY_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CardioStatsType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers 0 to 2 are declared. Anything else, -1 included, gives null.
     */
    public static CardioStatsType forNumber(int value) {
      switch (value) {
        case 0: return C_IGNORE;
        case 1: return C_PER_CAPTURE;
        case 2: return C_PER_DAY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CardioStatsType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CardioStatsType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CardioStatsType>() {
            @java.lang.Override
            public CardioStatsType findValueByNumber(int number) {
              return CardioStatsType.forNumber(number);
            }
          };


    private final int value;

    private CardioStatsType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:wave.GetStatsRequest.CardioStatsType)
  }

  /**
   * Protobuf enum {@code wave.GetStatsRequest.PhysicalStatsType}
   */
  public enum PhysicalStatsType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>P_IGNORE = 0;</code>
     */
    P_IGNORE(0),
    /**
     * <code>P_PER_MINUTE = 1;</code>
     */
    P_PER_MINUTE(1),
    /**
     * <code>P_PER_DAY = 2;</code>
     */
    P_PER_DAY(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>P_IGNORE = 0;</code>
     */
    public static final int P_IGNORE_VALUE = 0;
    /**
     * <code>P_PER_MINUTE = 1;</code>
     */
    public static final int P_PER_MINUTE_VALUE = 1;
    /**
     * <code>P_PER_DAY = 2;</code>
     */
    public static final int P_PER_DAY_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PhysicalStatsType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers 0 to 2 are declared. Anything else, -1 included, gives null.
     */
    public static PhysicalStatsType forNumber(int value) {
      switch (value) {
        case 0: return P_IGNORE;
        case 1: return P_PER_MINUTE;
        case 2: return P_PER_DAY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PhysicalStatsType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PhysicalStatsType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PhysicalStatsType>() {
            @java.lang.Override
            public PhysicalStatsType findValueByNumber(int number) {
              return PhysicalStatsType.forNumber(number);
            }
          };


    private final int value;

    private PhysicalStatsType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:wave.GetStatsRequest.PhysicalStatsType)
  }

}
