package com.elroro.app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *default activities collection
 * </pre>
 */
public final class AllActivitySuggestions extends
    GeneratedMessageLite<
        AllActivitySuggestions, AllActivitySuggestions.Builder> implements
    AllActivitySuggestionsOrBuilder {
  private AllActivitySuggestions() {
    // Starts with the shared empty list. The first add replaces it with a mutable copy.
    activitiesName_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  /**
   * <code>int32 version = 1;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }
  /**
   * <code>int32 version = 1;</code>
   * @param value The version to set.
   */
  private void setVersion(int value) {
    
    version_ = value;
  }
  /**
   * <code>int32 version = 1;</code>
   */
  private void clearVersion() {
    
    version_ = 0;
  }

  public static final int ACTIVITIES_NAME_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> activitiesName_;
  /**
   * <pre>
   * default activity collection is just names 
   * </pre>
   *
   * <code>repeated string activities_name = 2;</code>
   * @return A list containing the activitiesName.
   */
  @Override
  public List<String>
      getActivitiesNameList() {
    return activitiesName_;
  }
  /**
   * <pre>
   * default activity collection is just names 
   * </pre>
   *
   * <code>repeated string activities_name = 2;</code>
   * @return The count of activitiesName.
   */
  @Override
  public int getActivitiesNameCount() {
    return activitiesName_.size();
  }
  /**
   * <pre>
   * default activity collection is just names 
   * </pre>
   *
   * <code>repeated string activities_name = 2;</code>
   * @param index The index of the element to return.
   * @return The activitiesName at the given index.
   */
  @Override
  public String getActivitiesName(int index) {
    return activitiesName_.get(index);
  }
  /**
   * <pre>
   * default activity collection is just names 
   * </pre>
   *
   * <code>repeated string activities_name = 2;</code>
   * @param index The index of the element to return.
   * @return The bytes of the activitiesName at the given index.
   */
  @Override
  public ByteString
      getActivitiesNameBytes(int index) {
    // Encodes the string on every call, so each call returns a new ByteString.
    return ByteString.copyFromUtf8(
        activitiesName_.get(index));
  }
  private void ensureActivitiesNameIsMutable() {
    Internal.ProtobufList<String> tmp =
        activitiesName_;
    // The list can be the shared empty list or a frozen one. It is copied on the first write so
    // other messages are left untouched.
    if (!tmp.isModifiable()) {
      activitiesName_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * default activity collection is just names 
   * </pre>
   *
   * <code>repeated string activities_name = 2;</code>
   * @param index The index to set the value at.
   * @param value The activitiesName to set.
   */
  private void setActivitiesName(
      int index, String value) {
    // Repeated string elements cannot be null.
    if (value == null) { throw new NullPointerException(); }
    ensureActivitiesNameIsMutable();
    activitiesName_.set(index, value);
  }
  /**
   * <pre>
   * default activity collection is just names 
   * </pre>
   *
   * <code>repeated string activities_name = 2;</code>
   * @param value The activitiesName to add.
   */
  private void addActivitiesName(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureActivitiesNameIsMutable();
    activitiesName_.add(value);
  }
  /**
   * <pre>
   * default activity collection is just names 
   * </pre>
   *
   * <code>repeated string activities_name = 2;</code>
   * @param values The activitiesName to add.
   */
  private void addAllActivitiesName(
      Iterable<String> values) {
    ensureActivitiesNameIsMutable();
    // Values are appended after the current names, and null elements are rejected.
    AbstractMessageLite.addAll(
        values, activitiesName_);
  }
  /**
   * <pre>
   * default activity collection is just names 
   * </pre>
   *
   * <code>repeated string activities_name = 2;</code>
   */
  private void clearActivitiesName() {
    activitiesName_ = emptyProtobufList();
  }
  /**
   * <pre>
   * default activity collection is just names 
   * </pre>
   *
   * <code>repeated string activities_name = 2;</code>
   * @param value The bytes of the activitiesName to add.
   */
  private void addActivitiesNameBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Invalid UTF-8 is rejected before decoding, so the list only holds valid strings.
    checkByteStringIsUtf8(value);
    ensureActivitiesNameIsMutable();
    activitiesName_.add(value.toStringUtf8());
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A version of 0 is the default and is not written. getSerializedSize applies the same test so
    // the two stay in agreement.
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    for (int i = 0; i < activitiesName_.size(); i++) {
      output.writeString(2, activitiesName_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed. The cached size stays valid because a
    // built message is not changed afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (version_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, version_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < activitiesName_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(activitiesName_.get(i));
      }
      size += dataSize;
      // Each name also needs a one-byte tag, because field number 2 fits in a single tag byte. For
      // "run" and "swim" the total is (1 + 1 + 3) + (1 + 1 + 4) = 11 bytes, where dataSize already
      // counts each length prefix.
      size += 1 * getActivitiesNameList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AllActivitySuggestions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AllActivitySuggestions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AllActivitySuggestions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AllActivitySuggestions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AllActivitySuggestions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AllActivitySuggestions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AllActivitySuggestions parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as the message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AllActivitySuggestions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AllActivitySuggestions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AllActivitySuggestions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from a copy of the empty default instance.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AllActivitySuggestions prototype) {
    // Fields from prototype are merged over the defaults: a nonzero version and all names.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *default activities collection
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AllActivitySuggestions, Builder> implements
      AllActivitySuggestionsOrBuilder {
    // Construct using com.elroro.app.AllActivitySuggestions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>int32 version = 1;</code>
     * @param value The version.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      // copyOnWrite runs before any change so messages already built from this builder stay
      // unchanged.
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>int32 version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <pre>
     * default activity collection is just names 
     * </pre>
     *
     * <code>repeated string activities_name = 2;</code>
     * @return A list containing the activitiesName.
     */
    @Override
    public List<String>
        getActivitiesNameList() {
      // Wrapped read-only so callers cannot change the list without going through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getActivitiesNameList());
    }
    /**
     * <pre>
     * default activity collection is just names 
     * </pre>
     *
     * <code>repeated string activities_name = 2;</code>
     * @return The count of activitiesName.
     */
    @Override
    public int getActivitiesNameCount() {
      return instance.getActivitiesNameCount();
    }/**
     * <pre>
     * default activity collection is just names 
     * </pre>
     *
     * <code>repeated string activities_name = 2;</code>
     * @param index The index of the element to return.
     * @return The activitiesName at the given index.
     */
    @Override
    public String getActivitiesName(int index) {
      return instance.getActivitiesName(index);
    }
    /**
     * <pre>
     * default activity collection is just names 
     * </pre>
     *
     * <code>repeated string activities_name = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the activitiesName at the given index.
     */
    @Override
    public ByteString
        getActivitiesNameBytes(int index) {
      return instance.getActivitiesNameBytes(index);
    }
    /**
     * <pre>
     * default activity collection is just names 
     * </pre>
     *
     * <code>repeated string activities_name = 2;</code>
     * @param index The index to set the value at.
     * @param value The activitiesName to set.
     * @return This builder for chaining.
     */
    public Builder setActivitiesName(
        int index, String value) {
      copyOnWrite();
      instance.setActivitiesName(index, value);
      return this;
    }
    /**
     * <pre>
     * default activity collection is just names 
     * </pre>
     *
     * <code>repeated string activities_name = 2;</code>
     * @param value The activitiesName to add.
     * @return This builder for chaining.
     */
    public Builder addActivitiesName(
        String value) {
      copyOnWrite();
      instance.addActivitiesName(value);
      return this;
    }
    /**
     * <pre>
     * default activity collection is just names 
     * </pre>
     *
     * <code>repeated string activities_name = 2;</code>
     * @param values The activitiesName to add.
     * @return This builder for chaining.
     */
    public Builder addAllActivitiesName(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllActivitiesName(values);
      return this;
    }
    /**
     * <pre>
     * default activity collection is just names 
     * </pre>
     *
     * <code>repeated string activities_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivitiesName() {
      copyOnWrite();
      instance.clearActivitiesName();
      return this;
    }
    /**
     * <pre>
     * default activity collection is just names 
     * </pre>
     *
     * <code>repeated string activities_name = 2;</code>
     * @param value The bytes of the activitiesName to add.
     * @return This builder for chaining.
     */
    public Builder addActivitiesNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.addActivitiesNameBytes(value);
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
        return new AllActivitySuggestions();
      }
      // There are no required fields, so this always returns a non-null value.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list makes any later write go through ensureActivitiesNameIsMutable or a
        // copy.
        activitiesName_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AllActivitySuggestions other = (AllActivitySuggestions) arg1;
        // Nonzero marks the field as set, so a merge keeps this version unless the other message
        // has a nonzero one.
        version_ = visitor.visitInt(version_ != 0,
            version_, other.version_ != 0, other.version_);
        activitiesName_= visitor.visitList(
            activitiesName_, other.activitiesName_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // Presence bits are combined only when merging, not for other visitors.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (varint), since (1 << 3) | 0 = 8.
              case 8: {

                version_ = input.readInt32();
                break;
              }
              // Tag 18 is field 2 with wire type 2 (length-delimited), since (2 << 3) | 2 = 18.
              // Each occurrence appends one name, so repeated tags build the list in stream order.
              case 18: {
                String s = input.readStringRequireUtf8();
                // The list may still be the shared immutable empty list or a frozen one, so it is
                // copied before the first add.
                if (!activitiesName_.isModifiable()) {
                  activitiesName_ =
                      GeneratedMessageLite.mutableCopy(activitiesName_);
                }
                activitiesName_.add(s);
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. A false result, such as from an
                // end-group tag, ends the parse.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors surface as a RuntimeException wrapping the protobuf exception, with the
          // partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // once the stream is read, fall through and return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser, even under
        // concurrent first calls.
        if (PARSER == null) {
          synchronized (AllActivitySuggestions.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AllActivitySuggestions>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method kind not handled above is unsupported.
    throw new UnsupportedOperationException();
  }


  private static final AllActivitySuggestions DEFAULT_INSTANCE;
  static {
    // The default instance is frozen at class load and shared. Parsing and builders start from it.
    DEFAULT_INSTANCE = new AllActivitySuggestions();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AllActivitySuggestions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AllActivitySuggestions> PARSER;

  public static Parser<AllActivitySuggestions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
