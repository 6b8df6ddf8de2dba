package com.elroro.app;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder. getErrValue gives the raw number, getErr the
 * constant or UNRECOGNIZED.
 */
public interface RegisterDeviceResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RegisterDeviceResponse)
    MessageLiteOrBuilder {

  /**
   * <code>optional .RegisterDeviceResponse.ErrCode err = 1;</code>
   */
  int getErrValue();
  /**
   * <code>optional .RegisterDeviceResponse.ErrCode err = 1;</code>
   */
  RegisterDeviceResponse.ErrCode getErr();

  /**
   * <code>optional .UserDevice user_device = 2;</code>
   */
  boolean hasUserDevice();
  /**
   * <code>optional .UserDevice user_device = 2;</code>
   */
  UserDevice getUserDevice();
}
