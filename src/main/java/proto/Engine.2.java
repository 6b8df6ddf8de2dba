package proto;
import com.elroro.app.SleepTags;

import java.io.IOException;
import java.util.List;

public final class Engine {
  /**
   * This is the read-only view shared by SleepEngineOutput and its Builder.
   */
  public interface SleepEngineOutputOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getVersion();
    com.google.protobuf.ByteString
        getVersionBytes();

    int getSessionDuration();

    int getFellAsleep();

    int getWokeUp();

    int getSleepDuration();

    int getAwakeDuration();

    int getSleepSessionDuration();

    /**
     * The tags are exposed both as SleepTags constants and, in getActivenessTagsValueList, as raw
     * ints. The raw list keeps numbers that SleepTags has no constant for.
     */
    List<SleepTags> getActivenessTagsList();
    int getActivenessTagsCount();
    SleepTags getActivenessTags(int index);

    List<Integer>
        getActivenessTagsValueList();
    int getActivenessTagsValue(int index);

    boolean getDreamStress();

    /**
     * This is the raw number behind getSleepQualityGrade. It is kept even when SleepQuality has no
     * matching constant.
     */
    int getSleepQualityGradeValue();
    SleepEngineOutput.SleepQuality getSleepQualityGrade();

    int getSleepQualityScore();

    boolean getSleepRealness();

    int getRemCount();

    int getRemTotalDuration();

    int getDreams();

    boolean getValidPulse();

    /**
     * This is the only field with a presence check. For the others, 0 or false cannot be told
     * apart from unset.
     */
    boolean hasStageDurations();
    SleepEngineOutput.SleepStageDurations getStageDurations();
  }
  /**
   * This is the engine's result for one sleep session. It is built through Builder, and each read
   * goes straight to the current instance.
   */
  public  static final class SleepEngineOutput extends
      com.google.protobuf.GeneratedMessageLite<
          SleepEngineOutput, SleepEngineOutput.Builder> implements
      SleepEngineOutputOrBuilder {

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SleepEngineOutput, Builder> implements
        SleepEngineOutputOrBuilder {
      private Builder() {
        // The builder starts from the shared default instance and copies it before the first
        // change.
        super(DEFAULT_INSTANCE);
      }

      public String getVersion() {
        return instance.getVersion();
      }
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      public Builder setVersion(
          String value) {
        // copyOnWrite runs before every mutation. A message already returned from this builder
        // therefore never changes afterwards.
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

      public int getSessionDuration() {
        return instance.getSessionDuration();
      }
      public Builder setSessionDuration(int value) {
        copyOnWrite();
        instance.setSessionDuration(value);
        return this;
      }
      public Builder clearSessionDuration() {
        copyOnWrite();
        instance.clearSessionDuration();
        return this;
      }

      public int getFellAsleep() {
        return instance.getFellAsleep();
      }
      public Builder setFellAsleep(int value) {
        copyOnWrite();
        instance.setFellAsleep(value);
        return this;
      }
      public Builder clearFellAsleep() {
        copyOnWrite();
        instance.clearFellAsleep();
        return this;
      }

      public int getWokeUp() {
        return instance.getWokeUp();
      }
      public Builder setWokeUp(int value) {
        copyOnWrite();
        instance.setWokeUp(value);
        return this;
      }
      public Builder clearWokeUp() {
        copyOnWrite();
        instance.clearWokeUp();
        return this;
      }

      public int getSleepDuration() {
        return instance.getSleepDuration();
      }
      public Builder setSleepDuration(int value) {
        copyOnWrite();
        instance.setSleepDuration(value);
        return this;
      }
      public Builder clearSleepDuration() {
        copyOnWrite();
        instance.clearSleepDuration();
        return this;
      }

      public int getAwakeDuration() {
        return instance.getAwakeDuration();
      }
      public Builder setAwakeDuration(int value) {
        copyOnWrite();
        instance.setAwakeDuration(value);
        return this;
      }
      public Builder clearAwakeDuration() {
        copyOnWrite();
        instance.clearAwakeDuration();
        return this;
      }

      public int getSleepSessionDuration() {
        return instance.getSleepSessionDuration();
      }
      public Builder setSleepSessionDuration(int value) {
        copyOnWrite();
        instance.setSleepSessionDuration(value);
        return this;
      }
      public Builder clearSleepSessionDuration() {
        copyOnWrite();
        instance.clearSleepSessionDuration();
        return this;
      }

      public List<SleepTags> getActivenessTagsList() {
        return instance.getActivenessTagsList();
      }
      public int getActivenessTagsCount() {
        return instance.getActivenessTagsCount();
      }
      public SleepTags getActivenessTags(int index) {
        return instance.getActivenessTags(index);
      }
      public Builder setActivenessTags(
          int index, SleepTags value) {
        copyOnWrite();
        instance.setActivenessTags(index, value);
        return this;
      }
      public Builder addActivenessTags(SleepTags value) {
        copyOnWrite();
        instance.addActivenessTags(value);
        return this;
      }
      public Builder addAllActivenessTags(
          Iterable<? extends SleepTags> values) {
        copyOnWrite();
        instance.addAllActivenessTags(values);
        return this;
      }
      public Builder clearActivenessTags() {
        copyOnWrite();
        instance.clearActivenessTags();
        return this;
      }
      public List<Integer>
          getActivenessTagsValueList() {
        // The list is wrapped so that callers cannot change the builder's tags without going
        // through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getActivenessTagsValueList());
      }
      public int getActivenessTagsValue(int index) {
        return instance.getActivenessTagsValue(index);
      }
      public Builder setActivenessTagsValue(
          int index, int value) {
        copyOnWrite();
        instance.setActivenessTagsValue(index, value);
        return this;
      }
      public Builder addActivenessTagsValue(int value) {
        copyOnWrite();
        instance.addActivenessTagsValue(value);
        return this;
      }
      public Builder addAllActivenessTagsValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllActivenessTagsValue(values);
        return this;
      }

      public boolean getDreamStress() {
        return instance.getDreamStress();
      }
      public Builder setDreamStress(boolean value) {
        copyOnWrite();
        instance.setDreamStress(value);
        return this;
      }
      public Builder clearDreamStress() {
        copyOnWrite();
        instance.clearDreamStress();
        return this;
      }

      public int getSleepQualityGradeValue() {
        return instance.getSleepQualityGradeValue();
      }
      public Builder setSleepQualityGradeValue(int value) {
        copyOnWrite();
        instance.setSleepQualityGradeValue(value);
        return this;
      }
      public SleepQuality getSleepQualityGrade() {
        return instance.getSleepQualityGrade();
      }
      public Builder setSleepQualityGrade(SleepQuality value) {
        copyOnWrite();
        instance.setSleepQualityGrade(value);
        return this;
      }
      public Builder clearSleepQualityGrade() {
        copyOnWrite();
        instance.clearSleepQualityGrade();
        return this;
      }

      public int getSleepQualityScore() {
        return instance.getSleepQualityScore();
      }
      public Builder setSleepQualityScore(int value) {
        copyOnWrite();
        instance.setSleepQualityScore(value);
        return this;
      }
      public Builder clearSleepQualityScore() {
        copyOnWrite();
        instance.clearSleepQualityScore();
        return this;
      }

      public boolean getSleepRealness() {
        return instance.getSleepRealness();
      }
      public Builder setSleepRealness(boolean value) {
        copyOnWrite();
        instance.setSleepRealness(value);
        return this;
      }
      public Builder clearSleepRealness() {
        copyOnWrite();
        instance.clearSleepRealness();
        return this;
      }

      public int getRemCount() {
        return instance.getRemCount();
      }
      public Builder setRemCount(int value) {
        copyOnWrite();
        instance.setRemCount(value);
        return this;
      }
      public Builder clearRemCount() {
        copyOnWrite();
        instance.clearRemCount();
        return this;
      }

      public int getRemTotalDuration() {
        return instance.getRemTotalDuration();
      }
      public Builder setRemTotalDuration(int value) {
        copyOnWrite();
        instance.setRemTotalDuration(value);
        return this;
      }
      public Builder clearRemTotalDuration() {
        copyOnWrite();
        instance.clearRemTotalDuration();
        return this;
      }

      public int getDreams() {
        return instance.getDreams();
      }
      public Builder setDreams(int value) {
        copyOnWrite();
        instance.setDreams(value);
        return this;
      }
      public Builder clearDreams() {
        copyOnWrite();
        instance.clearDreams();
        return this;
      }

      public boolean getValidPulse() {
        return instance.getValidPulse();
      }
      public Builder setValidPulse(boolean value) {
        copyOnWrite();
        instance.setValidPulse(value);
        return this;
      }
      public Builder clearValidPulse() {
        copyOnWrite();
        instance.clearValidPulse();
        return this;
      }

      public boolean hasStageDurations() {
        return instance.hasStageDurations();
      }
      public SleepStageDurations getStageDurations() {
        return instance.getStageDurations();
      }
      public Builder setStageDurations(SleepStageDurations value) {
        copyOnWrite();
        instance.setStageDurations(value);
        return this;
        }
      /**
       * The builder's current content is used as the new value for the field.
       */
      public Builder setStageDurations(
          SleepStageDurations.Builder builderForValue) {
        copyOnWrite();
        instance.setStageDurations(builderForValue);
        return this;
      }
      /**
       * Merging combines field by field. A non-zero value in value replaces the current one, and a
       * zero leaves it unchanged.
       */
      public Builder mergeStageDurations(SleepStageDurations value) {
        copyOnWrite();
        instance.mergeStageDurations(value);
        return this;
      }
      public Builder clearStageDurations() {
        copyOnWrite();
        instance.clearStageDurations();
        return this;
      }
    }

    private static final SleepEngineOutput DEFAULT_INSTANCE = new SleepEngineOutput();

    private static volatile com.google.protobuf.Parser<SleepEngineOutput> PARSER;

    /**
     * This message holds four int32 duration counters. Each counter is stored as 0 when unset,
     * with no separate presence flag.
     */
    public  static final class SleepStageDurations extends
        com.google.protobuf.GeneratedMessageLite<
            SleepStageDurations, SleepStageDurations.Builder> implements
        SleepStageDurationsOrBuilder {
      /**
       * The constructor is private, so instances come only from the default, from a Builder, or
       * from parsing.
       */
      private SleepStageDurations() {
      }

      /**
       * Field numbers are the identity of the field on the wire. Changing one makes existing
       * encoded data decode into the wrong field.
       */
      public static final int AWAKE_FIELD_NUMBER = 1;
      private int awake_;
      public int getAwake() {
        return awake_;
      }
      /**
       * The setter is private so that only the Builder can change a message, after it has copied
       * its instance.
       */
      private void setAwake(int value) {
        
        awake_ = value;
      }
      private void clearAwake() {
        
        awake_ = 0;
      }

      public static final int LIGHT_SLEEP_FIELD_NUMBER = 2;
      private int lightSleep_;
      public int getLightSleep() {
        return lightSleep_;
      }
      private void setLightSleep(int value) {
        
        lightSleep_ = value;
      }
      private void clearLightSleep() {
        
        lightSleep_ = 0;
      }

      public static final int DEEP_SLEEP_FIELD_NUMBER = 3;
      private int deepSleep_;
      public int getDeepSleep() {
        return deepSleep_;
      }
      private void setDeepSleep(int value) {
        
        deepSleep_ = value;
      }
      private void clearDeepSleep() {
        
        deepSleep_ = 0;
      }

      public static final int REM_SLEEP_FIELD_NUMBER = 4;
      private int remSleep_;
      public int getRemSleep() {
        return remSleep_;
      }
      private void setRemSleep(int value) {
        
        remSleep_ = value;
      }
      private void clearRemSleep() {
        
        remSleep_ = 0;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws IOException {
        // Zero values are never written. A reader treats an absent field as 0, so a round trip
        // still gives the same values. The conditions here must stay identical to those in
        // getSerializedSize, or the computed size will not match the bytes written.
        if (awake_ != 0) {
          output.writeInt32(1, awake_);
        }
        if (lightSleep_ != 0) {
          output.writeInt32(2, lightSleep_);
        }
        if (deepSleep_ != 0) {
          output.writeInt32(3, deepSleep_);
        }
        if (remSleep_ != 0) {
          output.writeInt32(4, remSleep_);
        }
      }

      public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cache is valid only because the fields
        // stop changing once a message is built. Setters are reached only through a Builder, after
        // copyOnWrite.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (awake_ != 0) {
          // Each present field costs one tag byte plus its varint. For example, awake = 90 takes 2
          // bytes and awake = 300 takes 3. A negative value is sign-extended to 10 varint bytes,
          // so it takes 11.
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, awake_);
        }
        if (lightSleep_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, lightSleep_);
        }
        if (deepSleep_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, deepSleep_);
        }
        if (remSleep_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(4, remSleep_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static SleepStageDurations parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SleepStageDurations parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SleepStageDurations parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SleepStageDurations parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SleepStageDurations parseFrom(java.io.InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SleepStageDurations parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * The stream is expected to carry a varint length before the message body. The library
       * returns null if the stream is already at its end.
       */
      public static SleepStageDurations parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SleepStageDurations parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SleepStageDurations parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SleepStageDurations parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(SleepStageDurations prototype) {
        // The prototype is merged into a copy of the default. Zero fields in the prototype leave
        // the default, which is also 0, so the copy matches.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }


      /**
       * Like the outer Builder, this one starts from the shared default and copies it on the first
       * change.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SleepStageDurations, Builder> implements
          SleepStageDurationsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public int getAwake() {
          return instance.getAwake();
        }
        public Builder setAwake(int value) {
          copyOnWrite();
          instance.setAwake(value);
          return this;
        }
        public Builder clearAwake() {
          copyOnWrite();
          instance.clearAwake();
          return this;
        }

        public int getLightSleep() {
          return instance.getLightSleep();
        }
        public Builder setLightSleep(int value) {
          copyOnWrite();
          instance.setLightSleep(value);
          return this;
        }
        public Builder clearLightSleep() {
          copyOnWrite();
          instance.clearLightSleep();
          return this;
        }

        public int getDeepSleep() {
          return instance.getDeepSleep();
        }
        public Builder setDeepSleep(int value) {
          copyOnWrite();
          instance.setDeepSleep(value);
          return this;
        }
        public Builder clearDeepSleep() {
          copyOnWrite();
          instance.clearDeepSleep();
          return this;
        }

        public int getRemSleep() {
          return instance.getRemSleep();
        }
        public Builder setRemSleep(int value) {
          copyOnWrite();
          instance.setRemSleep(value);
          return this;
        }
        public Builder clearRemSleep() {
          copyOnWrite();
          instance.clearRemSleep();
          return this;
        }
      }
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // This gives a fresh mutable copy for copyOnWrite and for the parser to fill. The
            // shared default is never used for that.
            return new SleepStageDurations();
          }
          case IS_INITIALIZED: {
            // A non-null result tells the library the message is initialized. There are no
            // required fields, so this always succeeds.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Every field is a plain int, so there is nothing to freeze.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            SleepStageDurations other = (SleepStageDurations) arg1;
            // The flags passed with each value treat 0 as absent. When merging, a non-zero value
            // in other replaces the current one, and a 0 in other never overwrites.
            awake_ = visitor.visitInt(awake_ != 0, awake_, other.awake_ != 0, other.awake_);
            lightSleep_ = visitor.visitInt(lightSleep_ != 0, lightSleep_, other.lightSleep_ != 0, other.lightSleep_);
            deepSleep_ = visitor.visitInt(deepSleep_ != 0, deepSleep_, other.deepSleep_ != 0, other.deepSleep_);
            remSleep_ = visitor.visitInt(remSleep_ != 0, remSleep_, other.remSleep_ != 0, other.remSleep_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                // Each tag is the field number shifted left by three, ORed with wire type 0
                // (varint). So field 1 gives 8, field 2 gives 16, field 3 gives 24 and field 4
                // gives 32. A renumbered field must update both its case label and its
                // FIELD_NUMBER constant.
                switch (tag) {
                  // readTag returns 0 at the end of the input, which ends the merge normally.
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Unknown tags are skipped so that data from writers with extra fields still
                    // parses. skipField returns false on an end-group tag, which also stops this
                    // message.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 8: {

                    // A repeated occurrence of the same tag overwrites the earlier value, so the
                    // last value on the wire wins.
                    awake_ = input.readInt32();
                    break;
                  }
                  case 16: {

                    lightSleep_ = input.readInt32();
                    break;
                  }
                  case 24: {

                    deepSleep_ = input.readInt32();
                    break;
                  }
                  case 32: {

                    remSleep_ = input.readInt32();
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The parse error is wrapped in an unchecked exception. The partly filled message
                // is attached, so the caller can see the fields read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // Plain I/O failures are turned into InvalidProtocolBufferException, keeping only
                // the message text. Callers then get the same exception type as for malformed
                // data.
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
            break;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // The parser is created lazily with double-checked locking. PARSER is volatile, so a
            // thread that sees it non-null also sees a fully built parser. The class lock makes
            // sure only one instance is ever stored.
            if (PARSER == null) {    synchronized (SleepStageDurations.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          default: {
            // Operations this message does not handle fail loudly instead of returning a value
            // that could be misread.
            throw new UnsupportedOperationException();
          }
        }
        return DEFAULT_INSTANCE;
      }


      private static final SleepStageDurations DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SleepStageDurations();
        // The default instance is shared by every builder, parser and getDefaultInstance caller,
        // so it is frozen before use.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static SleepStageDurations getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SleepStageDurations> PARSER;

      /**
       * This returns the lazily created parser through getParserForType, the same parser stored in
       * PARSER.
       */
      public static com.google.protobuf.Parser<SleepStageDurations> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * This is the read-only view shared by SleepStageDurations and its Builder. Code can read
     * either one without knowing which it holds.
     */
    public interface SleepStageDurationsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 awake = 1;</code>
       */
      int getAwake();

      /**
       * <code>optional int32 light_sleep = 2;</code>
       */
      int getLightSleep();

      /**
       * <code>optional int32 deep_sleep = 3;</code>
       */
      int getDeepSleep();

      /**
       * <code>optional int32 rem_sleep = 4;</code>
       */
      int getRemSleep();
    }
  }
}
