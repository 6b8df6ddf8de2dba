package com.elroro.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * Represents the metadata about the app being used.
 * </pre>
 */
public interface AppInstanceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The user id for the app user
   * </pre>
   *
   * @return The userId.
   */
  String getUserId();
  /**
   * <pre>
   * The user id for the app user
   * </pre>
   *
   * @return The bytes for userId.
   */
  ByteString
      getUserIdBytes();

  /**
   * <pre>
   * The device identifier.
   * </pre>
   *
   * @return The deviceId.
   */
  String getDeviceId();
  /**
   * <pre>
   * The device identifier.
   * </pre>
   *
   * @return The bytes for deviceId.
   */
  ByteString
      getDeviceIdBytes();

  /**
   * <pre>
   * The mobile phone carrier the user is using.
   * </pre>
   *
   * @return The carrier.
   */
  String getCarrier();
  /**
   * <pre>
   * The mobile phone carrier the user is using.
   * </pre>
   *
   * @return The bytes for carrier.
   */
  ByteString
      getCarrierBytes();

  /**
   * <pre>
   * The app version.
   * </pre>
   *
   * @return The appVersion.
   */
  String getAppVersion();
  /**
   * <pre>
   * The app version.
   * </pre>
   *
   * @return The bytes for appVersion.
   */
  ByteString
      getAppVersionBytes();

  /**
   * <pre>
   * The device manufacturer.
   * </pre>
   *
   * @return The manufacturer.
   */
  String getManufacturer();
  /**
   * <pre>
   * The device manufacturer.
   * </pre>
   *
   * @return The bytes for manufacturer.
   */
  ByteString
      getManufacturerBytes();

  /**
   * <pre>
   * The operating system name.
   * </pre>
   *
   * @return The os.
   */
  String getOs();
  /**
   * <pre>
   * The operating system name.
   * </pre>
   *
   * @return The bytes for os.
   */
  ByteString
      getOsBytes();

  /**
   * <pre>
   * The operating system version.
   * </pre>
   *
   * @return The osVersion.
   */
  String getOsVersion();
  /**
   * <pre>
   * The operating system version.
   * </pre>
   *
   * @return The bytes for osVersion.
   */
  ByteString
      getOsVersionBytes();

  /**
   * <pre>
   * The device's screen width.
   * </pre>
   *
   * @return The screenWidth.
   */
  int getScreenWidth();

  /**
   * <pre>
   * The device's screen height.
   * </pre>
   *
   * @return The screenHeight.
   */
  int getScreenHeight();

  /**
   * <pre>
   * The push endpoint ARN.
   * </pre>
   *
   * @return The pushArn.
   */
  String getPushArn();
  /**
   * <pre>
   * The push endpoint ARN.
   * </pre>
   *
   * @return The bytes for pushArn.
   */
  ByteString
      getPushArnBytes();

  /**
   * <pre>
   * The push notification service the client uses.
   * </pre>
   *
   * @return The enum numeric value on the wire for pushService.
   */
  int getPushServiceValue();
  /**
   * <pre>
   * The push notification service the client uses.
   * </pre>
   *
   * @return The pushService.
   */
  PushNotificationService getPushService();

  /**
   * <pre>
   * The device's push token.
   * </pre>
   *
   * @return The pushToken.
   */
  String getPushToken();
  /**
   * <pre>
   * The device's push token.
   * </pre>
   *
   * @return The bytes for pushToken.
   */
  ByteString
      getPushTokenBytes();
}
