package com.elroro.app;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. getErr maps unknown numbers to UNRECOGNIZED,
 * while getErrValue keeps the raw number.
 */
public interface GetActivitySuggestionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetActivitySuggestionResponse)
    MessageLiteOrBuilder {

  /**
   * <code>.GetActivitySuggestionResponse.ErrCode err = 1;</code>
   */
  int getErrValue();
  /**
   * <code>.GetActivitySuggestionResponse.ErrCode err = 1;</code>
   */
  GetActivitySuggestionResponse.ErrCode getErr();

  /**
   * <code>.ActivitySuggestion suggestion = 2;</code>
   */
  boolean hasSuggestion();
  /**
   * <code>.ActivitySuggestion suggestion = 2;</code>
   */
  ActivitySuggestion getSuggestion();
}
