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

/**
 * Container for the metrics message types. The nested classes hold all the state.
 */
public final class Engine {

  /**
   * Read-only view shared by CardioMetrics and any builder for it.
   */
  public interface CardioMetricsOrBuilder extends
      MessageLiteOrBuilder {

    boolean getIsTrivial();

    int getCadence();

    int getEnvironmentValue();
    CardioMetrics.Environment getEnvironment();

    java.util.List<Integer> getRepPerMinuteList();
    int getRepPerMinuteCount();
    int getRepPerMinute(int index);

    java.util.List<Integer> getDistancePerMinuteList();
    int getDistancePerMinuteCount();
    int getDistancePerMinute(int index);

    java.util.List<Float> getCaloriesPerMinuteList();
    int getCaloriesPerMinuteCount();
    float getCaloriesPerMinute(int index);
  }

  public  static final class CardioMetrics extends
      GeneratedMessageLite<
          CardioMetrics, CardioMetrics.Builder> implements
      CardioMetricsOrBuilder {
    /**
     * The repeated fields start as shared empty lists. They are copied on the first write.
     */
    private CardioMetrics() {
      repPerMinute_ = emptyIntList();
      distancePerMinute_ = emptyIntList();
      caloriesPerMinute_ = emptyFloatList();
    }

    private int bitField0_;

    public static final int IS_TRIVIAL_FIELD_NUMBER = 1;
    private boolean isTrivial_;
    @Override
    public boolean getIsTrivial() {
      return isTrivial_;
    }
    private void setIsTrivial(boolean value) {
      
      isTrivial_ = value;
    }
    private void clearIsTrivial() {
      
      isTrivial_ = false;
    }

    public static final int CADENCE_FIELD_NUMBER = 2;
    private int cadence_;
    @Override
    public int getCadence() {
      return cadence_;
    }
    private void setCadence(int value) {
      
      cadence_ = value;
    }
    private void clearCadence() {
      
      cadence_ = 0;
    }

    public static final int ENVIRONMENT_FIELD_NUMBER = 3;
    private int environment_;
    @Override
    public int getEnvironmentValue() {
      return environment_;
    }
    @Override
    public Environment getEnvironment() {
      // Unknown numbers, such as those from newer senders, map to UNRECOGNIZED.
      // getEnvironmentValue still returns the raw number.
      Environment result = Environment.forNumber(environment_);
      return result == null ? Environment.UNRECOGNIZED : result;
    }
    private void setEnvironmentValue(int value) {
      environment_ = value;
    }
    private void setEnvironment(Environment value) {
      // Null is rejected. Use clearEnvironment to go back to 0.
      if (value == null) {
        throw new NullPointerException();
      }
      environment_ = value.getNumber();
      
    }
    private void clearEnvironment() {
      
      environment_ = 0;
    }

    public static final int REP_PER_MINUTE_FIELD_NUMBER = 4;
    private Internal.IntList repPerMinute_;
    @Override
    public java.util.List<Integer>
        getRepPerMinuteList() {
      return repPerMinute_;
    }
    @Override
    public int getRepPerMinuteCount() {
      return repPerMinute_.size();
    }
    @Override
    public int getRepPerMinute(int index) {
      return repPerMinute_.getInt(index);
    }
    /**
     * Copies the list before a write if it is frozen, for example after makeImmutable or while it
     * is still the shared empty list.
     */
    private void ensureRepPerMinuteIsMutable() {
      if (!repPerMinute_.isModifiable()) {
        repPerMinute_ =
            GeneratedMessageLite.mutableCopy(repPerMinute_);
       }
    }
    private void setRepPerMinute(
        int index, int value) {
      ensureRepPerMinuteIsMutable();
      repPerMinute_.setInt(index, value);
    }
    private void addRepPerMinute(int value) {
      ensureRepPerMinuteIsMutable();
      repPerMinute_.addInt(value);
    }
    private void addAllRepPerMinute(
        Iterable<? extends Integer> values) {
      ensureRepPerMinuteIsMutable();
      AbstractMessageLite.addAll(
          values, repPerMinute_);
    }
    private void clearRepPerMinute() {
      repPerMinute_ = emptyIntList();
    }

    public static final int DISTANCE_PER_MINUTE_FIELD_NUMBER = 5;
    private Internal.IntList distancePerMinute_;
    @Override
    public java.util.List<Integer>
        getDistancePerMinuteList() {
      return distancePerMinute_;
    }
    @Override
    public int getDistancePerMinuteCount() {
      return distancePerMinute_.size();
    }

    public static final int CALORIES_PER_MINUTE_FIELD_NUMBER = 6;
    private Internal.FloatList caloriesPerMinute_;

    private static final CardioMetrics DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CardioMetrics();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CardioMetrics> PARSER;
  }

  /**
   * Read-only view shared by SwimMetrics and its Builder, so code can read either one.
   */
  public interface SwimMetricsOrBuilder extends
      MessageLiteOrBuilder {

    float getLaps();

    int getStrokesPerLap();

    int getAverageLapTime();

    int getPoolLength();

    java.util.List<Integer> getLengthTimeList();
    int getLengthTimeCount();
    int getLengthTime(int index);

    java.util.List<Float> getCaloriesPerLapList();
    int getCaloriesPerLapCount();
    float getCaloriesPerLap(int index);
  }

  public  static final class SwimMetrics extends
      GeneratedMessageLite<
          SwimMetrics, SwimMetrics.Builder> implements
      SwimMetricsOrBuilder {
    /**
     * Same starting state as CardioMetrics: both repeated fields begin as shared empty lists.
     */
    private SwimMetrics() {
      lengthTime_ = emptyIntList();
      caloriesPerLap_ = emptyFloatList();
    }

    private int bitField0_;

    public static final int LAPS_FIELD_NUMBER = 1;
    private float laps_;
    @Override
    public float getLaps() {
      return laps_;
    }
    private void setLaps(float value) {
      
      laps_ = value;
    }
    private void clearLaps() {
      
      laps_ = 0F;
    }

    public static final int STROKES_PER_LAP_FIELD_NUMBER = 2;
    private int strokesPerLap_;
    @Override
    public int getStrokesPerLap() {
      return strokesPerLap_;
    }
    private void setStrokesPerLap(int value) {
      
      strokesPerLap_ = value;
    }
    private void clearStrokesPerLap() {
      
      strokesPerLap_ = 0;
    }

    public static final int AVERAGE_LAP_TIME_FIELD_NUMBER = 3;
    private int averageLapTime_;
    @Override
    public int getAverageLapTime() {
      return averageLapTime_;
    }
    private void setAverageLapTime(int value) {
      
      averageLapTime_ = value;
    }
    private void clearAverageLapTime() {
      
      averageLapTime_ = 0;
    }

    public static final int POOL_LENGTH_FIELD_NUMBER = 4;
    private int poolLength_;
    @Override
    public int getPoolLength() {
      return poolLength_;
    }
    private void setPoolLength(int value) {
      
      poolLength_ = value;
    }
    private void clearPoolLength() {
      
      poolLength_ = 0;
    }

    public static final int LENGTH_TIME_FIELD_NUMBER = 5;
    private Internal.IntList lengthTime_;
    @Override
    public java.util.List<Integer>
        getLengthTimeList() {
      return lengthTime_;
    }
    @Override
    public int getLengthTimeCount() {
      return lengthTime_.size();
    }
    @Override
    public int getLengthTime(int index) {
      return lengthTime_.getInt(index);
    }
    /**
     * Lists start as shared, unmodifiable empty lists, so a private copy is made before the first
     * write. Without it a write would hit the shared list.
     */
    private void ensureLengthTimeIsMutable() {
      if (!lengthTime_.isModifiable()) {
        lengthTime_ =
            GeneratedMessageLite.mutableCopy(lengthTime_);
       }
    }
    private void setLengthTime(
        int index, int value) {
      ensureLengthTimeIsMutable();
      lengthTime_.setInt(index, value);
    }
    private void addLengthTime(int value) {
      ensureLengthTimeIsMutable();
      lengthTime_.addInt(value);
    }
    private void addAllLengthTime(
        Iterable<? extends Integer> values) {
      ensureLengthTimeIsMutable();
      AbstractMessageLite.addAll(
          values, lengthTime_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, because the current list may be
     * frozen.
     */
    private void clearLengthTime() {
      lengthTime_ = emptyIntList();
    }

    public static final int CALORIES_PER_LAP_FIELD_NUMBER = 6;
    private Internal.FloatList caloriesPerLap_;
    @Override
    public java.util.List<Float>
        getCaloriesPerLapList() {
      return caloriesPerLap_;
    }
    @Override
    public int getCaloriesPerLapCount() {
      return caloriesPerLap_.size();
    }
    @Override
    public float getCaloriesPerLap(int index) {
      return caloriesPerLap_.getFloat(index);
    }
    private void ensureCaloriesPerLapIsMutable() {
      if (!caloriesPerLap_.isModifiable()) {
        caloriesPerLap_ =
            GeneratedMessageLite.mutableCopy(caloriesPerLap_);
       }
    }
    private void setCaloriesPerLap(
        int index, float value) {
      ensureCaloriesPerLapIsMutable();
      caloriesPerLap_.setFloat(index, value);
    }
    private void addCaloriesPerLap(float value) {
      ensureCaloriesPerLapIsMutable();
      caloriesPerLap_.addFloat(value);
    }
    private void addAllCaloriesPerLap(
        Iterable<? extends Float> values) {
      ensureCaloriesPerLapIsMutable();
      AbstractMessageLite.addAll(
          values, caloriesPerLap_);
    }
    private void clearCaloriesPerLap() {
      caloriesPerLap_ = emptyFloatList();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before any bytes are written, so later calls read
      // memoizedSerializedSize instead of walking the fields again.
      getSerializedSize();
      // Zero scalars are omitted, so a field set to 0 reads back the same as one never set. -0.0F
      // compares equal to 0F and is dropped too, while NaN is written.
      if (laps_ != 0F) {
        output.writeFloat(1, laps_);
      }
      if (strokesPerLap_ != 0) {
        output.writeInt32(2, strokesPerLap_);
      }
      if (averageLapTime_ != 0) {
        output.writeInt32(3, averageLapTime_);
      }
      if (poolLength_ != 0) {
        output.writeInt32(4, poolLength_);
      }
      // Elements are written one tag each, in list order. An empty list writes nothing.
      for (int i = 0; i < lengthTime_.size(); i++) {
        output.writeInt32(5, lengthTime_.getInt(i));
      }
      for (int i = 0; i < caloriesPerLap_.size(); i++) {
        output.writeFloat(6, caloriesPerLap_.getFloat(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. Any other value is returned as is.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (laps_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(1, laps_);
      }
      // A negative int32 is sign-extended and takes a 10-byte varint plus its tag.
      if (strokesPerLap_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, strokesPerLap_);
      }
      if (averageLapTime_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, averageLapTime_);
      }
      if (poolLength_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, poolLength_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < lengthTime_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(lengthTime_.getInt(i));
        }
        size += dataSize;
        // Field numbers up to 15 fit a one-byte tag, and every element carries its own tag because
        // writeTo emits the list unpacked. For [1, 300] the total is 1 + 2 data bytes plus 2 tag
        // bytes, which is 5.
        size += 1 * getLengthTimeList().size();
      }
      {
        // each float takes four bytes plus a one-byte tag
        int dataSize = 0;
        // For 3 floats the total is 12 + 3 = 15 bytes.
        dataSize = 4 * getCaloriesPerLapList().size();
        size += dataSize;
        size += 1 * getCaloriesPerLapList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads parse into a new message built from DEFAULT_INSTANCE. Bad input
     * throws rather than returning null.
     */
    public static SwimMetrics parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SwimMetrics parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwimMetrics parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SwimMetrics parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwimMetrics parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SwimMetrics parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This allows several
     * messages to follow one another in one stream.
     */
    public static SwimMetrics parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SwimMetrics parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwimMetrics parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SwimMetrics parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SwimMetrics prototype) {
      // Starts from the empty default and merges the prototype's fields into it.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builds a SwimMetrics by changing a private instance. Reads pass straight through to that
     * instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SwimMetrics, Builder> implements
        SwimMetricsOrBuilder {
      // Construct using proto.Engine.SwimMetrics.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public float getLaps() {
        return instance.getLaps();
      }
      /**
       * copyOnWrite runs before every change so the message under construction is detached before
       * it is modified.
       */
      public Builder setLaps(float value) {
        copyOnWrite();
        instance.setLaps(value);
        return this;
      }
      public Builder clearLaps() {
        copyOnWrite();
        instance.clearLaps();
        return this;
      }

      @Override
      public int getStrokesPerLap() {
        return instance.getStrokesPerLap();
      }
      public Builder setStrokesPerLap(int value) {
        copyOnWrite();
        instance.setStrokesPerLap(value);
        return this;
      }
      public Builder clearStrokesPerLap() {
        copyOnWrite();
        instance.clearStrokesPerLap();
        return this;
      }

      @Override
      public int getAverageLapTime() {
        return instance.getAverageLapTime();
      }
      public Builder setAverageLapTime(int value) {
        copyOnWrite();
        instance.setAverageLapTime(value);
        return this;
      }
      public Builder clearAverageLapTime() {
        copyOnWrite();
        instance.clearAverageLapTime();
        return this;
      }

      @Override
      public int getPoolLength() {
        return instance.getPoolLength();
      }
      public Builder setPoolLength(int value) {
        copyOnWrite();
        instance.setPoolLength(value);
        return this;
      }
      public Builder clearPoolLength() {
        copyOnWrite();
        instance.clearPoolLength();
        return this;
      }

      @Override
      public java.util.List<Integer>
          getLengthTimeList() {
        // The view is read-only, so callers cannot change the list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getLengthTimeList());
      }
      @Override
      public int getLengthTimeCount() {
        return instance.getLengthTimeCount();
      }
      @Override
      public int getLengthTime(int index) {
        return instance.getLengthTime(index);
      }
      public Builder setLengthTime(
          int index, int value) {
        copyOnWrite();
        instance.setLengthTime(index, value);
        return this;
      }
      public Builder addLengthTime(int value) {
        copyOnWrite();
        instance.addLengthTime(value);
        return this;
      }
      public Builder addAllLengthTime(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllLengthTime(values);
        return this;
      }
      public Builder clearLengthTime() {
        copyOnWrite();
        instance.clearLengthTime();
        return this;
      }

      @Override
      public java.util.List<Float>
          getCaloriesPerLapList() {
        return java.util.Collections.unmodifiableList(
            instance.getCaloriesPerLapList());
      }
      @Override
      public int getCaloriesPerLapCount() {
        return instance.getCaloriesPerLapCount();
      }
      @Override
      public float getCaloriesPerLap(int index) {
        return instance.getCaloriesPerLap(index);
      }
      public Builder setCaloriesPerLap(
          int index, float value) {
        copyOnWrite();
        instance.setCaloriesPerLap(index, value);
        return this;
      }
      public Builder addCaloriesPerLap(float value) {
        copyOnWrite();
        instance.addCaloriesPerLap(value);
        return this;
      }
      public Builder addAllCaloriesPerLap(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllCaloriesPerLap(values);
        return this;
      }
      public Builder clearCaloriesPerLap() {
        copyOnWrite();
        instance.clearCaloriesPerLap();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // NEW_MUTABLE_INSTANCE returns a fresh message whose lists are still the shared empty
        // ones.
        case NEW_MUTABLE_INSTANCE: {
          return new SwimMetrics();
        }
        // These messages have no required fields, so the check always yields a non-null value.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists. Later writes must first go through the mutableCopy path in
          // ensureXIsMutable or in the parsing cases.
          lengthTime_.makeImmutable();
          caloriesPerLap_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SwimMetrics other = (SwimMetrics) arg1;
          // Each scalar is passed with a nonzero flag, so the visitor can treat 0 as absent when
          // choosing which side wins.
          laps_ = visitor.visitFloat(laps_ != 0F, laps_,
              other.laps_ != 0F, other.laps_);
          strokesPerLap_ = visitor.visitInt(strokesPerLap_ != 0, strokesPerLap_,
              other.strokesPerLap_ != 0, other.strokesPerLap_);
          averageLapTime_ = visitor.visitInt(averageLapTime_ != 0, averageLapTime_,
              other.averageLapTime_ != 0, other.averageLapTime_);
          poolLength_ = visitor.visitInt(poolLength_ != 0, poolLength_,
              other.poolLength_ != 0, other.poolLength_);
          lengthTime_= visitor.visitIntList(lengthTime_,
              other.lengthTime_);
          caloriesPerLap_= visitor.visitFloatList(caloriesPerLap_,
              other.caloriesPerLap_);
          // Presence bits are combined only when merging. Other visitors leave bitField0_
          // untouched.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted. skipField returns false on an end-group tag,
                // which also ends this message.
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tags are (field number << 3) | wire type. 13 is field 1 with wire type 5 (fixed
                // 32-bit float), and 16, 24 and 32 are fields 2 to 4 as varints.
                case 13: {

                  // For a repeated scalar tag the last value read wins.
                  laps_ = input.readFloat();
                  break;
                }
                case 16: {

                  strokesPerLap_ = input.readInt32();
                  break;
                }
                case 24: {

                  averageLapTime_ = input.readInt32();
                  break;
                }
                case 32: {

                  poolLength_ = input.readInt32();
                  break;
                }
                // 40 is field 5 as a single varint. 42 below is the same field packed into one
                // length-delimited run. Both forms are accepted and both append.
                case 40: {
                  if (!lengthTime_.isModifiable()) {
                    lengthTime_ =
                        GeneratedMessageLite.mutableCopy(lengthTime_);
                  }
                  // Each repeated occurrence appends. A later value never replaces an earlier one.
                  lengthTime_.addInt(input.readInt32());
                  break;
                }
                case 42: {
                  int length = input.readRawVarint32();
                  // The limit stops the element loop at the end of the packed run. popLimit must
                  // follow, or the outer message's limit would stay lost.
                  int limit = input.pushLimit(length);
                  if (!lengthTime_.isModifiable() &&
                      input.getBytesUntilLimit() > 0) {
                    lengthTime_ =
                        GeneratedMessageLite.mutableCopy(lengthTime_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    lengthTime_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                // 53 is field 6 as a single fixed32 float. 50 is field 6 packed.
                case 53: {
                  if (!caloriesPerLap_.isModifiable()) {
                    caloriesPerLap_ =
                        GeneratedMessageLite.mutableCopy(caloriesPerLap_);
                  }
                  caloriesPerLap_.addFloat(input.readFloat());
                  break;
                }
                case 50: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // The list is copied only when the packed run is non-empty. The new capacity
                  // counts four bytes per float: a 12-byte run on a list of 2 reserves 3 + 2 = 5
                  // slots.
                  if (!caloriesPerLap_.isModifiable() &&
                      input.getBytesUntilLimit() > 0) {
                    int currentSize = caloriesPerLap_.size();
                    // packed floats take four bytes each
                    caloriesPerLap_ = caloriesPerLap_.mutableCopyWithCapacity(
                        length / 4 + currentSize);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    caloriesPerLap_.addFloat(input.readFloat());
                  }
                  input.popLimit(limit);
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave as unchecked exceptions carrying the partly filled message. A
            // plain IOException is first wrapped as InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return, so once the read loop ends control falls into this case
        // and the default instance is returned.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser.
          if (PARSER == null) {    synchronized (SwimMetrics.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only by operations this switch does not handle.
      throw new UnsupportedOperationException();
    }


    private static final SwimMetrics DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SwimMetrics();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SwimMetrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SwimMetrics> PARSER;

    public static Parser<SwimMetrics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
