/*
 * Checks three small behaviours without logging in. Renaming a shoe pod stores the name under the
 * shoe and leaves the band's alone, ByteUtils.getINT16 reads a signed little-endian 16-bit value,
 * and a scan row's MAC text takes a fixed colour when AppPreference marks the app as the other
 * flavour.
 */
package com.elroro.device;

import static org.junit.Assert.assertEquals;

import android.bluetooth.BluetoothAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.elroro.R;
import com.elroro.adapter.DeviceAdapter;
import com.elroro.ble.AmiigoDevice;
import com.elroro.ble.DiscoveredDevice;
import com.elroro.ble.WaveletSDK;
import com.elroro.ble.actionsets.DeviceNameChangeSet;
import com.elroro.ble.preference.DevicePrefs;
import com.elroro.ble.util.ByteUtils;
import com.elroro.host.Host;
import com.elroro.preference.AppPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SlipsTest {

    @Test
    public void shoePodNameSignedTemperatureAndMacColour() {
        Host.start(false);
        // a shoe pod's new name is the shoe pod's
        DevicePrefs.setWristName("Band");
        // onSuccess is called directly, as if the device had confirmed the name, so only where the
        // name is stored is checked.
        new DeviceNameChangeSet(AmiigoDevice.DeviceType.SHOE_CLIP, "Pod", null).onSuccess();
        assertEquals("Pod", DevicePrefs.getShoeName());
        assertEquals("Band", DevicePrefs.getWristName());
        // a signed 16-bit value: 23.0 and -23.0 in tenths
        assertEquals(230, ByteUtils.getINT16(new byte[]{(byte) 0xE6, 0}));
        // 0x1A then 0xFF is 0xFF1A, 65306 unsigned, which as signed 16 bits is 65306 - 65536 =
        // -230.
        assertEquals(-230, ByteUtils.getINT16(new byte[]{(byte) 0x1A, (byte) 0xFF}));
        // the other flavour's MAC colour is opaque
        AppPreference.setIsWaveletApp(false);
        DiscoveredDevice d = new DiscoveredDevice(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(Host.WRISTBAND_MAC));
        DeviceAdapter adapter = new DeviceAdapter(WaveletSDK.getContext(), R.layout.row_add_devices, List.of(d), false);
        TextView mac = (TextView) adapter.getView(0, null, new ListView(WaveletSDK.getContext())).findViewById(R.id.txtMac);
        assertEquals(0xFFA7A9AA, mac.getCurrentTextColor());
        // Restored because preferences outlive the test.
        AppPreference.setIsWaveletApp(true);
    }
}
