package proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Engine {

  public interface ClassifierMetaOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 active_time = 5;</code>
     */
    int getActiveTime();
    /**
     * <code>int32 burst_calories = 10;</code>
     */
    int getBurstCalories();
    /**
     * <code>int32 calories_active = 14;</code>
     */
    int getCaloriesActive();
    /**
     * <code>int32 calories_afterburn = 12;</code>
     */
    int getCaloriesAfterburn();
    /**
     * <code>int32 calories_idle = 15;</code>
     */
    int getCaloriesIdle();
    /**
     * <code>int32 calories_overall = 13;</code>
     */
    int getCaloriesOverall();
    /**
     * <code>int32 cardio_calories = 11;</code>
     */
    int getCardioCalories();
    /**
     * <code>int32 distance = 4;</code>
     */
    int getDistance();
    /**
     * <code>int32 duration = 8;</code>
     */
    int getDuration();
    /**
     * <code>int64 end_time = 3;</code>
     */
    long getEndTime();
    /**
     * <code>int32 idle_time = 9;</code>
     */
    int getIdleTime();
    /**
     * <code>int32 points = 6;</code>
     */
    int getPoints();
    /**
     * <code>int64 start_time = 2;</code>
     */
    long getStartTime();
    /**
     * <code>int32 steps = 7;</code>
     */
    int getSteps();
    /**
     * <code>string version = 1;</code>
     */
    String getVersion();
    /**
     * <code>string version = 1;</code>
     */
    ByteString getVersionBytes();
  }

  /**
   * Protobuf type {@code proto.ClassifierMeta}
   */
  public static final class ClassifierMeta extends
      GeneratedMessageLite<
          ClassifierMeta, ClassifierMeta.Builder> implements
      ClassifierMetaOrBuilder {
    private ClassifierMeta() {
      // Starts with an empty version, not null, so writeTo's isEmpty check and getVersion never
      // meet null.
      version_ = "";
    }
    public static final int VERSION_FIELD_NUMBER = 1;
    private String version_;
    /**
     * <code>string version = 1;</code>
     */
    public String getVersion() {
      return version_;
    }
    /**
     * <code>string version = 1;</code>
     */
    public ByteString
        getVersionBytes() {
      // Encodes a new ByteString from the string on each call. Nothing is cached, so repeated
      // calls pay the UTF-8 encoding each time.
      return ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>string version = 1;</code>
     *
     * @throws NullPointerException if value is null
     */
    private void setVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      version_ = value;
    }
    /**
     * <code>string version = 1;</code>
     */
    private void clearVersion() {

      // The default instance's version is the "" set in the constructor, so clearing returns the
      // field to empty.
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>string version = 1;</code>
     *
     * @throws NullPointerException if value is null
     */
    private void setVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, before version_ changes, so the field always
  // holds a decodable string.
  checkByteStringIsUtf8(value);

      version_ = value.toStringUtf8();
    }

    public static final int START_TIME_FIELD_NUMBER = 2;
    private long startTime_;
    /**
     * <code>int64 start_time = 2;</code>
     */
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 start_time = 2;</code>
     */
    private void setStartTime(long value) {

      startTime_ = value;
    }
    /**
     * <code>int64 start_time = 2;</code>
     */
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 3;
    private long endTime_;
    /**
     * <code>int64 end_time = 3;</code>
     */
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 end_time = 3;</code>
     */
    private void setEndTime(long value) {

      endTime_ = value;
    }
    /**
     * <code>int64 end_time = 3;</code>
     */
    private void clearEndTime() {

      endTime_ = 0L;
    }

    public static final int DISTANCE_FIELD_NUMBER = 4;
    private int distance_;
    /**
     * <code>int32 distance = 4;</code>
     */
    public int getDistance() {
      return distance_;
    }
    /**
     * <code>int32 distance = 4;</code>
     */
    private void setDistance(int value) {

      distance_ = value;
    }
    /**
     * <code>int32 distance = 4;</code>
     */
    private void clearDistance() {

      distance_ = 0;
    }

    public static final int ACTIVE_TIME_FIELD_NUMBER = 5;
    private int activeTime_;
    /**
     * <code>int32 active_time = 5;</code>
     */
    public int getActiveTime() {
      return activeTime_;
    }
    /**
     * <code>int32 active_time = 5;</code>
     */
    private void setActiveTime(int value) {

      activeTime_ = value;
    }
    /**
     * <code>int32 active_time = 5;</code>
     */
    private void clearActiveTime() {

      activeTime_ = 0;
    }

    public static final int POINTS_FIELD_NUMBER = 6;
    private int points_;
    /**
     * <code>int32 points = 6;</code>
     */
    public int getPoints() {
      return points_;
    }
    /**
     * <code>int32 points = 6;</code>
     */
    private void setPoints(int value) {

      points_ = value;
    }
    /**
     * <code>int32 points = 6;</code>
     */
    private void clearPoints() {

      points_ = 0;
    }

    public static final int STEPS_FIELD_NUMBER = 7;
    private int steps_;
    /**
     * <code>int32 steps = 7;</code>
     */
    public int getSteps() {
      return steps_;
    }
    /**
     * <code>int32 steps = 7;</code>
     */
    private void setSteps(int value) {

      steps_ = value;
    }
    /**
     * <code>int32 steps = 7;</code>
     */
    private void clearSteps() {

      steps_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 8;
    private int duration_;
    /**
     * <code>int32 duration = 8;</code>
     */
    public int getDuration() {
      return duration_;
    }
    /**
     * <code>int32 duration = 8;</code>
     */
    private void setDuration(int value) {

      duration_ = value;
    }
    /**
     * <code>int32 duration = 8;</code>
     */
    private void clearDuration() {

      duration_ = 0;
    }

    public static final int IDLE_TIME_FIELD_NUMBER = 9;
    private int idleTime_;
    /**
     * <code>int32 idle_time = 9;</code>
     */
    public int getIdleTime() {
      return idleTime_;
    }
    /**
     * <code>int32 idle_time = 9;</code>
     */
    private void setIdleTime(int value) {

      idleTime_ = value;
    }
    /**
     * <code>int32 idle_time = 9;</code>
     */
    private void clearIdleTime() {

      idleTime_ = 0;
    }

    public static final int BURST_CALORIES_FIELD_NUMBER = 10;
    private int burstCalories_;
    /**
     * <code>int32 burst_calories = 10;</code>
     */
    public int getBurstCalories() {
      return burstCalories_;
    }
    /**
     * <code>int32 burst_calories = 10;</code>
     */
    private void setBurstCalories(int value) {

      burstCalories_ = value;
    }
    /**
     * <code>int32 burst_calories = 10;</code>
     */
    private void clearBurstCalories() {

      burstCalories_ = 0;
    }

    public static final int CARDIO_CALORIES_FIELD_NUMBER = 11;
    private int cardioCalories_;
    /**
     * <code>int32 cardio_calories = 11;</code>
     */
    public int getCardioCalories() {
      return cardioCalories_;
    }
    /**
     * <code>int32 cardio_calories = 11;</code>
     */
    private void setCardioCalories(int value) {

      cardioCalories_ = value;
    }
    /**
     * <code>int32 cardio_calories = 11;</code>
     */
    private void clearCardioCalories() {

      cardioCalories_ = 0;
    }

    public static final int CALORIES_AFTERBURN_FIELD_NUMBER = 12;
    private int caloriesAfterburn_;
    /**
     * <code>int32 calories_afterburn = 12;</code>
     */
    public int getCaloriesAfterburn() {
      return caloriesAfterburn_;
    }
    /**
     * <code>int32 calories_afterburn = 12;</code>
     */
    private void setCaloriesAfterburn(int value) {

      caloriesAfterburn_ = value;
    }
    /**
     * <code>int32 calories_afterburn = 12;</code>
     */
    private void clearCaloriesAfterburn() {

      caloriesAfterburn_ = 0;
    }

    public static final int CALORIES_OVERALL_FIELD_NUMBER = 13;
    private int caloriesOverall_;
    /**
     * <code>int32 calories_overall = 13;</code>
     */
    public int getCaloriesOverall() {
      return caloriesOverall_;
    }
    /**
     * <code>int32 calories_overall = 13;</code>
     */
    private void setCaloriesOverall(int value) {

      caloriesOverall_ = value;
    }
    /**
     * <code>int32 calories_overall = 13;</code>
     */
    private void clearCaloriesOverall() {

      caloriesOverall_ = 0;
    }

    public static final int CALORIES_ACTIVE_FIELD_NUMBER = 14;
    private int caloriesActive_;
    /**
     * <code>int32 calories_active = 14;</code>
     */
    public int getCaloriesActive() {
      return caloriesActive_;
    }
    /**
     * <code>int32 calories_active = 14;</code>
     */
    private void setCaloriesActive(int value) {

      caloriesActive_ = value;
    }
    /**
     * <code>int32 calories_active = 14;</code>
     */
    private void clearCaloriesActive() {

      caloriesActive_ = 0;
    }

    public static final int CALORIES_IDLE_FIELD_NUMBER = 15;
    private int caloriesIdle_;
    /**
     * <code>int32 calories_idle = 15;</code>
     */
    public int getCaloriesIdle() {
      return caloriesIdle_;
    }
    /**
     * <code>int32 calories_idle = 15;</code>
     */
    private void setCaloriesIdle(int value) {

      caloriesIdle_ = value;
    }
    /**
     * <code>int32 calories_idle = 15;</code>
     */
    private void clearCaloriesIdle() {

      caloriesIdle_ = 0;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 scalars at their default ("" or 0) are not written at all. A reader therefore
      // cannot tell a zero value from an absent one. Fields go out in ascending field-number
      // order.
      if (!version_.isEmpty()) {
        output.writeString(1, getVersion());
      }
      // start_time and end_time are int64. A negative value takes 10 bytes as a varint.
      if (startTime_ != 0L) {
        output.writeInt64(2, startTime_);
      }
      if (endTime_ != 0L) {
        output.writeInt64(3, endTime_);
      }
      // int32 fields are varint-encoded. Negative values are sign-extended to 64 bits and take 10
      // bytes.
      if (distance_ != 0) {
        output.writeInt32(4, distance_);
      }
      if (activeTime_ != 0) {
        output.writeInt32(5, activeTime_);
      }
      if (points_ != 0) {
        output.writeInt32(6, points_);
      }
      if (steps_ != 0) {
        output.writeInt32(7, steps_);
      }
      if (duration_ != 0) {
        output.writeInt32(8, duration_);
      }
      if (idleTime_ != 0) {
        output.writeInt32(9, idleTime_);
      }
      if (burstCalories_ != 0) {
        output.writeInt32(10, burstCalories_);
      }
      if (cardioCalories_ != 0) {
        output.writeInt32(11, cardioCalories_);
      }
      if (caloriesAfterburn_ != 0) {
        output.writeInt32(12, caloriesAfterburn_);
      }
      if (caloriesOverall_ != 0) {
        output.writeInt32(13, caloriesOverall_);
      }
      if (caloriesActive_ != 0) {
        output.writeInt32(14, caloriesActive_);
      }
      if (caloriesIdle_ != 0) {
        output.writeInt32(15, caloriesIdle_);
      }
    }

    private static final ClassifierMeta DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClassifierMeta();
      // The shared default is frozen once at class load. Every unset meta reads as this instance,
      // so it must stay unchanged.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<ClassifierMeta> PARSER;
  }

  public interface ClassifierOutputOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.proto.ClassifierMeta meta = 1;</code>
     */
    boolean hasMeta();
    /**
     * <code>.proto.ClassifierMeta meta = 1;</code>
     */
    ClassifierMeta getMeta();

    /**
     * <code>repeated .proto.Activity activities = 2;</code>
     */
    List<Activity> 
        getActivitiesList();
    /**
     * <code>repeated .proto.Activity activities = 2;</code>
     */
    Activity getActivities(int index);
    /**
     * <code>repeated .proto.Activity activities = 2;</code>
     */
    int getActivitiesCount();
  }

  /**
   * Protobuf type {@code proto.ClassifierOutput}
   */
  public static final class ClassifierOutput extends
      GeneratedMessageLite<
          ClassifierOutput, ClassifierOutput.Builder> implements
      ClassifierOutputOrBuilder {
    private ClassifierOutput() {
      // Starts with the shared immutable empty list. The first write replaces it with a mutable
      // copy.
      activities_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int META_FIELD_NUMBER = 1;
    private ClassifierMeta meta_;
    /**
     * <code>.proto.ClassifierMeta meta = 1;</code>
     */
    public boolean hasMeta() {
      // Presence is tracked only by meta_ being non-null. A meta equal to the default still counts
      // as present once it is set.
      return meta_ != null;
    }
    /**
     * <code>.proto.ClassifierMeta meta = 1;</code>
     */
    public ClassifierMeta getMeta() {
      // Never returns null. An absent meta reads as the default instance, so callers must use
      // hasMeta to tell absent from empty.
      return meta_ == null ? ClassifierMeta.getDefaultInstance() : meta_;
    }
    /**
     * <code>.proto.ClassifierMeta meta = 1;</code>
     */
    private void setMeta(ClassifierMeta value) {
      if (value == null) {
    throw new NullPointerException();
  }
  meta_ = value;

      }
    /**
     * <code>.proto.ClassifierMeta meta = 1;</code>
     */
    private void setMeta(
        ClassifierMeta.Builder builderForValue) {
      // The builder is built now. Later changes to builderForValue do not reach this message.
      meta_ = builderForValue.build();
      }
    /**
     * <code>.proto.ClassifierMeta meta = 1;</code>
     */
    private void mergeMeta(ClassifierMeta value) {
      // Replace rather than merge when meta_ is unset or is the shared default. Merging into the
      // default would only copy value, and the default instance itself must never change.
      if (meta_ != null &&
          meta_ != ClassifierMeta.getDefaultInstance()) {
        // Merges field by field. Non-default scalars in value overwrite the current ones, and
        // fields value leaves at default keep their current contents.
        meta_ =
          ClassifierMeta.newBuilder(meta_).mergeFrom(value).buildPartial();
      } else {
        meta_ = value;
      }

    }
    /**
     * <code>.proto.ClassifierMeta meta = 1;</code>
     */
    private void clearMeta() {  meta_ = null;

    }

    public static final int ACTIVITIES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Activity> activities_;
    /**
     * <code>repeated .proto.Activity activities = 2;</code>
     */
    public List<Activity> getActivitiesList() {
      return activities_;
    }
    /**
     * <code>repeated .proto.Activity activities = 2;</code>
     */
    public List<? extends ActivityOrBuilder> 
        getActivitiesOrBuilderList() {
      return activities_;
    }
    /**
     * <code>repeated .proto.Activity activities = 2;</code>
     */
    public int getActivitiesCount() {
      return activities_.size();
    }
    /**
     * <code>repeated .proto.Activity activities = 2;</code>
     */
    public Activity getActivities(int index) {
      return activities_.get(index);
    }
    /**
     * <code>repeated .proto.Activity activities = 2;</code>
     */
    public ActivityOrBuilder getActivitiesOrBuilder(
        int index) {
      return activities_.get(index);
    }
    /**
     * The list may be the shared immutable empty list or a frozen list from a built message. Every
     * mutation below must call this first, or it fails or changes data seen elsewhere.
     */
    private void ensureActivitiesIsMutable() {
      if (!activities_.isModifiable()) {
        activities_ =
            GeneratedMessageLite.mutableCopy(activities_);
       }
    }

    /**
     * <code>repeated .proto.Activity activities = 2;</code>
     */
    private void setActivities(
        int index, Activity value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureActivitiesIsMutable();
      activities_.set(index, value);
    }
    /**
     * <code>repeated .proto.Activity activities = 2;</code>
     */
    private void setActivities(
        int index, Activity.Builder builderForValue) {
      ensureActivitiesIsMutable();
      activities_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .proto.Activity activities = 2;</code>
     */
    private void addActivities(Activity value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureActivitiesIsMutable();
      activities_.add(value);
    }
    /**
     * <code>repeated .proto.Activity activities = 2;</code>
     */
    private void addActivities(
        int index, Activity value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureActivitiesIsMutable();
      activities_.add(index, value);
    }
    /**
     * <code>repeated .proto.Activity activities = 2;</code>
     */
    private void addActivities(
        Activity.Builder builderForValue) {
      ensureActivitiesIsMutable();
      activities_.add(builderForValue.build());
    }
    /**
     * <code>repeated .proto.Activity activities = 2;</code>
     */
    private void addActivities(
        int index, Activity.Builder builderForValue) {
      ensureActivitiesIsMutable();
      activities_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .proto.Activity activities = 2;</code>
     */
    private void addAllActivities(
        Iterable<? extends Activity> values) {
      ensureActivitiesIsMutable();
      // addAll puts every element from values into the list. Empty values leave the list
      // unchanged.
      AbstractMessageLite.addAll(
          values, activities_);
    }
    /**
     * <code>repeated .proto.Activity activities = 2;</code>
     */
    private void clearActivities() {
      // Swaps in the shared empty list instead of clearing in place, so a frozen list another
      // message may hold is never changed.
      activities_ = emptyProtobufList();
    }
    /**
     * <code>repeated .proto.Activity activities = 2;</code>
     */
    private void removeActivities(int index) {
      ensureActivitiesIsMutable();
      activities_.remove(index);
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Field 1 is written whenever meta is set, even when every field inside it is default. In
      // that case it is written as a tag with length 0.
      if (meta_ != null) {
        output.writeMessage(1, getMeta());
      }
      // Activities are written one tag per element in list order. An empty list writes nothing.
      for (int i = 0; i < activities_.size(); i++) {
        output.writeMessage(2, activities_.get(i));
      }
    }

    public int getSerializedSize() {
      // -1 marks a size not yet computed. After the first call the cached size is returned, which
      // holds only because a built message is not changed again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These checks must match writeTo exactly, or the reported size will differ from the bytes
      // written.
      if (meta_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getMeta());
      }
      for (int i = 0; i < activities_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, activities_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ClassifierOutput parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClassifierOutput parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClassifierOutput parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClassifierOutput parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClassifierOutput parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClassifierOutput parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClassifierOutput parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes. This lets several messages
      // share one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClassifierOutput parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClassifierOutput parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClassifierOutput parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClassifierOutput prototype) {
      // Starts from an empty builder and merges prototype in, so the builder gets its own copy and
      // later edits leave prototype untouched.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code proto.ClassifierOutput}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClassifierOutput, Builder> implements
        ClassifierOutputOrBuilder {
      // Construct using proto.Engine.ClassifierOutput.newBuilder()
      private Builder() {
        // The builder starts on the default instance. Its first mutation copies it through
        // copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.proto.ClassifierMeta meta = 1;</code>
       */
      public boolean hasMeta() {
        return instance.hasMeta();
      }
      /**
       * <code>.proto.ClassifierMeta meta = 1;</code>
       */
      public ClassifierMeta getMeta() {
        return instance.getMeta();
      }
      /**
       * <code>.proto.ClassifierMeta meta = 1;</code>
       */
      public Builder setMeta(ClassifierMeta value) {
        // Copies the instance before the first change, so messages already returned by build()
        // keep their values.
        copyOnWrite();
        instance.setMeta(value);
        return this;
      }
      /**
       * <code>.proto.ClassifierMeta meta = 1;</code>
       */
      public Builder setMeta(
          ClassifierMeta.Builder builderForValue) {
        copyOnWrite();
        instance.setMeta(builderForValue);
        return this;
      }
      /**
       * <code>.proto.ClassifierMeta meta = 1;</code>
       */
      public Builder mergeMeta(ClassifierMeta value) {
        copyOnWrite();
        instance.mergeMeta(value);
        return this;
      }
      /**
       * <code>.proto.ClassifierMeta meta = 1;</code>
       */
      public Builder clearMeta() {
        copyOnWrite();
        instance.clearMeta();
        return this;
      }

      /**
       * <code>repeated .proto.Activity activities = 2;</code>
       */
      public List<Activity> getActivitiesList() {
        // Wrapped read-only because the builder's instance list may be mutable. Changes must go
        // through the builder so copyOnWrite runs.
        return Collections.unmodifiableList(
            instance.getActivitiesList());
      }
      /**
       * <code>repeated .proto.Activity activities = 2;</code>
       */
      public int getActivitiesCount() {
        return instance.getActivitiesCount();
      }/**
       * <code>repeated .proto.Activity activities = 2;</code>
       */
      public Activity getActivities(int index) {
        return instance.getActivities(index);
      }
      /**
       * <code>repeated .proto.Activity activities = 2;</code>
       */
      public Builder setActivities(
          int index, Activity value) {
        copyOnWrite();
        instance.setActivities(index, value);
        return this;
      }
      /**
       * <code>repeated .proto.Activity activities = 2;</code>
       */
      public Builder setActivities(
          int index, Activity.Builder builderForValue) {
        copyOnWrite();
        instance.setActivities(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .proto.Activity activities = 2;</code>
       */
      public Builder addActivities(Activity value) {
        copyOnWrite();
        instance.addActivities(value);
        return this;
      }
      /**
       * <code>repeated .proto.Activity activities = 2;</code>
       */
      public Builder addActivities(
          int index, Activity value) {
        copyOnWrite();
        instance.addActivities(index, value);
        return this;
      }
      /**
       * <code>repeated .proto.Activity activities = 2;</code>
       */
      public Builder addActivities(
          Activity.Builder builderForValue) {
        copyOnWrite();
        instance.addActivities(builderForValue);
        return this;
      }
      /**
       * <code>repeated .proto.Activity activities = 2;</code>
       */
      public Builder addActivities(
          int index, Activity.Builder builderForValue) {
        copyOnWrite();
        instance.addActivities(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .proto.Activity activities = 2;</code>
       */
      public Builder addAllActivities(
          Iterable<? extends Activity> values) {
        copyOnWrite();
        instance.addAllActivities(values);
        return this;
      }
      /**
       * <code>repeated .proto.Activity activities = 2;</code>
       */
      public Builder clearActivities() {
        copyOnWrite();
        instance.clearActivities();
        return this;
      }
      /**
       * <code>repeated .proto.Activity activities = 2;</code>
       */
      public Builder removeActivities(int index) {
        copyOnWrite();
        instance.removeActivities(index);
        return this;
      }
    }
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClassifierOutput();
        }
        case IS_INITIALIZED: {
          // This type has no checks to run. Returning a non-null value makes every instance count
          // as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built message, or the shared default, cannot be changed through
          // it. Any later write must go through a mutable copy.
          activities_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ClassifierOutput other = (ClassifierOutput) arg1;
          // The visitor decides how meta and the list combine. Under a merge, a set meta is merged
          // into the current one and the lists are concatenated.
          meta_ = visitor.visitMessage(meta_, other.meta_);
          activities_= visitor.visitList(activities_, other.activities_);
          // Presence bits are OR-ed only during a merge. Other visitors leave bitField0_ as it is.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted, so the loop ends normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // skipField returns false on an end-group tag, which also ends this message. Any
                  // other unknown field is skipped and dropped.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                // message. If meta_ is already set, its current value becomes a builder before the
                // read. A second occurrence of field 1 in the same stream is then merged into the
                // first instead of replacing it.
                case 10: {
                  ClassifierMeta.Builder subBuilder = null;
                  if (meta_ != null) {
                    subBuilder = meta_.toBuilder();
                  }
                  meta_ = input.readMessage(ClassifierMeta.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // The newly read meta is merged on top of the earlier one. Later non-default
                    // scalar values win, and unset ones keep the earlier value.
                    subBuilder.mergeFrom(meta_);
                    meta_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). Each occurrence appends
                // one Activity, so the list keeps wire order and keeps duplicates.
                case 18: {
                  // Lists left by makeImmutable, including the shared empty one, reject writes.
                  // They are copied before the first add.
                  if (!activities_.isModifiable()) {
                    activities_ =
                        GeneratedMessageLite.mutableCopy(activities_);
                  }
                  activities_.add(
                      input.readMessage(Activity.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors leave wrapped in a
              // RuntimeException. The partially filled message is attached so the caller can see
              // what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is turned into an InvalidProtocolBufferException carrying only
              // its message text, so callers see one exception type for every read failure.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own. Once its loop ends, control falls through to
        // this case and returns the default instance, while the parsed data stays in this message.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy init. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser. The lock is taken only on the first calls.
          if (PARSER == null) {
            synchronized (ClassifierOutput.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method constant not handled above is unsupported for this type.
      throw new UnsupportedOperationException();
    }


    private static final ClassifierOutput DEFAULT_INSTANCE;
    static {
      // The default instance is built and frozen at class load. Every parseFrom and newBuilder
      // above starts from it.
      DEFAULT_INSTANCE = new ClassifierOutput();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClassifierOutput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClassifierOutput> PARSER;

    public static Parser<ClassifierOutput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
