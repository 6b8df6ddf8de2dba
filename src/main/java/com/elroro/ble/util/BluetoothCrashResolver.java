package com.elroro.ble.util;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;

/**
 * Hook for recovering from Bluetooth stack crashes during scans. It does no recovery of its own.
 */
public class BluetoothCrashResolver {
    public BluetoothCrashResolver(Context context) {
    }

    public void start() {
    }

    public void stop() {
    }

    public void notifyScannedDevice(BluetoothDevice device, BluetoothAdapter.LeScanCallback scanner) {
    }
}
