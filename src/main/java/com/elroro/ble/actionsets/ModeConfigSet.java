/*
 * Sends the serialized WEDConfigState as config command 9 to the wristband, the shoe clip or both.
 * In each device's queue a SET_TIME action comes before the config write. Only devices whose flag
 * is true are marked required, and start stores mWristband before delegating to the superclass.
 */
package com.elroro.ble.actionsets;

import com.elroro.ble.AmiigoDevice;
import com.elroro.ble.AmiigoRequestListener;
import com.elroro.ble.models.WEDConfigState;

import org.apache.commons.lang3.ArrayUtils;

/**
 * Updates watch mode
 *
 */
public class ModeConfigSet extends WristbandActionSet {
    String name;
    AmiigoDevice.DeviceType devType;
    AmiigoDevice currentDevice;

    public ModeConfigSet(WEDConfigState deviceState, AmiigoRequestListener listener, boolean wristband, boolean shoeclip) {
        super(DeviceRequest.DEVICE_NOT_REQUIRED, DeviceRequest.DEVICE_NOT_REQUIRED, listener);

        // config command 9 followed by the serialized state
        byte[] bytes = ArrayUtils.addAll(new byte[]{9}, deviceState.toByteArray());
        if (wristband) {
            queueWristAction(new WristbandAction(WristbandAction.ActionType.SET_TIME));
            queueWristAction(new WristbandAction(WristbandAction.ActionType.WRITE_CONFIG).setData(bytes));
            mWristRequest = DeviceRequest.DEVICE_REQUIRED;
            devType = AmiigoDevice.DeviceType.WRISTBAND;
        }
        // When both flags are true, devType ends as SHOE_CLIP because this branch runs second.
        // When neither flag is set, no actions are queued and devType stays null.
        if (shoeclip) {
            queueShoeAction(new WristbandAction(WristbandAction.ActionType.SET_TIME));
            queueShoeAction(new WristbandAction(WristbandAction.ActionType.WRITE_CONFIG).setData(bytes));
            mShoeRequest = DeviceRequest.DEVICE_REQUIRED;
            devType = AmiigoDevice.DeviceType.SHOE_CLIP;
        }
    }

    @Override
    public void start() {
        currentDevice = mWristband;
        super.start();
    }


}
