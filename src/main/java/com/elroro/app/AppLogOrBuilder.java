package com.elroro.app;

/**
 * Read-only view shared by AppLog and its Builder, so reading code can take either. getOsValue
 * returns the raw number even without a matching constant; getOs reports such numbers as
 * UNRECOGNIZED.
 */
public interface AppLogOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.elroro.app.AppLog)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.elroro.app.AppLog.OS os = 1;</code>
   */
  int getOsValue();
  /**
   * <code>.com.elroro.app.AppLog.OS os = 1;</code>
   */
  AppLog.OS getOs();

  /**
   * <code>string user = 2;</code>
   */
  String getUser();
  /**
   * <code>string user = 2;</code>
   */
  com.google.protobuf.ByteString
      getUserBytes();

  /**
   * <code>int64 time = 3;</code>
   */
  long getTime();

  /**
   * <code>string level = 4;</code>
   */
  String getLevel();
  /**
   * <code>string level = 4;</code>
   */
  com.google.protobuf.ByteString
      getLevelBytes();

  /**
   * <code>string at = 5;</code>
   */
  String getAt();
  /**
   * <code>string at = 5;</code>
   */
  com.google.protobuf.ByteString
      getAtBytes();

  /**
   * <code>string message = 6;</code>
   */
  String getMessage();
  /**
   * <code>string message = 6;</code>
   */
  com.google.protobuf.ByteString
      getMessageBytes();
}
