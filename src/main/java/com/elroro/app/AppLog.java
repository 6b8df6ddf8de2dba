/*
 * Holds one app log record (a platform enum, a user string, a 64-bit time, and level, at and
 * message strings) and converts it to and from the protocol buffer wire format. Callers cannot
 * change an instance directly: the private setters are reached only through Builder, which calls
 * copyOnWrite before each change and then forwards the call to its wrapped instance. Serialization
 * writes fields 1 to 6 in ascending order, leaves out any field that holds its default, and caches
 * the byte count. Parsing goes through the static parseFrom methods into dynamicMethod, whose
 * MERGE_FROM_STREAM loop decodes each tag into a field. One shared immutable DEFAULT_INSTANCE
 * seeds builders and parsers.
 */
package com.elroro.app;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements AppLogOrBuilder, as Builder also does, so code that only reads fields can accept
 * either a built message or a builder still in progress.
 */
public final class AppLog extends
    GeneratedMessageLite<
        AppLog, AppLog.Builder> implements
    // @@protoc_insertion_point(message_implements:com.elroro.app.AppLog)
    AppLogOrBuilder {
  /**
   * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize and
   * VISIT never meet null; os_ and time_ keep Java's zero default, and 0 for os_ is UNKNOWN.
   */
  private AppLog() {
    user_ = "";
    level_ = "";
    at_ = "";
    message_ = "";
  }
  /**
   * <pre>
   * App platform
   * </pre>
   *
   * Protobuf enum {@code com.elroro.app.AppLog.OS}
   */
  public enum OS
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>IOS = 1;</code>
     */
    IOS(1),
    /**
     * <code>ANDROID = 2;</code>
     */
    ANDROID(2),
    /**
     * Stands for any stored number that forNumber does not map, such as 7 read from a sender that
     * knows more platforms; its -1 is not a wire value, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>IOS = 1;</code>
     */
    public static final int IOS_VALUE = 1;
    /**
     * <code>ANDROID = 2;</code>
     */
    public static final int ANDROID_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      // This check also guards setOs: passing UNRECOGNIZED there fails here, before os_ is
      // touched.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OS valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps only 0, 1 and 2; every other number, -1 included, gives null, which getOs turns into
     * UNRECOGNIZED.
     */
    public static OS forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return IOS;
        case 2: return ANDROID;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OS>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Exposed through internalGetValueMap; it delegates to forNumber, so it follows the same rule
     * of returning null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OS> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OS>() {
            public OS findValueByNumber(int number) {
              return OS.forNumber(number);
            }
          };


    // @@protoc_insertion_point(enum_scope:com.elroro.app.AppLog.OS)
    private final int value;

    private OS(int value) {
      this.value = value;
    }
  }

  public static final int OS_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number as an int, so a value outside 0..2 survives parsing and is written
   * back unchanged by writeTo.
   */
  private int os_;
  /**
   * <code>.com.elroro.app.AppLog.OS os = 1;</code>
   */
  @java.lang.Override
  public int getOsValue() {
    return os_;
  }
  /**
   * <code>.com.elroro.app.AppLog.OS os = 1;</code>
   */
  @java.lang.Override
  public OS getOs() {
    // Example: with os_ = 7, forNumber returns null and this returns UNRECOGNIZED, while
    // getOsValue still returns 7.
    OS result = OS.forNumber(os_);
    return result == null ? OS.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.elroro.app.AppLog.OS os = 1;</code>
   */
  private void setOsValue(int value) {
      // No range check: any int is stored as is, including one with no OS constant.
      os_ = value;
  }
  /**
   * <code>.com.elroro.app.AppLog.OS os = 1;</code>
   */
  private void setOs(OS value) {
    if (value == null) {
      throw new NullPointerException();
    }

    // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that value can never be
    // stored through this path.
    os_ = value.getNumber();
  }
  /**
   * <code>.com.elroro.app.AppLog.OS os = 1;</code>
   */
  private void clearOs() {

    // 0 is UNKNOWN, the default, which writeTo then leaves off the wire.
    os_ = 0;
  }

  public static final int USER_FIELD_NUMBER = 2;
  private String user_;
  /**
   * <code>string user = 2;</code>
   */
  @java.lang.Override
  public String getUser() {
    return user_;
  }
  /**
   * <code>string user = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserBytes() {
    // Builds a fresh ByteString from the String on every call, so repeated calls repeat the UTF-8
    // encoding.
    return com.google.protobuf.ByteString.copyFromUtf8(user_);
  }
  /**
   * <code>string user = 2;</code>
   */
  private void setUser(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    user_ = value;
  }
  /**
   * <code>string user = 2;</code>
   */
  private void clearUser() {

    // The default instance's user is the "" set in the constructor, so clearing leaves an empty
    // string, never null.
    user_ = getDefaultInstance().getUser();
  }
  /**
   * <code>string user = 2;</code>
   */
  private void setUserBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before anything is stored, so user_ keeps its old
    // value on failure.
    checkByteStringIsUtf8(value);

    user_ = value.toStringUtf8();
  }

  public static final int TIME_FIELD_NUMBER = 3;
  /**
   * Zero serves as both the default and the marker for absence: a time of 0 is not written and
   * reads back as 0.
   */
  private long time_;
  /**
   * <code>int64 time = 3;</code>
   */
  @java.lang.Override
  public long getTime() {
    return time_;
  }
  /**
   * <code>int64 time = 3;</code>
   */
  private void setTime(long value) {
    
    time_ = value;
  }
  /**
   * <code>int64 time = 3;</code>
   */
  private void clearTime() {

    time_ = 0L;
  }

  public static final int LEVEL_FIELD_NUMBER = 4;
  private String level_;
  /**
   * <code>string level = 4;</code>
   */
  @java.lang.Override
  public String getLevel() {
    return level_;
  }
  /**
   * <code>string level = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLevelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(level_);
  }
  /**
   * <code>string level = 4;</code>
   */
  private void setLevel(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    level_ = value;
  }
  /**
   * <code>string level = 4;</code>
   */
  private void clearLevel() {

    // Same as clearUser: resets to the default instance's empty string.
    level_ = getDefaultInstance().getLevel();
  }
  /**
   * <code>string level = 4;</code>
   */
  private void setLevelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    level_ = value.toStringUtf8();
  }

  public static final int AT_FIELD_NUMBER = 5;
  private String at_;
  /**
   * <code>string at = 5;</code>
   */
  @java.lang.Override
  public String getAt() {
    return at_;
  }
  /**
   * <code>string at = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(at_);
  }
  /**
   * <code>string at = 5;</code>
   */
  private void setAt(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    at_ = value;
  }
  /**
   * <code>string at = 5;</code>
   */
  private void clearAt() {

    at_ = getDefaultInstance().getAt();
  }
  /**
   * <code>string at = 5;</code>
   */
  private void setAtBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    at_ = value.toStringUtf8();
  }

  public static final int MESSAGE_FIELD_NUMBER = 6;
  private String message_;
  /**
   * <code>string message = 6;</code>
   */
  @java.lang.Override
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 6;</code>
   */
  private void setMessage(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    message_ = value;
  }
  /**
   * <code>string message = 6;</code>
   */
  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 6;</code>
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    message_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Comparing against UNKNOWN's number, 0, means a default os is left out; a reader then sees 0
    // and maps it back to UNKNOWN.
    if (os_ != OS.UNKNOWN.getNumber()) {
      output.writeEnum(1, os_);
    }
    // Implicit presence: a reader cannot tell an empty string apart from a field that was never
    // set.
    if (!user_.isEmpty()) {
      output.writeString(2, getUser());
    }
    if (time_ != 0L) {
      // int64 uses a plain varint, not zigzag, so a negative time costs ten bytes on the wire.
      output.writeInt64(3, time_);
    }
    if (!level_.isEmpty()) {
      output.writeString(4, getLevel());
    }
    if (!at_.isEmpty()) {
      output.writeString(5, getAt());
    }
    if (!message_.isEmpty()) {
      output.writeString(6, getMessage());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; after that the cached total is
    // returned as is, so the checks below must stay in step with the ones in writeTo.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (os_ != OS.UNKNOWN.getNumber()) {
      // Each present field costs a one-byte tag plus its value. For example, os = IOS adds
      // computeEnumSize(1, 1) = 2 bytes, and user = "bob" adds 1 tag + 1 length + 3 = 5, for 7
      // bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, os_);
    }
    if (!user_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getUser());
    }
    if (time_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, time_);
    }
    if (!level_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getLevel());
    }
    if (!at_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getAt());
    }
    if (!message_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getMessage());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE to mark the type to decode into; malformed
   * input surfaces as InvalidProtocolBufferException.
   */
  public static AppLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several records can share one
   * stream.
   */
  public static AppLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the shared default, so a new builder holds UNKNOWN, 0 and empty strings.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppLog prototype) {
    // Copies the prototype's values into a fresh builder through mergeFrom; the prototype itself
    // is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.elroro.app.AppLog}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppLog, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elroro.app.AppLog)
      AppLogOrBuilder {
    // Construct using com.elroro.app.AppLog.newBuilder()
    private Builder() {
      // The builder starts out wrapping the default instance; copyOnWrite in each setter gives it
      // its own mutable copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.elroro.app.AppLog.OS os = 1;</code>
     */
    @java.lang.Override
    public int getOsValue() {
      return instance.getOsValue();
    }
    /**
     * <code>.com.elroro.app.AppLog.OS os = 1;</code>
     */
    public Builder setOsValue(int value) {
      // copyOnWrite must run before the instance setter; otherwise the change could reach a
      // message already returned by build, or the shared default.
      copyOnWrite();
      instance.setOsValue(value);
      return this;
    }
    /**
     * <code>.com.elroro.app.AppLog.OS os = 1;</code>
     */
    @java.lang.Override
    public OS getOs() {
      return instance.getOs();
    }
    /**
     * <code>.com.elroro.app.AppLog.OS os = 1;</code>
     */
    public Builder setOs(OS value) {
      copyOnWrite();
      instance.setOs(value);
      return this;
    }
    /**
     * <code>.com.elroro.app.AppLog.OS os = 1;</code>
     */
    public Builder clearOs() {
      copyOnWrite();
      instance.clearOs();
      return this;
    }

    /**
     * <code>string user = 2;</code>
     */
    @java.lang.Override
    public String getUser() {
      return instance.getUser();
    }
    /**
     * <code>string user = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserBytes() {
      return instance.getUserBytes();
    }
    /**
     * <code>string user = 2;</code>
     */
    public Builder setUser(
        String value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
    }
    /**
     * <code>string user = 2;</code>
     */
    public Builder clearUser() {
      copyOnWrite();
      instance.clearUser();
      return this;
    }
    /**
     * <code>string user = 2;</code>
     */
    public Builder setUserBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserBytes(value);
      return this;
    }

    /**
     * <code>int64 time = 3;</code>
     */
    @java.lang.Override
    public long getTime() {
      return instance.getTime();
    }
    /**
     * <code>int64 time = 3;</code>
     */
    public Builder setTime(long value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    /**
     * <code>int64 time = 3;</code>
     */
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }

    /**
     * <code>string level = 4;</code>
     */
    @java.lang.Override
    public String getLevel() {
      return instance.getLevel();
    }
    /**
     * <code>string level = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLevelBytes() {
      return instance.getLevelBytes();
    }
    /**
     * <code>string level = 4;</code>
     */
    public Builder setLevel(
        String value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * <code>string level = 4;</code>
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }
    /**
     * <code>string level = 4;</code>
     */
    public Builder setLevelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLevelBytes(value);
      return this;
    }

    /**
     * <code>string at = 5;</code>
     */
    @java.lang.Override
    public String getAt() {
      return instance.getAt();
    }
    /**
     * <code>string at = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAtBytes() {
      return instance.getAtBytes();
    }
    /**
     * <code>string at = 5;</code>
     */
    public Builder setAt(
        String value) {
      copyOnWrite();
      instance.setAt(value);
      return this;
    }
    /**
     * <code>string at = 5;</code>
     */
    public Builder clearAt() {
      copyOnWrite();
      instance.clearAt();
      return this;
    }
    /**
     * <code>string at = 5;</code>
     */
    public Builder setAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAtBytes(value);
      return this;
    }

    /**
     * <code>string message = 6;</code>
     */
    @java.lang.Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 6;</code>
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 6;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 6;</code>
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.elroro.app.AppLog)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppLog();
      }
      // The message has no required fields to check, so a non-null result is returned every time.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All six fields are ints, longs or Strings, so there is nothing mutable to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppLog other = (AppLog) arg1;
        // Each visit call gets a presence flag for this message and for the other one, where
        // present means non-default (0 for numbers, empty for strings); the visitor picks the
        // resulting value.
        os_ = visitor.visitInt(os_ != 0, os_,
            other.os_ != 0, other.os_);
        user_ = visitor.visitString(!user_.isEmpty(), user_,
            !other.user_.isEmpty(), other.user_);
        time_ = visitor.visitLong(time_ != 0L, time_,
            other.time_ != 0L, other.time_);
        level_ = visitor.visitString(!level_.isEmpty(), level_,
            !other.level_.isEmpty(), other.level_);
        at_ = visitor.visitString(!at_.isEmpty(), at_,
            !other.at_.isEmpty(), other.at_);
        message_ = visitor.visitString(!message_.isEmpty(), message_,
            !other.message_.isEmpty(), other.message_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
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
          // Reads one tag after another; each tag is the field number shifted left three bits,
          // ORed with the wire type.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop.
              case 0:
                done = true;
                break;
              // 8 = (1 << 3) | 0 is field 1 as a varint; the raw number is stored without checking
              // it against OS, so unknown platforms are kept.
              case 8: {
                int rawValue = input.readEnum();

                os_ = rawValue;
                break;
              }
              // 18 = (2 << 3) | 2 is field 2, length-delimited; invalid UTF-8 makes
              // readStringRequireUtf8 throw InvalidProtocolBufferException.
              case 18: {
                String s = input.readStringRequireUtf8();

                user_ = s;
                break;
              }
              // 24 = (3 << 3) | 0 is the int64 time, read as a varint.
              case 24: {

                time_ = input.readInt64();
                break;
              }
              // 34, 42 and 50 are fields 4, 5 and 6, each length-delimited (wire type 2) and read
              // the same way as user.
              case 34: {
                String s = input.readStringRequireUtf8();

                level_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                at_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                message_ = s;
                break;
              }
              // Unknown fields are skipped and not kept, so they vanish if the message is written
              // again; skipField returns false on an end-group tag, which also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, which is wrapped in
          // RuntimeException because this Object-returning method declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is first turned into an InvalidProtocolBufferException with the
          // same text and the partial message, then wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Falls through once the stream is consumed
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so the lock is taken only while no parser exists; the second read
        // inside the lock stops two threads from each creating one.
        com.google.protobuf.Parser<AppLog> parser = PARSER;
        if (parser == null) {
          synchronized (AppLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppLog>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only by a MethodToInvoke value that no case above returns from.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.elroro.app.AppLog)
  private static final AppLog DEFAULT_INSTANCE;
  static {
    // Built once at class load and made immutable; getDefaultInstance, the clear methods,
    // newBuilder and every parse rely on it.
    DEFAULT_INSTANCE = new AppLog();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppLog> PARSER;

  public static com.google.protobuf.Parser<AppLog> parser() {
    // Obtained through the default instance, which the static initializer has already set up by
    // the time any static method runs.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
