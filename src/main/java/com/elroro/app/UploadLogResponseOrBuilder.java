/*
 * Gives the message and its builder the same read access to err, either as the enum constant or as
 * the raw stored number.
 */
package com.elroro.app;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UploadLogResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UploadLogResponse)
    MessageLiteOrBuilder {

  /**
   * <code>.UploadLogResponse.ErrCode err = 1;</code>
   */
  int getErrValue();
  /**
   * <code>.UploadLogResponse.ErrCode err = 1;</code>
   */
  UploadLogResponse.ErrCode getErr();
}
