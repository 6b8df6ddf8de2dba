/*
 * Carries an error code as field 1 and an optional nested ActivitySuggestion as field 2 in an
 * immutable protobuf-lite message. err_ stores the raw number, so unknown codes survive parsing,
 * and getErr maps them to UNRECOGNIZED. writeTo writes a field only when it differs from its
 * default: err when it is not OK, and suggestion when it is set. The Builder changes the instance
 * through copyOnWrite, and the static parse methods route through dynamicMethod.
 */
package com.elroro.app;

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

/**
 * Protobuf type {@code GetActivitySuggestionResponse}
 */
public  final class GetActivitySuggestionResponse extends
    GeneratedMessageLite<
        GetActivitySuggestionResponse, GetActivitySuggestionResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:GetActivitySuggestionResponse)
    GetActivitySuggestionResponseOrBuilder {
  /**
   * Starts err_ at 0, the number of OK, and leaves suggestion_ null, which means absent.
   */
  private GetActivitySuggestionResponse() {
    err_ = 0;
  }
  /**
   * Protobuf enum {@code GetActivitySuggestionResponse.ErrCode}
   */
  public enum ErrCode
      implements Internal.EnumLite {
    /**
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <code>SUGGESTION_NOT_FOUND = 1;</code>
     */
    SUGGESTION_NOT_FOUND(1),
    /**
     * forNumber never returns this constant; getErr substitutes it when forNumber gives null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <code>SUGGESTION_NOT_FOUND = 1;</code>
     */
    public static final int SUGGESTION_NOT_FOUND_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ErrCode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0 or 1; for example forNumber(5) is null.
     */
    public static ErrCode forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return SUGGESTION_NOT_FOUND;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ErrCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ErrCode> internalValueMap =
          new Internal.EnumLiteMap<ErrCode>() {
            public ErrCode findValueByNumber(int number) {
              return ErrCode.forNumber(number);
            }
          };


    private final int value;

    private ErrCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:GetActivitySuggestionResponse.ErrCode)
  }

  public static final int ERR_FIELD_NUMBER = 1;
  private int err_;
  /**
   * <code>.GetActivitySuggestionResponse.ErrCode err = 1;</code>
   */
  public int getErrValue() {
    // Returns the raw number even when no constant matches it; a 7 read from the wire stays 7.
    return err_;
  }
  /**
   * <code>.GetActivitySuggestionResponse.ErrCode err = 1;</code>
   */
  public GetActivitySuggestionResponse.ErrCode getErr() {
    // Example: err_ 7 makes forNumber return null, so the caller receives UNRECOGNIZED instead of
    // null.
    GetActivitySuggestionResponse.ErrCode result = GetActivitySuggestionResponse.ErrCode.forNumber(err_);
    return result == null ? GetActivitySuggestionResponse.ErrCode.UNRECOGNIZED : result;
  }
  /**
   * <code>.GetActivitySuggestionResponse.ErrCode err = 1;</code>
   */
  private void setErrValue(int value) {
      // Stores any int without checking it, which keeps codes this enum does not list.
      err_ = value;
  }
  /**
   * <code>.GetActivitySuggestionResponse.ErrCode err = 1;</code>
   */
  private void setErr(GetActivitySuggestionResponse.ErrCode value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Passing UNRECOGNIZED stores its number, -1.
    err_ = value.getNumber();
  }
  /**
   * <code>.GetActivitySuggestionResponse.ErrCode err = 1;</code>
   */
  private void clearErr() {
    
    // 0 is OK, so after clearing, writeTo leaves the field out.
    err_ = 0;
  }

  public static final int SUGGESTION_FIELD_NUMBER = 2;
  private ActivitySuggestion suggestion_;
  /**
   * <code>.ActivitySuggestion suggestion = 2;</code>
   */
  public boolean hasSuggestion() {
    // Presence is tracked by null, unlike err, so a suggestion that was set explicitly but is
    // empty still counts as present and is written.
    return suggestion_ != null;
  }
  /**
   * <code>.ActivitySuggestion suggestion = 2;</code>
   */
  public ActivitySuggestion getSuggestion() {
    // Never returns null; an absent suggestion reads as the empty default instance.
    return suggestion_ == null ? ActivitySuggestion.getDefaultInstance() : suggestion_;
  }
  /**
   * <code>.ActivitySuggestion suggestion = 2;</code>
   */
  private void setSuggestion(ActivitySuggestion value) {
    if (value == null) {
      throw new NullPointerException();
    }
    suggestion_ = value;
    
  }
  /**
   * <code>.ActivitySuggestion suggestion = 2;</code>
   */
  private void setSuggestion(
      ActivitySuggestion.Builder builderForValue) {
    // Calls build() on the builder now, and a null builder throws NullPointerException here.
    suggestion_ = builderForValue.build();
    
  }
  /**
   * <code>.ActivitySuggestion suggestion = 2;</code>
   */
  private void mergeSuggestion(ActivitySuggestion value) {
    // When a non-default suggestion is already set, value is merged over it, so the fields value
    // leaves unset keep their old contents; otherwise value replaces it.
    if (suggestion_ != null &&
        suggestion_ != ActivitySuggestion.getDefaultInstance()) {
      suggestion_ =
        ActivitySuggestion.newBuilder(suggestion_).mergeFrom(value).buildPartial();
    } else {
      suggestion_ = value;
    }
    
  }
  /**
   * <code>.ActivitySuggestion suggestion = 2;</code>
   */
  private void clearSuggestion() {  suggestion_ = null;
    
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // OK (0) is the default and is left out, so a successful response with no suggestion
    // serializes to zero bytes.
    if (err_ != GetActivitySuggestionResponse.ErrCode.OK.getNumber()) {
      output.writeEnum(1, err_);
    }
    if (suggestion_ != null) {
      // Written as a length-delimited nested message after the error code, which keeps the fields
      // in field-number order.
      output.writeMessage(2, getSuggestion());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet; the first call stores the total so later calls
    // can reuse it.
    if (size != -1) return size;

    size = 0;
    if (err_ != GetActivitySuggestionResponse.ErrCode.OK.getNumber()) {
      // Example: err_ 1 costs 1 tag byte plus 1 varint byte, 2 in all; a negative number such as
      // -1 is sign-extended to a 10-byte varint, 11 bytes in all.
      size += CodedOutputStream
        .computeEnumSize(1, err_);
    }
    if (suggestion_ != null) {
      // Adds the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(2, getSuggestion());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GetActivitySuggestionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // DEFAULT_INSTANCE tells the base class which type to create; malformed input raises
    // InvalidProtocolBufferException.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetActivitySuggestionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActivitySuggestionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetActivitySuggestionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActivitySuggestionResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetActivitySuggestionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetActivitySuggestionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetActivitySuggestionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetActivitySuggestionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetActivitySuggestionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetActivitySuggestionResponse prototype) {
    // Starts from an empty builder and merges in the prototype, so only its non-default fields are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code GetActivitySuggestionResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetActivitySuggestionResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetActivitySuggestionResponse)
      GetActivitySuggestionResponseOrBuilder {
    // Construct using GetActivitySuggestionResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.GetActivitySuggestionResponse.ErrCode err = 1;</code>
     */
    public int getErrValue() {
      return instance.getErrValue();
    }
    /**
     * <code>.GetActivitySuggestionResponse.ErrCode err = 1;</code>
     */
    public Builder setErrValue(int value) {
      // copyOnWrite copies the instance before the first change after build(), so messages already
      // built stay as they were.
      copyOnWrite();
      instance.setErrValue(value);
      return this;
    }
    /**
     * <code>.GetActivitySuggestionResponse.ErrCode err = 1;</code>
     */
    public GetActivitySuggestionResponse.ErrCode getErr() {
      return instance.getErr();
    }
    /**
     * <code>.GetActivitySuggestionResponse.ErrCode err = 1;</code>
     */
    public Builder setErr(GetActivitySuggestionResponse.ErrCode value) {
      copyOnWrite();
      instance.setErr(value);
      return this;
    }
    /**
     * <code>.GetActivitySuggestionResponse.ErrCode err = 1;</code>
     */
    public Builder clearErr() {
      copyOnWrite();
      instance.clearErr();
      return this;
    }

    /**
     * <code>.ActivitySuggestion suggestion = 2;</code>
     */
    public boolean hasSuggestion() {
      return instance.hasSuggestion();
    }
    /**
     * <code>.ActivitySuggestion suggestion = 2;</code>
     */
    public ActivitySuggestion getSuggestion() {
      return instance.getSuggestion();
    }
    /**
     * <code>.ActivitySuggestion suggestion = 2;</code>
     */
    public Builder setSuggestion(ActivitySuggestion value) {
      copyOnWrite();
      instance.setSuggestion(value);
      return this;
      }
    /**
     * <code>.ActivitySuggestion suggestion = 2;</code>
     */
    public Builder setSuggestion(
        ActivitySuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestion(builderForValue);
      return this;
    }
    /**
     * <code>.ActivitySuggestion suggestion = 2;</code>
     */
    public Builder mergeSuggestion(ActivitySuggestion value) {
      // Merges into the current suggestion instead of replacing it, following the rules in the
      // private mergeSuggestion.
      copyOnWrite();
      instance.mergeSuggestion(value);
      return this;
    }
    /**
     * <code>.ActivitySuggestion suggestion = 2;</code>
     */
    public Builder clearSuggestion() {  copyOnWrite();
      instance.clearSuggestion();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetActivitySuggestionResponse)
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetActivitySuggestionResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result means the message is initialized; no field here is required.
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
        GetActivitySuggestionResponse other = (GetActivitySuggestionResponse) arg1;
        // visitInt chooses between the two codes using the non-zero flags; during a merge, a
        // non-OK code in other replaces this one.
        err_ = visitor.visitInt(err_ != 0, err_,
            other.err_ != 0, other.err_);
        // Combines the two nested suggestions through the visitor, so a merge can fold other's
        // suggestion into this one.
        suggestion_ = visitor.visitMessage(suggestion_, other.suggestion_);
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Skips unknown fields; skipField returns false on an end-group tag, which also
                // ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint; the value is stored
              // without checking, so unknown codes are kept.
              case 8: {
                int rawValue = input.readEnum();

                err_ = rawValue;
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited nested
              // message.
              case 18: {
                ActivitySuggestion.Builder subBuilder = null;
                // If field 2 appears more than once, the earlier suggestion is kept in a builder,
                // and the newly read one is merged over it instead of replacing it.
                if (suggestion_ != null) {
                  subBuilder = suggestion_.toBuilder();
                }
                suggestion_ = input.readMessage(ActivitySuggestion.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(suggestion_);
                  suggestion_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Turns any other I/O error into InvalidProtocolBufferException, so callers see one
            // error type that carries the partly parsed message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // When the MERGE_FROM_STREAM loop ends, control also falls into this case and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field creates one parser, even when several threads
        // make the first call at the same time.
        if (PARSER == null) {
          synchronized (GetActivitySuggestionResponse.class) {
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


  // @@protoc_insertion_point(class_scope:GetActivitySuggestionResponse)
  private static final GetActivitySuggestionResponse DEFAULT_INSTANCE;
  static {
    // Created and frozen when the class loads, before any parse method or newBuilder can use it.
    GetActivitySuggestionResponse defaultInstance = new GetActivitySuggestionResponse();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetActivitySuggestionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetActivitySuggestionResponse> PARSER;

  public static Parser<GetActivitySuggestionResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
