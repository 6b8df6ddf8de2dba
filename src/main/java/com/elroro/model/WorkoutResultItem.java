/*
 * Carries one finished workout's summary for display: name, duration in milliseconds, consistency
 * and repetition counts, the workout type and the stats object. All values come through the
 * constructor, and each can be replaced by its setter. Nothing is derived or validated here.
 */
package com.elroro.model;

import com.elroro.activity.DashboardDetail;

import proto.Data;

public class WorkoutResultItem {

    public enum resultMode {MENU, GYM, CYCLING}

    private String mName;
    /**
     * Stored as a long so that durations beyond the int limit of 2,147,483,647 ms, about 24.8
     * days, still fit.
     */
    private long mTimeInMilliseconds;
    private int mConsistency;
    private int mReps;
    private DashboardDetail.WorkoutType mMode;
    /**
     * Kept as the reference given to the constructor or setter; no null check is made, so
     * getWorkoutStats can return null.
     */
    private Data.WorkoutStats mWorkoutStats;

    public Data.WorkoutStats getWorkoutStats() {
        return mWorkoutStats;
    }

    public void setWorkoutStats(Data.WorkoutStats workoutStats) {
        this.mWorkoutStats = workoutStats;
    }

    public WorkoutResultItem(String name, long timeInMilliseconds, int consistency, int reps,
                             DashboardDetail.WorkoutType mode, Data.WorkoutStats workoutStats) {
        mName = name;
        mTimeInMilliseconds = timeInMilliseconds;
        mConsistency = consistency;
        mReps = reps;
        mMode = mode;
        this.mWorkoutStats = workoutStats;
    }

    public String getName() {
        return mName;
    }

    public void setName(String mName) {
        this.mName = mName;
    }

    public long getTimeInMilliseconds() {
        return mTimeInMilliseconds;
    }

    public void setTimeInMilliseconds(long mTimeInMilliseconds) {
        this.mTimeInMilliseconds = mTimeInMilliseconds;
    }

    public int getConsistency() {
        return mConsistency;
    }

    public void setConsistency(int mConsistency) {
        this.mConsistency = mConsistency;
    }

    public int getReps() {
        return mReps;
    }

    public void setReps(int mReps) {
        this.mReps = mReps;
    }

    public DashboardDetail.WorkoutType getMode() {
        return mMode;
    }

    public void setMode(DashboardDetail.WorkoutType mode) {
        this.mMode = mode;
    }
}
