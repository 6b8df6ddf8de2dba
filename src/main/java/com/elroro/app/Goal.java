/*
 * Holds four int32 goal values (steps, sleep, calories, workout) as a protobuf lite message with
 * field numbers 1 through 4. Construction goes through the nested Builder, which copies its
 * wrapped instance before each change and then calls the private setters. The static parse methods
 * and parser() read bytes using the immutable DEFAULT_INSTANCE as prototype, and writeTo emits
 * them. writeTo, getSerializedSize and the merge visitor all treat 0 as unset.
 */
package com.elroro.app;

import com.google.protobuf.GeneratedMessageLite;

public final class Goal extends
    GeneratedMessageLite<
        Goal, Goal.Builder> implements
    GoalOrBuilder {
  private Goal() {
  }
  public static final int STEPS_FIELD_NUMBER = 1;
  /**
   * 0 is the default. A stored 0 is omitted from the encoding and does not override another value
   * during a merge.
   */
  private int steps_;
  /**
   * @return The steps.
   */
  @java.lang.Override
  public int getSteps() {
    return steps_;
  }
  /**
   * @param value The steps to set.
   */
  private void setSteps(int value) {

    // Any int is accepted. A negative value encodes as a ten-byte int32 varint.
    steps_ = value;
  }
  private void clearSteps() {

    // Resetting to 0 removes field 1 from the encoding.
    steps_ = 0;
  }

  public static final int SLEEP_FIELD_NUMBER = 2;
  private int sleep_;
  /**
   * @return The sleep.
   */
  @java.lang.Override
  public int getSleep() {
    return sleep_;
  }
  /**
   * @param value The sleep to set.
   */
  private void setSleep(int value) {

    sleep_ = value;
  }
  private void clearSleep() {

    sleep_ = 0;
  }

  public static final int CALORIES_FIELD_NUMBER = 3;
  private int calories_;
  /**
   * @return The calories.
   */
  @java.lang.Override
  public int getCalories() {
    return calories_;
  }
  /**
   * @param value The calories to set.
   */
  private void setCalories(int value) {

    calories_ = value;
  }
  private void clearCalories() {

    calories_ = 0;
  }

  public static final int WORKOUT_FIELD_NUMBER = 4;
  private int workout_;
  /**
   * @return The workout.
   */
  @java.lang.Override
  public int getWorkout() {
    return workout_;
  }
  /**
   * @param value The workout to set.
   */
  private void setWorkout(int value) {

    workout_ = value;
  }
  private void clearWorkout() {

    workout_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field is written only when it is nonzero, in ascending field order, so a goal with all
    // four values 0 encodes as zero bytes.
    if (steps_ != 0) {
      output.writeInt32(1, steps_);
    }
    if (sleep_ != 0) {
      output.writeInt32(2, sleep_);
    }
    if (calories_ != 0) {
      output.writeInt32(3, calories_);
    }
    if (workout_ != 0) {
      output.writeInt32(4, workout_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until computed, and the stored total is reused after that. For
    // example, steps 8000 with the other fields 0 gives one tag byte plus two varint bytes (8000
    // needs 13 bits), so 3. A negative steps value would give 1 + 10 = 11.
    int size = memoizedSerializedSize;
    if (size == -1) {
      size = 0;
      // These conditions must match writeTo's, or the reported size will differ from the bytes
      // written.
      if (steps_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, steps_);
      }
      if (sleep_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, sleep_);
      }
      if (calories_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, calories_);
      }
      if (workout_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, workout_);
      }
      memoizedSerializedSize = size;
    }
    return size;
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE as the prototype, and the library fills a new Goal
   * from the input.
   */
  public static Goal parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Goal parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goal parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Goal parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goal parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Goal parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several goals can follow one another
   * in one stream.
   */
  public static Goal parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Goal parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goal parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Goal parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Goal prototype) {
    // Starts from a builder over the empty default and merges prototype's nonzero fields onto it.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front over a wrapped Goal. Each setter and clearer calls copyOnWrite before changing
   * it, so a Goal already returned by build keeps its values.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Goal, Builder> implements
      GoalOrBuilder {
    // Construct using com.elroro.app.Goal.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The steps.
     */
    @java.lang.Override
    public int getSteps() {
      return instance.getSteps();
    }
    /**
     * @param value The steps to set.
     * @return This builder for chaining.
     */
    public Builder setSteps(int value) {
      copyOnWrite();
      instance.setSteps(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSteps() {
      copyOnWrite();
      instance.clearSteps();
      return this;
    }

    /**
     * @return The sleep.
     */
    @java.lang.Override
    public int getSleep() {
      return instance.getSleep();
    }
    /**
     * @param value The sleep to set.
     * @return This builder for chaining.
     */
    public Builder setSleep(int value) {
      copyOnWrite();
      instance.setSleep(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSleep() {
      copyOnWrite();
      instance.clearSleep();
      return this;
    }

    /**
     * @return The calories.
     */
    @java.lang.Override
    public int getCalories() {
      return instance.getCalories();
    }
    /**
     * @param value The calories to set.
     * @return This builder for chaining.
     */
    public Builder setCalories(int value) {
      copyOnWrite();
      instance.setCalories(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCalories() {
      copyOnWrite();
      instance.clearCalories();
      return this;
    }

    /**
     * @return The workout.
     */
    @java.lang.Override
    public int getWorkout() {
      return instance.getWorkout();
    }
    /**
     * @param value The workout to set.
     * @return This builder for chaining.
     */
    public Builder setWorkout(int value) {
      copyOnWrite();
      instance.setWorkout(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWorkout() {
      copyOnWrite();
      instance.clearWorkout();
      return this;
    }
  }
  // Runtime hooks used by the protobuf-lite library for building, merging and parsing.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The library calls this with an operation code, and each case returns the object that
    // operation needs.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Goal();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Goal other = (Goal) arg1;
        // When merging, a nonzero value from other replaces ours and a zero keeps ours. For
        // example, merging steps 0 into steps 5000 leaves 5000, and merging 7000 gives 7000, so a
        // merge can never reset a field to 0.
        steps_ = visitor.visitInt(steps_ != 0, steps_, other.steps_ != 0, other.steps_);
        sleep_ = visitor.visitInt(sleep_ != 0, sleep_, other.sleep_ != 0, other.sleep_);
        calories_ = visitor.visitInt(calories_ != 0, calories_, other.calories_ != 0, other.calories_);
        workout_ = visitor.visitInt(workout_ != 0, workout_, other.workout_ != 0, other.workout_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number times 8 plus wire type 0 for varints, so 8, 16, 24 and 32
            // are fields 1 to 4; 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A field seen twice keeps the last value read, and an explicit 0 on the wire is
                // stored as well.
                steps_ = input.readInt32();
                break;
              }
              case 16: {
                sleep_ = input.readInt32();
                break;
              }
              case 24: {
                calories_ = input.readInt32();
                break;
              }
              case 32: {
                workout_ = input.readInt32();
                break;
              }
              default: {
                // Unknown fields are skipped. skipField returns false at an end-group tag, which
                // stops reading this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled Goal is attached to the exception, then wrapped in RuntimeException
          // because dynamicMethod cannot throw checked exceptions. A plain IOException is
          // converted to InvalidProtocolBufferException first.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After the read loop, MERGE_FROM_STREAM falls into this case; the parsed values live in
        // this instance, not in the returned DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field means only one parser is created, even when
        // several threads ask at once.
        com.google.protobuf.Parser<Goal> parser = PARSER;
        if (parser == null) {
          synchronized (Goal.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Goal>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Goal DEFAULT_INSTANCE;
  static {
    // Created once at class load and made immutable. This all-zero Goal is shared by
    // getDefaultInstance, builders and parsers.
    DEFAULT_INSTANCE = new Goal();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Goal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Goal> PARSER;

  public static com.google.protobuf.Parser<Goal> parser() {
    // getParserForType goes through dynamicMethod's GET_PARSER case, which creates the shared
    // parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
