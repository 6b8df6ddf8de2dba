/*
 * Read-only accessors shared by the response message and its Builder.
 */
package com.elroro.app;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateUserDetailResponseOrBuilder extends
    MessageLiteOrBuilder {

  int getErrValue();

  UpdateUserDetailResponse.ErrCode getErr();

  boolean hasUser();

  User getUser();
}
