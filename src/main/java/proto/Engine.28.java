package proto;

public final class Engine {

  /**
   * Message with fifteen scalar fields, where each field's value is also its proto3 default when
   * it is zero or "". Such fields are never written, so presence cannot be told apart from zero.
   * Field numbers 1 to 15 are the wire format. getSerializedSize, VISIT and MERGE_FROM_STREAM must
   * agree on them, and renumbering a field breaks data that is already stored.
   */
  public  static final class ClassifierMeta extends
      com.google.protobuf.GeneratedMessageLite<
          ClassifierMeta, ClassifierMeta.Builder> implements
      ClassifierMetaOrBuilder {
    private java.lang.String version_ = "";
    private long startTime_;
    private long endTime_;
    private int distance_;
    private int activeTime_;
    private int points_;
    private int steps_;
    private int duration_;
    private int idleTime_;
    private int burstCalories_;
    private int cardioCalories_;
    private int caloriesAfterburn_;
    private int caloriesOverall_;
    private int caloriesActive_;
    private int caloriesIdle_;

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value stays correct only because a
      // built message is never changed, since builders copy before they write.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // A message with every field at its default adds nothing here and serializes to zero bytes.
      size = 0;
      // The empty string is the default and is skipped, just as zero is skipped for the numeric
      // fields below.
      if (!version_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getVersion());
      }
      // int64 values are varint-encoded. Small positive times are short, but any negative value
      // takes ten bytes.
      if (startTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, startTime_);
      }
      if (endTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, endTime_);
      }
      // int32 negatives are sign-extended to 64 bits before varint encoding, so -1 costs ten bytes
      // plus the tag. For example, distance_ = 300 costs one tag byte plus two varint bytes, which
      // is three bytes in total.
      if (distance_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, distance_);
      }
      if (activeTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, activeTime_);
      }
      if (points_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, points_);
      }
      if (steps_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, steps_);
      }
      if (duration_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, duration_);
      }
      if (idleTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, idleTime_);
      }
      if (burstCalories_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, burstCalories_);
      }
      if (cardioCalories_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, cardioCalories_);
      }
      if (caloriesAfterburn_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, caloriesAfterburn_);
      }
      if (caloriesOverall_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, caloriesOverall_);
      }
      if (caloriesActive_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, caloriesActive_);
      }
      // Field 15 is the highest number whose tag still fits in one byte. A field numbered 16 or
      // above would need a two-byte tag.
      if (caloriesIdle_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, caloriesIdle_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ClassifierMeta parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClassifierMeta parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClassifierMeta parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClassifierMeta parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClassifierMeta parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClassifierMeta parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. If the stream is already at its
     * end, the result is null rather than an exception.
     */
    public static ClassifierMeta parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClassifierMeta parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClassifierMeta parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClassifierMeta parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClassifierMeta prototype) {
      // Starts from the default and merges the prototype in. Every field that is non-default in
      // the prototype is taken from it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every setter and clearer calls copyOnWrite first, so a message already returned by build()
     * is never changed by later builder calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClassifierMeta, Builder>
        implements
        ClassifierMetaOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getVersion() {
        return instance.getVersion();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      public Builder setVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      @java.lang.Override
      public int getDistance() {
        return instance.getDistance();
      }
      public Builder setDistance(int value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }

      @java.lang.Override
      public int getActiveTime() {
        return instance.getActiveTime();
      }
      public Builder setActiveTime(int value) {
        copyOnWrite();
        instance.setActiveTime(value);
        return this;
      }
      public Builder clearActiveTime() {
        copyOnWrite();
        instance.clearActiveTime();
        return this;
      }

      @java.lang.Override
      public int getPoints() {
        return instance.getPoints();
      }
      public Builder setPoints(int value) {
        copyOnWrite();
        instance.setPoints(value);
        return this;
      }
      public Builder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
      }

      @java.lang.Override
      public int getSteps() {
        return instance.getSteps();
      }
      public Builder setSteps(int value) {
        copyOnWrite();
        instance.setSteps(value);
        return this;
      }
      public Builder clearSteps() {
        copyOnWrite();
        instance.clearSteps();
        return this;
      }

      @java.lang.Override
      public int getDuration() {
        return instance.getDuration();
      }
      public Builder setDuration(int value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      @java.lang.Override
      public int getIdleTime() {
        return instance.getIdleTime();
      }
      public Builder setIdleTime(int value) {
        copyOnWrite();
        instance.setIdleTime(value);
        return this;
      }
      public Builder clearIdleTime() {
        copyOnWrite();
        instance.clearIdleTime();
        return this;
      }

      @java.lang.Override
      public int getBurstCalories() {
        return instance.getBurstCalories();
      }
      public Builder setBurstCalories(int value) {
        copyOnWrite();
        instance.setBurstCalories(value);
        return this;
      }
      public Builder clearBurstCalories() {
        copyOnWrite();
        instance.clearBurstCalories();
        return this;
      }

      @java.lang.Override
      public int getCardioCalories() {
        return instance.getCardioCalories();
      }
      public Builder setCardioCalories(int value) {
        copyOnWrite();
        instance.setCardioCalories(value);
        return this;
      }
      public Builder clearCardioCalories() {
        copyOnWrite();
        instance.clearCardioCalories();
        return this;
      }

      @java.lang.Override
      public int getCaloriesAfterburn() {
        return instance.getCaloriesAfterburn();
      }
      public Builder setCaloriesAfterburn(int value) {
        copyOnWrite();
        instance.setCaloriesAfterburn(value);
        return this;
      }
      public Builder clearCaloriesAfterburn() {
        copyOnWrite();
        instance.clearCaloriesAfterburn();
        return this;
      }

      @java.lang.Override
      public int getCaloriesOverall() {
        return instance.getCaloriesOverall();
      }
      public Builder setCaloriesOverall(int value) {
        copyOnWrite();
        instance.setCaloriesOverall(value);
        return this;
      }
      public Builder clearCaloriesOverall() {
        copyOnWrite();
        instance.clearCaloriesOverall();
        return this;
      }

      @java.lang.Override
      public int getCaloriesActive() {
        return instance.getCaloriesActive();
      }
      public Builder setCaloriesActive(int value) {
        copyOnWrite();
        instance.setCaloriesActive(value);
        return this;
      }
      public Builder clearCaloriesActive() {
        copyOnWrite();
        instance.clearCaloriesActive();
        return this;
      }

      @java.lang.Override
      public int getCaloriesIdle() {
        return instance.getCaloriesIdle();
      }
      public Builder setCaloriesIdle(int value) {
        copyOnWrite();
        instance.setCaloriesIdle(value);
        return this;
      }
      public Builder clearCaloriesIdle() {
        copyOnWrite();
        instance.clearCaloriesIdle();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Fresh mutable instance used by builders and by parsing. It starts with all fields at
        // their defaults.
        case NEW_MUTABLE_INSTANCE: {
          return new ClassifierMeta();
        }
        // A non-null result reports the message as initialized. Nothing is checked because no
        // field is required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No field is a mutable container, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The visitor decides each field from both sides' has-value flags, which here mean
        // "non-default". When merging, a field in other replaces this one only if other's value is
        // non-zero or non-empty. So merging can never reset a field back to zero.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ClassifierMeta other = (ClassifierMeta) arg1;
          version_ = visitor.visitString(!version_.isEmpty(), version_,
              !other.version_.isEmpty(), other.version_);
          startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
              other.startTime_ != 0L, other.startTime_);
          endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
              other.endTime_ != 0L, other.endTime_);
          distance_ = visitor.visitInt(distance_ != 0, distance_,
              other.distance_ != 0, other.distance_);
          activeTime_ = visitor.visitInt(activeTime_ != 0, activeTime_,
              other.activeTime_ != 0, other.activeTime_);
          points_ = visitor.visitInt(points_ != 0, points_,
              other.points_ != 0, other.points_);
          steps_ = visitor.visitInt(steps_ != 0, steps_,
              other.steps_ != 0, other.steps_);
          duration_ = visitor.visitInt(duration_ != 0, duration_,
              other.duration_ != 0, other.duration_);
          idleTime_ = visitor.visitInt(idleTime_ != 0, idleTime_,
              other.idleTime_ != 0, other.idleTime_);
          burstCalories_ = visitor.visitInt(burstCalories_ != 0, burstCalories_,
              other.burstCalories_ != 0, other.burstCalories_);
          cardioCalories_ = visitor.visitInt(cardioCalories_ != 0, cardioCalories_,
              other.cardioCalories_ != 0, other.cardioCalories_);
          caloriesAfterburn_ = visitor.visitInt(caloriesAfterburn_ != 0, caloriesAfterburn_,
              other.caloriesAfterburn_ != 0, other.caloriesAfterburn_);
          caloriesOverall_ = visitor.visitInt(caloriesOverall_ != 0, caloriesOverall_,
              other.caloriesOverall_ != 0, other.caloriesOverall_);
          caloriesActive_ = visitor.visitInt(caloriesActive_ != 0, caloriesActive_,
              other.caloriesActive_ != 0, other.caloriesActive_);
          caloriesIdle_ = visitor.visitInt(caloriesIdle_ != 0, caloriesIdle_,
              other.caloriesIdle_ != 0, other.caloriesIdle_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {

          }
          // Returns this so the caller can chain.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tag by tag until end of input or an end-group tag. Fields may arrive in any
          // order and may repeat, and the last occurrence wins.
          while (!done) {
            try {
              // A tag is (field number << 3) | wire type. 10 is field 1 with wire type 2
              // (length-delimited). 16 through 120 are fields 2 to 15 with wire type 0 (varint).
              // For example, 15 << 3 | 0 = 120.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input ended at a field boundary.
                case 0:
                  done = true;
                  break;
                // The position of default in the switch does not affect matching. Unknown fields,
                // including known numbers arriving with a different wire type, are skipped and
                // dropped. skipField returns false on an end-group tag, which also ends this
                // message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Bytes that are not valid UTF-8 cause an InvalidProtocolBufferException here
                  // instead of producing a garbled string.
                  java.lang.String s = input.readStringRequireUtf8();

                  version_ = s;
                  break;
                }
                case 16: {

                  // A value of 0 on the wire is accepted and stored. It is then omitted on the
                  // next serialization.
                  startTime_ = input.readInt64();
                  break;
                }
                case 24: {

                  endTime_ = input.readInt64();
                  break;
                }
                case 32: {

                  // An int32 arriving as a ten-byte negative varint is truncated to its low 32
                  // bits.
                  distance_ = input.readInt32();
                  break;
                }
                case 40: {

                  activeTime_ = input.readInt32();
                  break;
                }
                case 48: {

                  points_ = input.readInt32();
                  break;
                }
                case 56: {

                  steps_ = input.readInt32();
                  break;
                }
                case 64: {

                  duration_ = input.readInt32();
                  break;
                }
                case 72: {

                  idleTime_ = input.readInt32();
                  break;
                }
                case 80: {

                  burstCalories_ = input.readInt32();
                  break;
                }
                case 88: {

                  cardioCalories_ = input.readInt32();
                  break;
                }
                case 96: {

                  caloriesAfterburn_ = input.readInt32();
                  break;
                }
                case 104: {

                  caloriesOverall_ = input.readInt32();
                  break;
                }
                case 112: {

                  caloriesActive_ = input.readInt32();
                  break;
                }
                case 120: {

                  caloriesIdle_ = input.readInt32();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the failure is wrapped. The
              // partly filled message is attached so the caller can get it back from the
              // exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Any other I/O failure is rewrapped the same way, so callers see one exception
              // type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // once the stream is consumed, falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile, so a thread that sees a non-null
          // value also sees a fully built parser.
          if (PARSER == null) {
            synchronized (ClassifierMeta.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable instance with all defaults. Builders, parsing and parser() all start from
     * it, so it must never be changed.
     */
    private static final ClassifierMeta DEFAULT_INSTANCE = new ClassifierMeta();

    public static ClassifierMeta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClassifierMeta> PARSER;

    public static com.google.protobuf.Parser<ClassifierMeta> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its builder. A builder's getters read its current
   * instance.
   */
  public interface ClassifierMetaOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getVersion();
    com.google.protobuf.ByteString
        getVersionBytes();

    long getStartTime();

    long getEndTime();

    int getDistance();

    int getActiveTime();

    int getPoints();

    int getSteps();

    int getDuration();

    int getIdleTime();

    int getBurstCalories();

    int getCardioCalories();

    int getCaloriesAfterburn();

    int getCaloriesOverall();

    int getCaloriesActive();

    int getCaloriesIdle();
  }

}
