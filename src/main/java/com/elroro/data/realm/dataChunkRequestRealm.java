/*
 * Realm record describing a request for stored data: start, end and last update times, a chunk
 * count, a point count, a mode string, a device type and a finished flag. It has accessors only,
 * so nothing here keeps the counts consistent with the time range or sets the flag.
 */
package com.elroro.data.realm;

import io.realm.RealmObject;

/**
 * 缓存点数
 */

public class dataChunkRequestRealm extends RealmObject {
    private long startTime;
    private long endTime;
    private long updateTime;

    /**
     * Kept separately from dataPointsCount; no code here derives one from the other.
     */
    private int dataChunkCount;
    private String mode;
    private int deviceType;
    private boolean isFinished;

    private int dataPointsCount;

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public int getDataChunkCount() {
        return dataChunkCount;
    }

    public void setDataChunkCount(int dataChunkCount) {
        this.dataChunkCount = dataChunkCount;
    }

    public boolean isFinished() {
        return isFinished;
    }

    /**
     * Writes the isFinished field, which is false until this is called with true.
     */
    public void setFinished(boolean finished) {
        isFinished = finished;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public int getDataPointsCount() {
        return dataPointsCount;
    }

    public void setDataPointsCount(int dataPointsCount) {
        this.dataPointsCount = dataPointsCount;
    }
}
