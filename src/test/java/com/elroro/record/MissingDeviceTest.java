package com.elroro.record;

import android.app.AlertDialog;

import com.elroro.R;
import com.elroro.activity.TabsActivity;
import com.elroro.activity.TimerRecordActivity;
import com.elroro.ble.preference.DevicePrefs;
import com.elroro.fragment.WristMissingDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MissingDeviceTest {

    /**
     * This returns the title of whichever alert dialog the click showed last.
     */
    private static String dialogAfterClick(TabsActivity tabs, int button) {
        tabs.findViewById(button).performClick();
        return shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle().toString();
    }

    @Test
    public void missingShoePodOrWristbandShowsTheirDialogs() throws Exception {
        // With neither device paired, Rec.start skips its wait for connections.
        TabsActivity tabs = Rec.start(false, false);
        assertEquals("Connect Shoe pod Device", dialogAfterClick(tabs, R.id.recordCyclingBt));
        assertEquals("Connect Two Devices", dialogAfterClick(tabs, R.id.recordGymBt));

        DevicePrefs.setWristbandAddress("C0:FF:EE:00:99:99"); // a paired band out of reach
        Thread.sleep(600); // the manager defers connections for 500 ms of wall time after it starts
        TimerRecordActivity rec = Rec.open(tabs, R.id.recordSleepBt, TimerRecordActivity.class);
        // The fragment is looked up twice. The first lookup guards against null before its class
        // is compared.
        Rec.until(() -> rec.getSupportFragmentManager().findFragmentByTag("Device missing") != null
                && rec.getSupportFragmentManager().findFragmentByTag("Device missing").getClass() == WristMissingDialogFragment.class);
    }
}
