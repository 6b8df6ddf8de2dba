/*
 * Defines an immutable protobuf-lite message with a single enum field, err (field number 1), plus
 * a Builder that changes a private copy and an enum of result codes. Writing skips err when it
 * equals OK (0), so a default response serializes to no bytes, and the output size is cached once
 * computed. Every static parse overload starts from the shared, frozen DEFAULT_INSTANCE. The base
 * class calls dynamicMethod, picking a MethodToInvoke, for stream reading, merging, builder
 * creation and lazy parser setup.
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
 * Protobuf type {@code UploadLogResponse}
 */
public  final class UploadLogResponse extends
        GeneratedMessageLite<UploadLogResponse, UploadLogResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:UploadLogResponse)
        UploadLogResponseOrBuilder {
  /**
   * Zero is the number of OK, so a fresh instance reads as OK.
   */
  private UploadLogResponse() {
    err_ = 0;
  }
  /**
   * Protobuf enum {@code UploadLogResponse.ErrCode}
   */
  public enum ErrCode
      implements Internal.EnumLite {
    /**
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <code>INVALID_OS = 1;</code>
     */
    INVALID_OS(1),
    /**
     * <code>INVALID_USER = 2;</code>
     */
    INVALID_USER(2),
    /**
     * <code>INVALID_TIME = 3;</code>
     */
    INVALID_TIME(3),
    /**
     * Stands for any wire number outside 0 to 3; it has no VALUE constant, and forNumber never
     * returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <code>INVALID_OS = 1;</code>
     */
    public static final int INVALID_OS_VALUE = 1;
    /**
     * <code>INVALID_USER = 2;</code>
     */
    public static final int INVALID_USER_VALUE = 2;
    /**
     * <code>INVALID_TIME = 3;</code>
     */
    public static final int INVALID_TIME_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ErrCode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant and returns null for anything else, such as 7 or -1, so
     * callers must handle null; getErr does this by substituting UNRECOGNIZED.
     */
    public static ErrCode forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return INVALID_OS;
        case 2: return INVALID_USER;
        case 3: return INVALID_TIME;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ErrCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup the protobuf runtime can use to resolve enum numbers; it delegates to forNumber, so
     * unknown numbers give null here too.
     */
    private static final Internal.EnumLiteMap<
        ErrCode> internalValueMap =
          new Internal.EnumLiteMap<ErrCode>() {
            @Override
            public ErrCode findValueByNumber(int number) {
              return ErrCode.forNumber(number);
            }
          };


    private final int value;

    ErrCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:UploadLogResponse.ErrCode)
  }

  public static final int ERR_FIELD_NUMBER = 1;
  /**
   * Raw wire number of err, kept as an int so a number with no matching constant survives a parse
   * and is written back unchanged by writeTo.
   */
  private int err_;
  /**
   * <code>.UploadLogResponse.ErrCode err = 1;</code>
   */
  @Override
  public int getErrValue() {
    return err_;
  }
  /**
   * <code>.UploadLogResponse.ErrCode err = 1;</code>
   */
  @Override
  public ErrCode getErr() {
    // An unknown stored number such as 9 yields UNRECOGNIZED here, while getErrValue still returns
    // 9.
    ErrCode result = ErrCode.forNumber(err_);
    return result == null ? ErrCode.UNRECOGNIZED : result;
  }
  /**
   * <code>.UploadLogResponse.ErrCode err = 1;</code>
   */
  private void setErrValue(int value) {
    err_ = value;
  }
  /**
   * <code>.UploadLogResponse.ErrCode err = 1;</code>
   */
  private void setErr(ErrCode value) {
    // Null is rejected explicitly; passing UNRECOGNIZED stores its value, -1.
    if (value == null) {
      throw new NullPointerException();
    }
    err_ = value.getNumber();
  }
  /**
   * <code>.UploadLogResponse.ErrCode err = 1;</code>
   */
  private void clearErr() {
    err_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // OK is the default and is omitted, so a message whose err is 0 writes nothing at all.
    if (err_ != ErrCode.OK.getNumber()) {
      output.writeEnum(1, err_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; later calls return the cached value without
    // recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (err_ != ErrCode.OK.getNumber()) {
      // For INVALID_TIME (3) this is one tag byte plus one varint byte, giving 2.
      size += CodedOutputStream
        .computeEnumSize(1, err_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload delegates to the base class with DEFAULT_INSTANCE as the prototype, which fixes
   * the type that is parsed into.
   */
  public static UploadLogResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UploadLogResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadLogResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UploadLogResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadLogResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UploadLogResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix and then that many bytes as one message, so several messages can be read
   * back to back from one stream.
   */
  public static UploadLogResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UploadLogResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadLogResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UploadLogResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default, so a builder with nothing set builds a message whose err is
    // OK.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UploadLogResponse prototype) {
    // Merges prototype into a builder started from the default, so the builder begins with
    // prototype's err.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code UploadLogResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UploadLogResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:UploadLogResponse)
      UploadLogResponseOrBuilder {
    // Construct using UploadLogResponse.newBuilder()
    private Builder() {
      // The builder's working instance starts from the default and is changed only through the
      // setters below.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.UploadLogResponse.ErrCode err = 1;</code>
     */
    @Override
    public int getErrValue() {
      return instance.getErrValue();
    }
    /**
     * <code>.UploadLogResponse.ErrCode err = 1;</code>
     */
    public Builder setErrValue(int value) {
      // copyOnWrite runs before every change so that a message already returned by build() is not
      // altered by later setter calls.
      copyOnWrite();
      instance.setErrValue(value);
      return this;
    }
    /**
     * <code>.UploadLogResponse.ErrCode err = 1;</code>
     */
    @Override
    public ErrCode getErr() {
      return instance.getErr();
    }
    /**
     * <code>.UploadLogResponse.ErrCode err = 1;</code>
     */
    public Builder setErr(ErrCode value) {
      copyOnWrite();
      instance.setErr(value);
      return this;
    }
    /**
     * <code>.UploadLogResponse.ErrCode err = 1;</code>
     */
    public Builder clearErr() {
      copyOnWrite();
      instance.clearErr();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UploadLogResponse)
  }
  /**
   * Single entry point the base class calls for behaviour specific to this type; arg0 and arg1
   * carry a visitor, stream or registry depending on the case.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UploadLogResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing here, since the only field is a primitive int.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Presence on each side is judged as err != 0, so during a merge a zero err in other
        // leaves this one unchanged, while a non-zero one replaces it.
        Visitor visitor = (Visitor) arg0;
        UploadLogResponse other = (UploadLogResponse) arg1;
        err_ = visitor.visitInt(err_ != 0, err_,
            other.err_ != 0, other.err_);
        if (visitor == MergeFromVisitor.INSTANCE) { }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); the raw number is stored without
              // checking it against the enum, so unknown codes are kept.
              case 8: {
                int rawValue = input.readEnum();

                err_ = rawValue;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // IO errors are first turned into InvalidProtocolBufferException, so both failure
            // paths attach the partly filled message in the same way.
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
        // Double-checked locking: PARSER is volatile, so the unsynchronized first read sees a
        // fully built parser, and the lock ensures only one is created.
        if (PARSER == null) {
          synchronized (UploadLogResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<UploadLogResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:UploadLogResponse)
  private static final UploadLogResponse DEFAULT_INSTANCE;
  static {
    // The shared default is frozen when the class loads and backs parsing, new builders and
    // getDefaultInstance.
    DEFAULT_INSTANCE = new UploadLogResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UploadLogResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UploadLogResponse> PARSER;

  public static Parser<UploadLogResponse> parser() {
    // Returns the lazily created PARSER, reached through the GET_PARSER case of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
