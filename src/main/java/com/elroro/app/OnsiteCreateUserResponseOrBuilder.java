package com.elroro.app;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The read accessors are shared by the built message and its Builder, so read-only code can accept
 * either.
 */
public interface OnsiteCreateUserResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.OnsiteCreateUserResponse)
    MessageLiteOrBuilder {

  /**
   * <code>.app.OnsiteCreateUserResponse.ErrCode err = 1;</code>
   * @return The enum numeric value on the wire for err.
   */
  int getErrValue();
  /**
   * <code>.app.OnsiteCreateUserResponse.ErrCode err = 1;</code>
   * @return The err.
   */
  com.elroro.app.OnsiteCreateUserResponse.ErrCode getErr();

  /**
   * <code>.app.User user = 2;</code>
   */
  boolean hasUser();
  /**
   * <code>.app.User user = 2;</code>
   */
  com.elroro.app.User getUser();
}
