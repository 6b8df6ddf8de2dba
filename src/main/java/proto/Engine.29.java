package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Engine {

  /**
   * Read-only view of a trained activity that both the message and its builder can implement, so
   * callers can take either.
   */
  public interface TrainedActivityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:proto.TrainedActivity)
      MessageLiteOrBuilder {

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getVariation();
    com.google.protobuf.ByteString
        getVariationBytes();

    boolean hasFeatures();
    TrainedFeatures getFeatures();

    boolean hasData();
    EngineInput getData();

    boolean getUseable();

    boolean getDeleted();

    java.lang.String getEquipment();
    com.google.protobuf.ByteString
        getEquipmentBytes();

    java.lang.String getHashkey();
    com.google.protobuf.ByteString
        getHashkeyBytes();

    float getConfidence();
  }
  /**
   * Protobuf type {@code proto.WorkoutProto}
   */
  public static final class WorkoutProto extends
      GeneratedMessageLite<
          WorkoutProto, WorkoutProto.Builder> implements
      // @@protoc_insertion_point(message_implements:proto.WorkoutProto)
      WorkoutProtoOrBuilder {
    /**
     * Every new instance starts on the shared empty list; the first write copies it through
     * ensureTrainedActivitiesIsMutable.
     */
    private WorkoutProto() {
      trainedActivities_ = emptyProtobufList();
    }
    public static final int TRAINED_ACTIVITIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TrainedActivity> trainedActivities_;
    /**
     * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
     */
    @java.lang.Override
    public java.util.List<TrainedActivity> getTrainedActivitiesList() {
      // This hands out the internal list itself, so callers must not modify it; the builder wraps
      // it as unmodifiable.
      return trainedActivities_;
    }
    /**
     * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
     */
    public java.util.List<? extends TrainedActivityOrBuilder>
        getTrainedActivitiesOrBuilderList() {
      return trainedActivities_;
    }
    /**
     * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
     */
    @java.lang.Override
    public int getTrainedActivitiesCount() {
      return trainedActivities_.size();
    }
    /**
     * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
     */
    @java.lang.Override
    public TrainedActivity getTrainedActivities(int index) {
      return trainedActivities_.get(index);
    }
    /**
     * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
     */
    public TrainedActivityOrBuilder getTrainedActivitiesOrBuilder(
        int index) {
      return trainedActivities_.get(index);
    }
    /**
     * Copy-on-write guard: the list may be the shared empty list or one frozen by MAKE_IMMUTABLE,
     * so every mutator below must call this before writing.
     */
    private void ensureTrainedActivitiesIsMutable() {
      if (!trainedActivities_.isModifiable()) {
        trainedActivities_ =
            GeneratedMessageLite.mutableCopy(trainedActivities_);
       }
    }

    /**
     * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
     */
    private void setTrainedActivities(
        int index, TrainedActivity value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTrainedActivitiesIsMutable();
      trainedActivities_.set(index, value);
    }
    /**
     * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
     */
    private void setTrainedActivities(
        int index, TrainedActivity.Builder builderForValue) {
      ensureTrainedActivitiesIsMutable();
      trainedActivities_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
     */
    private void addTrainedActivities(TrainedActivity value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTrainedActivitiesIsMutable();
      trainedActivities_.add(value);
    }
    /**
     * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
     */
    private void addTrainedActivities(
        int index, TrainedActivity value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTrainedActivitiesIsMutable();
      trainedActivities_.add(index, value);
    }
    /**
     * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
     */
    private void addTrainedActivities(
        TrainedActivity.Builder builderForValue) {
      ensureTrainedActivitiesIsMutable();
      trainedActivities_.add(builderForValue.build());
    }
    /**
     * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
     */
    private void addTrainedActivities(
        int index, TrainedActivity.Builder builderForValue) {
      ensureTrainedActivitiesIsMutable();
      trainedActivities_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
     */
    private void addAllTrainedActivities(
        java.lang.Iterable<? extends TrainedActivity> values) {
      ensureTrainedActivitiesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, trainedActivities_);
    }
    /**
     * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
     */
    private void clearTrainedActivities() {
      // Assigning the shared empty list instead of clearing in place avoids copying a frozen list
      // only to empty it.
      trainedActivities_ = emptyProtobufList();
    }
    /**
     * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
     */
    private void removeTrainedActivities(int index) {
      ensureTrainedActivitiesIsMutable();
      trainedActivities_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Elements are written in list order, each as field 1 with a length prefix;
      // getSerializedSize must add up the same records.
      for (int i = 0; i < trainedActivities_.size(); i++) {
        output.writeMessage(1, trainedActivities_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; after the first call the cached value is
      // returned without walking the list again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < trainedActivities_.size(); i++) {
        // Each element costs one tag byte, a varint length and its body. For example, a 5-byte
        // body takes 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, trainedActivities_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static WorkoutProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorkoutProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkoutProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorkoutProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkoutProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WorkoutProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static WorkoutProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WorkoutProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkoutProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WorkoutProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WorkoutProto prototype) {
      // Starts from an empty builder and merges the prototype's fields into it.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code proto.WorkoutProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WorkoutProto, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:proto.WorkoutProto)
        WorkoutProtoOrBuilder {
      // Construct using proto.Engine.WorkoutProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
       */
      @java.lang.Override
      public java.util.List<TrainedActivity> getTrainedActivitiesList() {
        // Wrapped so callers cannot change the list without going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getTrainedActivitiesList());
      }
      /**
       * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
       */
      @java.lang.Override
      public int getTrainedActivitiesCount() {
        return instance.getTrainedActivitiesCount();
      }/**
       * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
       */
      @java.lang.Override
      public TrainedActivity getTrainedActivities(int index) {
        return instance.getTrainedActivities(index);
      }
      /**
       * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
       */
      public Builder setTrainedActivities(
          int index, TrainedActivity value) {
        // copyOnWrite comes first so a message already returned by build() is never changed by
        // later builder calls.
        copyOnWrite();
        instance.setTrainedActivities(index, value);
        return this;
      }
      /**
       * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
       */
      public Builder setTrainedActivities(
          int index, TrainedActivity.Builder builderForValue) {
        copyOnWrite();
        instance.setTrainedActivities(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
       */
      public Builder addTrainedActivities(TrainedActivity value) {
        copyOnWrite();
        instance.addTrainedActivities(value);
        return this;
      }
      /**
       * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
       */
      public Builder addTrainedActivities(
          int index, TrainedActivity value) {
        copyOnWrite();
        instance.addTrainedActivities(index, value);
        return this;
      }
      /**
       * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
       */
      public Builder addTrainedActivities(
          TrainedActivity.Builder builderForValue) {
        copyOnWrite();
        instance.addTrainedActivities(builderForValue);
        return this;
      }
      /**
       * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
       */
      public Builder addTrainedActivities(
          int index, TrainedActivity.Builder builderForValue) {
        copyOnWrite();
        instance.addTrainedActivities(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
       */
      public Builder addAllTrainedActivities(
          java.lang.Iterable<? extends TrainedActivity> values) {
        copyOnWrite();
        instance.addAllTrainedActivities(values);
        return this;
      }
      /**
       * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
       */
      public Builder clearTrainedActivities() {
        copyOnWrite();
        instance.clearTrainedActivities();
        return this;
      }
      /**
       * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
       */
      public Builder removeTrainedActivities(int index) {
        copyOnWrite();
        instance.removeTrainedActivities(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:proto.WorkoutProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WorkoutProto();
        }
        // This returns the default instance rather than a Boolean.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          trainedActivities_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The visitor decides how this list and the other message's list are combined.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WorkoutProto other = (WorkoutProto) arg1;
          trainedActivities_= visitor.visitList(trainedActivities_, other.trainedActivities_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // This case has no return; after the loop ends it falls through to GET_DEFAULT_INSTANCE
        // and returns the default instance, hence the "fallthrough" suppression.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped. skipField returns false at an end-group tag, which
                  // also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                case 10: {
                  // A parsed message may begin on the frozen shared empty list, so it is copied
                  // before the first add.
                  if (!trainedActivities_.isModifiable()) {
                    trainedActivities_ =
                        GeneratedMessageLite.mutableCopy(trainedActivities_);
                  }
                  trainedActivities_.add(
                      input.readMessage(TrainedActivity.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception, so callers can inspect what
            // was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are converted to InvalidProtocolBufferException so callers see a
            // single exception type carrying the unfinished message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it as non-null also
          // sees a fully built parser, and only one parser is ever created.
          if (PARSER == null) {    synchronized (WorkoutProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WorkoutProto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for method kinds that none of the cases above handle.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:proto.WorkoutProto)
    private static final WorkoutProto DEFAULT_INSTANCE = new WorkoutProto();
    static {
      // Freezing the default instance keeps the shared empty list from being written through it;
      // writers copy it first.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WorkoutProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WorkoutProto> PARSER;

    public static com.google.protobuf.Parser<WorkoutProto> parser() {
      // Returns the same lazily created parser as the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read access to the repeated field, implemented by both WorkoutProto and its Builder.
   */
  public interface WorkoutProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:proto.WorkoutProto)
      MessageLiteOrBuilder {

    /**
     * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
     */
    java.util.List<TrainedActivity> 
        getTrainedActivitiesList();
    /**
     * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
     */
    TrainedActivity getTrainedActivities(int index);
    /**
     * <code>repeated .proto.TrainedActivity trained_activities = 1;</code>
     */
    int getTrainedActivitiesCount();
  }


}
