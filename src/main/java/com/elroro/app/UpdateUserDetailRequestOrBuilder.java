package com.elroro.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This read-only view is shared by the message and its Builder, so callers can read fields from
 * either. The string getters never return null, and getBirthday returns the default Date when
 * unset. Check hasBirthday to tell unset from set.
 */
public interface UpdateUserDetailRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.elroro.app.UpdateUserDetailRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * user's full name
   * </pre>
   *
   * <code>string full_name = 1;</code>
   */
  String getFullName();
  /**
   * <pre>
   * user's full name
   * </pre>
   *
   * <code>string full_name = 1;</code>
   */
  ByteString
      getFullNameBytes();

  /**
   * <pre>
   * user's height
   * </pre>
   *
   * <code>float height = 2;</code>
   */
  float getHeight();

  /**
   * <pre>
   * user's weight
   * </pre>
   *
   * <code>float weight = 3;</code>
   */
  float getWeight();

  /**
   * <pre>
   * user's date of birth
   * </pre>
   *
   * <code>.com.elroro.app.Date birthday = 4;</code>
   */
  boolean hasBirthday();
  /**
   * <pre>
   * user's date of birth
   * </pre>
   *
   * <code>.com.elroro.app.Date birthday = 4;</code>
   */
  Date getBirthday();

  /**
   * <pre>
   * user's gender
   * </pre>
   *
   * <code>.com.elroro.app.Gender sex = 5;</code>
   */
  int getSexValue();
  /**
   * <pre>
   * user's gender
   * </pre>
   *
   * <code>.com.elroro.app.Gender sex = 5;</code>
   */
  Gender getSex();

  /**
   * <code>string timezone = 6;</code>
   */
  String getTimezone();
  /**
   * <code>string timezone = 6;</code>
   */
  ByteString
      getTimezoneBytes();
}
