/*
 * Read accessors for a stats response's error code, as a number or enum, and its list of days.
 */
package com.elroro.app;

public interface GetStatsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getErrValue();
  GetStatsResponse.ErrCode getErr();

  java.util.List<GetStatsResponse.Day> 
      getDaysList();
  GetStatsResponse.Day getDays(int index);
  int getDaysCount();
}
