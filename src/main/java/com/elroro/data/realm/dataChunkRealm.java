/*
 * Realm record storing one data chunk as a raw byte array with a timestamp, a mode string and two
 * independent flags, uploaded and processed, which both start false. The class only reads and
 * writes these fields; it does not parse the bytes or link the flags to each other.
 */
package com.elroro.data.realm;

import io.realm.RealmObject;

public class dataChunkRealm extends RealmObject {

    private byte[] dataChunkByteArray;

    private long time;

    private boolean uploaded = false;

    private boolean processed = false;

    private String mode;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public byte[] getDataChunkByteArray() {
        return dataChunkByteArray;
    }

    public void setDataChunkByteArray(byte[] dataChunkByteArray) {
        this.dataChunkByteArray = dataChunkByteArray;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public boolean isUploaded() {
        return uploaded;
    }

    public boolean isProcessed() {
        return processed;
    }

    public void setProcessed(boolean processed) {
        this.processed = processed;
    }

    public void setUploaded(boolean uploaded) {
        this.uploaded = uploaded;
    }
}
