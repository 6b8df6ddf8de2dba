/*
 * Named steps of the Bluetooth workflow, from STOPPED through scanning, connecting and executing
 * actions.
 */
package com.elroro.ble;

public enum BluetoothState {
    STOPPED,
    STARTING,
    ASSOCIATING,
    SCANNING,
    CONNECTING,
    IDLE,
    EXECUTING_ACTION,
    DISCONNECTING
}
