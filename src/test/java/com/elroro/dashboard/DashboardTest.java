/*
 * Robolectric tests of the dashboard page of TabsActivity: the day's numbers, goal bars and
 * sparklines after uploads, moving between days with the arrows, the pull that shows sync times,
 * and a workout goal changed in the profile reaching the goal bar. Both tests log in and upload
 * through Sessions before building the activity, then wait on cell text because figures arrive
 * asynchronously; forgetLogin after each test clears the login.
 */
package com.elroro.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.support.v4.view.ViewPager;

import com.elroro.R;
import com.elroro.activity.TabsActivity;
import com.elroro.ble.preference.DevicePrefs;
import com.elroro.host.Host;
import com.elroro.host.StandInServer;
import com.elroro.widget.LinePercent;
import com.elroro.widget.cell.DashboardChartCell;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DashboardTest {

    @After
    public void forgetLogin() {
        Sessions.forgetLogin();
    }

    static String text(Activity a, int cell, int id) {
        return ((TextView) a.findViewById(cell).findViewById(id)).getText().toString();
    }

    static int entries(Activity a, int cell) {
        return ((DashboardChartCell) a.findViewById(cell)).getChart().getData().getEntryCount();
    }

    @Test
    public void todaysNumbersArrowsAndPullToRefresh() {
        Host.start();
        Sessions.logIn("K7QM-4XPA-93TB-WZ2E");
        Sessions.upload("SL", Sessions.day(0, 1), 20);
        Sessions.upload("WO", Sessions.day(0, 30), 3, "Squat", "Bench Press");
        // Sets the wristband's last sync; the pull near the end replaces it with a later time and
        // checks that one is shown.
        DevicePrefs.setWristbandLastSyncTime(Sessions.day(0, 34));

        Activity tabs = Robolectric.buildActivity(TabsActivity.class).setup().get();
        Host.await(() -> !text(tabs, R.id.workoutCell, R.id.percetTextView).isEmpty());
        TextView date = tabs.findViewById(R.id.toolbar_date_tv);
        assertEquals("TODAY", date.getText().toString());
        assertEquals("300", text(tabs, R.id.stepCell, R.id.dashHeartRateNum));
        assertEquals("15", text(tabs, R.id.caloriesCell, R.id.dashHeartRateNum));
        assertEquals("72", text(tabs, R.id.heartRateCell, R.id.dashHeartRateNum));
        assertEquals("0", text(tabs, R.id.sleepCell, R.id.dashHeartRateNum));
        assertEquals("20", text(tabs, R.id.sleepCell, R.id.dashHeartRateNum2));
        assertEquals("3% complete", text(tabs, R.id.stepCell, R.id.percetTextView));
        assertEquals("4% complete", text(tabs, R.id.sleepCell, R.id.percetTextView));
        // the workout bar: the day's workout minutes against the 30-minute goal
        int secs = Integer.parseInt(text(tabs, R.id.workoutCell, R.id.dashHeartRateNum)) * 60
                + Integer.parseInt(text(tabs, R.id.workoutCell, R.id.dashHeartRateNum2));
        // The exact workout time depends on the upload, so only a lower bound is fixed; the
        // percentage and bar are then derived from it.
        assertTrue(secs > 150);
        // The text truncates minutes over the 30-minute goal: e.g. 180 s is 3 min, 3/30 = 0.1,
        // shown as "10% complete", while the bar holds the same 0.1 as a fraction.
        assertEquals((int) (secs / 60f / 30 * 100) + "% complete", text(tabs, R.id.workoutCell, R.id.percetTextView));
        assertEquals(secs / 60f / 30, ((LinePercent) tabs.findViewById(R.id.workoutCell).findViewById(R.id.percentLine)).getPercent(), 1e-4);
        // each sparkline: its points and a dot on the last one
        assertEquals(24 + 1, entries(tabs, R.id.stepCell));
        assertEquals(2 + 1, entries(tabs, R.id.heartRateCell));
        assertEquals(20 + 1, entries(tabs, R.id.sleepCell));

        // One tap left shows YESTERDAY, whose figures are zero since every upload is on day 0; the
        // width check makes sure the new label is still laid out.
        tabs.findViewById(R.id.triangle_to_left).performClick();
        Host.await(() -> text(tabs, R.id.stepCell, R.id.dashHeartRateNum).equals("0"));
        assertEquals("YESTERDAY", date.getText().toString());
        assertTrue(date.getWidth() > 0);
        assertEquals("0", text(tabs, R.id.heartRateCell, R.id.dashHeartRateNum));
        // Two taps right return to TODAY; the second finds no later day and leaves the date as it
        // is.
        tabs.findViewById(R.id.triangle_to_right).performClick();
        tabs.findViewById(R.id.triangle_to_right).performClick();
        Host.await(() -> text(tabs, R.id.stepCell, R.id.dashHeartRateNum).equals("300"));
        assertEquals("TODAY", date.getText().toString());

        DevicePrefs.setWristbandLastSyncTime(Sessions.day(0, 50));
        View scroll = tabs.findViewById(R.id.mainScrollView);
        // A single ACTION_MOVE on the scroll view is enough to show the sync strip; the device
        // time is formatted with hh:mm a in the default locale.
        scroll.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 10, 10, 0));
        assertEquals(View.VISIBLE, tabs.findViewById(R.id.syncInfoLL).getVisibility());
        String synced = "Sync’d " + new SimpleDateFormat("hh:mm a").format(Sessions.day(0, 50));
        Host.await(() -> ((TextView) tabs.findViewById(R.id.txtDeviceLastSyncTime)).getText().toString().equals(synced));
        // The server's time is only checked for its "Updated " prefix.
        assertTrue(((TextView) tabs.findViewById(R.id.txtSeverLastSyncTime)).getText().toString().startsWith("Updated "));
    }

    @Test
    public void goalSetFromProfileMovesTheDashboardsGoalBar() throws Exception {
        Host.start();
        Sessions.logIn("R2D5-8NHC-61VF-QJ7L");
        Sessions.upload("WO", Sessions.day(0, 30), 3, "Squat");
        // The controller is kept so the tabs can be paused and resumed after the goal changes.
        ActivityController<TabsActivity> tabsControl = Robolectric.buildActivity(TabsActivity.class).setup();
        Activity tabs = tabsControl.get();
        Host.await(() -> !text(tabs, R.id.workoutCell, R.id.percetTextView).isEmpty());
        int secs = Integer.parseInt(text(tabs, R.id.workoutCell, R.id.dashHeartRateNum)) * 60
                + Integer.parseInt(text(tabs, R.id.workoutCell, R.id.dashHeartRateNum2));

        ((ViewPager) tabs.findViewById(R.id.viewpager)).setCurrentItem(2);
        // Runs queued main-thread work so the pager has switched to page 2 before the goals row is
        // tapped.
        ShadowLooper.idleMainLooper();
        tabs.findViewById(R.id.goalsLayout).performClick();
        Activity menu = Host.show(shadowOf(tabs).getNextStartedActivity());
        menu.findViewById(R.id.workoutLayout).performClick();
        Activity set = Host.show(shadowOf(menu).getNextStartedActivity());
        EditText value = set.findViewById(R.id.et_goal_value);
        // The editor shows the current workout goal, 30, once loaded; saving ends it and stores 60
        // on the server while the step goal stays at 10000.
        Host.await(() -> value.getText().toString().equals("30"));
        value.setText("60");
        set.findViewById(R.id.btn_save_goal).performClick();
        Host.await(set::isFinishing);
        assertEquals(60, StandInServer.get().goal("R2D5-8NHC-61VF-QJ7L").getWorkout());
        assertEquals(10000, StandInServer.get().goal("R2D5-8NHC-61VF-QJ7L").getSteps());

        tabsControl.pause().resume();
        // After pause and resume the bar uses the 60-minute goal: e.g. 180 s gives 3/60 = 0.05,
        // shown as "5% complete".
        String expected = (int) (secs / 60f / 60 * 100) + "% complete";
        Host.await(() -> text(tabs, R.id.workoutCell, R.id.percetTextView).equals(expected));
    }
}
