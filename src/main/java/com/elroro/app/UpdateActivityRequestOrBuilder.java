/*
 * Read access to the activity field, implemented by both the message and its Builder.
 */
package com.elroro.app;

import com.google.protobuf.MessageLiteOrBuilder;

import proto.Engine;

public interface UpdateActivityRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * TrainedActivity activity = 1;
   */
  boolean hasActivity();
  /**
   * TrainedActivity activity = 1;
   */
  Engine.TrainedActivity getActivity();
}
