/*
 * Realm log record of a device connection event holding a timestamp, a device type and two integer
 * codes, status and state, which are stored as given and not interpreted here.
 */
package com.elroro.data.realm;

import io.realm.RealmObject;

public class deviceConnectionLogRealm extends RealmObject {
    private long time;
    private int deviceType;
    private int status;
    private int state;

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

    //状态码
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    //状态
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
