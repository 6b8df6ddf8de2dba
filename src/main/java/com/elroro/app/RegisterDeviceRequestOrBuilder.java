package com.elroro.app;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder, so callers can take either.
 */
public interface RegisterDeviceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RegisterDeviceRequest)
    MessageLiteOrBuilder {

  /**
   * <code>optional .UserDevice user_device = 1;</code>
   */
  boolean hasUserDevice();
  /**
   * <code>optional .UserDevice user_device = 1;</code>
   */
  UserDevice getUserDevice();
}
