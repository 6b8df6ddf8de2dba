/*
 * Holds one UTF-8 string, name, as an immutable protobuf-lite message and writes it as field 1
 * only when it is non-empty. The private setters change the instance in place, and the nested
 * Builder reaches them only after copyOnWrite. Every static parse method hands DEFAULT_INSTANCE to
 * the base class, which calls dynamicMethod to create an instance, fill it from the stream and
 * fetch the shared parser.
 */
package com.elroro.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code GetActivitySuggestionRequest}
 */
public  final class GetActivitySuggestionRequest extends
    GeneratedMessageLite<
        GetActivitySuggestionRequest, GetActivitySuggestionRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:GetActivitySuggestionRequest)
    GetActivitySuggestionRequestOrBuilder {
  /**
   * Starts name_ at the empty string, so getName never returns null and an unset name matches the
   * proto3 default.
   */
  private GetActivitySuggestionRequest() {
    name_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>string name = 1;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setName(
      String value) {
    // Rejects null because the later name_.isEmpty() checks in writeTo and getSerializedSize would
    // throw on a null name_.
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws for bytes that are not valid UTF-8, so name_ only ever holds text that decodes
    // cleanly.
    checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Omits the field when the name is empty, so a message with an empty name serializes to zero
    // bytes.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; the first call stores the total and later calls
    // return it directly.
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      // Example: for name "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, so the total
      // is 5.
      size += CodedOutputStream
        .computeStringSize(1, getName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GetActivitySuggestionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload passes DEFAULT_INSTANCE so that the base class knows which type to build;
    // malformed input raises InvalidProtocolBufferException.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetActivitySuggestionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActivitySuggestionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetActivitySuggestionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActivitySuggestionRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetActivitySuggestionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static GetActivitySuggestionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetActivitySuggestionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetActivitySuggestionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetActivitySuggestionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetActivitySuggestionRequest prototype) {
    // Starts from an empty builder and merges in the prototype, so only the prototype's non-empty
    // name is copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code GetActivitySuggestionRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetActivitySuggestionRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetActivitySuggestionRequest)
      GetActivitySuggestionRequestOrBuilder {
    // Construct using GetActivitySuggestionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setName(
        String value) {
      // copyOnWrite copies the instance before the first change after build(), so a message that
      // was already returned stays unchanged.
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetActivitySuggestionRequest)
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetActivitySuggestionRequest();
      }
      case IS_INITIALIZED: {
        // Any non-null result reports the message as initialized, and there is no required field
        // to check.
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
        GetActivitySuggestionRequest other = (GetActivitySuggestionRequest) arg1;
        // visitString chooses between the two names using the non-empty flags; during a merge, a
        // non-empty name in other replaces this one.
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input; any other tag is the field number shifted
            // left by three bits plus the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Skips unknown fields so that input with extra fields still parses; skipField
                // returns false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string; bytes
              // that are not valid UTF-8 make the parse fail.
              case 10: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the error before wrapping it, so the fields
            // read before the failure travel with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // When the MERGE_FROM_STREAM loop ends, control falls into this case and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field creates the parser only once, even when
        // several threads call this at the same time.
        if (PARSER == null) {
          synchronized (GetActivitySuggestionRequest.class) {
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


  // @@protoc_insertion_point(class_scope:GetActivitySuggestionRequest)
  private static final GetActivitySuggestionRequest DEFAULT_INSTANCE;
  static {
    GetActivitySuggestionRequest defaultInstance = new GetActivitySuggestionRequest();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetActivitySuggestionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetActivitySuggestionRequest> PARSER;

  public static Parser<GetActivitySuggestionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
