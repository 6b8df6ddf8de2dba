/*
 * Holds one app installation's details as a protocol buffer message: OS, device and user ids, OS
 * version, manufacturer, carrier, screen size, app version, push token, push service number and
 * pushArn. Callers read the values through public getters. They change values only through the
 * nested Builder, which runs copyOnWrite before calling a private setter on the instance it holds.
 * writeTo and getSerializedSize walk the fields in ascending number and skip empty strings and
 * zeros, and the two must agree because the size is cached. The static parseFrom methods hand
 * DEFAULT_INSTANCE to the library, which fills a fresh instance through the MERGE_FROM_STREAM
 * branch of dynamicMethod.
 */
package com.elroro.app;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The field setters are private, so code outside this class can change a message only through
 * Builder, and a built message keeps its values.
 */
public final class AppInstance extends GeneratedMessageLite<
    AppInstance, AppInstance.Builder> implements
    // @@protoc_insertion_point(message_implements:app.AppInstance)
    AppInstanceOrBuilder {
  /**
   * Every string field starts as "" rather than null, so writeTo, getSerializedSize and the VISIT
   * branch can test presence with isEmpty() and need no null checks; the int fields start at
   * Java's default 0.
   */
  private AppInstance() {
    os_ = "";
    deviceId_ = "";
    userId_ = "";
    osVersion_ = "";
    manufacturer_ = "";
    carrier_ = "";
    appVersion_ = "";
    pushToken_ = "";
    pushArn_ = "";
  }
  /**
   * Wire field number 1; in the stream it appears as tag 10, which is (1 << 3) | 2 for a
   * length-delimited string.
   */
  public static final int OS_FIELD_NUMBER = 1;
  private java.lang.String os_;
  /**
   * <code>string os = 1;</code>
   */
  public java.lang.String getOs() {
    // Returns the stored String itself, which is never null because the constructor and every
    // setter keep it non-null.
    return os_;
  }
  /**
   * <code>string os = 1;</code>
   */
  public com.google.protobuf.ByteString
      getOsBytes() {
    // Encodes into a new ByteString on each call, so a three-character ASCII value such as "ios"
    // gives three bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(os_);
  }
  /**
   * <code>string os = 1;</code>
   */
  private void setOs(
      java.lang.String value) {
    // Null is rejected so the field never holds null; an empty string is allowed and only means
    // the field is left out on write.
    if (value == null) {
    throw new NullPointerException();
  }
  
    os_ = value;
  }
  /**
   * <code>string os = 1;</code>
   */
  private void clearOs() {
    
    // The default instance was built with os_ set to "", so clearing puts back the empty string,
    // which writeTo then skips.
    os_ = getDefaultInstance().getOs();
  }
  /**
   * <code>string os = 1;</code>
   */
  private void setOsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws IllegalArgumentException when the bytes are not valid UTF-8, before os_ is assigned,
    // so a failed call leaves the old value in place.
    checkByteStringIsUtf8(value);
    os_ = value.toStringUtf8();

  }

  /**
   * Field 2, written under tag 18, which is (2 << 3) | 2.
   */
  public static final int DEVICE_ID_FIELD_NUMBER = 2;
  private java.lang.String deviceId_;
  /**
   * <code>string device_id = 2;</code>
   */
  public java.lang.String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>string device_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>string device_id = 2;</code>
   */
  private void setDeviceId(
      java.lang.String value) {
    // Same null rule as setOs: a device id may be empty but never null.
    if (value == null) {
    throw new NullPointerException();
  }
  
    deviceId_ = value;
  }
  /**
   * <code>string device_id = 2;</code>
   */
  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>string device_id = 2;</code>
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws here and deviceId_ keeps its previous value.
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();

  }

  /**
   * Field 3 (tag 26). Numbers 4 and 5 are not used by this message, so the next field is number 6.
   */
  public static final int USER_ID_FIELD_NUMBER = 3;
  private java.lang.String userId_;
  /**
   * <code>string user_id = 3;</code>
   */
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 3;</code>
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 3;</code>
   */
  private void setUserId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    userId_ = value;
  }
  /**
   * <code>string user_id = 3;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 3;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  /**
   * Field 6, written under tag 50, which is (6 << 3) | 2.
   */
  public static final int OS_VERSION_FIELD_NUMBER = 6;
  private java.lang.String osVersion_;
  /**
   * <pre>
   * OS version of the phone.
   * </pre>
   *
   * <code>string os_version = 6;</code>
   */
  public java.lang.String getOsVersion() {
    return osVersion_;
  }
  /**
   * <pre>
   * OS version of the phone.
   * </pre>
   *
   * <code>string os_version = 6;</code>
   */
  public com.google.protobuf.ByteString
      getOsVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
  }
  /**
   * <pre>
   * OS version of the phone.
   * </pre>
   *
   * <code>string os_version = 6;</code>
   */
  private void setOsVersion(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    osVersion_ = value;
  }
  /**
   * <pre>
   * OS version of the phone.
   * </pre>
   *
   * <code>string os_version = 6;</code>
   */
  private void clearOsVersion() {
    
    osVersion_ = getDefaultInstance().getOsVersion();
  }
  /**
   * <pre>
   * OS version of the phone.
   * </pre>
   *
   * <code>string os_version = 6;</code>
   */
  private void setOsVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    osVersion_ = value.toStringUtf8();

  }

  /**
   * Field 7, written under tag 58.
   */
  public static final int MANUFACTURER_FIELD_NUMBER = 7;
  private java.lang.String manufacturer_;
  /**
   * <pre>
   * Device manufacturer
   * </pre>
   *
   * <code>string manufacturer = 7;</code>
   */
  public java.lang.String getManufacturer() {
    return manufacturer_;
  }
  /**
   * <pre>
   * Device manufacturer
   * </pre>
   *
   * <code>string manufacturer = 7;</code>
   */
  public com.google.protobuf.ByteString
      getManufacturerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(manufacturer_);
  }
  /**
   * <pre>
   * Device manufacturer
   * </pre>
   *
   * <code>string manufacturer = 7;</code>
   */
  private void setManufacturer(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    manufacturer_ = value;
  }
  /**
   * <pre>
   * Device manufacturer
   * </pre>
   *
   * <code>string manufacturer = 7;</code>
   */
  private void clearManufacturer() {
    
    manufacturer_ = getDefaultInstance().getManufacturer();
  }
  /**
   * <pre>
   * Device manufacturer
   * </pre>
   *
   * <code>string manufacturer = 7;</code>
   */
  private void setManufacturerBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    manufacturer_ = value.toStringUtf8();

  }

  /**
   * Field 8, written under tag 66.
   */
  public static final int CARRIER_FIELD_NUMBER = 8;
  private java.lang.String carrier_;
  /**
   * <pre>
   * Cell carrier
   * </pre>
   *
   * <code>string carrier = 8;</code>
   */
  public java.lang.String getCarrier() {
    return carrier_;
  }
  /**
   * <pre>
   * Cell carrier
   * </pre>
   *
   * <code>string carrier = 8;</code>
   */
  public com.google.protobuf.ByteString
      getCarrierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(carrier_);
  }
  /**
   * <pre>
   * Cell carrier
   * </pre>
   *
   * <code>string carrier = 8;</code>
   */
  private void setCarrier(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    carrier_ = value;
  }
  /**
   * <pre>
   * Cell carrier
   * </pre>
   *
   * <code>string carrier = 8;</code>
   */
  private void clearCarrier() {
    
    carrier_ = getDefaultInstance().getCarrier();
  }
  /**
   * <pre>
   * Cell carrier
   * </pre>
   *
   * <code>string carrier = 8;</code>
   */
  private void setCarrierBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    carrier_ = value.toStringUtf8();

  }

  /**
   * Field 9, a varint: tag 72 = (9 << 3) | 0. A width of 1080 costs one tag byte plus two varint
   * bytes, three bytes in all.
   */
  public static final int SCREEN_WIDTH_FIELD_NUMBER = 9;
  private int screenWidth_;
  /**
   * <code>int32 screen_width = 9;</code>
   */
  public int getScreenWidth() {
    // Returns 0 both when the width was set to 0 and when the field never arrived in the stream;
    // the two cases can't be told apart.
    return screenWidth_;
  }
  /**
   * <code>int32 screen_width = 9;</code>
   */
  private void setScreenWidth(int value) {
    
    // Any int is accepted; a negative value still serialises, as a ten-byte sign-extended varint.
    screenWidth_ = value;
  }
  /**
   * <code>int32 screen_width = 9;</code>
   */
  private void clearScreenWidth() {
    
    // Zero matches the proto default, so a cleared width is left out by writeTo.
    screenWidth_ = 0;
  }

  /**
   * Field 10, a varint written under tag 80.
   */
  public static final int SCREEN_HEIGHT_FIELD_NUMBER = 10;
  private int screenHeight_;
  /**
   * <code>int32 screen_height = 10;</code>
   */
  public int getScreenHeight() {
    return screenHeight_;
  }
  /**
   * <code>int32 screen_height = 10;</code>
   */
  private void setScreenHeight(int value) {
    
    screenHeight_ = value;
  }
  /**
   * <code>int32 screen_height = 10;</code>
   */
  private void clearScreenHeight() {
    
    screenHeight_ = 0;
  }

  /**
   * Field 20; its tag 162, which is (20 << 3) | 2, is above 127 and so takes two varint bytes, one
   * more than fields 1 to 15 need.
   */
  public static final int APP_VERSION_FIELD_NUMBER = 20;
  private java.lang.String appVersion_;
  /**
   * <code>string app_version = 20;</code>
   */
  public java.lang.String getAppVersion() {
    return appVersion_;
  }
  /**
   * <code>string app_version = 20;</code>
   */
  public com.google.protobuf.ByteString
      getAppVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
  }
  /**
   * <code>string app_version = 20;</code>
   */
  private void setAppVersion(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    appVersion_ = value;
  }
  /**
   * <code>string app_version = 20;</code>
   */
  private void clearAppVersion() {
    
    appVersion_ = getDefaultInstance().getAppVersion();
  }
  /**
   * <code>string app_version = 20;</code>
   */
  private void setAppVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    appVersion_ = value.toStringUtf8();

  }

  /**
   * Field 30, tag 242, also a two-byte tag.
   */
  public static final int PUSH_TOKEN_FIELD_NUMBER = 30;
  private java.lang.String pushToken_;
  /**
   * <code>string push_token = 30;</code>
   */
  public java.lang.String getPushToken() {
    return pushToken_;
  }
  /**
   * <code>string push_token = 30;</code>
   */
  public com.google.protobuf.ByteString
      getPushTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pushToken_);
  }
  /**
   * <code>string push_token = 30;</code>
   */
  private void setPushToken(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    pushToken_ = value;
  }
  /**
   * <code>string push_token = 30;</code>
   */
  private void clearPushToken() {
    
    pushToken_ = getDefaultInstance().getPushToken();
  }
  /**
   * <code>string push_token = 30;</code>
   */
  private void setPushTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    pushToken_ = value.toStringUtf8();

  }

  /**
   * Field 31, read under tag 248, which is (31 << 3) | 0. It is kept as the raw enum number, so a
   * number with no matching constant survives a parse and is written back out unchanged.
   */
  public static final int PUSH_SERVICE_FIELD_NUMBER = 31;
  private int pushService_;
  /**
   * <code>.app.PushNotificationService push_service = 31;</code>
   */
  public int getPushServiceValue() {
    return pushService_;
  }
  /**
   * <code>.app.PushNotificationService push_service = 31;</code>
   */
  public com.elroro.app.PushNotificationService getPushService() {
    // forNumber returns null for a number it has no constant for; that case is reported as
    // UNRECOGNIZED, while getPushServiceValue still returns the raw number.
    com.elroro.app.PushNotificationService result = com.elroro.app.PushNotificationService.forNumber(pushService_);
    return result == null ? com.elroro.app.PushNotificationService.UNRECOGNIZED : result;
  }
  /**
   * <code>.app.PushNotificationService push_service = 31;</code>
   */
  private void setPushServiceValue(int value) {
      // Stores the number as given; any mapping to a constant happens only on read, in
      // getPushService.
      pushService_ = value;
  }
  /**
   * <code>.app.PushNotificationService push_service = 31;</code>
   */
  private void setPushService(com.elroro.app.PushNotificationService value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Only the constant's number is stored, never the enum object.
    pushService_ = value.getNumber();
  }
  /**
   * <code>.app.PushNotificationService push_service = 31;</code>
   */
  private void clearPushService() {
    
    // Number 0 is the value the VISIT branch treats as unset.
    pushService_ = 0;
  }

  /**
   * Field 32, tag 258, which is (32 << 3) | 2, a two-byte tag.
   */
  public static final int PUSH_ARN_FIELD_NUMBER = 32;
  private java.lang.String pushArn_;
  /**
   * <code>string push_arn = 32;</code>
   */
  public java.lang.String getPushArn() {
    return pushArn_;
  }
  /**
   * <code>string push_arn = 32;</code>
   */
  public com.google.protobuf.ByteString
      getPushArnBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pushArn_);
  }
  /**
   * <code>string push_arn = 32;</code>
   */
  private void setPushArn(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    pushArn_ = value;
  }
  /**
   * <code>string push_arn = 32;</code>
   */
  private void clearPushArn() {
    
    pushArn_ = getDefaultInstance().getPushArn();
  }
  /**
   * <code>string push_arn = 32;</code>
   */
  private void setPushArnBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    pushArn_ = value.toStringUtf8();

  }

  /**
   * Writes each present field in ascending field number. The presence tests here must match
   * getSerializedSize exactly, because toByteArray allocates exactly getSerializedSize() bytes
   * before it calls this method.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Empty strings are skipped, matching proto3 defaults, so a reader that finds the field
    // missing gets "" back.
    if (!os_.isEmpty()) {
      output.writeString(1, getOs());
    }
    if (!deviceId_.isEmpty()) {
      output.writeString(2, getDeviceId());
    }
    if (!userId_.isEmpty()) {
      output.writeString(3, getUserId());
    }
    if (!osVersion_.isEmpty()) {
      output.writeString(6, getOsVersion());
    }
    if (!manufacturer_.isEmpty()) {
      output.writeString(7, getManufacturer());
    }
    if (!carrier_.isEmpty()) {
      output.writeString(8, getCarrier());
    }
    // Zero ints are skipped for the same reason; a reader sees a missing width as 0.
    if (screenWidth_ != 0) {
      output.writeInt32(9, screenWidth_);
    }
    if (screenHeight_ != 0) {
      output.writeInt32(10, screenHeight_);
    }
    if (!appVersion_.isEmpty()) {
      output.writeString(20, getAppVersion());
    }
    if (!pushToken_.isEmpty()) {
      output.writeString(30, getPushToken());
    }
    // Compares against UNKNOWN_PUSH's number; a value equal to it is not written.
    if (pushService_ != com.elroro.app.PushNotificationService.UNKNOWN_PUSH.getNumber()) {
      output.writeEnum(31, pushService_);
    }
    if (!pushArn_.isEmpty()) {
      output.writeString(32, getPushArn());
    }
  }

  /**
   * Sums the encoded length of every present field, using the same conditions as writeTo, and
   * caches the total.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize is -1 until the first computation; after that the cached total is
    // returned without walking the fields again.
    if (size != -1) return size;

    size = 0;
    if (!os_.isEmpty()) {
      // With os_ = "ios", this adds one tag byte, one length byte and three data bytes, 5 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getOs());
    }
    if (!deviceId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getDeviceId());
    }
    if (!userId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getUserId());
    }
    if (!osVersion_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getOsVersion());
    }
    if (!manufacturer_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getManufacturer());
    }
    if (!carrier_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getCarrier());
    }
    if (screenWidth_ != 0) {
      // computeInt32Size counts the tag byte plus the varint, so a width of 1080 adds 3.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, screenWidth_);
    }
    if (screenHeight_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, screenHeight_);
    }
    if (!appVersion_.isEmpty()) {
      // Tag 162 takes two bytes, so app_version "1.0" adds 2 + 1 + 3 = 6.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(20, getAppVersion());
    }
    if (!pushToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(30, getPushToken());
    }
    if (pushService_ != com.elroro.app.PushNotificationService.UNKNOWN_PUSH.getNumber()) {
      // The enum number is sized as a varint after the two-byte tag 248, so a number of 1 adds 3.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(31, pushService_);
    }
    if (!pushArn_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(32, getPushArn());
    }
    // Stored so later calls return early.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses one complete message. DEFAULT_INSTANCE is the template from which the library creates a
   * fresh instance and fills it through dynamicMethod; malformed input, or invalid UTF-8 in a
   * string field, throws InvalidProtocolBufferException.
   */
  public static com.elroro.app.AppInstance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * Same as the one-argument form. The message has no extensions, so the registry is only passed
   * on.
   */
  public static com.elroro.app.AppInstance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.elroro.app.AppInstance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.elroro.app.AppInstance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; I/O failures propagate as IOException.
   */
  public static com.elroro.app.AppInstance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.elroro.app.AppInstance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * sit one after another in one stream.
   */
  public static com.elroro.app.AppInstance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.elroro.app.AppInstance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream, reading until tag 0 or an end-group tag.
   */
  public static com.elroro.app.AppInstance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.elroro.app.AppInstance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The new builder starts out pointing at the shared DEFAULT_INSTANCE; its first change makes a
    // private copy.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.elroro.app.AppInstance prototype) {
    // With the merge visitor, each non-empty string and non-zero number of the prototype replaces
    // the default, so the builder starts with the same values as the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front for AppInstance: each getter reads through to the held instance, and each set or
   * clear call first runs copyOnWrite, then calls the matching private method and returns this for
   * chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.elroro.app.AppInstance, Builder> implements
      // @@protoc_insertion_point(builder_implements:app.AppInstance)
      com.elroro.app.AppInstanceOrBuilder {
    // Construct using com.elroro.app.AppInstance.newBuilder()
    private Builder() {
      // Starting from DEFAULT_INSTANCE means an untouched builder builds the all-default message.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string os = 1;</code>
     */
    public java.lang.String getOs() {
      // Reads don't call copyOnWrite because they change nothing.
      return instance.getOs();
    }
    /**
     * <code>string os = 1;</code>
     */
    public com.google.protobuf.ByteString
        getOsBytes() {
      return instance.getOsBytes();
    }
    /**
     * <code>string os = 1;</code>
     */
    public Builder setOs(
        java.lang.String value) {
      // copyOnWrite must come first: it gives the builder its own instance, so neither a message
      // already returned by build nor the shared default is changed by the setter below.
      copyOnWrite();
      // A null value throws NullPointerException here, after the copy, and the builder keeps its
      // previous os value.
      instance.setOs(value);
      return this;
    }
    /**
     * <code>string os = 1;</code>
     */
    public Builder clearOs() {
      copyOnWrite();
      instance.clearOs();
      return this;
    }
    /**
     * <code>string os = 1;</code>
     */
    public Builder setOsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // The UTF-8 check inside throws before the field is assigned.
      instance.setOsBytes(value);
      return this;
    }

    /**
     * <code>string device_id = 2;</code>
     */
    public java.lang.String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>string device_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <code>string device_id = 2;</code>
     */
    public Builder setDeviceId(
        java.lang.String value) {
      copyOnWrite();
      // Null throws inside the instance, as for every string setter.
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>string device_id = 2;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <code>string device_id = 2;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <code>string user_id = 3;</code>
     */
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 3;</code>
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 3;</code>
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      // The empty string is accepted and means the user id is left out on write.
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 3;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 3;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * OS version of the phone.
     * </pre>
     *
     * <code>string os_version = 6;</code>
     */
    public java.lang.String getOsVersion() {
      return instance.getOsVersion();
    }
    /**
     * <pre>
     * OS version of the phone.
     * </pre>
     *
     * <code>string os_version = 6;</code>
     */
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      return instance.getOsVersionBytes();
    }
    /**
     * <pre>
     * OS version of the phone.
     * </pre>
     *
     * <code>string os_version = 6;</code>
     */
    public Builder setOsVersion(
        java.lang.String value) {
      copyOnWrite();
      // Any non-null text is stored as is; the value is not parsed or checked.
      instance.setOsVersion(value);
      return this;
    }
    /**
     * <pre>
     * OS version of the phone.
     * </pre>
     *
     * <code>string os_version = 6;</code>
     */
    public Builder clearOsVersion() {
      copyOnWrite();
      instance.clearOsVersion();
      return this;
    }
    /**
     * <pre>
     * OS version of the phone.
     * </pre>
     *
     * <code>string os_version = 6;</code>
     */
    public Builder setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOsVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Device manufacturer
     * </pre>
     *
     * <code>string manufacturer = 7;</code>
     */
    public java.lang.String getManufacturer() {
      return instance.getManufacturer();
    }
    /**
     * <pre>
     * Device manufacturer
     * </pre>
     *
     * <code>string manufacturer = 7;</code>
     */
    public com.google.protobuf.ByteString
        getManufacturerBytes() {
      return instance.getManufacturerBytes();
    }
    /**
     * <pre>
     * Device manufacturer
     * </pre>
     *
     * <code>string manufacturer = 7;</code>
     */
    public Builder setManufacturer(
        java.lang.String value) {
      copyOnWrite();
      // Rejects null like the other string setters.
      instance.setManufacturer(value);
      return this;
    }
    /**
     * <pre>
     * Device manufacturer
     * </pre>
     *
     * <code>string manufacturer = 7;</code>
     */
    public Builder clearManufacturer() {
      copyOnWrite();
      instance.clearManufacturer();
      return this;
    }
    /**
     * <pre>
     * Device manufacturer
     * </pre>
     *
     * <code>string manufacturer = 7;</code>
     */
    public Builder setManufacturerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setManufacturerBytes(value);
      return this;
    }

    /**
     * <pre>
     * Cell carrier
     * </pre>
     *
     * <code>string carrier = 8;</code>
     */
    public java.lang.String getCarrier() {
      return instance.getCarrier();
    }
    /**
     * <pre>
     * Cell carrier
     * </pre>
     *
     * <code>string carrier = 8;</code>
     */
    public com.google.protobuf.ByteString
        getCarrierBytes() {
      return instance.getCarrierBytes();
    }
    /**
     * <pre>
     * Cell carrier
     * </pre>
     *
     * <code>string carrier = 8;</code>
     */
    public Builder setCarrier(
        java.lang.String value) {
      copyOnWrite();
      // Stored without change.
      instance.setCarrier(value);
      return this;
    }
    /**
     * <pre>
     * Cell carrier
     * </pre>
     *
     * <code>string carrier = 8;</code>
     */
    public Builder clearCarrier() {
      copyOnWrite();
      instance.clearCarrier();
      return this;
    }
    /**
     * <pre>
     * Cell carrier
     * </pre>
     *
     * <code>string carrier = 8;</code>
     */
    public Builder setCarrierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCarrierBytes(value);
      return this;
    }

    /**
     * <code>int32 screen_width = 9;</code>
     */
    public int getScreenWidth() {
      return instance.getScreenWidth();
    }
    /**
     * <code>int32 screen_width = 9;</code>
     */
    public Builder setScreenWidth(int value) {
      copyOnWrite();
      // Width and height are independent; setting one leaves the other alone.
      instance.setScreenWidth(value);
      return this;
    }
    /**
     * <code>int32 screen_width = 9;</code>
     */
    public Builder clearScreenWidth() {
      copyOnWrite();
      instance.clearScreenWidth();
      return this;
    }

    /**
     * <code>int32 screen_height = 10;</code>
     */
    public int getScreenHeight() {
      return instance.getScreenHeight();
    }
    /**
     * <code>int32 screen_height = 10;</code>
     */
    public Builder setScreenHeight(int value) {
      copyOnWrite();
      // 0 means unset and is not written.
      instance.setScreenHeight(value);
      return this;
    }
    /**
     * <code>int32 screen_height = 10;</code>
     */
    public Builder clearScreenHeight() {
      copyOnWrite();
      instance.clearScreenHeight();
      return this;
    }

    /**
     * <code>string app_version = 20;</code>
     */
    public java.lang.String getAppVersion() {
      return instance.getAppVersion();
    }
    /**
     * <code>string app_version = 20;</code>
     */
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return instance.getAppVersionBytes();
    }
    /**
     * <code>string app_version = 20;</code>
     */
    public Builder setAppVersion(
        java.lang.String value) {
      copyOnWrite();
      // Stored as given, with no format check.
      instance.setAppVersion(value);
      return this;
    }
    /**
     * <code>string app_version = 20;</code>
     */
    public Builder clearAppVersion() {
      copyOnWrite();
      instance.clearAppVersion();
      return this;
    }
    /**
     * <code>string app_version = 20;</code>
     */
    public Builder setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppVersionBytes(value);
      return this;
    }

    /**
     * <code>string push_token = 30;</code>
     */
    public java.lang.String getPushToken() {
      return instance.getPushToken();
    }
    /**
     * <code>string push_token = 30;</code>
     */
    public com.google.protobuf.ByteString
        getPushTokenBytes() {
      return instance.getPushTokenBytes();
    }
    /**
     * <code>string push_token = 30;</code>
     */
    public Builder setPushToken(
        java.lang.String value) {
      copyOnWrite();
      // Only null is rejected; an empty token is stored and then left out on write.
      instance.setPushToken(value);
      return this;
    }
    /**
     * <code>string push_token = 30;</code>
     */
    public Builder clearPushToken() {
      copyOnWrite();
      instance.clearPushToken();
      return this;
    }
    /**
     * <code>string push_token = 30;</code>
     */
    public Builder setPushTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPushTokenBytes(value);
      return this;
    }

    /**
     * <code>.app.PushNotificationService push_service = 31;</code>
     */
    public int getPushServiceValue() {
      return instance.getPushServiceValue();
    }
    /**
     * <code>.app.PushNotificationService push_service = 31;</code>
     */
    public Builder setPushServiceValue(int value) {
      copyOnWrite();
      // Passes through any int, including numbers that have no PushNotificationService constant.
      instance.setPushServiceValue(value);
      return this;
    }
    /**
     * <code>.app.PushNotificationService push_service = 31;</code>
     */
    public com.elroro.app.PushNotificationService getPushService() {
      return instance.getPushService();
    }
    /**
     * <code>.app.PushNotificationService push_service = 31;</code>
     */
    public Builder setPushService(com.elroro.app.PushNotificationService value) {
      copyOnWrite();
      // A null constant throws NullPointerException in the instance.
      instance.setPushService(value);
      return this;
    }
    /**
     * <code>.app.PushNotificationService push_service = 31;</code>
     */
    public Builder clearPushService() {
      copyOnWrite();
      // Sets the number back to 0.
      instance.clearPushService();
      return this;
    }

    /**
     * <code>string push_arn = 32;</code>
     */
    public java.lang.String getPushArn() {
      return instance.getPushArn();
    }
    /**
     * <code>string push_arn = 32;</code>
     */
    public com.google.protobuf.ByteString
        getPushArnBytes() {
      return instance.getPushArnBytes();
    }
    /**
     * <code>string push_arn = 32;</code>
     */
    public Builder setPushArn(
        java.lang.String value) {
      copyOnWrite();
      // Only null is rejected here.
      instance.setPushArn(value);
      return this;
    }
    /**
     * <code>string push_arn = 32;</code>
     */
    public Builder clearPushArn() {
      copyOnWrite();
      instance.clearPushArn();
      return this;
    }
    /**
     * <code>string push_arn = 32;</code>
     */
    public Builder setPushArnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 throws IllegalArgumentException from the instance.
      instance.setPushArnBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:app.AppInstance)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with every string "" and every number 0, which the parsing and builder
        // paths then fill.
        return new com.elroro.app.AppInstance();
      }
      case IS_INITIALIZED: {
        // No field is required, so there is nothing to check, and the non-null default instance
        // serves as the answer.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields to freeze, so nothing needs to be done.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor merges or compares field by field against arg1; each call passes whether
        // each side holds a non-default value. With the merge visitor, a non-empty value in other
        // replaces this one and an empty one leaves it: this os_ "android" with other os_ "" stays
        // "android".
        Visitor visitor = (Visitor) arg0;
        com.elroro.app.AppInstance other = (com.elroro.app.AppInstance) arg1;
        os_ = visitor.visitString(!os_.isEmpty(), os_,
            !other.os_.isEmpty(), other.os_);
        deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
            !other.deviceId_.isEmpty(), other.deviceId_);
        userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
            !other.userId_.isEmpty(), other.userId_);
        osVersion_ = visitor.visitString(!osVersion_.isEmpty(), osVersion_,
            !other.osVersion_.isEmpty(), other.osVersion_);
        manufacturer_ = visitor.visitString(!manufacturer_.isEmpty(), manufacturer_,
            !other.manufacturer_.isEmpty(), other.manufacturer_);
        carrier_ = visitor.visitString(!carrier_.isEmpty(), carrier_,
            !other.carrier_.isEmpty(), other.carrier_);
        screenWidth_ = visitor.visitInt(screenWidth_ != 0, screenWidth_,
            other.screenWidth_ != 0, other.screenWidth_);
        screenHeight_ = visitor.visitInt(screenHeight_ != 0, screenHeight_,
            other.screenHeight_ != 0, other.screenHeight_);
        appVersion_ = visitor.visitString(!appVersion_.isEmpty(), appVersion_,
            !other.appVersion_.isEmpty(), other.appVersion_);
        pushToken_ = visitor.visitString(!pushToken_.isEmpty(), pushToken_,
            !other.pushToken_.isEmpty(), other.pushToken_);
        // Here the enum counts as present when its number is non-zero.
        pushService_ = visitor.visitInt(pushService_ != 0, pushService_,
            other.pushService_ != 0, other.pushService_);
        pushArn_ = visitor.visitString(!pushArn_.isEmpty(), pushArn_,
            !other.pushArn_.isEmpty(), other.pushArn_);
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
            // readTag returns 0 at the end of input, which ends the loop; any other tag combines
            // field number and wire type as (number << 3) | type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // An unknown tag is skipped and its data is not kept; skipField returns false on
                // an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = (1 << 3) | 2. readStringRequireUtf8 throws InvalidProtocolBufferException for
              // invalid UTF-8, so bad bytes never reach os_.
              case 10: {
                String s = input.readStringRequireUtf8();

                // If the same tag appears again later, this assignment overwrites the earlier
                // value, so the last occurrence in the stream wins.
                os_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                deviceId_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                userId_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                osVersion_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                manufacturer_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                carrier_ = s;
                break;
              }
              // 72 = (9 << 3) | 0, a varint.
              case 72: {

                screenWidth_ = input.readInt32();
                break;
              }
              case 80: {

                screenHeight_ = input.readInt32();
                break;
              }
              // 162 = (20 << 3) | 2.
              case 162: {
                String s = input.readStringRequireUtf8();

                appVersion_ = s;
                break;
              }
              case 242: {
                String s = input.readStringRequireUtf8();

                pushToken_ = s;
                break;
              }
              // 248 = (31 << 3) | 0. The raw number is kept even when no constant matches it.
              case 248: {
                int rawValue = input.readEnum();

                pushService_ = rawValue;
                break;
              }
              // 258 = (32 << 3) | 2.
              case 258: {
                String s = input.readStringRequireUtf8();

                pushArn_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception is tagged with this partly filled instance and wrapped in a
          // RuntimeException, because dynamicMethod declares no checked exceptions; fields read
          // before the error keep their values.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first turned into an InvalidProtocolBufferException, so both
          // paths wrap the same exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // When the read loop ends, MERGE_FROM_STREAM has no return or break and continues into this
      // case, so it also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class: because PARSER is volatile, the outer check avoids
        // the lock once it is set, and the inner check keeps two racing threads from both creating
        // a parser.
        if (PARSER == null) {    synchronized (com.elroro.app.AppInstance.class) {
            if (PARSER == null) {
              // The parser builds each result by asking DEFAULT_INSTANCE for a new mutable
              // instance and merging the input into it.
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }}
    // Reached for any MethodToInvoke value without a case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:app.AppInstance)
  private static final com.elroro.app.AppInstance DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and made immutable; every newBuilder, clear call and parse
    // shares it.
    DEFAULT_INSTANCE = new com.elroro.app.AppInstance();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the shared instance with every string "" and every number 0; builders copy it before
   * any change, so it stays that way.
   */
  public static com.elroro.app.AppInstance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by GET_PARSER and null until first requested.
   */
  private static volatile com.google.protobuf.Parser<AppInstance> PARSER;

  public static com.google.protobuf.Parser<AppInstance> parser() {
    // getParserForType ends in the GET_PARSER case, so the first call here creates the parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
