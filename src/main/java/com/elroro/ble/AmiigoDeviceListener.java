/*
 * Callback contract for one device's BLE life: connect requests, state changes, service discovery,
 * reads, writes, and the start and end of sync and firmware work.
 */
package com.elroro.ble;

import android.bluetooth.BluetoothGattCharacteristic;

public interface AmiigoDeviceListener {

    void onRequestConnect();

    void onRequestAlive();

    void onConnectionStateChange(int newState, int stateSucces);

    void onServicesDiscovered();

    void onRead(BluetoothGattCharacteristic c, int state);

    void onWrite(int state);

    void onSyncStart();

    void onSyncFinish();

    void onFirmwareStart();

    void onFirmWareFinish();

    void onSyncStop();

    void onManualDisconnect();

}
