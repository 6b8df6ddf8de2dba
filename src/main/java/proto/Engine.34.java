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
import com.elroro.app.DataChunk;
import com.elroro.app.DataChunkOrBuilder;
import com.elroro.app.FloatArrayProto;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holds the EngineInput and TrainedFeatures message types with their read interfaces and builders.
 */
public final class Engine {
  /**
   * Read access for TrainedFeatures. Message-typed fields have has methods; float and int fields
   * don't, so a value of 0 reads the same as unset.
   */
  public interface TrainedFeaturesOrBuilder extends
      MessageLiteOrBuilder {

    float getWristStillness();

    float getWristVelocity();

    float getShoeVelocity();

    float getClaws();

    float getHandClaws();

    /**
     * @return The enum numeric value on the wire for hierarchy.
     */
    int getHierarchyValue();
    /**
     * @return The hierarchy.
     */
    Engine.TrainedFeatures.ActivityHierarchy getHierarchy();

    FloatArrayProto getRepSignal(int index);

    int getRepSignalCount();

    FloatArrayProto getRepSignalEq(int index);

    int getRepSignalEqCount();

    List<FloatArrayProto> getRepSignalEqList();

    List<FloatArrayProto> getRepSignalList();

    float getShoeAccel();

    FloatArrayProto getShoeAxisEnergy();

    FloatArrayProto getShoeAxisFeature();

    FloatArrayProto getShoeAxisGrade();

    FloatArrayProto getShoeAxisHist();

    FloatArrayProto getShoeAxisStd();

    FloatArrayProto getShoeBase();

    float getShoeDist();

    float getShoeFreq();

    float getShoeIntensity();

    FloatArrayProto getShoePosture();

    float getShoeStillness();

    FloatArrayProto getStatFeatures(int index);

    int getStatFeaturesCount();

    List<FloatArrayProto> getStatFeaturesList();

    int getVersion();

    float getWristAccel();

    FloatArrayProto getWristAxisEnergy();

    FloatArrayProto getWristAxisFeature();

    FloatArrayProto getWristAxisGrade();

    FloatArrayProto getWristAxisHist();

    FloatArrayProto getWristAxisStd();

    FloatArrayProto getWristBase();

    float getWristDist();

    float getWristFreq();

    float getWristIntensity();

    FloatArrayProto getWristPosture();

    boolean hasShoeAxisEnergy();

    boolean hasShoeAxisFeature();

    boolean hasShoeAxisGrade();

    boolean hasShoeAxisHist();

    boolean hasShoeAxisStd();

    boolean hasShoeBase();

    boolean hasShoePosture();

    boolean hasWristAxisEnergy();

    boolean hasWristAxisFeature();

    boolean hasWristAxisGrade();

    boolean hasWristAxisHist();

    boolean hasWristAxisStd();

    boolean hasWristBase();

    boolean hasWristPosture();
  }
  /**
   * Protobuf type {@code EngineInput}
   */
  public  static final class EngineInput extends
      GeneratedMessageLite<
          EngineInput, EngineInput.Builder> implements
      EngineInputOrBuilder {
    /**
     * Starts with the shared empty list and an empty string so these getters never return null;
     * userInfo_ stays null to mean unset.
     */
    private EngineInput() {
      chunks_ = emptyProtobufList();
      mode_ = "";
    }
    private int bitField0_;
    public static final int CHUNKS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DataChunk> chunks_;
    /**
     * <code>repeated DataChunk chunks = 1;</code>
     */
    @Override
    public java.util.List<DataChunk> getChunksList() {
      return chunks_;
    }
    /**
     * <code>repeated DataChunk chunks = 1;</code>
     */
    public java.util.List<? extends DataChunkOrBuilder>
        getChunksOrBuilderList() {
      return chunks_;
    }
    /**
     * <code>repeated DataChunk chunks = 1;</code>
     */
    @Override
    public int getChunksCount() {
      return chunks_.size();
    }
    /**
     * <code>repeated DataChunk chunks = 1;</code>
     */
    @Override
    public DataChunk getChunks(int index) {
      return chunks_.get(index);
    }
    /**
     * <code>repeated DataChunk chunks = 1;</code>
     */
    public DataChunkOrBuilder getChunksOrBuilder(
        int index) {
      return chunks_.get(index);
    }
    /**
     * Copy on first write: the list starts as a shared immutable empty list, so it is copied
     * before any change.
     */
    private void ensureChunksIsMutable() {
      if (!chunks_.isModifiable()) {
        chunks_ =
            GeneratedMessageLite.mutableCopy(chunks_);
       }
    }

    /**
     * <code>repeated DataChunk chunks = 1;</code>
     */
    private void setChunks(
        int index, DataChunk value) {
      // Null is rejected before the list is touched, so a failed call leaves the list as it was.
      if (value == null) {
          throw new NullPointerException();
      }
      ensureChunksIsMutable();
      chunks_.set(index, value);
    }
    /**
     * <code>repeated DataChunk chunks = 1;</code>
     */
    private void setChunks(
        int index, DataChunk.Builder builderForValue) {
      ensureChunksIsMutable();
      chunks_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated DataChunk chunks = 1;</code>
     */
    private void addChunks(DataChunk value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChunksIsMutable();
      chunks_.add(value);
    }
    /**
     * <code>repeated DataChunk chunks = 1;</code>
     */
    private void addChunks(
        int index, DataChunk value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChunksIsMutable();
      chunks_.add(index, value);
    }
    /**
     * <code>repeated DataChunk chunks = 1;</code>
     */
    private void addChunks(
        DataChunk.Builder builderForValue) {
      ensureChunksIsMutable();
      chunks_.add(builderForValue.build());
    }
    /**
     * <code>repeated DataChunk chunks = 1;</code>
     */
    private void addChunks(
        int index, DataChunk.Builder builderForValue) {
      ensureChunksIsMutable();
      chunks_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated DataChunk chunks = 1;</code>
     */
    private void addAllChunks(
        Iterable<? extends DataChunk> values) {
      ensureChunksIsMutable();
      AbstractMessageLite.addAll(
          values, chunks_);
    }
    /**
     * <code>repeated DataChunk chunks = 1;</code>
     */
    private void clearChunks() {
      // Replaces the list instead of clearing it, so the old list object is left unchanged.
      chunks_ = emptyProtobufList();
    }
    /**
     * <code>repeated DataChunk chunks = 1;</code>
     */
    private void removeChunks(int index) {
      ensureChunksIsMutable();
      chunks_.remove(index);
    }

    public static final int USER_INFO_FIELD_NUMBER = 2;
    private UserMeta userInfo_;
    /**
     * <code>UserMeta user_info = 2;</code>
     */
    @Override
    public boolean hasUserInfo() {
      return userInfo_ != null;
    }
    /**
     * <code>UserMeta user_info = 2;</code>
     */
    @Override
    public UserMeta getUserInfo() {
      // Never returns null; an unset field reads as the shared default instance, so use
      // hasUserInfo to tell unset from default.
      return userInfo_ == null ? UserMeta.getDefaultInstance() : userInfo_;
    }
    /**
     * <code>UserMeta user_info = 2;</code>
     */
    private void setUserInfo(UserMeta value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userInfo_ = value;
    }
    /**
     * <code>UserMeta user_info = 2;</code>
     */
    private void setUserInfo(
        UserMeta.Builder builderForValue) {
      userInfo_ = builderForValue.build();
    }
    /**
     * <code>UserMeta user_info = 2;</code>
     */
    private void mergeUserInfo(UserMeta value) {
      // Replaces outright when nothing or the shared default is set. Otherwise it merges field by
      // field, so subfields set in value override and the rest of the current value is kept.
      if (userInfo_ != null &&
          userInfo_ != UserMeta.getDefaultInstance()) {
        userInfo_ =
          UserMeta.newBuilder(userInfo_).mergeFrom(value).buildPartial();
      } else {
        userInfo_ = value;
      }
    }
    /**
     * <code>UserMeta user_info = 2;</code>
     */
    private void clearUserInfo() {  userInfo_ = null;
    }

    public static final int MODE_FIELD_NUMBER = 3;
    private String mode_;
    /**
     * <code>string mode = 3;</code>
     */
    @Override
    public String getMode() {
      return mode_;
    }
    /**
     * <code>string mode = 3;</code>
     */
    @Override
    public ByteString
        getModeBytes() {
      // Builds a new ByteString from mode_ on every call.
      return ByteString.copyFromUtf8(mode_);
    }
    /**
     * <code>string mode = 3;</code>
     */
    private void setMode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      mode_ = value;
    }
    /**
     * <code>string mode = 3;</code>
     */
    private void clearMode() {

      // Takes the default instance's value, which the constructor set to an empty string.
      mode_ = getDefaultInstance().getMode();
    }
    /**
     * <code>string mode = 3;</code>
     */
    private void setModeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before anything is stored.
      checkByteStringIsUtf8(value);
      mode_ = value.toStringUtf8();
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
                        throws java.io.IOException {
      // Fields go out in field-number order. An empty mode and a zero tzOffset are not written, so
      // a reader can't tell them from unset. userInfo is written whenever it is non-null, even
      // when it equals the default.
      for (int i = 0; i < chunks_.size(); i++) {
        output.writeMessage(1, chunks_.get(i));
      }
      if (userInfo_ != null) {
        output.writeMessage(2, getUserInfo());
      }
      if (!mode_.isEmpty()) {
        output.writeString(3, getMode());
      }
      if (tzOffset_ != 0) {
        output.writeInt32(4, tzOffset_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The stored value is returned on every later
      // call, so it is only right while the fields stay unchanged after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Must apply the same skip rules as writeTo, or the length prefix written for this message
      // won't match its bytes. Example: tzOffset 60 costs 1 tag byte plus 1 value byte, 2 in all;
      // tzOffset -60 costs 1 plus 10, since a negative int32 is written as a ten-byte varint.
      size = 0;
      for (int i = 0; i < chunks_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, chunks_.get(i));
      }
      if (userInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getUserInfo());
      }
      if (!mode_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getMode());
      }
      if (tzOffset_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, tzOffset_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static EngineInput parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EngineInput parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EngineInput parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EngineInput parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EngineInput parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EngineInput parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EngineInput parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EngineInput parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EngineInput parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EngineInput parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the default instance, so every field begins unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the fields set in prototype into a fresh builder; prototype itself is not changed.
     */
    public static Builder newBuilder(EngineInput prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code EngineInput}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EngineInput, Builder> implements
        EngineInputOrBuilder {
      // Construct using proto.Engine.EngineInput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated DataChunk chunks = 1;</code>
       */
      @Override
      public java.util.List<DataChunk> getChunksList() {
        // Wrapped read-only so callers can't change the list without going through copyOnWrite.
        return Collections.unmodifiableList(
            ((EngineInput) instance).getChunksList());
      }
      /**
       * <code>repeated DataChunk chunks = 1;</code>
       */
      @Override
      public int getChunksCount() {
        return ((EngineInput) instance).getChunksCount();
      }/**
       * <code>repeated DataChunk chunks = 1;</code>
       */
      @Override
      public DataChunk getChunks(int index) {
        return ((EngineInput) instance).getChunks(index);
      }
      /**
       * <code>repeated DataChunk chunks = 1;</code>
       */
      public Builder setChunks(
          int index, DataChunk value) {
        // copyOnWrite runs before every change so a message already built from this builder is not
        // altered.
        copyOnWrite();
        ((EngineInput) instance).setChunks(index, value);
        return this;
      }
      /**
       * <code>repeated DataChunk chunks = 1;</code>
       */
      public Builder setChunks(
          int index, DataChunk.Builder builderForValue) {
        copyOnWrite();
        ((EngineInput) instance).setChunks(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated DataChunk chunks = 1;</code>
       */
      public Builder addChunks(DataChunk value) {
        copyOnWrite();
        ((EngineInput) instance).addChunks(value);
        return this;
      }
      /**
       * <code>repeated DataChunk chunks = 1;</code>
       */
      public Builder addChunks(
          int index, DataChunk value) {
        copyOnWrite();
        ((EngineInput) instance).addChunks(index, value);
        return this;
      }
      /**
       * <code>repeated DataChunk chunks = 1;</code>
       */
      public Builder addChunks(
          DataChunk.Builder builderForValue) {
        copyOnWrite();
        ((EngineInput) instance).addChunks(builderForValue);
        return this;
      }
      /**
       * <code>repeated DataChunk chunks = 1;</code>
       */
      public Builder addChunks(
          int index, DataChunk.Builder builderForValue) {
        copyOnWrite();
        ((EngineInput) instance).addChunks(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated DataChunk chunks = 1;</code>
       */
      public Builder addAllChunks(
          Iterable<? extends DataChunk> values) {
        copyOnWrite();
        ((EngineInput) instance).addAllChunks(values);
        return this;
      }
      /**
       * <code>repeated DataChunk chunks = 1;</code>
       */
      public Builder clearChunks() {
        copyOnWrite();
        ((EngineInput) instance).clearChunks();
        return this;
      }
      /**
       * <code>repeated DataChunk chunks = 1;</code>
       */
      public Builder removeChunks(int index) {
        copyOnWrite();
        ((EngineInput) instance).removeChunks(index);
        return this;
      }

      /**
       * <code>UserMeta user_info = 2;</code>
       */
      @Override
      public boolean hasUserInfo() {
        return ((EngineInput) instance).hasUserInfo();
      }
      /**
       * <code>UserMeta user_info = 2;</code>
       */
      @Override
      public UserMeta getUserInfo() {
        return ((EngineInput) instance).getUserInfo();
      }
      /**
       * <code>UserMeta user_info = 2;</code>
       */
      public Builder setUserInfo(UserMeta value) {
        copyOnWrite();
        ((EngineInput) instance).setUserInfo(value);
        return this;
        }
      /**
       * <code>UserMeta user_info = 2;</code>
       */
      public Builder setUserInfo(
          UserMeta.Builder builderForValue) {
        copyOnWrite();
        ((EngineInput) instance).setUserInfo(builderForValue);
        return this;
      }
      /**
       * <code>UserMeta user_info = 2;</code>
       */
      public Builder mergeUserInfo(UserMeta value) {
        copyOnWrite();
        ((EngineInput) instance).mergeUserInfo(value);
        return this;
      }
      /**
       * <code>UserMeta user_info = 2;</code>
       */
      public Builder clearUserInfo() {  copyOnWrite();
        ((EngineInput) instance).clearUserInfo();
        return this;
      }

      /**
       * <code>string mode = 3;</code>
       */
      @Override
      public String getMode() {
        return ((EngineInput) instance).getMode();
      }
      /**
       * <code>string mode = 3;</code>
       */
      @Override
      public ByteString
          getModeBytes() {
        return ((EngineInput) instance).getModeBytes();
      }
      /**
       * <code>string mode = 3;</code>
       */
      public Builder setMode(
          String value) {
        copyOnWrite();
        ((EngineInput) instance).setMode(value);
        return this;
      }
      /**
       * <code>string mode = 3;</code>
       */
      public Builder clearMode() {
        copyOnWrite();
        ((EngineInput) instance).clearMode();
        return this;
      }
      /**
       * <code>string mode = 3;</code>
       */
      public Builder setModeBytes(
          ByteString value) {
        copyOnWrite();
        ((EngineInput) instance).setModeBytes(value);
        return this;
      }

      /**
       * <code>int32 tz_offset = 4;</code>
       */
      @Override
      public int getTzOffset() {
        return ((EngineInput) instance).getTzOffset();
      }
      /**
       * <code>int32 tz_offset = 4;</code>
       */
      public Builder setTzOffset(int value) {
        copyOnWrite();
        ((EngineInput) instance).setTzOffset(value);
        return this;
      }
      /**
       * <code>int32 tz_offset = 4;</code>
       */
      public Builder clearTzOffset() {
        copyOnWrite();
        ((EngineInput) instance).clearTzOffset();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EngineInput();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only the chunk list needs freezing here; the setters shown replace the other fields
        // rather than changing them in place. After this, any change to the list goes through a
        // mutable copy.
        case MAKE_IMMUTABLE: {
          chunks_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges with or compares against other. Strings and ints pass a has-value flag of
        // non-empty or non-zero, so an empty or zero value in other does not overwrite a set value
        // during a merge.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EngineInput other = (EngineInput) arg1;
          chunks_= visitor.visitList(chunks_, other.chunks_);
          userInfo_ = visitor.visitMessage(userInfo_, other.userInfo_);
          mode_ = visitor.visitString(!mode_.isEmpty(), mode_,
              !other.mode_.isEmpty(), other.mode_);
          tzOffset_ = visitor.visitInt(tzOffset_ != 0, tzOffset_,
              other.tzOffset_ != 0, other.tzOffset_);
          // bitField0_ is only combined when the visitor is the merge visitor.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads fields until tag 0 (end of input) or an end-group tag. When the loop ends, control
        // falls through to the next case and the method returns DEFAULT_INSTANCE, while the parsed
        // values stay in this instance.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each tag is the field number shifted left three bits plus the wire type: 10 is
              // field 1 length-delimited (1*8+2), 18 is field 2 (2*8+2), 26 is field 3 (3*8+2) and
              // 32 is field 4 as a varint (4*8+0).
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // The list may still be the shared immutable empty list from the constructor, or
                  // one frozen by MAKE_IMMUTABLE, so it is copied before the first add.
                  if (!chunks_.isModifiable()) {
                    chunks_ =
                        GeneratedMessageLite.mutableCopy(chunks_);
                  }
                  chunks_.add(
                      input.readMessage(DataChunk.parser(), extensionRegistry));
                  break;
                }
                // A user_info field seen more than once is merged into the earlier value, not
                // replaced, so a later occurrence only overrides the subfields it carries.
                case 18: {
                  UserMeta.Builder subBuilder = null;
                  if (userInfo_ != null) {
                    subBuilder = userInfo_.toBuilder();
                  }
                  userInfo_ = input.readMessage(UserMeta.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(userInfo_);
                    userInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 26: {
                  // Invalid UTF-8 in field 3 fails the parse instead of being stored.
                  String s = input.readStringRequireUtf8();

                  mode_ = s;
                  break;
                }
                case 32: {

                  // A varint wider than 32 bits keeps only its low 32 bits.
                  tzOffset_ = input.readInt32();
                  break;
                }
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are rethrown as RuntimeException with the partly filled message
              // attached. A plain IOException is first turned into InvalidProtocolBufferException
              // so callers see one cause type.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so the parser is created once even if
          // threads race on first use.
          if (PARSER == null) {
            synchronized (EngineInput.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final EngineInput DEFAULT_INSTANCE;
    static {
      // The default instance is frozen at class load, so its shared empty list can't be changed
      // through it and unset fields can fall back to it.
      DEFAULT_INSTANCE = new EngineInput();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EngineInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EngineInput> PARSER;

    public static Parser<EngineInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by EngineInput and its Builder, so either can be passed where only reading
   * is needed.
   */
  public interface EngineInputOrBuilder extends
      MessageLiteOrBuilder {

    DataChunk getChunks(int index);

    int getChunksCount();

    List<DataChunk> getChunksList();

    String getMode();

    ByteString getModeBytes();

    int getTzOffset();

    UserMeta getUserInfo();

    boolean hasUserInfo();
  }

  /**
   * Protobuf type {@code TrainedFeatures}
   */
  public  static final class TrainedFeatures extends
      GeneratedMessageLite<
          TrainedFeatures, TrainedFeatures.Builder> implements
      TrainedFeaturesOrBuilder {
    /**
     * Protobuf enum {@code TrainedFeatures.ActivityHierarchy}
     */
    public enum ActivityHierarchy
        implements Internal.EnumLite {
      /**
       * <code>WRISTBAND = 0;</code>
       */
      WRISTBAND(0),
      /**
       * <code>SHOEPOD = 1;</code>
       */
      SHOEPOD(1),
      /**
       * <code>WRISTBAND_SHOEPOD = 2;</code>
       */
      WRISTBAND_SHOEPOD(2),
      /**
       * Stands for wire numbers not listed above; forNumber never returns it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>WRISTBAND = 0;</code>
       */
      public static final int WRISTBAND_VALUE = 0;
      /**
       * <code>SHOEPOD = 1;</code>
       */
      public static final int SHOEPOD_VALUE = 1;
      /**
       * <code>WRISTBAND_SHOEPOD = 2;</code>
       */
      public static final int WRISTBAND_SHOEPOD_VALUE = 2;


      @Override
      public final int getNumber() {
        // For UNRECOGNIZED this is -1, not the number that was read.
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ActivityHierarchy valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 1 or 2, including -1.
       */
      public static ActivityHierarchy forNumber(int value) {
        switch (value) {
          case 0: return WRISTBAND;
          case 1: return SHOEPOD;
          case 2: return WRISTBAND_SHOEPOD;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ActivityHierarchy>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup used when reading enum numbers; it delegates to forNumber, so unknown numbers map
       * to null.
       */
      private static final Internal.EnumLiteMap<
          ActivityHierarchy> internalValueMap =
            new Internal.EnumLiteMap<ActivityHierarchy>() {
              @Override
              public ActivityHierarchy findValueByNumber(int number) {
                return ActivityHierarchy.forNumber(number);
              }
            };


      private final int value;

      private ActivityHierarchy(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf type {@code TrainedFeatures}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TrainedFeatures, Builder> implements
        TrainedFeaturesOrBuilder {

      public Builder setShoeStillness(float value) {
        copyOnWrite();
        ((TrainedFeatures) instance).setShoeStillness(value);
        return this;
      }

      public Builder clearShoeStillness() {
        copyOnWrite();
        ((TrainedFeatures) instance).clearShoeStillness();
        return this;
      }

      @Override
      public float getWristVelocity() {
        return ((TrainedFeatures) instance).getWristVelocity();
      }

      public Builder setWristVelocity(float value) {
        copyOnWrite();
        ((TrainedFeatures) instance).setWristVelocity(value);
        return this;
      }

      public Builder clearWristVelocity() {
        copyOnWrite();
        ((TrainedFeatures) instance).clearWristVelocity();
        return this;
      }

      @Override
      public float getShoeVelocity() {
        return ((TrainedFeatures) instance).getShoeVelocity();
      }

      public Builder setShoeVelocity(float value) {
        copyOnWrite();
        ((TrainedFeatures) instance).setShoeVelocity(value);
        return this;
      }

      public Builder clearShoeVelocity() {
        copyOnWrite();
        ((TrainedFeatures) instance).clearShoeVelocity();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for hierarchy.
       */
      @Override
      public int getHierarchyValue() {
        return ((TrainedFeatures) instance).getHierarchyValue();
      }
      /**
       * @param value The enum numeric value on the wire for hierarchy to set.
       * @return This builder for chaining.
       */
      public Builder setHierarchyValue(int value) {
        // Takes any int, also numbers that have no constant in ActivityHierarchy.
        copyOnWrite();
        ((TrainedFeatures) instance).setHierarchyValue(value);
        return this;
      }
      /**
       * @return The hierarchy.
       */
      @Override
      public ActivityHierarchy getHierarchy() {
        return ((TrainedFeatures) instance).getHierarchy();
      }
      /**
       * @param value The hierarchy to set.
       * @return This builder for chaining.
       */
      public Builder setHierarchy(ActivityHierarchy value) {
        copyOnWrite();
        ((TrainedFeatures) instance).setHierarchy(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHierarchy() {
        copyOnWrite();
        ((TrainedFeatures) instance).clearHierarchy();
        return this;
      }
    }
  }
}
