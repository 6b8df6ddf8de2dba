/*
 * Realm record of one three-axis sample with a timestamp and device type. The axes are full ints,
 * so a value such as 200 keeps its value here, whereas WaveletEngine's byte packing would turn it
 * into -56.
 */
package com.elroro.data.realm;

import io.realm.RealmObject;

public class gyroDataRealm extends RealmObject {

    private long time;
    private int deviceType;
    private int x;
    private int y;
    private int z;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    public int getZ() {
        return z;
    }

    public void setZ(int z) {
        this.z = z;
    }
}
