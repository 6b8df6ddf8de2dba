/*
 * Robolectric tests of the detail screens opened from the dashboard: each cell's title, charts and
 * number cells, the workout list and its drill-down, the week, month and year bar charts, and
 * opening a cell from a past day. Each test logs a user in and uploads sessions through Sessions,
 * builds TabsActivity, taps a cell and shows the activity that tap starts through Host.show. Data
 * arrives asynchronously, so checks wait on the loading bar and chart data before asserting.
 * Sessions.forgetLogin after each test keeps one login from leaking into the next.
 */
package com.elroro.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.elroro.R;
import com.elroro.activity.TabsActivity;
import com.elroro.host.Host;
import com.elroro.model.WorkoutResultItem;
import com.elroro.widget.cell.DashboardChartCell;
import com.elroro.widget.cell.DashboardDetailNumberCell;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.ChartData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;


@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DashboardDetailTest {

    @After
    public void forgetLogin() {
        Sessions.forgetLogin();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static ChartData<?> data(Activity a, int chart) {
        return ((BarLineChartBase<?>) a.findViewById(chart)).getData();
    }

    /** The shown number cells, "title number" each. */
    static String cells(Activity a) {
        StringBuilder b = new StringBuilder();
        for (int id : new int[]{R.id.numberCell1, R.id.numberCell2, R.id.numberCell3, R.id.numberCell4, R.id.numberCell5}) {
            DashboardDetailNumberCell c = a.findViewById(id);
            if (c.getVisibility() == View.VISIBLE) b.append(c.getTitle()).append(' ').append(((TextView) c.getChildAt(1)).getText()).append(';');
        }
        return b.toString();
    }

    /** Taps a dashboard cell (or any view of it) and shows the detail it starts, once its day stats are in. */
    static Activity open(Activity tabs, int view) throws ClassNotFoundException {
        return open(tabs, tabs.findViewById(view));
    }

    static Activity open(Activity tabs, View view) throws ClassNotFoundException {
        view.performClick();
        Activity detail = Host.show(shadowOf(tabs).getNextStartedActivity());
        Host.await(() -> detail.findViewById(R.id.detailLoadingProgressBar).getVisibility() == View.GONE);
        return detail;
    }

    @Test
    public void eachCellOpensItsMetricWithChartAndNumbers() throws Exception {
        Host.start();
        Sessions.logIn("K7QM-4XPA-93TB-WZ2E");
        Sessions.upload("SL", Sessions.day(0, 1), 20);
        Sessions.upload("WO", Sessions.day(0, 30), 3, "Squat", "Bench Press");
        Activity tabs = Robolectric.buildActivity(TabsActivity.class).setup().get();
        // Each row: the cell tapped, the detail's title, the chart holding the metric, its entry
        // count, the big number (null where it depends on the captured data) and the start of the
        // number cells.
        Object[][] cases = {
                {R.id.heartRateCell, "Heart Rate", R.id.firstScatterChart, 2, "72", "Sleeping HR 72;Awake HR 72;"},
                {R.id.hrvCell, "HEART RATE VARIABILITY", R.id.firstScatterChart, 2, null, "Highest"},
                {R.id.breathCell, "BREATHING RATE", R.id.firstScatterChart, 2, "18", "Highest"},
                {R.id.oxygenCell, "OXYGEN SATURATION", R.id.firstScatterChart, 2, "85", "Highest"},
                {R.id.stepCell, "Steps", R.id.firstBarChart, 24, "300", "Calories Burned 15;Distance 0.1;Total Duration 3;"},
                {R.id.caloriesCell, "CALORIES", R.id.firstLineChart, 3, "15", "Resting Calories 2016;Active Calories 15;"},
                {R.id.sleepCell, "Sleep", R.id.firstHorizonBarChart, 3, "0", "Light Sleep 0.2;Deep Sleep 0.2;Arousals 0;Heart Rate 72;Time to Fall Asleep 0;"}};
        for (Object[] c : cases) {
            Activity detail = open(tabs, (int) c[0]);
            int chart = (int) c[2];
            // Scatter-chart metrics show their number in dashboard_detail_numberTv, the others in
            // totalNumber.
            int number = chart == R.id.firstScatterChart ? R.id.dashboard_detail_numberTv : R.id.totalNumber;
            Host.await(() -> data(detail, chart) != null && !text(detail, number).isEmpty());
            assertEquals(c[1], text(detail, R.id.titleTv));
            assertEquals(c[3], data(detail, chart).getEntryCount());
            if (c[4] != null) assertEquals(c[4], text(detail, number)); // (HRV: whatever the captures give)
            // startsWith leaves the rest of the cells free; the "Highest" rows only fix the first
            // cell's title.
            assertTrue(cells(detail).startsWith((String) c[5]));
            // Whatever the metric, the detail's bottom bar chart opens with seven entries.
            assertEquals(7, data(detail, R.id.daysBarChart).getEntryCount());
        }

        // The workout detail first lists sessions: one entry, named "Gym", for the single workout
        // upload.
        Activity workouts = open(tabs, R.id.workoutCell);
        ListView list = workouts.findViewById(R.id.workoutListView);
        Host.await(() -> list.getAdapter().getCount() == 1);
        assertEquals("WORKOUTS", text(workouts, R.id.titleTv));
        assertEquals("Gym", ((WorkoutResultItem) list.getAdapter().getItem(0)).getName());
        // Tapping the session switches the same list to its exercises in upload order and the
        // title to the session's name; the line chart then has one point per exercise.
        list.performItemClick(list.getChildAt(0), 0, 0);
        Host.await(() -> data(workouts, R.id.firstLineChart) != null && cells(workouts).contains("Consistency"));
        assertEquals("Gym", text(workouts, R.id.titleTv));
        assertEquals("Squat", ((WorkoutResultItem) list.getAdapter().getItem(0)).getName());
        assertEquals("Bench Press", ((WorkoutResultItem) list.getAdapter().getItem(1)).getName());
        assertEquals(2, data(workouts, R.id.firstLineChart).getEntryCount());
        // The whole string is pinned: exactly three visible cells, with Consistency at 100.
        assertEquals("Active Duration 3;Calories Burned 26;Consistency 100;", cells(workouts));
    }

    @Test
    public void dayWeekMonthYearFillTheBarChartAndNumberCells() throws Exception {
        Host.start();
        Sessions.logIn("R2D5-8NHC-61VF-QJ7L");
        Sessions.upload("RW", Sessions.day(0, 30), 3);
        Sessions.upload("RW", Sessions.day(3, 30), 3);
        Activity tabs = Robolectric.buildActivity(TabsActivity.class).setup().get();
        Activity steps = open(tabs, R.id.stepCell);
        // Only the first upload counts on the opening view, Total Duration 3, against 6 once a
        // longer period takes in both.
        assertEquals("Calories Burned 15;Distance 0.1;Total Duration 3;", cells(steps));
        Object[][] periods = {{R.id.dashboard_detail_week_tv, 7}, {R.id.dashboard_detail_month_tv, 30}, {R.id.dashboard_detail_year_tv, 13}}; // a year: 12 months and an empty 13th slot the code keeps
        for (Object[] p : periods) {
            steps.findViewById((int) p[0]).performClick();
            Host.await(() -> data(steps, R.id.daysBarChart).getEntryCount() == (int) p[1]
                    && steps.findViewById(R.id.detailLoadingProgressBar).getVisibility() == View.GONE);
            float sum = 0;
            for (Object e : data(steps, R.id.daysBarChart).getDataSets().get(0).getEntries()) sum += ((BarEntry) e).getY();
            // Both uploads fall inside every period, so the bars sum to the same 600 whether there
            // are 7, 30 or 13 of them.
            assertEquals(600, sum, 0);
            // Calories and distance stay as on the opening view while the duration grows from 3 to
            // 6.
            assertEquals("Calories Burned 15;Distance 0.1;Total Duration 6;", cells(steps));
        }
    }

    @Test
    public void aTapOnACellsChartWeeksBackOpensThatCellOnThatDay() throws Exception {
        Host.start();
        Sessions.logIn("K7QM-4XPA-93TB-WZ2E");
        Activity tabs = Robolectric.buildActivity(TabsActivity.class).setup().get();
        // Thirty taps move the dashboard thirty days back before the step cell's chart is tapped.
        for (int i = 0; i < 30; i++) tabs.findViewById(R.id.triangle_to_left).performClick();
        Activity detail = open(tabs, ((DashboardChartCell) tabs.findViewById(R.id.stepCell)).getChart());
        assertEquals("Steps", text(detail, R.id.titleTv));
        // The detail opens on the dashboard's day, not today: both show the same date text.
        assertEquals(text(tabs, R.id.toolbar_date_tv), text(detail, R.id.dateTv));
    }
}
