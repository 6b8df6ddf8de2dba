/*
 * Holds the reply to a user-detail update: an error code plus an optional User, read through the
 * UpdateUserDetailResponseOrBuilder accessors and assembled through the nested Builder. Outside
 * dynamicMethod, fields change only through private setters, which the Builder calls after
 * copyOnWrite. writeTo and getSerializedSize encode the two fields in protobuf wire format, and
 * dynamicMethod serves the protobuf runtime, including reading fields from a stream in
 * MERGE_FROM_STREAM. Every parseFrom and newBuilder starts from the shared immutable
 * DEFAULT_INSTANCE.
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

public final class UpdateUserDetailResponse extends
        GeneratedMessageLite<UpdateUserDetailResponse, UpdateUserDetailResponse.Builder> implements
        UpdateUserDetailResponseOrBuilder {
  private UpdateUserDetailResponse() {
  }

  /**
   * Result codes carried in field 1; each constant keeps its wire number, and getNumber returns it
   * unchanged.
   */
  public enum ErrCode implements Internal.EnumLite {
    /**
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <code>UNAUTHORIZED = 1;</code>
     */
    UNAUTHORIZED(1),
    /**
     * <code>INVALID_HEIGHT = 2;</code>
     */
    INVALID_HEIGHT(2),
    /**
     * <code>INVALID_WEIGHT = 3;</code>
     */
    INVALID_WEIGHT(3),
    /**
     * <code>INVALID_BIRTHDAY = 4;</code>
     */
    INVALID_BIRTHDAY(4),
    /**
     * Marker returned by getErr when the stored number matches no known code; it is never produced
     * by forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <code>UNAUTHORIZED = 1;</code>
     */
    public static final int UNAUTHORIZED_VALUE = 1;
    /**
     * <code>INVALID_HEIGHT = 2;</code>
     */
    public static final int INVALID_HEIGHT_VALUE = 2;
    /**
     * <code>INVALID_WEIGHT = 3;</code>
     */
    public static final int INVALID_WEIGHT_VALUE = 3;
    /**
     * <code>INVALID_BIRTHDAY = 4;</code>
     */
    public static final int INVALID_BIRTHDAY_VALUE = 4;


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
     * Maps a wire number to a constant, returning null for anything outside 0 to 4, for example 7
     * or -1.
     */
    public static ErrCode forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return UNAUTHORIZED;
        case 2: return INVALID_HEIGHT;
        case 3: return INVALID_WEIGHT;
        case 4: return INVALID_BIRTHDAY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ErrCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup the protobuf runtime uses to turn wire numbers into constants; it delegates to
     * forNumber, so unknown numbers also come back as null.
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

    private ErrCode(int value) {
      this.value = value;
    }
  }

  public static final int ERR_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the error code, kept even when it matches no ErrCode, so an unknown value
   * read from the wire survives a re-encode; 0 means OK.
   */
  private int err_;

  @Override
  public int getErrValue() {
    return err_;
  }

  @Override
  public ErrCode getErr() {
    // A stored 7 gives UNRECOGNIZED here while getErrValue still returns 7.
    ErrCode result = ErrCode.forNumber(err_);
    return result == null ? ErrCode.UNRECOGNIZED : result;
  }

  /**
   * Accepts any int without checking it against ErrCode.
   */
  private void setErrValue(int value) {
      err_ = value;
  }

  private void setErr(ErrCode value) {
    if (value == null) {
      throw new NullPointerException();
    }

    err_ = value.getNumber();
  }

  private void clearErr() {

    err_ = 0;
  }

  public static final int USER_FIELD_NUMBER = 2;
  /**
   * Null means the user field is absent; hasUser and writeTo both rely on that.
   */
  private User user_;

  @Override
  public boolean hasUser() {
    return user_ != null;
  }

  @Override
  public User getUser() {
    // Callers never see null: an absent user reads as the empty default User.
    return user_ == null ? User.getDefaultInstance() : user_;
  }

  private void setUser(User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;

  }

  private void setUser(
      User.Builder builderForValue) {
    user_ = builderForValue.build();

  }

  /**
   * If a real user is already set, the fields of value are merged into a copy of it; otherwise
   * value simply replaces the stored one.
   */
  private void mergeUser(User value) {
    if (user_ != null &&
        user_ != User.getDefaultInstance()) {
      user_ =
        User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }

  }

  private void clearUser() {
    user_ = null;

  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // OK is 0 and is not written, so a default response with no user encodes to zero bytes.
    if (err_ != ErrCode.OK.getNumber()) {
      output.writeEnum(1, err_);
    }
    if (user_ != null) {
      output.writeMessage(2, getUser());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means no size has been cached yet; once computed, the size is reused on later calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Must skip exactly the fields writeTo skips, or the cached size would not match the bytes
    // actually written.
    if (err_ != ErrCode.OK.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, err_);
    }
    if (user_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getUser());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UpdateUserDetailResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload parses through DEFAULT_INSTANCE, which supplies the parser for this
    // type.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateUserDetailResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateUserDetailResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateUserDetailResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateUserDetailResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateUserDetailResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static UpdateUserDetailResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateUserDetailResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateUserDetailResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateUserDetailResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance; copyOnWrite gives the Builder its own copy before
    // the first change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateUserDetailResponse prototype) {
    // Copies the fields of prototype into a fresh builder through the usual merge rules, so the
    // prototype itself is left unchanged.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front for the message: every setter calls copyOnWrite first so the change lands on the
   * builder's own instance, then returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateUserDetailResponse, Builder> implements
      UpdateUserDetailResponseOrBuilder {
    // Construct using com.elroro.app.UpdateUserDetailResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getErrValue() {
      return instance.getErrValue();
    }

    public Builder setErrValue(int value) {
      copyOnWrite();
      instance.setErrValue(value);
      return this;
    }

    @Override
    public ErrCode getErr() {
      return instance.getErr();
    }

    public Builder setErr(ErrCode value) {
      copyOnWrite();
      instance.setErr(value);
      return this;
    }

    public Builder clearErr() {
      copyOnWrite();
      instance.clearErr();
      return this;
    }

    @Override
    public boolean hasUser() {
      return instance.hasUser();
    }

    @Override
    public User getUser() {
      return instance.getUser();
    }

    public Builder setUser(User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }

    public Builder setUser(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue);
      return this;
    }

    public Builder mergeUser(User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }

    public Builder clearUser() {
      copyOnWrite();
      instance.clearUser();
      return this;
    }
  }
  /**
   * Single entry point the protobuf runtime calls for creating instances and builders, merging,
   * parsing and fetching the parser.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateUserDetailResponse();
      }
      case IS_INITIALIZED: {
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
        UpdateUserDetailResponse other = (UpdateUserDetailResponse) arg1;
        // Presence of the error code is taken as a nonzero value, so an OK (0) in other counts as
        // unset.
        err_ = visitor.visitInt(err_ != 0, err_, other.err_ != 0, other.err_);
        user_ = (User) visitor.visitMessage(user_, other.user_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tags until the stream ends (tag 0) or skipField reports an end-group tag.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint type (1 shifted left by 3, plus 0).
              case 8: {
                int rawValue = input.readEnum();

                err_ = rawValue;
                break;
              }
              // Tag 18 is field 2 with length-delimited type (2 shifted left by 3, plus 2); if a
              // user was already set, the newly read one is merged into it, so repeated
              // occurrences combine.
              case 18: {
                User.Builder subBuilder = null;
                if (user_ != null) {
                  subBuilder = user_.toBuilder();
                }
                user_ = input.readMessage(User.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(user_);
                  user_ = subBuilder.buildPartial();
                }

                break;
              }
              // Unknown fields are skipped, not kept.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException so it can leave dynamicMethod; the partially filled
            // message is attached for the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into an InvalidProtocolBufferException carrying the
            // partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here once its loop ends, so that call returns
      // DEFAULT_INSTANCE while the parsed fields stay in this object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field, so only one parser is created even
        // when several threads ask at once.
        if (PARSER == null) {    synchronized (UpdateUserDetailResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<UpdateUserDetailResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Created and frozen once when the class loads; getDefaultInstance, newBuilder and all parse
   * methods share it.
   */
  private static final UpdateUserDetailResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateUserDetailResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UpdateUserDetailResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UpdateUserDetailResponse> PARSER;

  public static Parser<UpdateUserDetailResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
