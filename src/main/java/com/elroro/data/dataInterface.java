/*
 * Callback through which a device delivers a raw byte array to a listener.
 */
package com.elroro.data;

import com.elroro.ble.AmiigoDevice;

public interface dataInterface {
    void onData(AmiigoDevice device, byte[] values);
}
