/*
 * Loads the native "resync" library and declares its resync entry point.
 */
package com.elroro.ble.util;

public class Resyncer {

    static {
        System.loadLibrary("resync");
    }

    private native static int resync(String path, int logType, int oldRate, int newRate);
}
