package com.elroro.device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.EditText;
import android.widget.ListView;

import com.elroro.R;
import com.elroro.activity.LoginProfileActivity;
import com.elroro.ble.DiscoveredDevice;
import com.elroro.ble.preference.DevicePrefs;
import com.elroro.host.Host;
import com.elroro.preference.AppPreference;
import com.elroro.preference.DevicePreference;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Steps the device tests share: run the app's clocks, follow started screens, log in. */
final class Steps {

    private Steps() {
    }

    /** Runs the main looper, its virtual clock and real time together until the condition holds. */
    static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Shows the next screen that from started, once it has started one. */
    static Activity next(Activity from) throws Exception {
        Host.await(() -> shadowOf(from).peekNextStartedActivity() != null);
        return Host.show(shadowOf(from).getNextStartedActivity());
    }

    /** A returning user whose band was paired before logs in; returns the tabs showing the profile. */
    static Activity returningUser() throws Exception {
        shadowOf(Host.start()).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION);
        AppPreference.setFirstTime(false);
        DevicePrefs.setWristbandAddress(Host.WRISTBAND_MAC);
        DevicePreference.setWristbandAddress(Host.WRISTBAND_MAC);
        DevicePreference.setWristbandName("Band");
        DevicePreference.setHaveWristband(true);
        Activity tabs = login();
        ((ViewPager) tabs.findViewById(R.id.viewpager)).setCurrentItem(2);
        return tabs;
    }

    /** Opens the band's screen from the profile and waits until it shows the band's status. */
    static Activity bandScreen(Activity tabs) throws Exception {
        tabs.findViewById(R.id.singleDeviceDetailLayout).performClick();
        Activity detail = next(tabs);
        until(() -> ((android.widget.TextView) detail.findViewById(R.id.txtFirmwareVersion)).getText().length() > 0);
        return detail;
    }

    /** Adds the device with this address from the profile: scan, pick, connect; returns the add screen. */
    static Activity addFromProfile(Activity tabs, String mac) throws Exception {
        tabs.findViewById(R.id.addDeviceLayout).performClick();
        Activity add = next(tabs);
        ListView list = (ListView) add.findViewById(R.id.lstDevices);
        until(() -> list.getCount() == 2);
        int row = ((DiscoveredDevice) list.getItemAtPosition(0)).getAddress().equals(mac) ? 0 : 1;
        list.performItemClick(list.getChildAt(row), row, row);
        add.findViewById(R.id.btnConnectToDevice).performClick();
        return add;
    }

    /** Logs in with the first account's code and returns the screen the login started. */
    static Activity login() throws Exception {
        Activity login = Host.show(new Intent(RuntimeEnvironment.getApplication(), LoginProfileActivity.class));
        ((EditText) login.findViewById(R.id.etLoginCode)).setText("K7QM-4XPA-93TB-WZ2E");
        login.findViewById(R.id.btnLogin).performClick();
        return next(login);
    }
}
