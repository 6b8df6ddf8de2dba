package com.elroro.app;

import com.google.protobuf.MessageLiteOrBuilder;

import proto.Engine;

/**
 * Read access shared by UpdateActivityResponse and its Builder. getErrValue keeps numbers that
 * getErr cannot name.
 */
public interface UpdateActivityResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>ErrCode err = 1;</code>
   */
  int getErrValue();
  /**
   * <code>ErrCode err = 1;</code>
   */
  UpdateActivityResponse.ErrCode getErr();

  /**
   * TrainedActivity activity = 2;
   */
  boolean hasActivity();
  /**
   * TrainedActivity activity = 2;
   */
  Engine.TrainedActivity getActivity();
}
