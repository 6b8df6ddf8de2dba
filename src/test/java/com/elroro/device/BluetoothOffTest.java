/*
 * Drives the app under Robolectric against Host's simulated band and shoe pod to check how it
 * reacts when Bluetooth is switched off or the band's link drops. Each test logs a user in through
 * Steps and waits on the app's own state (DevicePrefs connection flags, view alpha, toasts) with
 * Steps.until, or idles the main looper directly. Bluetooth is turned off by disabling the default
 * adapter and broadcasting ACTION_STATE_CHANGED by hand. The @After hook empties both device
 * preference stores.
 */
package com.elroro.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.elroro.R;
import com.elroro.activity.TabsActivity;
import com.elroro.ble.WaveletSDK;
import com.elroro.ble.preference.DevicePrefs;
import com.elroro.host.Host;
import com.elroro.preference.DevicePreference;
import com.elroro.widget.BluetoothDisabledOverlay;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class BluetoothOffTest {

    @After
    public void forgetTheDevices() {
        // the app's preferences are static: tests of one class share them
        DevicePrefs.clearAll();
        DevicePreference.clearAll();
    }

    /**
     * Depth-first search of the view tree for the first BluetoothDisabledOverlay, or null when
     * none is attached; FirmwareUpgradeTest uses it on the tabs screen too.
     */
    static BluetoothDisabledOverlay overlay(View v) {
        if (v instanceof BluetoothDisabledOverlay) return (BluetoothDisabledOverlay) v;
        // The loop condition doubles as the type check: a view that is not a ViewGroup runs zero
        // iterations.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            BluetoothDisabledOverlay o = overlay(((ViewGroup) v).getChildAt(i));
            if (o != null) return o;
        }
        return null;
    }

    @Test
    public void bluetoothSwitchedOffDisconnectsTheBandAndTheScreenSaysSo() throws Exception {
        Activity tabs = Steps.returningUser();
        Activity detail = Steps.bandScreen(tabs);

        // The adapter is disabled and the broadcast is sent by hand, so both the adapter's state
        // and any receiver of ACTION_STATE_CHANGED see Bluetooth as off.
        BluetoothAdapter.getDefaultAdapter().disable();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
        Steps.until(() -> ShadowToast.showedToast("Wrist DISCONNECTED!"));
        assertEquals(0.3f, tabs.findViewById(R.id.txtBatteryLevel).getAlpha(), 0); // the profile dims the band

        // Syncing with Bluetooth off must bring up the overlay; it may be attached later, so the
        // test waits for it to exist before checking it is visible.
        detail.findViewById(R.id.syncNowLayout).performClick();
        Steps.until(() -> overlay(detail.getWindow().getDecorView()) != null);
        assertEquals(View.VISIBLE, overlay(detail.getWindow().getDecorView()).getVisibility());
    }

    @Test
    public void bluetoothSwitchedOffLeavesBothDevicesDisconnectedWhenTheProfileResumes() throws Exception {
        // The add screen finishing is the sign that the shoe pod has connected.
        Steps.until(Steps.addFromProfile(Steps.returningUser(), Host.SHOE_POD_MAC)::isFinishing);
        WaveletSDK.getStatus(null); // connects the band as well
        Steps.until(() -> DevicePrefs.isWristbandConnected() && DevicePrefs.isShoeclipConnected());
        // A fresh TabsActivity is built only after both devices connect, and page 2 shows the
        // dual-device battery views.
        ActivityController<TabsActivity> tabs = Robolectric.buildActivity(TabsActivity.class).setup();
        ((ViewPager) tabs.get().findViewById(R.id.viewpager)).setCurrentItem(2);
        View wrist = tabs.get().findViewById(R.id.dualWristTxtBatteryLevel);
        View shoe = tabs.get().findViewById(R.id.dualShoeTxtBatteryLevel);

        BluetoothAdapter.getDefaultAdapter().disable();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
        // The test waits for the dimming before pausing, so the resume is checked against the
        // disconnected state rather than racing the broadcast.
        Steps.until(() -> wrist.getAlpha() < 1 && shoe.getAlpha() < 1);
        tabs.pause().resume();
        assertEquals(0.3f, wrist.getAlpha(), 0);
        assertEquals(0.3f, shoe.getAlpha(), 0);
    }

    @Test
    public void aBandThatDropsOutOfReachIsConnectedAgainAndAFailedAttemptIsRetriedAtOnce() throws Exception {
        Steps.returningUser();
        WaveletSDK.getStatus(null);
        Steps.until(DevicePrefs::isWristbandConnected);

        // The argument is the status the band reports with its disconnection; 0 carries no error.
        Host.wristband.dropLink(0);
        // idle runs only tasks already due, so the disconnect is seen before the delayed
        // reconnection fires.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(DevicePrefs.isWristbandConnected());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500)); // the reconnection waits 1 s
        assertTrue(DevicePrefs.isWristbandConnected());

        // a drop reported with an error status (8: the link timed out), then a refused attempt
        Host.wristband.refuseNextConnection(133);
        Host.wristband.dropLink(8);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(DevicePrefs.isWristbandConnected());
        // Both the refused attempt and its immediate retry fit in 1.5 s; a retry that waited
        // another second after the refusal would leave the band disconnected here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(DevicePrefs.isWristbandConnected());
    }
}
