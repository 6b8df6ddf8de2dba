/*
 * Read accessors for a stats request: start date, day count, four stats-type selectors each as a
 * raw number and an enum, a flag, start and end minutes, and a workout name as a String or
 * ByteString.
 */
package com.elroro.app;

public interface GetStatsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getStartDate();

  int getDays();

  int getSleepStatsValue();
  GetStatsRequest.SleepStatsType getSleepStats();

  int getCardioStatsValue();
  GetStatsRequest.CardioStatsType getCardioStats();

  int getWorkoutStatsValue();
  GetStatsRequest.WorkoutStatsType getWorkoutStats();

  int getPhysicalStatsValue();
  GetStatsRequest.PhysicalStatsType getPhysicalStats();

  boolean getIsFake();

  int getPstatsStartMinute();

  int getPstatsEndMinute();

  java.lang.String getWorkoutName();
  com.google.protobuf.ByteString
      getWorkoutNameBytes();
}
