/*
 * Covers adding a device from the profile page of the tabs after a login that skips onboarding.
 * One test pairs Host's band and checks that the profile switches to its single-device layout at
 * full alpha with the battery level set beforehand. The other starts Host with start(false) and
 * checks that a scan ends with an empty list.
 */
package com.elroro.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.elroro.R;
import com.elroro.activity.TabsActivity;
import com.elroro.host.Host;
import com.elroro.preference.AppPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ProfileAddDeviceTest {

    @Test
    public void addDeviceFromTheProfileShowsTheBandConnectedWithItsBattery() throws Exception {
        shadowOf(Host.start()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Host.wristband.setBattery(80);
        AppPreference.setFirstTime(false);
        Activity tabs = Steps.login();
        assertTrue(tabs instanceof TabsActivity);
        ((ViewPager) tabs.findViewById(R.id.viewpager)).setCurrentItem(2);
        // With no device paired yet, the profile shows its no-device text.
        assertEquals(View.VISIBLE, tabs.findViewById(R.id.txtNoDevice).getVisibility());

        Activity add = Steps.addFromProfile(tabs, Host.WRISTBAND_MAC);
        Steps.until(add::isFinishing);
        TextView battery = (TextView) tabs.findViewById(R.id.txtBatteryLevel);
        assertEquals(View.VISIBLE, tabs.findViewById(R.id.singleDeviceDetailLayout).getVisibility());
        // Full alpha, unlike the 0.3 of a disconnected band, shows it is connected.
        assertEquals(1f, battery.getAlpha(), 0);
        assertEquals("80", battery.getText().toString());
    }

    @Test
    public void aScanWithNoDeviceInReachEndsWithAnEmptyList() throws Exception {
        shadowOf(Host.start(false)).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        AppPreference.setFirstTime(false);
        Activity tabs = Steps.login();
        ((ViewPager) tabs.findViewById(R.id.viewpager)).setCurrentItem(2);
        tabs.findViewById(R.id.addDeviceLayout).performClick();
        Activity add = Steps.next(tabs);
        ShadowBluetoothLeScanner scanner = shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner());
        // The 9 s scan takes about 9000 / 50 = 180 rounds of Steps.until's 50 ms virtual steps
        // before the scanner has no active scans.
        Steps.until(() -> scanner.getActiveScans().isEmpty()); // the scan lasts 9 s
        assertEquals(0, ((ListView) add.findViewById(R.id.lstDevices)).getCount());
    }
}
