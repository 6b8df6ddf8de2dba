/*
 * Walks a first-time login through each onboarding screen in order: unpacking, charging, pairing
 * the band from a scan, fastening, done, the tour and finally the tabs. Each screen is reached
 * with Steps.next, which waits for a screen the previous one started and shows it. The pairing
 * step waits until the add screen finishes before checking the stored address and the connection
 * flag.
 */
package com.elroro.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import com.elroro.R;
import com.elroro.activity.AddDeviceActivity;
import com.elroro.activity.ChargingDevicesActivity;
import com.elroro.activity.FasteningTheDevice;
import com.elroro.activity.IntroDoneActivity;
import com.elroro.activity.TabsActivity;
import com.elroro.activity.TourActivity;
import com.elroro.activity.UnpackingDeviceActivity;
import com.elroro.ble.preference.DevicePrefs;
import com.elroro.host.Host;
import com.elroro.preference.DevicePreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OnboardingTest {

    @Test
    public void firstLoginWalksThroughPairingToTheTour() throws Exception {
        shadowOf(Host.start()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity unpacking = Steps.login();
        assertTrue(unpacking instanceof UnpackingDeviceActivity);
        unpacking.findViewById(R.id.btn_continue).performClick();
        Activity charging = Steps.next(unpacking);
        assertTrue(charging instanceof ChargingDevicesActivity);
        charging.findViewById(R.id.btnContinue).performClick();
        Activity add = Steps.next(charging); // the last started is shown first
        // The charging screen starts two screens; Steps.next takes them from its started queue one
        // at a time, so both come from charging.
        Activity fastening = Steps.next(charging);
        assertTrue(fastening instanceof FasteningTheDevice);
        assertTrue(add instanceof AddDeviceActivity);

        ListView list = (ListView) add.findViewById(R.id.lstDevices);
        Steps.until(() -> list.getCount() == 1);
        // Picks the only row, the band, then connects; the add screen finishing marks the
        // connection made.
        list.performItemClick(list.getChildAt(0), 0, 0);
        add.findViewById(R.id.btnConnectToDevice).performClick();
        Steps.until(add::isFinishing);
        assertEquals(Host.WRISTBAND_MAC, DevicePreference.getWristbandAddress());
        assertTrue(DevicePrefs.isWristbandConnected());

        // Two continue presses are given before the done screen is awaited.
        fastening.findViewById(R.id.btnContinue).performClick();
        fastening.findViewById(R.id.btnContinue).performClick();
        Activity done = Steps.next(fastening);
        assertTrue(done instanceof IntroDoneActivity);
        done.findViewById(R.id.btnTakeTour).performClick();
        Activity tour = Steps.next(done);
        assertTrue(tour instanceof TourActivity);
        tour.findViewById(R.id.btn_skip_tour).performClick();
        // Skipping the tour ends onboarding on the tabs.
        assertTrue(Steps.next(tour) instanceof TabsActivity);
    }
}
