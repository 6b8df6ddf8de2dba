/*
 * Realm record holding a timestamp, an integer type and an integer size, with plain accessors and
 * no validation.
 */
package com.elroro.data.realm;

import io.realm.RealmObject;

public class engineResultUploadLog extends RealmObject {
    private long time;
    private int type;
    private int size;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int num) {
        this.size = num;
    }
}
