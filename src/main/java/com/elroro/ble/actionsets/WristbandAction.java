/*
 * Describes one queued device operation: an ActionType plus an optional byte payload, int values
 * or a Runnable. Each setter returns the same object, so construction chains, as in new
 * WristbandAction(type).setData(bytes).
 */
package com.elroro.ble.actionsets;

public class WristbandAction {

    public int[] mValues;
    public byte[] mData;
    public Runnable mMethod;
    public ActionType mActionType;
    /**
     * This is public and starts at zero; nothing in this class changes it.
     */
    public int failCount;



    public enum ActionType {
        READ_STATUS,
        WRITE_CONFIG,
        METHOD,
        READ_RSSI,
        START_SYNC,
        STOP_SYNC,
        BLINK_LED,
        CON_INTERVAL,
        ENABLE_NOTIFY,
        DISABLE_NOTIFY,
        CLEAR_CONFIG,
        SET_ACCEL_RATE,
        SET_TEMP_RATE,
        SET_LS_RATE,
        CLEAR_LOG,
        SET_TIME,
        DELAY_NEXT
    }

    public WristbandAction(ActionType actionType) {
        mActionType = actionType;
    }

    public ActionType getType() { return mActionType; }

    public WristbandAction setMethod(Runnable runMethod) {
        mMethod = runMethod;
        return this;
    }

    public WristbandAction setData(byte[] data) {
        this.mData = data;
        return this;
    }

    public WristbandAction setValues(int[] values) {
        this.mValues = values;
        return this;
    }

}
