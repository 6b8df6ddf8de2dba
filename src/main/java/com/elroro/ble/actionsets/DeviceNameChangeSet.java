/*
 * Builds one WRITE_CONFIG action that sends config command 8 followed by the new name as ASCII
 * bytes to either the wristband or the shoe clip, and saves the name in DevicePrefs once the set
 * succeeds. The constructor marks only the targeted device as required, and start records
 * mWristband before handing control to the superclass.
 */
package com.elroro.ble.actionsets;

import com.elroro.ble.AmiigoDevice;
import com.elroro.ble.AmiigoRequestListener;
import com.elroro.ble.preference.DevicePrefs;
import com.elroro.ble.util.ByteUtils;

import org.apache.commons.lang3.ArrayUtils;

/**
 * This class handles a name change for the device
 */

public class DeviceNameChangeSet extends WristbandActionSet {

    String name;
    AmiigoDevice.DeviceType devType;
    AmiigoDevice currentDevice;

    public DeviceNameChangeSet(AmiigoDevice.DeviceType devType, String newName, AmiigoRequestListener listener) {
        super(DeviceRequest.DEVICE_NOT_REQUIRED, DeviceRequest.DEVICE_NOT_REQUIRED, listener);

        name = newName;
        // The name is converted with a length argument of 13, and the result goes after the
        // command byte, so the payload is one byte longer than what getAsciiBytes returns.
        byte[] nameBytes = ByteUtils.getAsciiBytes(name, 13);

        // config command 8 followed by the name bytes
        byte[] bytes = ArrayUtils.addAll(new byte[]{8}, nameBytes);
        // Any type other than WRISTBAND, not just SHOE_CLIP, goes to the shoe queue.
        if (devType == AmiigoDevice.DeviceType.WRISTBAND) {
            mWristRequest = DeviceRequest.DEVICE_REQUIRED;
            wristActions.add(new WristbandAction(WristbandAction.ActionType.WRITE_CONFIG).setData(bytes));
        } else {
            mShoeRequest = DeviceRequest.DEVICE_REQUIRED;
            shoeActions.add(new WristbandAction(WristbandAction.ActionType.WRITE_CONFIG).setData(bytes));
        }
        this.devType = devType;
    }

    @Override
    public void start() {
        currentDevice = mWristband;
        super.start();
    }

    @Override
    public void onSuccess() {
        // The preference is written only on the success path, and before super.onSuccess runs.
        if (devType == AmiigoDevice.DeviceType.WRISTBAND) DevicePrefs.setWristName(name);
        else DevicePrefs.setShoeName(name);

        super.onSuccess();
    }
}
