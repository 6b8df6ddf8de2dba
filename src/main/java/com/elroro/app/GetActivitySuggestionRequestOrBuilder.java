/*
 * A read-only view of the name field that both the message and its Builder implement, so callers
 * can read from either one.
 */
package com.elroro.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetActivitySuggestionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetActivitySuggestionRequest)
    MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   */
  ByteString
      getNameBytes();
}
