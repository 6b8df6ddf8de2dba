package com.elroro.ble;

/**
 * Callback from an action set to the WristbandManager that runs it.
 */
public interface AASListener {

    public void onFinished();

    public void onStartFirmware();
}
