/*
 * Reacts to system broadcasts about phone shutdown, reboot and Bluetooth adapter state. Shutdown,
 * reboot and Bluetooth turning on are only logged. Bluetooth turning off disconnects and stops the
 * SDK's Bluetooth service.
 */
package com.elroro.ble.receiver;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.elroro.ble.AmiigoBluetoothService;
import com.elroro.ble.WaveletSDK;
import com.elroro.ble.util.Log;

public class PowerReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action matches no case and is ignored.
        switch (intent.getAction()) {
            case Intent.ACTION_SHUTDOWN:
                Log.d("Phone shutdown");
                break;
            case Intent.ACTION_REBOOT:
                Log.d("Phone reboot");
                break;
            case BluetoothAdapter.ACTION_STATE_CHANGED:
                // A missing extra yields -1, which matches neither branch below, so nothing
                // happens.
                int blueToothState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
                if (blueToothState == BluetoothAdapter.STATE_OFF) {
                    Log.d("Bluetooth shut off");
                    AmiigoBluetoothService service = WaveletSDK.getBluetoothService();
                    // When the SDK holds no service, there is nothing to tear down.
                    if (service != null) {
                        service.disconnectAndKill();
                    }
                } else if (blueToothState == BluetoothAdapter.STATE_ON) {
                    Log.d("Bluetooth turned on");
                }
                break;
        }
    }
}
