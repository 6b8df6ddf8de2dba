package com.elroro.app;

/**
 * Read access shared by Goal and its Builder. Every getter returns 0 when the field was never set.
 */
public interface GoalOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The steps.
   */
  int getSteps();

  /**
   * @return The sleep.
   */
  int getSleep();

  /**
   * @return The calories.
   */
  int getCalories();

  /**
   * @return The workout.
   */
  int getWorkout();
}
