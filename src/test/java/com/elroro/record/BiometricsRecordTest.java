/*
 * Records biometrics from the tabs through Rec's helpers and checks what the band is told and what
 * the record screen and dashboard then show. The recording screen puts Host's band in MA first and
 * in LO once record is pressed. The result numbers are read from the screen after the MA session's
 * upload reaches the server, and the dashboard's heart rate comes from the same session.
 */
package com.elroro.record;

import android.graphics.Color;
import android.view.View;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.elroro.R;
import com.elroro.activity.TabsActivity;
import com.elroro.activity.TimerRecordActivity;
import com.elroro.host.Host;
import com.elroro.host.StandInServer;
import com.elroro.widget.cell.RecordCompleteCell;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.robolectric.shadows.ShadowChoreographer;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class BiometricsRecordTest {

    /**
     * Reads a result cell's value, its second child, as text; it is empty until the result
     * arrives.
     */
    private static String number(TimerRecordActivity a, int cell) {
        return ((TextView) ((RecordCompleteCell) a.findViewById(cell)).getChildAt(1)).getText().toString();
    }

    @Test
    public void biometricsSendsMaThenLoAndShowsTheServersNumbers() throws Exception {
        TabsActivity tabs = Rec.start(true, false);
        TimerRecordActivity rec = Rec.open(tabs, R.id.recordBiometricsBt, TimerRecordActivity.class);
        Rec.until(() -> Host.wristband.mode().equals("MA") && rec.findViewById(R.id.rectagnleButton).getVisibility() == View.VISIBLE);
        Thread.sleep(1100);
        Rec.pass(60);
        assertNotEquals("  5...", Rec.text(rec, R.id.countTimerTv));

        rec.findViewById(R.id.recordButton).performClick();
        Rec.until(() -> Host.wristband.mode().equals("LO"));
        // The results appear only some time after LO is set, so the test waits for the heart-rate
        // cell to fill before reading any cell.
        Rec.until(() -> !number(rec, R.id.recordCompleteHR).isEmpty());
        // the band's light sensor pulses at 1.2 Hz: 72 bpm, 18 breaths, R = 1
        assertEquals("72", number(rec, R.id.recordCompleteHR));
        assertEquals("18", number(rec, R.id.recordCompleteRESP));
        assertEquals("85", number(rec, R.id.recordCompleteSPO2));
        assertEquals("02 / 02 Collected", Rec.text(rec, R.id.collectedTv));
        // The MA session must have reached the server for this user, marked finished.
        assertTrue(StandInServer.get().uploads(Rec.USER).stream().anyMatch(u -> u.getMode().equals("MA") && u.getSessionFinished()));

        // the dashboard's heart rate comes from the recorded and synced session
        ShadowChoreographer.setPaused(false); // the dashboard's pager lays out its pages
        Rec.pass(1); // a frame asked for while paused comes when the clock moves on
        // A new TabsActivity is shown from the record screen, so the dashboard reads the synced
        // session.
        Activity dashboard = Host.show(new Intent(rec, TabsActivity.class));
        Host.await(() -> dashboard.findViewById(R.id.heartRateCell) != null
                && ((TextView) dashboard.findViewById(R.id.heartRateCell).findViewById(R.id.dashHeartRateNum))
                .getText().toString().equals("72"));
    }

    @Test
    public void heartRateTileOpensTheBiometricsRecording() throws Exception {
        // Only the tile's navigation is checked: it opens the recording screen with a white
        // background.
        TabsActivity tabs = Rec.start(false, false);
        TimerRecordActivity rec = Rec.open(tabs, R.id.heartRateLayout, TimerRecordActivity.class);
        assertEquals(Color.WHITE, ((ColorDrawable) rec.findViewById(R.id.recordBaseRL).getBackground()).getColor());
    }
}
