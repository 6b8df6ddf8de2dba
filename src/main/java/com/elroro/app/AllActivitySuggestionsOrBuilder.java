package com.elroro.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * <pre>
 *default activities collection
 * </pre>
 */
public interface AllActivitySuggestionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 version = 1;</code>
   * @return The version.
   */
  int getVersion();

  /**
   * <pre>
   * default activity collection is just names 
   * </pre>
   *
   * <code>repeated string activities_name = 2;</code>
   * @return A list containing the activitiesName.
   */
  List<String>
      getActivitiesNameList();
  /**
   * <pre>
   * default activity collection is just names 
   * </pre>
   *
   * <code>repeated string activities_name = 2;</code>
   * @return The count of activitiesName.
   */
  int getActivitiesNameCount();
  /**
   * <pre>
   * default activity collection is just names 
   * </pre>
   *
   * <code>repeated string activities_name = 2;</code>
   * @param index The index of the element to return.
   * @return The activitiesName at the given index.
   */
  String getActivitiesName(int index);
  /**
   * <pre>
   * default activity collection is just names 
   * </pre>
   *
   * <code>repeated string activities_name = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the activitiesName at the given index.
   */
  ByteString
      getActivitiesNameBytes(int index);
}
