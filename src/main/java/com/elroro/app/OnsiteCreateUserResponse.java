/*
 * A protobuf-lite message with two fields: an error code (field 1, stored as its raw wire number)
 * and a nested User message (field 2). Callers read through the public getters and change values
 * only through Builder, whose setters copy the backing instance and then call the private mutators
 * here. writeTo and getSerializedSize encode the fields and leave out an OK code and an absent
 * user. The static parseFrom methods decode bytes through the MERGE_FROM_STREAM loop in
 * dynamicMethod. The shared DEFAULT_INSTANCE, made immutable at class load, is the starting point
 * for builders, parsing and the lazily created PARSER.
 */
package com.elroro.app;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;

/**
 * Protobuf type {@code app.OnsiteCreateUserResponse}
 */
public final class OnsiteCreateUserResponse extends
    GeneratedMessageLite<OnsiteCreateUserResponse, OnsiteCreateUserResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:app.OnsiteCreateUserResponse)
    OnsiteCreateUserResponseOrBuilder {
  /**
   * Private, so callers get instances only from newBuilder, the parse methods or
   * getDefaultInstance; a fresh instance has err_ 0 (OK) and user_ null.
   */
  private OnsiteCreateUserResponse() {
  }
  /**
   * Protobuf enum {@code app.OnsiteCreateUserResponse.ErrCode}
   */
  public enum ErrCode
      implements Internal.EnumLite {
    /**
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <code>INVALID_IDS = 1;</code>
     */
    INVALID_IDS(1),
    /**
     * <code>PATIENT_ID_DUPLICATE_IN_GROUP = 2;</code>
     */
    PATIENT_ID_DUPLICATE_IN_GROUP(2),
    /**
     * Stands for any wire number without a named constant: getErr returns it when forNumber gives
     * null, for example for a stored 7.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <code>INVALID_IDS = 1;</code>
     */
    public static final int INVALID_IDS_VALUE = 1;
    /**
     * <code>PATIENT_ID_DUPLICATE_IN_GROUP = 2;</code>
     */
    public static final int PATIENT_ID_DUPLICATE_IN_GROUP_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      // Returns the number fixed at construction, for example 2 for PATIENT_ID_DUPLICATE_IN_GROUP
      // and -1 for UNRECOGNIZED.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ErrCode valueOf(int value) {
      // Same lookup as forNumber, so an unknown number gives null here too.
      return forNumber(value);
    }

    /**
     * Maps only 0, 1 and 2 to constants; any other number, -1 included, gives null rather than
     * UNRECOGNIZED, so callers must handle null.
     */
    public static ErrCode forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return INVALID_IDS;
        case 2: return PATIENT_ID_DUPLICATE_IN_GROUP;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ErrCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The lookup table handed to the protobuf runtime; it delegates to forNumber, so unknown
     * numbers map to null there as well.
     */
    private static final Internal.EnumLiteMap<
        ErrCode> internalValueMap =
          new Internal.EnumLiteMap<ErrCode>() {
            @java.lang.Override
            public ErrCode findValueByNumber(int number) {
              return ErrCode.forNumber(number);
            }
          };

    private final int value;

    private ErrCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:app.OnsiteCreateUserResponse.ErrCode)
  }

  /**
   * Field number 1, which appears in the wire tag 8, that is (1 << 3) | 0 for a varint.
   */
  public static final int ERR_FIELD_NUMBER = 1;
  /**
   * Keeps the raw number as read, so unknown codes survive a parse and re-serialize; 0 means OK
   * and is the default.
   */
  private int err_;
  /**
   * <code>.app.OnsiteCreateUserResponse.ErrCode err = 1;</code>
   * @return The enum numeric value on the wire for err.
   */
  public int getErrValue() {
    // Returns the stored number as is, even when it has no named constant, for example 7.
    return err_;
  }
  /**
   * <code>.app.OnsiteCreateUserResponse.ErrCode err = 1;</code>
   * @return The err.
   */
  public com.elroro.app.OnsiteCreateUserResponse.ErrCode getErr() {
    // Maps the raw number back to a constant and turns null from forNumber into UNRECOGNIZED, so
    // this getter never returns null.
    com.elroro.app.OnsiteCreateUserResponse.ErrCode result = com.elroro.app.OnsiteCreateUserResponse.ErrCode.forNumber(err_);
    return result == null ? com.elroro.app.OnsiteCreateUserResponse.ErrCode.UNRECOGNIZED : result;
  }
  /**
   * <code>.app.OnsiteCreateUserResponse.ErrCode err = 1;</code>
   * @param value The enum numeric value on the wire for err to set.
   */
  private void setErrValue(int value) {
      err_ = value;
  }
  /**
   * <code>.app.OnsiteCreateUserResponse.ErrCode err = 1;</code>
   * @param value The err to set.
   */
  private void setErr(com.elroro.app.OnsiteCreateUserResponse.ErrCode value) {
    // A null value is rejected here instead of being stored, since a code has to become a number.
    if (value == null) {
      throw new NullPointerException();
    }
    err_ = value.getNumber();

  }
  /**
   * <code>.app.OnsiteCreateUserResponse.ErrCode err = 1;</code>
   */
  private void clearErr() {

    // Zero is OK's number, so clearing and setting OK give the same bytes: writeTo leaves field 1
    // out in both cases.
    err_ = 0;
  }

  /**
   * Field number 2, which appears in the wire tag 18, that is (2 << 3) | 2 for a length-delimited
   * message.
   */
  public static final int USER_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent; hasUser tests for null, while getUser substitutes User's
   * default instance.
   */
  private com.elroro.app.User user_;
  /**
   * <code>.app.User user = 2;</code>
   */
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>.app.User user = 2;</code>
   */
  public com.elroro.app.User getUser() {
    // Never returns null, so callers must use hasUser to tell an absent user from an empty one.
    return user_ == null ? com.elroro.app.User.getDefaultInstance() : user_;
  }
  /**
   * <code>.app.User user = 2;</code>
   */
  private void setUser(com.elroro.app.User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;

  }
  /**
   * <code>.app.User user = 2;</code>
   */
  private void setUser(
      com.elroro.app.User.Builder builderForValue) {
    // Builds the builder right away, so later edits to that builder do not reach this message.
    user_ = builderForValue.build();

  }
  /**
   * <code>.app.User user = 2;</code>
   */
  private void mergeUser(com.elroro.app.User value) {
    // When a real user is already present, the two are merged field by field; when the field is
    // null or holds the shared default instance, the incoming value simply replaces it.
    if (user_ != null &&
        user_ != com.elroro.app.User.getDefaultInstance()) {
      user_ =
        com.elroro.app.User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }

  }
  /**
   * <code>.app.User user = 2;</code>
   */
  private void clearUser() {  user_ = null;

  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An OK code (0) is not written at all, so an all-default message encodes to zero bytes.
    if (err_ != com.elroro.app.OnsiteCreateUserResponse.ErrCode.OK.getNumber()) {
      output.writeEnum(1, err_);
    }
    // Only a present user is written; a user that is present but empty still takes up its tag and
    // a zero-length entry.
    if (user_ != null) {
      output.writeMessage(2, getUser());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; after that the cached value is
    // returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Adds up exactly the bytes writeTo will emit: for err 1 and no user, one tag byte plus one
    // value byte gives 2.
    if (err_ != com.elroro.app.OnsiteCreateUserResponse.ErrCode.OK.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, err_);
    }
    if (user_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getUser());
    }
    // The size is cached for later calls, and writeTo does not recompute it.
    memoizedSerializedSize = size;
    return size;
  }

  public static com.elroro.app.OnsiteCreateUserResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.elroro.app.OnsiteCreateUserResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.elroro.app.OnsiteCreateUserResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.elroro.app.OnsiteCreateUserResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.elroro.app.OnsiteCreateUserResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.elroro.app.OnsiteCreateUserResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.elroro.app.OnsiteCreateUserResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.elroro.app.OnsiteCreateUserResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.elroro.app.OnsiteCreateUserResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.elroro.app.OnsiteCreateUserResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.elroro.app.OnsiteCreateUserResponse prototype) {
    // Copies the prototype's set fields onto a fresh default-based builder; the prototype itself
    // is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code app.OnsiteCreateUserResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.elroro.app.OnsiteCreateUserResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:app.OnsiteCreateUserResponse)
      com.elroro.app.OnsiteCreateUserResponseOrBuilder {
    // Construct using com.elroro.app.OnsiteCreateUserResponse.newBuilder()
    private Builder() {
      // The builder starts by wrapping the default instance; copyOnWrite replaces it with a
      // private copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.app.OnsiteCreateUserResponse.ErrCode err = 1;</code>
     * @return The enum numeric value on the wire for err.
     */
    @java.lang.Override
    public int getErrValue() {
      return instance.getErrValue();
    }
    /**
     * <code>.app.OnsiteCreateUserResponse.ErrCode err = 1;</code>
     * @param value The enum numeric value on the wire for err to set.
     * @return This builder for chaining.
     */
    public Builder setErrValue(int value) {
      // Copies the wrapped instance before each change, so a message already returned by build is
      // not altered by later setter calls.
      copyOnWrite();
      instance.setErrValue(value);
      return this;
    }
    /**
     * <code>.app.OnsiteCreateUserResponse.ErrCode err = 1;</code>
     * @return The err.
     */
    @java.lang.Override
    public com.elroro.app.OnsiteCreateUserResponse.ErrCode getErr() {
      return instance.getErr();
    }
    /**
     * <code>.app.OnsiteCreateUserResponse.ErrCode err = 1;</code>
     * @param value The err to set.
     * @return This builder for chaining.
     */
    public Builder setErr(com.elroro.app.OnsiteCreateUserResponse.ErrCode value) {
      copyOnWrite();
      // Null is passed through, and the message's setErr throws NullPointerException for it.
      instance.setErr(value);
      return this;
    }
    /**
     * <code>.app.OnsiteCreateUserResponse.ErrCode err = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearErr() {
      copyOnWrite();
      instance.clearErr();
      return this;
    }

    /**
     * <code>.app.User user = 2;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>.app.User user = 2;</code>
     */
    @java.lang.Override
    public com.elroro.app.User getUser() {
      return instance.getUser();
    }
    /**
     * <code>.app.User user = 2;</code>
     */
    public Builder setUser(com.elroro.app.User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    /**
     * <code>.app.User user = 2;</code>
     */
    public Builder setUser(
        com.elroro.app.User.Builder builderForValue) {
      copyOnWrite();
      // Builds the passed builder at this point; later edits to it have no effect here.
      instance.setUser(builderForValue);
      return this;
      }
    /**
     * <code>.app.User user = 2;</code>
     */
    public Builder mergeUser(com.elroro.app.User value) {
      copyOnWrite();
      // Uses the message's merge rule: combine with a real existing user, otherwise replace.
      instance.mergeUser(value);
      return this;
    }
    /**
     * <code>.app.User user = 2;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      // Sets the field back to null, so hasUser becomes false again.
      instance.clearUser();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:app.OnsiteCreateUserResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The protobuf-lite runtime calls this single dispatcher for construction, builders, merging,
    // parsing and parser lookup instead of separate overrides.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.elroro.app.OnsiteCreateUserResponse();
      }
      case IS_INITIALIZED: {
        // No field here is required, so the initialization check has nothing to test and returns a
        // non-null value, which the runtime takes as initialized.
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
        com.elroro.app.OnsiteCreateUserResponse other = (com.elroro.app.OnsiteCreateUserResponse) arg1;
        // The flags tell the visitor whether each side holds a non-default value; in a merge, the
        // other message's code wins only when it is non-zero.
        err_ = visitor.visitInt(err_ != 0, err_, other.err_ != 0, other.err_);
        user_ = (com.elroro.app.User) visitor.visitMessage(user_, other.user_);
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
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number and wire type as (field << 3) | type, and 0 signals the
            // end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.readEnum();

                // The raw number is kept even if it is unknown, so getErr reports UNRECOGNIZED for
                // it while getErrValue keeps it.
                err_ = rawValue;
                break;
              }
              case 18: {
                com.elroro.app.User.Builder subBuilder = null;
                // If field 2 occurs more than once, each new copy is merged into the user already
                // read instead of replacing it.
                if (user_ != null) {
                  subBuilder = user_.toBuilder();
                }
                user_ = input.readMessage(com.elroro.app.User.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(user_);
                  user_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in a RuntimeException carrying the partly filled message;
            // the parse entry points can unwrap it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The parse case has no return of its own, so after the loop control falls into this case,
      // which the fallthrough warning suppression covers.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER field, creates
        // one parser at most, even when threads race.
        if (PARSER == null) {    synchronized (com.elroro.app.OnsiteCreateUserResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<com.elroro.app.OnsiteCreateUserResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
      }
    // Any request not handled above ends here.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:app.OnsiteCreateUserResponse)
  private static final com.elroro.app.OnsiteCreateUserResponse DEFAULT_INSTANCE;
  static {
    OnsiteCreateUserResponse defaultInstance = new OnsiteCreateUserResponse();
    DEFAULT_INSTANCE = defaultInstance;
    // The shared default is frozen, so changing it always goes through a builder's copy.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.elroro.app.OnsiteCreateUserResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile, so a parser published by one thread is seen fully built by other threads.
   */
  private static volatile com.google.protobuf.Parser<OnsiteCreateUserResponse> PARSER;

  public static com.google.protobuf.Parser<OnsiteCreateUserResponse> parser() {
    // Goes through the default instance, which leads to the GET_PARSER case and its lazy creation.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
