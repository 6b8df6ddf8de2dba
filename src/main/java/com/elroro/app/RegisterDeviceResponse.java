/*
 * Holds a response message carrying an error code (field 1, an ErrCode enum) and an optional
 * nested UserDevice (field 2), and converts it to and from the protobuf binary wire format. The
 * error code is stored as a raw int, so numbers that ErrCode does not list are kept through
 * parsing and writing, while getErr maps them to UNRECOGNIZED. The private setters are called only
 * from the Builder, which runs copyOnWrite first so that it changes its own copy. DEFAULT_INSTANCE
 * is the starting point of builders and parsing, and dynamicMethod handles creation, merging and
 * reading from the wire. Fields at their default, err 0 or no device, are left out of the output.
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
 * Protobuf type {@code RegisterDeviceResponse}
 */
public  final class RegisterDeviceResponse extends
    GeneratedMessageLite<
        RegisterDeviceResponse, RegisterDeviceResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:RegisterDeviceResponse)
    RegisterDeviceResponseOrBuilder {
  private RegisterDeviceResponse() {
  }
  /**
   * Protobuf enum {@code RegisterDeviceResponse.ErrCode}
   */
  public enum ErrCode
      implements Internal.EnumLite {
    /**
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <code>INVALID_DEVICE_TYPE = 1;</code>
     */
    INVALID_DEVICE_TYPE(1),
    /**
     * <code>UNAUTHORIZED = 2;</code>
     */
    UNAUTHORIZED(2),
    /**
     * <code>INVALID_MAC_ADDR = 3;</code>
     */
    INVALID_MAC_ADDR(3),
    /**
     * Stands for any number the constants above do not cover; forNumber never returns it, and
     * getErr returns it in place of null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <code>INVALID_DEVICE_TYPE = 1;</code>
     */
    public static final int INVALID_DEVICE_TYPE_VALUE = 1;
    /**
     * <code>UNAUTHORIZED = 2;</code>
     */
    public static final int UNAUTHORIZED_VALUE = 2;
    /**
     * <code>INVALID_MAC_ADDR = 3;</code>
     */
    public static final int INVALID_MAC_ADDR_VALUE = 3;


    /**
     * Returns the wire number given to the constant, for example 3 for INVALID_MAC_ADDR and -1 for
     * UNRECOGNIZED.
     */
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
     * Maps 0 to 3 onto constants and returns null for anything else, including -1, so UNRECOGNIZED
     * never comes back from here.
     */
    public static ErrCode forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return INVALID_DEVICE_TYPE;
        case 2: return UNAUTHORIZED;
        case 3: return INVALID_MAC_ADDR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ErrCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets library code look constants up by number; it defers to forNumber, so unknown numbers
     * also give null.
     */
    private static final Internal.EnumLiteMap<
        ErrCode> internalValueMap =
          new Internal.EnumLiteMap<ErrCode>() {
            public ErrCode findValueByNumber(int number) {
              return ErrCode.forNumber(number);
            }
          };


    /**
     * The wire number, fixed when the constant is created.
     */
    private final int value;

    private ErrCode(int value) {
      this.value = value;
    }
  }


  // Use RegisterDeviceResponse.newBuilder() to construct.
  public static final int ERR_FIELD_NUMBER = 1;
  /**
   * Raw enum number; 0 (OK) is the default and is not written. Any int can end up here, including
   * numbers with no ErrCode constant.
   */
  private int err_;
  /**
   * <code>optional .RegisterDeviceResponse.ErrCode err = 1;</code>
   */
  public int getErrValue() {
    return err_;
  }
  /**
   * <code>optional .RegisterDeviceResponse.ErrCode err = 1;</code>
   */
  public ErrCode getErr() {
    // Example: err_ = 7 read from the wire gives null from forNumber, so UNRECOGNIZED is returned
    // while getErrValue still reports 7.
    ErrCode result = ErrCode.forNumber(err_);
    return result == null ? ErrCode.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .RegisterDeviceResponse.ErrCode err = 1;</code>
   */
  private void setErrValue(int value) {
      // No range check, so the builder can store numbers that have no ErrCode constant.
      err_ = value;
  }
  /**
   * <code>optional .RegisterDeviceResponse.ErrCode err = 1;</code>
   */
  private void setErr(ErrCode value) {
    // Null is rejected; clearErr is the way to reset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Only the number is stored, so getErr and getErrValue always read the same value.
    err_ = value.getNumber();
  }
  /**
   * <code>optional .RegisterDeviceResponse.ErrCode err = 1;</code>
   */
  private void clearErr() {
    
    // Resets to 0, which is OK and is also the value writeTo leaves out.
    err_ = 0;
  }

  public static final int USER_DEVICE_FIELD_NUMBER = 2;
  /**
   * Null marks the field as absent; hasUserDevice and writeTo test only for null.
   */
  private UserDevice userDevice_;
  /**
   * <code>optional .UserDevice user_device = 2;</code>
   */
  public boolean hasUserDevice() {
    return userDevice_ != null;
  }
  /**
   * <code>optional .UserDevice user_device = 2;</code>
   */
  public UserDevice getUserDevice() {
    // Returns UserDevice's default instance when unset, never null; use hasUserDevice to tell the
    // two apart.
    return userDevice_ == null ? UserDevice.getDefaultInstance() : userDevice_;
  }
  /**
   * <code>optional .UserDevice user_device = 2;</code>
   */
  private void setUserDevice(UserDevice value) {
    // Null is reserved to mean unset, so it is rejected here; clearUserDevice removes the field.
    if (value == null) {
      throw new NullPointerException();
    }
    userDevice_ = value;
    
  }
  /**
   * <code>optional .UserDevice user_device = 2;</code>
   */
  private void setUserDevice(UserDevice.Builder builderForValue) {
    // Builds the nested message from the builder now, so later builder changes do not reach this
    // message.
    userDevice_ = builderForValue.build();
    
  }
  /**
   * <code>optional .UserDevice user_device = 2;</code>
   */
  private void mergeUserDevice(UserDevice value) {
    // An existing non-default device gets the incoming fields merged onto a copy of it; otherwise
    // value replaces it outright.
    if (userDevice_ != null &&
        userDevice_ != UserDevice.getDefaultInstance()) {
      userDevice_ =
        UserDevice.newBuilder(userDevice_).mergeFrom(value).buildPartial();
    } else {
      userDevice_ = value;
    }
    
  }
  /**
   * <code>optional .UserDevice user_device = 2;</code>
   */
  private void clearUserDevice() {  userDevice_ = null;
    
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // OK (0) is never written, so a successful response with no device serializes to zero bytes.
    if (err_ != ErrCode.OK.getNumber()) {
      // Example: err_ = 2 writes tag byte 8 (field 1, varint) and then the value 2, two bytes in
      // all.
      output.writeEnum(1, err_);
    }
    if (userDevice_ != null) {
      // Written after field 1, so fields appear on the wire in field-number order.
      output.writeMessage(2, getUserDevice());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; once set, the cached size is returned without walking the fields
    // again.
    if (size != -1) return size;

    size = 0;
    if (err_ != ErrCode.OK.getNumber()) {
      // computeEnumSize(1, 2) is 2: one tag byte plus one varint byte; values of 128 and above
      // need a second value byte.
      size += CodedOutputStream
        .computeEnumSize(1, err_);
    }
    if (userDevice_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getUserDevice());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE to the base class, which creates a mutable
   * instance and fills it through MERGE_FROM_STREAM.
   */
  public static RegisterDeviceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterDeviceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterDeviceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterDeviceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterDeviceResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterDeviceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several responses can follow
   * one another on one stream.
   */
  public static RegisterDeviceResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterDeviceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterDeviceResponse parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterDeviceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the shared empty instance; the builder copies it before its first change.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype onto an empty builder.
   */
  public static Builder newBuilder(RegisterDeviceResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code RegisterDeviceResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RegisterDeviceResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:RegisterDeviceResponse)
      RegisterDeviceResponseOrBuilder {
    // Construct using com.elroro.app.RegisterDeviceResponse.newBuilder()
    private Builder() {
      // Begins pointing at the immutable default; every setter below runs copyOnWrite first, so
      // neither that object nor a message already built is altered.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .RegisterDeviceResponse.ErrCode err = 1;</code>
     */
    public int getErrValue() {
      return instance.getErrValue();
    }
    /**
     * <code>optional .RegisterDeviceResponse.ErrCode err = 1;</code>
     */
    public Builder setErrValue(int value) {
      copyOnWrite();
      instance.setErrValue(value);
      return this;
    }
    /**
     * <code>optional .RegisterDeviceResponse.ErrCode err = 1;</code>
     */
    public ErrCode getErr() {
      return instance.getErr();
    }
    /**
     * <code>optional .RegisterDeviceResponse.ErrCode err = 1;</code>
     */
    public Builder setErr(ErrCode value) {
      copyOnWrite();
      instance.setErr(value);
      return this;
    }
    /**
     * <code>optional .RegisterDeviceResponse.ErrCode err = 1;</code>
     */
    public Builder clearErr() {  copyOnWrite();
      instance.clearErr();
      return this;
    }

    /**
     * <code>optional .UserDevice user_device = 2;</code>
     */
    public boolean hasUserDevice() {
      return instance.hasUserDevice();
    }
    /**
     * <code>optional .UserDevice user_device = 2;</code>
     */
    public UserDevice getUserDevice() {
      return instance.getUserDevice();
    }
    /**
     * <code>optional .UserDevice user_device = 2;</code>
     */
    public Builder setUserDevice(UserDevice value) {
      copyOnWrite();
      instance.setUserDevice(value);
      return this;
    }
    /**
     * <code>optional .UserDevice user_device = 2;</code>
     */
    public Builder setUserDevice(
        UserDevice.Builder builderForValue) {
      copyOnWrite();
      instance.setUserDevice(builderForValue);
      return this;
    }
    /**
     * <code>optional .UserDevice user_device = 2;</code>
     */
    public Builder mergeUserDevice(UserDevice value) {
      copyOnWrite();
      instance.mergeUserDevice(value);
      return this;
    }
    /**
     * <code>optional .UserDevice user_device = 2;</code>
     */
    public Builder clearUserDevice() {  copyOnWrite();
      instance.clearUserDevice();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RegisterDeviceResponse)
  }
  /**
   * Single entry point through which the base class creates, merges, parses and finds the parser;
   * the meaning of arg0 and arg1 depends on the case.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RegisterDeviceResponse();
      }
      case IS_INITIALIZED: {
        // No field is inspected; the default instance is returned for every message.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Neither field is a list or map, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new com.elroro.app.RegisterDeviceResponse.Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RegisterDeviceResponse other = (RegisterDeviceResponse) arg1;
        // The presence flags count a number as set only when it is nonzero, so an err of 0 (OK) in
        // either message counts as missing when the visitor combines them.
        err_ = visitor.visitInt(err_ != 0, err_, other.err_ != 0, other.err_);
        // Lets the visitor combine the nested device with other's, as when one message is merged
        // into another.
        userDevice_ = visitor.visitMessage(userDevice_, other.userDevice_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tag by tag until tag 0 (end of input), or until skipField returns false for an
        // end-group tag.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags other than 8 and 18 are read past and dropped, so unknown fields do not
                // stop parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint enum number.
              case 8: {
                int rawValue = input.readEnum();

                // The number is kept as read, with no check against ErrCode, so unknown codes pass
                // through to getErrValue.
                err_ = rawValue;
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the length-delimited UserDevice.
              case 18: {
                UserDevice.Builder subBuilder = null;
                // A device already read earlier is kept in a builder so that a repeated occurrence
                // merges into it instead of replacing it; for example two occurrences that set
                // different device fields leave both set.
                if (userDevice_ != null) {
                  subBuilder = userDevice_.toBuilder();
                }
                userDevice_ = input.readMessage(UserDevice.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userDevice_);
                  userDevice_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
          catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message and wraps the exception unchecked, because
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures become an InvalidProtocolBufferException carrying the partial
            // message before being wrapped.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached by fall-through when the MERGE_FROM_STREAM loop ends, so that case returns
      // the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Locking on the class, with the repeated check inside and the volatile field, creates the
        // parser once even under concurrent calls.
        if (PARSER == null) {    synchronized (RegisterDeviceResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<RegisterDeviceResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:RegisterDeviceResponse)
  private static final RegisterDeviceResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RegisterDeviceResponse();
    // Frozen at class load because getDefaultInstance, every new Builder and the parser share this
    // one object.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RegisterDeviceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER; volatile, so other threads see the fully constructed parser.
   */
  private static volatile Parser<RegisterDeviceResponse> PARSER;

  /**
   * Goes through getParserForType, which asks dynamicMethod for GET_PARSER.
   */
  public static Parser<RegisterDeviceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
