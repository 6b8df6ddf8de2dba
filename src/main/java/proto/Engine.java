package proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.elroro.app.SleepTags;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class Engine {
  /**
   * Holds only nested types and is never instantiated.
   */
  private Engine() {}
  /**
   * Registers nothing; the registry is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code SleepSession}
   */
  public  static final class SleepSession extends
      GeneratedMessageLite<
          SleepSession, SleepSession.Builder> implements
      SleepSessionOrBuilder {
    /**
     * Private: instances come only from the builder, parsing or NEW_MUTABLE_INSTANCE.
     */
    private SleepSession() {
    }
    /**
     * Field numbers form the wire tags and must stay fixed for data already written to remain
     * readable.
     */
    public static final int OUTPUT_FIELD_NUMBER = 1;
    private SleepEngineOutput output_;
    /**
     * <code>SleepEngineOutput output = 1;</code>
     */
    @Override
    public boolean hasOutput() {
      return output_ != null;
    }
    /**
     * <code>SleepEngineOutput output = 1;</code>
     */
    @Override
    public SleepEngineOutput getOutput() {
      // Never returns null; hasOutput tells an unset field from an empty one.
      return output_ == null ? SleepEngineOutput.getDefaultInstance() : output_;
    }
    /**
     * <code>SleepEngineOutput output = 1;</code>
     */
    private void setOutput(SleepEngineOutput value) {
      // Null is rejected here; clearOutput is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      output_ = value;

    }
    /**
     * <code>SleepEngineOutput output = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setOutput(SleepEngineOutput.Builder builderForValue) {
      output_ = builderForValue.build();

    }
    /**
     * <code>SleepEngineOutput output = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOutput(SleepEngineOutput value) {
      // When the field is unset or holds the shared default instance, value simply replaces it.
      // Otherwise value's fields are merged over the current ones into a new message.
      if (output_ != null &&
          output_ != SleepEngineOutput.getDefaultInstance()) {
        output_ =
          SleepEngineOutput.newBuilder(output_).mergeFrom(value).buildPartial();
      } else {
        output_ = value;
      }

    }
    /**
     * <code>SleepEngineOutput output = 1;</code>
     */
    private void clearOutput() {  output_ = null;

    }

    public static final int START_TS_FIELD_NUMBER = 2;
    private long startTs_;
    /**
     * <code>int64 start_ts = 2;</code>
     */
    @Override
    public long getStartTs() {
      return startTs_;
    }
    /**
     * <code>int64 start_ts = 2;</code>
     */
    private void setStartTs(long value) {

      startTs_ = value;
    }
    /**
     * <code>int64 start_ts = 2;</code>
     */
    private void clearStartTs() {

      startTs_ = 0L;
    }

    public static final int END_TS_FIELD_NUMBER = 3;
    private long endTs_;
    /**
     * <code>int64 end_ts = 3;</code>
     */
    @Override
    public long getEndTs() {
      return endTs_;
    }
    /**
     * <code>int64 end_ts = 3;</code>
     */
    private void setEndTs(long value) {

      endTs_ = value;
    }
    /**
     * <code>int64 end_ts = 3;</code>
     */
    private void clearEndTs() {

      endTs_ = 0L;
    }

    public static final int TZ_OFFSET_FIELD_NUMBER = 4;
    private int tzOffset_;
    /**
     * <code>int32 tz_offset = 4;</code>
     */
    @Override
    public int getTzOffset() {
      return tzOffset_;
    }
    /**
     * <code>int32 tz_offset = 4;</code>
     */
    private void setTzOffset(int value) {

      tzOffset_ = value;
    }
    /**
     * <code>int32 tz_offset = 4;</code>
     */
    private void clearTzOffset() {

      tzOffset_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields equal to zero are not written, so on the wire a zero and an unset value look the
      // same; only output keeps presence, through null. Fields go out in ascending field-number
      // order.
      if (output_ != null) {
        output.writeMessage(1, getOutput());
      }
      if (startTs_ != 0L) {
        output.writeInt64(2, startTs_);
      }
      if (endTs_ != 0L) {
        output.writeInt64(3, endTs_);
      }
      if (tzOffset_ != 0) {
        output.writeInt32(4, tzOffset_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. Caching holds only because a built message no
      // longer changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each condition here must match writeTo exactly, or the length prefix written for an
      // enclosing message will disagree with the bytes that follow.
      size = 0;
      if (output_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getOutput());
      }
      if (startTs_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, startTs_);
      }
      if (endTs_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, endTs_);
      }
      // A negative int32 is sign-extended to a ten-byte varint. So tzOffset_ of -60 costs 11 bytes
      // with its tag, while startTs_ of 1000 costs 3.
      if (tzOffset_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, tzOffset_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SleepSession parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SleepSession parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SleepSession parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SleepSession parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SleepSession parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SleepSession parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SleepSession parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SleepSession parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SleepSession parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SleepSession parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance, which the builder copies before its first change.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged onto a fresh copy, so later builder changes never touch it.
     */
    public static Builder newBuilder(SleepSession prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SleepSession();
        }
        // A non-null result reports the message as initialized. No field here is required, so
        // every instance passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // This message has no repeated fields to freeze, so nothing needs doing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SleepSession other = (SleepSession) arg1;
          // For scalars the visitor is told whether each side differs from zero. Under a merge, a
          // non-zero value from other replaces this one and a zero leaves it alone: startTs_ 5
          // merged with 0 stays 5, merged with 7 becomes 7.
          output_ = visitor.visitMessage(output_, other.output_);
          startTs_ = visitor.visitLong(startTs_ != 0L, startTs_, other.startTs_ != 0L, other.startTs_);
          endTs_ = visitor.visitLong(endTs_ != 0L, endTs_, other.endTs_ != 0L, other.endTs_);
          tzOffset_ = visitor.visitInt(tzOffset_ != 0, tzOffset_, other.tzOffset_ != 0, other.tzOffset_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads tag after tag until the input ends. A tag is the field number shifted left three
        // bits plus the wire type, so 10 is field 1 length-delimited, and 16, 24 and 32 are fields
        // 2, 3 and 4 as varints.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is exhausted, which ends the loop.
                case 0:
                  done = true;
                  break;
                // A message field may appear more than once. Later copies are merged into what was
                // read earlier rather than replacing it, so the earlier value is turned into a
                // builder before the new one is read.
                case 10: {
                  SleepEngineOutput.Builder subBuilder = null;
                  if (output_ != null) {
                    subBuilder = output_.toBuilder();
                  }
                  output_ = input.readMessage(SleepEngineOutput.parser(), extensionRegistry);
                  // The newly read part is merged over the earlier one. Its non-default scalars
                  // win, and earlier fields it leaves unset survive.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(output_);
                    output_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 16: {

                  startTs_ = input.readInt64();
                  break;
                }
                case 24: {

                  endTs_ = input.readInt64();
                  break;
                }
                case 32: {

                  tzOffset_ = input.readInt32();
                  break;
                }
                // Unknown field numbers are skipped and dropped. skipField returns false on an
                // end-group tag, which also stops reading.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors travel inside a
              // RuntimeException, each carrying this partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are recast as InvalidProtocolBufferException first, so every
              // failure leaves here in the same form.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // When the stream loop finishes, control falls through from MERGE_FROM_STREAM into this
        // case and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and the lock lets only one be created.
          if (PARSER == null) {    synchronized (SleepSession.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<SleepSession>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Every parse and new builder starts from this instance, so it is frozen as soon as the class
     * loads.
     */
    private static final SleepSession DEFAULT_INSTANCE = new SleepSession();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SleepSession getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SleepSession> PARSER;

    public static Parser<SleepSession> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code SleepSession}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SleepSession, Builder> implements
        SleepSessionOrBuilder {
      /**
       * Wraps the default instance. Each setter calls copyOnWrite first, so neither the default
       * nor a message already returned by build is changed.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>SleepEngineOutput output = 1;</code>
       */
      @Override
      public boolean hasOutput() {
        return instance.hasOutput();
      }
      /**
       * <code>SleepEngineOutput output = 1;</code>
       */
      @Override
      public SleepEngineOutput getOutput() {
        return instance.getOutput();
      }
      /**
       * <code>SleepEngineOutput output = 1;</code>
       */
      public Builder setOutput(SleepEngineOutput value) {
        copyOnWrite();
        instance.setOutput(value);
        return this;
      }
      /**
       * <code>SleepEngineOutput output = 1;</code>
       */
      public Builder setOutput(
          SleepEngineOutput.Builder builderForValue) {
        copyOnWrite();
        instance.setOutput(builderForValue);
        return this;
      }
      /**
       * <code>SleepEngineOutput output = 1;</code>
       */
      public Builder mergeOutput(SleepEngineOutput value) {
        copyOnWrite();
        instance.mergeOutput(value);
        return this;
      }
      /**
       * <code>SleepEngineOutput output = 1;</code>
       */
      public Builder clearOutput() {  copyOnWrite();
        instance.clearOutput();
        return this;
      }

      /**
       * <code>int64 start_ts = 2;</code>
       */
      @Override
      public long getStartTs() {
        return instance.getStartTs();
      }
      /**
       * <code>int64 start_ts = 2;</code>
       */
      public Builder setStartTs(long value) {
        copyOnWrite();
        instance.setStartTs(value);
        return this;
      }
      /**
       * <code>int64 start_ts = 2;</code>
       */
      public Builder clearStartTs() {
        copyOnWrite();
        instance.clearStartTs();
        return this;
      }

      /**
       * <code>int64 end_ts = 3;</code>
       */
      @Override
      public long getEndTs() {
        return instance.getEndTs();
      }
      /**
       * <code>int64 end_ts = 3;</code>
       */
      public Builder setEndTs(long value) {
        copyOnWrite();
        instance.setEndTs(value);
        return this;
      }
      /**
       * <code>int64 end_ts = 3;</code>
       */
      public Builder clearEndTs() {
        copyOnWrite();
        instance.clearEndTs();
        return this;
      }

      /**
       * <code>int32 tz_offset = 4;</code>
       */
      @Override
      public int getTzOffset() {
        return instance.getTzOffset();
      }
      /**
       * <code>int32 tz_offset = 4;</code>
       */
      public Builder setTzOffset(int value) {
        copyOnWrite();
        instance.setTzOffset(value);
        return this;
      }
      /**
       * <code>int32 tz_offset = 4;</code>
       */
      public Builder clearTzOffset() {
        copyOnWrite();
        instance.clearTzOffset();
        return this;
      }
    }

  }
  public interface SleepSessionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>SleepEngineOutput output = 1;</code>
     */
    boolean hasOutput();
    /**
     * <code>SleepEngineOutput output = 1;</code>
     */
    SleepEngineOutput getOutput();

    /**
     * <code>int64 start_ts = 2;</code>
     */
    long getStartTs();

    /**
     * <code>int64 end_ts = 3;</code>
     */
    long getEndTs();

    /**
     * <code>int32 tz_offset = 4;</code>
     */
    int getTzOffset();
  }
  /**
   * Protobuf type {@code SleepEngineOutput}
   */
  public  static final class SleepEngineOutput extends
      GeneratedMessageLite<
          SleepEngineOutput, SleepEngineOutput.Builder> implements
      SleepEngineOutputOrBuilder {
    private SleepEngineOutput() {
    }

    private static final SleepEngineOutput DEFAULT_INSTANCE = new SleepEngineOutput();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<SleepEngineOutput> PARSER;
    private int bitField0_;

    public static final int ACTIVENESS_TAGS_FIELD_NUMBER = 1;
    /**
     * Holds raw enum numbers, starting as the shared immutable empty list.
     */
    private Internal.IntList activenessTags_ = emptyIntList();
    private static final Internal.ListAdapter.Converter<
        Integer, SleepTags> activenessTags_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, SleepTags>() {
              // Numbers with no matching SleepTags constant come back as UNRECOGNIZED; the raw
              // number stays readable through getActivenessTagsValue.
              @Override
              public SleepTags convert(Integer from) {
                SleepTags result = SleepTags.forNumber(from);
                return result == null ? SleepTags.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .SleepTags activeness_tags = 1;</code>
     */
    @Override
    public List<SleepTags> getActivenessTagsList() {
      // Each call wraps the stored numbers in a new adapter that converts one element at a time on
      // read.
      return new Internal.ListAdapter<Integer, SleepTags>(activenessTags_, activenessTags_converter_);
    }
    /**
     * <code>repeated .SleepTags activeness_tags = 1;</code>
     */
    @Override
    public int getActivenessTagsCount() {
      return activenessTags_.size();
    }
    /**
     * <code>repeated .SleepTags activeness_tags = 1;</code>
     */
    @Override
    public SleepTags getActivenessTags(int index) {
      return activenessTags_converter_.convert(activenessTags_.getInt(index));
    }
    /**
     * <code>repeated .SleepTags activeness_tags = 1;</code>
     */
    @Override
    public List<Integer>
    getActivenessTagsValueList() {
      return activenessTags_;
    }
    /**
     * <code>repeated .SleepTags activeness_tags = 1;</code>
     */
    @Override
    public int getActivenessTagsValue(int index) {
      return activenessTags_.getInt(index);
    }
    /**
     * Copies the list before the first write whenever it is the shared empty list or a list frozen
     * with its message.
     */
    private void ensureActivenessTagsIsMutable() {
      if (!activenessTags_.isModifiable()) {
        activenessTags_ =
            GeneratedMessageLite.mutableCopy(activenessTags_);
        }
    }
    /**
     * <code>repeated .SleepTags activeness_tags = 1;</code>
     */
    private void setActivenessTags(
        int index, SleepTags value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActivenessTagsIsMutable();
      // Stores the enum's number; index must lie within the current count.
      activenessTags_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .SleepTags activeness_tags = 1;</code>
     */
    private void addActivenessTags(SleepTags value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActivenessTagsIsMutable();
      activenessTags_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .SleepTags activeness_tags = 1;</code>
     */
    private void addAllActivenessTags(
        Iterable<? extends SleepTags> values) {
      // The list is made mutable once, before the loop. A null element throws part way through,
      // and the elements added before it stay.
      ensureActivenessTagsIsMutable();
      for (SleepTags value : values) {
        activenessTags_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .SleepTags activeness_tags = 1;</code>
     */
    private void clearActivenessTags() {
      // Swaps in the shared empty list instead of clearing in place.
      activenessTags_ = emptyIntList();
    }
    /**
     * <code>repeated .SleepTags activeness_tags = 1;</code>
     */
    private void setActivenessTagsValue(
        int index, int value) {
      // Accepts any int, including numbers with no SleepTags constant.
      ensureActivenessTagsIsMutable();
      activenessTags_.setInt(index, value);
    }
    /**
     * <code>repeated .SleepTags activeness_tags = 1;</code>
     */
    private void addActivenessTagsValue(int value) {
      ensureActivenessTagsIsMutable();
      activenessTags_.addInt(value);
    }
    /**
     * <code>repeated .SleepTags activeness_tags = 1;</code>
     */
    private void addAllActivenessTagsValue(
        Iterable<Integer> values) {
      ensureActivenessTagsIsMutable();
      // Unboxing a null element throws the same way, after the earlier values have been added.
      for (int value : values) {
        activenessTags_.addInt(value);
      }
    }

    public static final int AWAKE_DURATION_FIELD_NUMBER = 2;
    private int awakeDuration_;
    /**
     * <code>int32 awake_duration = 2;</code>
     */
    @Override
    public int getAwakeDuration() {
      return awakeDuration_;
    }
    /**
     * <code>int32 awake_duration = 2;</code>
     */
    private void setAwakeDuration(int value) {

      awakeDuration_ = value;
    }
    /**
     * <code>int32 awake_duration = 2;</code>
     */
    private void clearAwakeDuration() {

      awakeDuration_ = 0;
    }

    public static final int DREAMS_FIELD_NUMBER = 3;
    private int dreams_;
    /**
     * <code>int32 dreams = 3;</code>
     */
    @Override
    public int getDreams() {
      return dreams_;
    }
    /**
     * <code>int32 dreams = 3;</code>
     */
    private void setDreams(int value) {

      dreams_ = value;
    }
    /**
     * <code>int32 dreams = 3;</code>
     */
    private void clearDreams() {

      dreams_ = 0;
    }

    public static final int DREAM_STRESS_FIELD_NUMBER = 4;
    private boolean dreamStress_;
    /**
     * <code>bool dream_stress = 4;</code>
     */
    @Override
    public boolean getDreamStress() {
      return dreamStress_;
    }
    /**
     * <code>bool dream_stress = 4;</code>
     */
    private void setDreamStress(boolean value) {

      dreamStress_ = value;
    }
    /**
     * <code>bool dream_stress = 4;</code>
     */
    private void clearDreamStress() {

      dreamStress_ = false;
    }

    public static final int FELL_ASLEEP_FIELD_NUMBER = 5;
    private int fellAsleep_;
    /**
     * <code>int32 fell_asleep = 5;</code>
     */
    @Override
    public int getFellAsleep() {
      return fellAsleep_;
    }
    /**
     * <code>int32 fell_asleep = 5;</code>
     */
    private void setFellAsleep(int value) {

      fellAsleep_ = value;
    }
    /**
     * <code>int32 fell_asleep = 5;</code>
     */
    private void clearFellAsleep() {

      fellAsleep_ = 0;
    }

    public static final int SESSION_DURATION_FIELD_NUMBER = 6;
    private int sessionDuration_;
    /**
     * <code>int32 session_duration = 6;</code>
     */
    @Override
    public int getSessionDuration() {
      return sessionDuration_;
    }
    /**
     * <code>int32 session_duration = 6;</code>
     */
    private void setSessionDuration(int value) {

      sessionDuration_ = value;
    }
    /**
     * <code>int32 session_duration = 6;</code>
     */
    private void clearSessionDuration() {

      sessionDuration_ = 0;
    }

    public static final int SLEEP_DURATION_FIELD_NUMBER = 7;
    private int sleepDuration_;
    /**
     * <code>int32 sleep_duration = 7;</code>
     */
    @Override
    public int getSleepDuration() {
      return sleepDuration_;
    }
    /**
     * <code>int32 sleep_duration = 7;</code>
     */
    private void setSleepDuration(int value) {

      sleepDuration_ = value;
    }
    /**
     * <code>int32 sleep_duration = 7;</code>
     */
    private void clearSleepDuration() {

      sleepDuration_ = 0;
    }

    public static final int SLEEP_QUALITY_GRADE_FIELD_NUMBER = 8;
    private int sleepQualityGrade_;
    /**
     * <code>SleepEngineOutput.SleepQuality sleep_quality_grade = 8;</code>
     */
    @Override
    public int getSleepQualityGradeValue() {
      return sleepQualityGrade_;
    }
    /**
     * <code>SleepEngineOutput.SleepQuality sleep_quality_grade = 8;</code>
     */
    @Override
    public SleepQuality getSleepQualityGrade() {
      // An unknown stored number reads back as UNRECOGNIZED; getSleepQualityGradeValue still gives
      // the raw number.
      SleepQuality result = SleepQuality.forNumber(sleepQualityGrade_);
      return result == null ? SleepQuality.UNRECOGNIZED : result;
    }
    /**
     * <code>SleepEngineOutput.SleepQuality sleep_quality_grade = 8;</code>
     */
    private void setSleepQualityGradeValue(int value) {
      // Accepts any int, so numbers outside SleepQuality can be stored and kept.
      sleepQualityGrade_ = value;
    }
    /**
     * <code>SleepEngineOutput.SleepQuality sleep_quality_grade = 8;</code>
     */
    private void setSleepQualityGrade(SleepQuality value) {
      if (value == null) {
        throw new NullPointerException();
      }

      sleepQualityGrade_ = value.getNumber();
    }
    /**
     * <code>SleepEngineOutput.SleepQuality sleep_quality_grade = 8;</code>
     */
    private void clearSleepQualityGrade() {

      sleepQualityGrade_ = 0;
    }

    public static final int SLEEP_QUALITY_SCORE_FIELD_NUMBER = 9;
    private int sleepQualityScore_;
    /**
     * <code>int32 sleep_quality_score = 9;</code>
     */
    @Override
    public int getSleepQualityScore() {
      return sleepQualityScore_;
    }
    /**
     * <code>int32 sleep_quality_score = 9;</code>
     */
    private void setSleepQualityScore(int value) {

      sleepQualityScore_ = value;
    }
    /**
     * <code>int32 sleep_quality_score = 9;</code>
     */
    private void clearSleepQualityScore() {

      sleepQualityScore_ = 0;
    }

    public static final int SLEEP_REALNESS_FIELD_NUMBER = 10;
    private boolean sleepRealness_;
    /**
     * <code>bool sleep_realness = 10;</code>
     */
    @Override
    public boolean getSleepRealness() {
      return sleepRealness_;
    }
    /**
     * <code>bool sleep_realness = 10;</code>
     */
    private void setSleepRealness(boolean value) {

      sleepRealness_ = value;
    }
    /**
     * <code>bool sleep_realness = 10;</code>
     */
    private void clearSleepRealness() {

      sleepRealness_ = false;
    }

    public static final int SLEEP_SESSION_DURATION_FIELD_NUMBER = 11;
    private int sleepSessionDuration_;
    /**
     * <code>int32 sleep_session_duration = 11;</code>
     */
    @Override
    public int getSleepSessionDuration() {
      return sleepSessionDuration_;
    }
    /**
     * <code>int32 sleep_session_duration = 11;</code>
     */
    private void setSleepSessionDuration(int value) {

      sleepSessionDuration_ = value;
    }
    /**
     * <code>int32 sleep_session_duration = 11;</code>
     */
    private void clearSleepSessionDuration() {

      sleepSessionDuration_ = 0;
    }

    public static final int STAGE_DURATIONS_FIELD_NUMBER = 12;
    private SleepStageDurations stageDurations_;
    /**
     * <code>SleepEngineOutput.SleepStageDurations stage_durations = 12;</code>
     */
    @Override
    public boolean hasStageDurations() {
      return stageDurations_ != null;
    }
    /**
     * <code>SleepEngineOutput.SleepStageDurations stage_durations = 12;</code>
     */
    @Override
    public SleepStageDurations getStageDurations() {
      // Never returns null; hasStageDurations tells an unset field from an empty one.
      return stageDurations_ == null ? SleepStageDurations.getDefaultInstance() : stageDurations_;
    }
    /**
     * <code>SleepEngineOutput.SleepStageDurations stage_durations = 12;</code>
     */
    private void setStageDurations(SleepStageDurations value) {
      if (value == null) {
        throw new NullPointerException();
      }
      stageDurations_ = value;

    }
    /**
     * <code>SleepEngineOutput.SleepStageDurations stage_durations = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setStageDurations(
        SleepStageDurations.Builder builderForValue) {
      stageDurations_ = builderForValue.build();

    }
    /**
     * <code>SleepEngineOutput.SleepStageDurations stage_durations = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStageDurations(SleepStageDurations value) {
      // Same rule as mergeOutput: replace when unset or default, otherwise merge value over the
      // current fields into a new message.
      if (stageDurations_ != null &&
          stageDurations_ != SleepStageDurations.getDefaultInstance()) {
        stageDurations_ =
          SleepStageDurations.newBuilder(stageDurations_).mergeFrom(value).buildPartial();
      } else {
        stageDurations_ = value;
      }

    }
    /**
     * <code>SleepEngineOutput.SleepStageDurations stage_durations = 12;</code>
     */
    private void clearStageDurations() {  stageDurations_ = null;

    }

    public static final int VALID_PULSE_FIELD_NUMBER = 13;
    private boolean validPulse_;
    /**
     * <code>bool valid_pulse = 13;</code>
     */
    @Override
    public boolean getValidPulse() {
      return validPulse_;
    }
    /**
     * <code>bool valid_pulse = 13;</code>
     */
    private void setValidPulse(boolean value) {

      validPulse_ = value;
    }
    /**
     * <code>bool valid_pulse = 13;</code>
     */
    private void clearValidPulse() {

      validPulse_ = false;
    }

    public static final int WOKE_UP_FIELD_NUMBER = 14;
    private int wokeUp_;
    /**
     * <code>int32 woke_up = 14;</code>
     */
    @Override
    public int getWokeUp() {
      return wokeUp_;
    }
    /**
     * <code>int32 woke_up = 14;</code>
     */
    private void setWokeUp(int value) {

      wokeUp_ = value;
    }
    /**
     * <code>int32 woke_up = 14;</code>
     */
    private void clearWokeUp() {

      wokeUp_ = 0;
    }

    public static final int REM_COUNT_FIELD_NUMBER = 15;
    private int remCount_;
    /**
     * <code>int32 rem_count = 15;</code>
     */
    @Override
    public int getRemCount() {
      return remCount_;
    }
    /**
     * <code>int32 rem_count = 15;</code>
     */
    private void setRemCount(int value) {

      remCount_ = value;
    }
    /**
     * <code>int32 rem_count = 15;</code>
     */
    private void clearRemCount() {

      remCount_ = 0;
    }

    public static final int REM_TOTAL_DURATION_FIELD_NUMBER = 16;
    private int remTotalDuration_;
    /**
     * <code>int32 rem_total_duration = 16;</code>
     */
    @Override
    public int getRemTotalDuration() {
      return remTotalDuration_;
    }
    /**
     * <code>int32 rem_total_duration = 16;</code>
     */
    private void setRemTotalDuration(int value) {

      remTotalDuration_ = value;
    }
    /**
     * <code>int32 rem_total_duration = 16;</code>
     */
    private void clearRemTotalDuration() {

      remTotalDuration_ = 0;
    }

    public static final int VERSION_FIELD_NUMBER = 17;
    private String version_ = "";
    /**
     * <code>string version = 17;</code>
     */
    @Override
    public String getVersion() {
      return version_;
    }
    /**
     * <code>string version = 17;</code>
     */
    @Override
    public ByteString
        getVersionBytes() {
      // Encodes to UTF-8 on every call and returns a new ByteString each time.
      return ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>string version = 17;</code>
     */
    private void setVersion(
        String value) {
      // Null is rejected, so getVersion never returns null.
      if (value == null) {
    throw new NullPointerException();
  }

      version_ = value;
    }
    /**
     * <code>string version = 17;</code>
     */
    private void clearVersion() {

      // Resets to the default instance's value rather than to null.
      version_ = getDefaultInstance().getVersion();
    }

  }
  public interface SleepEngineOutputOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .SleepTags activeness_tags = 1;</code>
     */
    List<SleepTags> getActivenessTagsList();
    /**
     * <code>repeated .SleepTags activeness_tags = 1;</code>
     */
    int getActivenessTagsCount();
    /**
     * <code>repeated .SleepTags activeness_tags = 1;</code>
     */
    SleepTags getActivenessTags(int index);
    /**
     * <code>repeated .SleepTags activeness_tags = 1;</code>
     */
    List<Integer>
    getActivenessTagsValueList();
    /**
     * <code>repeated .SleepTags activeness_tags = 1;</code>
     */
    int getActivenessTagsValue(int index);

    /**
     * <code>int32 awake_duration = 2;</code>
     */
    int getAwakeDuration();

    /**
     * <code>int32 dreams = 3;</code>
     */
    int getDreams();

    /**
     * <code>bool dream_stress = 4;</code>
     */
    boolean getDreamStress();

    /**
     * <code>int32 fell_asleep = 5;</code>
     */
    int getFellAsleep();

    /**
     * <code>int32 session_duration = 6;</code>
     */
    int getSessionDuration();

    /**
     * <code>int32 sleep_duration = 7;</code>
     */
    int getSleepDuration();

    /**
     * <code>SleepEngineOutput.SleepQuality sleep_quality_grade = 8;</code>
     */
    int getSleepQualityGradeValue();
    /**
     * <code>SleepEngineOutput.SleepQuality sleep_quality_grade = 8;</code>
     */
    SleepEngineOutput.SleepQuality getSleepQualityGrade();

    /**
     * <code>int32 sleep_quality_score = 9;</code>
     */
    int getSleepQualityScore();

    /**
     * <code>bool sleep_realness = 10;</code>
     */
    boolean getSleepRealness();

    /**
     * <code>int32 sleep_session_duration = 11;</code>
     */
    int getSleepSessionDuration();

    /**
     * <code>SleepEngineOutput.SleepStageDurations stage_durations = 12;</code>
     */
    boolean hasStageDurations();
    /**
     * <code>SleepEngineOutput.SleepStageDurations stage_durations = 12;</code>
     */
    SleepEngineOutput.SleepStageDurations getStageDurations();

    /**
     * <code>bool valid_pulse = 13;</code>
     */
    boolean getValidPulse();

    /**
     * <code>int32 woke_up = 14;</code>
     */
    int getWokeUp();

    /**
     * <code>int32 rem_count = 15;</code>
     */
    int getRemCount();

    /**
     * <code>int32 rem_total_duration = 16;</code>
     */
    int getRemTotalDuration();

    /**
     * <code>string version = 17;</code>
     */
    String getVersion();
    /**
     * <code>string version = 17;</code>
     */
    ByteString
        getVersionBytes();
  }
}
