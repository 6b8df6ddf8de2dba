package com.elroro.record;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.elroro.R;
import com.elroro.activity.TabsActivity;
import com.elroro.activity.TimerRecordActivity;
import com.elroro.ble.BusEvents;
import com.elroro.host.Host;
import com.elroro.host.StandInBand;
import com.elroro.host.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

import proto.Data;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RecordModesTest {

    /** Records from the record tab's button until the upload takes the screen back to the tabs. */
    private static ActivityController<TimerRecordActivity> record(TabsActivity tabs, int button, String mode, StandInBand... bands) throws Exception {
        tabs.findViewById(button).performClick();
        // Cycling first shows a dialog that must be confirmed. A second of virtual time then lets
        // the screen start.
        if (button == R.id.recordCyclingBt) {
            ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Rec.pass(1);
        }
        // The screen is built through a controller rather than Host.show, so a caller can later
        // drive its pause, stop and destroy.
        ActivityController<TimerRecordActivity> c = Robolectric.buildActivity(TimerRecordActivity.class, Rec.next(tabs, TimerRecordActivity.class)).setup();
        TimerRecordActivity rec = c.get();
        // This waits until every given device reports the mode and the recording indicator shows.
        Rec.until(() -> Arrays.stream(bands).allMatch(b -> b.mode().equals(mode))
                && rec.findViewById(R.id.rectagnleButton).getVisibility() == View.VISIBLE); // recording
        Rec.pass(20);
        rec.findViewById(R.id.recordButton).performClick();
        Rec.until(() -> Arrays.stream(bands).allMatch(b -> b.mode().equals("LO")) && rec.isFinishing());
        assertNotNull(Rec.next(rec, TabsActivity.class));
        assertTrue(StandInServer.get().uploads(Rec.USER).stream().anyMatch(u -> u.getMode().equals(mode) && u.getSessionFinished()));
        return c;
    }

    @Test
    public void sleepRunningSwimmingAndCyclingGoBackToTheTabsAfterTheUpload() throws Exception {
        TabsActivity tabs = Rec.start(true, true);
        record(tabs, R.id.recordSleepBt, "SL", Host.wristband);
        record(tabs, R.id.recordRunningBt, "RB", Host.wristband, Host.shoePod);
        record(tabs, R.id.recordSwimmingBt, "SW", Host.wristband);
        ActivityController<TimerRecordActivity> c = record(tabs, R.id.recordCyclingBt, "CY", Host.shoePod);

        // a finished screen no longer answers upload events
        TimerRecordActivity cycling = c.pause().stop().destroy().get();
        // This lets the destroyed screen's pending work run. The loop then discards every tabs
        // start it made, so the later assert sees only new ones.
        Rec.pass(1);
        while (Rec.next(cycling, TabsActivity.class) != null) {
            // what the screen started before it was destroyed
        }
        BusEvents.BusProvider.getInstance().post(new BusEvents.dataChunksUploadEvent("onNext", "CY", Data.UploadDataChunksResponse.getDefaultInstance()));
        assertNull(Rec.next(cycling, TabsActivity.class));
    }

    @Test
    public void runningWithTheShoePodAloneIsUploadedAndGoesBackToTheTabs() throws Exception {
        // Running with the shoe pod alone is recorded as RS, while running with both devices at
        // 435 is RB.
        record(Rec.start(false, true), R.id.recordRunningBt, "RS", Host.shoePod);
    }
}
