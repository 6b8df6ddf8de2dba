/*
 * Shows one day of health data as a grid of metric cells, each with a headline number and a small
 * line chart. onResume binds the cells from the activity's views, wires the toolbar's
 * previous/next-day buttons and calls getStats. getStats asks the gRPC stub for one day's stats at
 * an offset of mDayDiff days from today. Its onNext hands the response to updateCharts, which
 * folds the samples into totals, averages and chart entries on the UI thread, then requests goals.
 * The goal callback turns the totals fields that updateCharts wrote into percent-complete bars, so
 * that runnable has to run first.
 */
package com.elroro.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.utils.EntryXComparator;
import com.elroro.R;
import com.elroro.WaveletApp;
import com.elroro.activity.DashboardDetail;
import com.elroro.app.GetGoalRequest;
import com.elroro.app.GetGoalResponse;
import com.elroro.app.GetStatsRequest;
import com.elroro.app.GetStatsResponse;
import com.elroro.app.SleepTags;
import com.elroro.ble.preference.DevicePrefs;
import com.elroro.preference.AppPreference;
import com.elroro.widget.cell.DashboardChartCell;

import io.grpc.stub.StreamObserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import proto.Data;
import proto.Engine;

public class DashboardFragment extends BaseFragment {
    private static final String TAG = DashboardFragment.class.getSimpleName();

    /**
     * These colours are fixed once, when the class loads, by picking one of two palettes from
     * AppPreference.isWaveletApp(). A later change to that preference does not recolour anything
     * until the process restarts.
     */
    public static final int HEART_RATE_CELL_COLOR = AppPreference.isWaveletApp() ? Color.rgb(255,90,89):Color.rgb(192,82,82);
    public static final int SLEEP_CELL_COLOR = AppPreference.isWaveletApp() ? Color.rgb(72,215,193):Color.rgb(94,101,105);
    public static final int OXYGEN_CELL_COLOR = AppPreference.isWaveletApp() ? Color.rgb(59,149,201):Color.rgb(47,168,169);
    public static final int STEPS_CELL_COLOR = AppPreference.isWaveletApp() ? Color.rgb(249,163,70):Color.rgb(63,165,144);
    public static final int CALORIES_CELL_COLOR = AppPreference.isWaveletApp() ? Color.rgb(225,129,109):Color.rgb(95,95,142);
    public static final int HRV_CELL_COLOR= AppPreference.isWaveletApp() ? Color.rgb(231,192,71):Color.rgb(185,139,90);
    public static final int BREATH_CELL_COLOR= AppPreference.isWaveletApp() ? Color.rgb(106,231,153):Color.rgb(69,142,166);
    public static final int WORKOUT_CELL_COLOR= AppPreference.isWaveletApp() ? Color.rgb(48,181,206):Color.rgb(32,174,204);

    /**
     * A chart's height is its width times this ratio; a chart 1000 px wide gets 700 px.
     */
    private final float CHART_RATIO = 0.7f;
    /**
     * Created in the constructor, so it posts to the looper of the thread that built the fragment.
     * updateCharts uses it for the delayed hiding of the sync row and spinner.
     */
    private Handler mHandler;
    /**
     * These four totals are rewritten by each updateCharts run and read later by the goal callback
     * in getStats to compute completion percentages.
     */
    int totalSteps = 0 ;
    int totalSleepMins = 0 ;
    float totalCal = 0 ;
    int totalWorkOutSecs = 0;

    /**
     * Day offset from today: 0 is today, -1 yesterday, and so on. The next-day button never takes
     * it above 0, while the previous-day button has no lower limit.
     */
    private int mDayDiff = 0;
    /**
     * Counts failed getStats calls. Only onResume resets it, so it is shared by every day change
     * and pull-to-refresh until the next resume.
     */
    private int mRetryGetStatsCount = 0;
    private TextView mToolBarDateTv;
    private TextView mTxtDeviceLastSyncTime;
    private TextView mTxtSeverLastSyncTime;
    private ImageButton mLastDayBt;
    private ImageButton mNextDayBt;
    private DashboardChartCell heartRateCell;
    private DashboardChartCell stepCell;
    private DashboardChartCell sleepCell;
    private DashboardChartCell oxygenCell;
    private DashboardChartCell carloriesCell;
    private DashboardChartCell hrvCell;
    private DashboardChartCell workoutCell;
    private DashboardChartCell breathCell;
    private ProgressBar loadingSpinner;
    private ScrollView mScrollView;
    private LinearLayout mSyncInfoLL;

    public static final String KEY_VIEW_ID = "view_id";
    public static final String KEY_DATE = "input_date";
    /**
     * 86,400,000 fits in an int, but a multiple of it can overflow. For that reason getStats casts
     * the day offset to long before multiplying: -30 days is -2,592,000,000, below
     * Integer.MIN_VALUE.
     */
    public static final int MILSECOND_IN_A_DAY = 1000 * 60 * 60 * 24;

    public DashboardFragment() {
        // Handler() with no arguments binds to the current thread's looper, which is why it is
        // created at construction time.
        mHandler = new Handler();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.i(TAG, "onCreateView");
        View v = inflater.inflate(R.layout.fragment_dashboard, container, false);
        loadingSpinner = (ProgressBar) v.findViewById(R.id.loadingProgressBar);
        mTxtDeviceLastSyncTime = (TextView) v.findViewById(R.id.txtDeviceLastSyncTime);
        mTxtSeverLastSyncTime = (TextView) v.findViewById(R.id.txtSeverLastSyncTime);
        mSyncInfoLL = (LinearLayout) v.findViewById(R.id.syncInfoLL);
        mScrollView = (ScrollView) v.findViewById(R.id.mainScrollView);

        // In the non-Wavelet variant, the background, sync texts, icons and both spinners are
        // recoloured for a dark theme.
        if (AppPreference.isWaveletApp() == false) {
            v.setBackgroundColor(getResources().getColor(R.color.biostarpBackground));
            mTxtDeviceLastSyncTime.setTextColor(Color.WHITE);
            mTxtSeverLastSyncTime.setTextColor(Color.WHITE);
            ImageView deviceIcon = (ImageView)v.findViewById(R.id.syncDeviceIcon);
            deviceIcon.setImageResource(R.drawable.ic_bio_device_wristband_real);
            ImageView severIcon = (ImageView)v.findViewById(R.id.syncSeverIcon);
            severIcon.setImageResource(R.drawable.tab_bio_dashboard_selected);

            ProgressBar syncProgressBar = (ProgressBar)v.findViewById(R.id.syncProgressBar);
            syncProgressBar.getIndeterminateDrawable()
                    .setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            ProgressBar loadingProgressBar = (ProgressBar)v.findViewById(R.id.loadingProgressBar);
            loadingProgressBar.getIndeterminateDrawable()
                    .setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
        }

        // Pull-to-refresh: only while the list is scrolled to the very top does a drag reload the
        // current day.
        mScrollView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(final View v, MotionEvent event) {
                ScrollView scroll = (ScrollView) v;
                Log.i(TAG, "onTouch: Y:"+scroll.getScrollY()+" event:"+event.getAction());
                if (scroll.getScrollY()==0) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_UP:
                            break;
                        case MotionEvent.ACTION_MOVE: // dragging at the top of the view reloads the stats
                            // Every MOVE event at the top starts a new getStats request and shows
                            // the sync row, so one drag can start several requests.
                            getStats(mDayDiff);
                            mSyncInfoLL.setVisibility(View.VISIBLE);
                            break;
                        }
                }
                // Returning false leaves the event unconsumed, so the ScrollView still scrolls
                // normally.
                return false;
                }
            });

        return v;
    }

    private void startLoadingSpinner() {
        // getStats callbacks can arrive after the fragment has detached, when getActivity() is
        // null; the spinner is then left untouched. runOnUiThread lets the gRPC callback thread
        // change views.
        if (getActivity() !=null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // bringToFront keeps the spinner drawn above the chart cells that share its
                    // parent.
                    loadingSpinner.bringToFront();
                    loadingSpinner.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    private void stopLoadingSpinner() {
        if (getActivity() !=null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingSpinner.setVisibility(View.GONE);
                }
            });
        }
    }

    private void updateCharts(final GetStatsResponse value) {
        final Activity activity = getActivity();
        // A response that arrives after detaching is dropped, because nothing would be left to
        // draw on.
        if (activity == null) return;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mTxtSeverLastSyncTime.setText("Updated "+new SimpleDateFormat("hh:mm a").format(Calendar.getInstance().getTime().getTime()));
                mTxtDeviceLastSyncTime.setText("Sync’d "+new SimpleDateFormat("hh:mm a").format(DevicePrefs.getWristbandLastSyncTime()));
                // The "Updated" and "Sync'd" texts stay visible for one second before the sync row
                // and spinner are hidden.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mSyncInfoLL.setVisibility(View.GONE);
                        stopLoadingSpinner();
                    }
                }, 1000);

                Log.i(TAG, "value:" + value.toString());
                List<Entry> heartRateEntries = new ArrayList<>();
                List<Entry> stepsEntries = new ArrayList<>();
                List<Entry> sleepEntries = new ArrayList<>();
                List<Entry> oxygenEntries = new ArrayList<>();
                List<Entry> workoutEntries = new ArrayList<>();
                List<Entry> caloriesEntries = new ArrayList<>();
                List<Entry> breathEntries = new ArrayList<>();
                List<Entry> hrvEntries = new ArrayList<>();

                int i;
                int data, avgBpm = 0, avgSpo2 = 0, avgBrpm = 0;
                float avgHrv = 0;
                int bpmCounter = 0 , spo2Counter = 0, hrvCounter = 0, brpmCounter = 0;
                int smallAvgBpm = 0, smallAvgSpo2 = 0, smallAvgHrv = 0, smallAvgBrpm = 0;
                Log.i(TAG, "days:" + value.getDaysCount());
                // Each curve is a run of group averages. The group size is the sample count
                // divided by 30, plus 1. With 300 cardio samples the group is 11, so each point is
                // the sum of 11 nonzero readings divided by 11, placed at the time of the 11th.
                // That gives 27 points, and the 3 leftover readings count only toward the day
                // average. With fewer than 30 samples the group is 1, so every reading becomes its
                // own point.
                final int MAX_DOT_IN_A_CHART = 30;
                // Average groups of samples so a chart shows at most about MAX_DOT_IN_A_CHART points
                int numOfDataForAverage = value.getDays(0).getCardioStatsCount()/MAX_DOT_IN_A_CHART+1;
                for (i = 0; i < value.getDays(0).getCardioStatsCount(); i++) {
                    // Zero readings are skipped entirely: they count toward neither the group nor
                    // the day average. Each metric keeps its own counter because its readings can
                    // be missing at different times.
                    if (value.getDays(0).getCardioStats(i).getBpm() != 0) {
                        smallAvgBpm += value.getDays(0).getCardioStats(i).getBpm();
                        avgBpm += value.getDays(0).getCardioStats(i).getBpm();
                        bpmCounter++;
                        if (bpmCounter%numOfDataForAverage == 0) {
                            heartRateEntries.add(new Entry(value.getDays(0).getCardioStats(i).getTime(), smallAvgBpm/numOfDataForAverage));
                            smallAvgBpm = 0;
                        }
                    }

                    if (value.getDays(0).getCardioStats(i).getSpo2() != 0) {
                        smallAvgSpo2 += value.getDays(0).getCardioStats(i).getSpo2();
                        avgSpo2 += value.getDays(0).getCardioStats(i).getSpo2();
                        spo2Counter++;

                        if (spo2Counter%numOfDataForAverage == 0) {
                            oxygenEntries.add(new Entry(value.getDays(0).getCardioStats(i).getTime(), smallAvgSpo2/numOfDataForAverage));
                            smallAvgSpo2 = 0;
                        }
                    }

                    if (value.getDays(0).getCardioStats(i).getBrpm() != 0) {
                        smallAvgBrpm += value.getDays(0).getCardioStats(i).getBrpm();
                        avgBrpm += value.getDays(0).getCardioStats(i).getBrpm();
                        brpmCounter++;

                        if (brpmCounter%numOfDataForAverage == 0) {
                            breathEntries.add(new Entry(value.getDays(0).getCardioStats(i).getTime(), smallAvgBrpm/numOfDataForAverage));
                            smallAvgBrpm = 0;
                        }
                    }

                    if (value.getDays(0).getCardioStats(i).getHrv() != 0) {
                        smallAvgHrv += value.getDays(0).getCardioStats(i).getHrv();
                        avgHrv += value.getDays(0).getCardioStats(i).getHrv();
                        hrvCounter++;

                        if (hrvCounter%numOfDataForAverage == 0) {
                            hrvEntries.add(new Entry(value.getDays(0).getCardioStats(i).getTime(), smallAvgHrv/numOfDataForAverage));
                            smallAvgHrv = 0;
                        }
                    }
                }

                // Integer division but for HRV; it truncates: readings of 70 and 71 average to 70.
                // If a metric has no nonzero reading, its average stays 0 rather than dividing by
                // zero.
                if (bpmCounter != 0) avgBpm = avgBpm / bpmCounter;
                if (spo2Counter != 0) avgSpo2 = avgSpo2 / spo2Counter;
                if (brpmCounter != 0) avgBrpm = avgBrpm / brpmCounter;
                if (hrvCounter != 0) avgHrv = avgHrv / hrvCounter;
                // The totals are fields that persist between calls, so they are cleared here
                // before each new day is summed.
                totalSteps = 0;
                totalWorkOutSecs = 0;
                totalSleepMins = 0;
                totalCal = 0;
                int maxPhysicalStat =  value.getDays(0).getPhysicalStatsCount()/MAX_DOT_IN_A_CHART+1;

                Log.i(TAG, "getPhysicalStatsCount:" + value.getDays(0).getPhysicalStatsCount());

                int[] stepsInHour = new int[24];
                int[] calInHour = new int[24];

                // Physical samples are summed twice: into day totals, and into 24 hourly buckets
                // chosen by minuteOfDay / 60. For example, minute 615 falls in hour 10. Calories
                // in both include workout calories.
                for (i = 0; i < value.getDays(0).getPhysicalStatsCount(); i++) {
                    Log.i(TAG, "i:" + i + " step:" + value.getDays(0).getPhysicalStats(i).getSteps() + " cal:" + value.getDays(0).getPhysicalStats(i).getCalories() + " Wcal:" + value.getDays(0).getPhysicalStats(i).getWorkoutCalories());
                    totalSteps += value.getDays(0).getPhysicalStats(i).getSteps();

                    stepsInHour[value.getDays(0).getPhysicalStats(i).getMinuteOfDay()/60] += value.getDays(0).getPhysicalStats(i).getSteps();
                    totalCal += value.getDays(0).getPhysicalStats(i).getCalories() + value.getDays(0).getPhysicalStats(i).getWorkoutCalories();

                    calInHour[value.getDays(0).getPhysicalStats(i).getMinuteOfDay()/60] += value.getDays(0).getPhysicalStats(i).getCalories() + value.getDays(0).getPhysicalStats(i).getWorkoutCalories();
                }

                // Workout time adds up the active time of every activity in every workout. The
                // workout chart gets one point per calories-per-minute value, with x equal to the
                // activity start time divided by 1000 plus 60 per minute index. A start of
                // 1,000,000 with t = 2 gives x = 1120.
                for (i = 0; i < value.getDays(0).getWorkoutStatsCount(); i++) {
                    final Data.WorkoutStats w = value.getDays(0).getWorkoutStats(i);
                    for (int j=0; j<w.getOutput().getActivitiesCount(); j++) {
                        final Engine.Activity act = w.getOutput().getActivities(j);
                        totalWorkOutSecs += act.getActiveTime();
                        for (int t=0; t<act.getCardio().getCaloriesPerMinuteCount(); t++) {
                            workoutEntries.add(new Entry(act.getStartTime()/1000 + t*60, act.getCardio().getCaloriesPerMinute(t)));
                            Log.i(TAG, "workout: time:"+(act.getStartTime()/1000 + t*60)+" cal:"+act.getCardio().getCaloriesPerMinute(t));
                        }

                    }
                }

                // The steps and calories charts always get 24 points, x = 0 to 23 by hour, even
                // when empty. So they never take setChartFormat's placeholder branch.
                for(i=0; i<24; i++) {
                    caloriesEntries.add(new Entry(i, calInHour[i]) );
                    stepsEntries.add(new Entry(i, stepsInHour[i]) );
                }

                // x positions for sleep are relative to the first session's start, so the first
                // stage plots at 0. Stage j of a session sits at its startTs + j*60 minus that
                // offset.
                long sleepDataStartTime = 0;
                if (value.getDays(0).getSleepStatsCount() > 0) {
                    sleepDataStartTime = value.getDays(0).getSleepStats(0).getStartTs();
                }
                for (i = 0; i < value.getDays(0).getSleepStatsCount(); i++) {
                    // Sleep minutes count only deep and light sleep from each session.
                    totalSleepMins += (value.getDays(0).getSleepStats(i).getDeepSleep() + value.getDays(0).getSleepStats(i).getLightSleep());
                    List<SleepTags> sleepStatList = value.getDays(0).getSleepStats(i).getStagesList();
                    for (int j=0; j<sleepStatList.size(); j++) {
                        // Map the sleep stage tag to a chart level
                        if (sleepStatList.get(j).getNumber() == 3) {
                            data = 1 ;
                        } else if (sleepStatList.get(j).getNumber() == 1) {
                            data = 3 ;
                        } else {
                            data = 2;
                        }
                        sleepEntries.add(new Entry(value.getDays(0).getSleepStats(i).getStartTs() + j * 60 - sleepDataStartTime, data) );
                    }
                }

                stepCell.setNumber(totalSteps);
                // The int cast truncates, so 412.9 kcal shows as 412.
                carloriesCell.setNumber((int)totalCal);
                heartRateCell.setNumber(avgBpm);
                oxygenCell.setNumber(avgSpo2);
                breathCell.setNumber(avgBrpm);
                hrvCell.setNumber(avgHrv);
                sleepCell.setTime(totalSleepMins, false);
                workoutCell.setTime(totalWorkOutSecs, true);

                // Only sleep, steps, calories and workout get goal percentages later, so the other
                // cells' percent text is greyed.
                heartRateCell.setPercentColor(Color.GRAY);
                stepCell.setPercentColor(STEPS_CELL_COLOR);
                sleepCell.setPercentColor(SLEEP_CELL_COLOR);
                oxygenCell.setPercentColor(Color.GRAY);
                carloriesCell.setPercentColor(CALORIES_CELL_COLOR);
                workoutCell.setPercentColor(WORKOUT_CELL_COLOR);
                hrvCell.setPercentColor(Color.GRAY);
                breathCell.setPercentColor(Color.GRAY);

                setChartFormat(heartRateEntries, "HeartRate", HEART_RATE_CELL_COLOR, heartRateCell.getChart());
                setChartFormat(stepsEntries, "Step", STEPS_CELL_COLOR, stepCell.getChart());
                setChartFormat(sleepEntries, "Sleep", SLEEP_CELL_COLOR, sleepCell.getChart());
                setChartFormat(oxygenEntries, "Oxygen", OXYGEN_CELL_COLOR, oxygenCell.getChart());
                setChartFormat(caloriesEntries, "Active Calories", CALORIES_CELL_COLOR, carloriesCell.getChart());
                setChartFormat(workoutEntries, "WorkOut", WORKOUT_CELL_COLOR, workoutCell.getChart());
                setChartFormat(breathEntries, "Breath", BREATH_CELL_COLOR, breathCell.getChart());
                setChartFormat(hrvEntries, "HRV", HRV_CELL_COLOR, hrvCell.getChart());
            }
        });

    }

    private void setChartFormat(List<Entry> dataEntries, String dataName, int lineColor, LineChart chart) {
        ViewGroup.LayoutParams param = chart.getLayoutParams();
        // Height follows the chart's current width at a 0.7 ratio.
        param.height = (int)(chart.getWidth()*CHART_RATIO);

        LineDataSet dataSet;
        LineData lineData;
        // With data, two sets are drawn: the full line with transparent circles, and a one-entry
        // set that puts a circle in the metric colour on the last point.
        if (dataEntries.size() > 0) {
            dataSet = new LineDataSet(dataEntries, dataName);
            if (AppPreference.isWaveletApp()) {
                dataSet.setColor(lineColor);
            } else {
                dataSet.setColor(Color.WHITE);
            }
            dataSet.setCircleColor(Color.TRANSPARENT);

            // Sorting by x happens before picking the last entry, so the dot marks the largest x,
            // not the last value added. This matters for workout entries, which are appended one
            // activity at a time.
            Collections.sort(dataEntries, new EntryXComparator());

            // Extra data set that only marks the last point with a dot
            List<Entry> dotData = new ArrayList<>();
            dotData.add(dataEntries.get(dataEntries.size()-1));
            LineDataSet dotDataSet = new LineDataSet(dotData, dataName);
            dotDataSet.setCircleColor(lineColor);

            lineData = new LineData(dataSet);
            lineData.addDataSet(dotDataSet);
        } else {
            // With no data, a single grey placeholder point at (1,1) is added to the caller's
            // list, so the chart draws a lone dot rather than being left without data.
            dataEntries.add(new Entry(1,1) );
            dataSet = new LineDataSet(dataEntries, dataName);
            dataSet.setCircleColor(Color.GRAY);
            lineData = new LineData(dataSet);
        }
        // Value labels are made transparent, and axes, legend, description and touch are switched
        // off, leaving only the bare curve.
        dataSet.setValueTextColor(Color.TRANSPARENT);
        dataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        chart.setBackgroundColor(Color.rgb(247,247,247));
        chart.getXAxis().setEnabled(false);
        chart.getAxisLeft().setEnabled(false);
        chart.getAxisRight().setEnabled(false);
        chart.setDescription("");
        chart.setTouchEnabled(false);
        chart.getLegend().setEnabled(false);

        // The non-Wavelet variant reverses the colours: the line is white and the chart background
        // takes the metric colour.
        if (AppPreference.isWaveletApp() == false) {
            chart.setBackgroundColor(lineColor);
        }

        chart.invalidate();
        chart.setData(lineData);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Log.e("OnAttached", "Called");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i(TAG, "Dashboard onResume");
        // Each resume allows a fresh set of retries.
        mRetryGetStatsCount = 0;
        // The cells are looked up through the activity's whole view tree, so the fragment's view
        // must already be attached. They are fetched again on every resume, before getStats can
        // touch them.
        heartRateCell = (DashboardChartCell) getActivity().findViewById(R.id.heartRateCell);
        stepCell = (DashboardChartCell) getActivity().findViewById(R.id.stepCell);
        sleepCell = (DashboardChartCell) getActivity().findViewById(R.id.sleepCell);
        oxygenCell = (DashboardChartCell) getActivity().findViewById(R.id.oxygenCell);
        workoutCell = (DashboardChartCell) getActivity().findViewById(R.id.workoutCell);
        carloriesCell = (DashboardChartCell) getActivity().findViewById(R.id.caloriesCell);
        hrvCell = (DashboardChartCell) getActivity().findViewById(R.id.hrvCell);
        breathCell = (DashboardChartCell) getActivity().findViewById(R.id.breathCell);
        // In the Wavelet variant, oxygen and breath are hidden but are still filled in by
        // updateCharts.
        if (AppPreference.isWaveletApp()) {
            oxygenCell.setVisibility(View.GONE);
            breathCell.setVisibility(View.GONE);
        }

        heartRateCell.setTitle("Heart Rate");
        heartRateCell.setUnit("/BPM");
        sleepCell.setTitle("Sleep");
        sleepCell.setUnit("hours");
        oxygenCell.setTitle("Oxygen Saturation");
        oxygenCell.setUnit("%");
        stepCell.setTitle("Steps");
        stepCell.setUnit("");
        workoutCell.setTitle("Workout");
        workoutCell.setUnit("Mins");
        carloriesCell.setTitle("Calories");
        carloriesCell.setUnit("Kcal");
        breathCell.setTitle("Respiratory Rate");
        breathCell.setUnit("/BrPM");
        hrvCell.setTitle("HR Variability");
        hrvCell.setUnit("/Ms");

        // Both the cell and its chart get the listener, so a tap on either opens the detail
        // screen; the listener maps a chart back to its cell.
        heartRateCell.setOnClickListener(cellOnClickListener);
        stepCell.setOnClickListener(cellOnClickListener);
        sleepCell.setOnClickListener(cellOnClickListener);
        oxygenCell.setOnClickListener(cellOnClickListener);
        workoutCell.setOnClickListener(cellOnClickListener);
        carloriesCell.setOnClickListener(cellOnClickListener);
        hrvCell.setOnClickListener(cellOnClickListener);
        breathCell.setOnClickListener(cellOnClickListener);

        heartRateCell.getChart().setOnClickListener(cellOnClickListener);
        stepCell.getChart().setOnClickListener(cellOnClickListener);
        sleepCell.getChart().setOnClickListener(cellOnClickListener);
        oxygenCell.getChart().setOnClickListener(cellOnClickListener);
        workoutCell.getChart().setOnClickListener(cellOnClickListener);
        carloriesCell.getChart().setOnClickListener(cellOnClickListener);
        hrvCell.getChart().setOnClickListener(cellOnClickListener);
        breathCell.getChart().setOnClickListener(cellOnClickListener);

        Toolbar toolbar = (Toolbar) getActivity().findViewById(R.id.toolbar);
        mToolBarDateTv = (TextView) toolbar.findViewById(R.id.toolbar_date_tv);
        mLastDayBt = (ImageButton) toolbar.findViewById(R.id.triangle_to_left);
        mNextDayBt = (ImageButton) toolbar.findViewById(R.id.triangle_to_right);

        // Both day buttons store the new offset in AppPreference and reload. Setting a listener
        // again on each resume replaces the previous one.
        mLastDayBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.i(TAG, "--");
                mDayDiff--;
                AppPreference.setDashboardDayDiff(mDayDiff);
                getStats(mDayDiff);
            }
        });
        mNextDayBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.i(TAG, "++");
                if (mDayDiff < 0)
                    mDayDiff++;
                AppPreference.setDashboardDayDiff(mDayDiff);
                getStats(mDayDiff);
            }
        });
        // The first load happens here on every resume, for whatever day offset the fragment
        // currently holds.
        getStats(mDayDiff);
    }


    private void getStats(final int dayDiff) {
        // The target date is now plus dayDiff whole days; dayDiff = -2 means the same clock time
        // two days ago.
        Date time = new Date(Calendar.getInstance().getTime().getTime()+((long) dayDiff*MILSECOND_IN_A_DAY));
        final Activity activity = getActivity();
        if (activity == null) return;
        TabLayout tabLayout = (TabLayout) activity.findViewById(R.id.tabs);
        // The toolbar date is rewritten only while the first tab is selected, so other tabs keep
        // their own toolbar text. post() runs the update on the UI thread.
        if (tabLayout.getSelectedTabPosition() == 0) {
            mToolBarDateTv.post(new Runnable() {
                @Override
                public void run() {
                    if (dayDiff == 0) {
                        mToolBarDateTv.setText("TODAY");
                    } else if (dayDiff == -1) {
                        mToolBarDateTv.setText("YESTERDAY");
                    } else {
                        // Any offset other than 0 or -1 is shown as an abbreviated month name
                        // followed by the day number.
                        mToolBarDateTv.setText(new SimpleDateFormat("MMM d").format(time));
                    }
                }
            });
        }

        startLoadingSpinner();
        // One day is requested, with cardio per capture, physical stats per minute, sleep per
        // session and workouts per workout. The start date is the yyyyMMdd string parsed as an
        // integer, that is year*10000 + month*100 + day.
        WaveletApp.grpcStub.getStats(GetStatsRequest.newBuilder()
                .setDays(1)
                .setStartDate(Integer.parseInt(new SimpleDateFormat("yyyyMMdd").format(time)))
                .setIsFake(false)
                .setCardioStats(GetStatsRequest.CardioStatsType.C_PER_CAPTURE)
                .setPhysicalStats(GetStatsRequest.PhysicalStatsType.P_PER_MINUTE)
                .setSleepStats(GetStatsRequest.SleepStatsType.S_SESSION)
                .setWorkoutStats(GetStatsRequest.WorkoutStatsType.W_PER_WORKOUT)
                .build(), new StreamObserver<GetStatsResponse>() {
            @Override
            public void onNext(GetStatsResponse value) {
                Log.i(TAG, "onNext");
                updateCharts(value);

                // Goals are fetched only after a stats response, since the percentages divide the
                // totals just produced by updateCharts.
                WaveletApp.grpcStub.getGoal(GetGoalRequest.newBuilder().build(), new StreamObserver<GetGoalResponse>() {
                    @Override
                    public void onNext(final GetGoalResponse value) {
                        final Activity goalActivity = getActivity();
                        if (goalActivity == null) return;
                        goalActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Log.i(TAG, "getGoal onNext calories:"+value.getTarget().getCalories()+" steps:"+value.getTarget().getSteps()+" sleep:"+value.getTarget().getSleep()+" totalSteps:"+totalSteps);
                                // Each percentage is actual / target, capped at 1. With 450 sleep
                                // minutes (7.5 h) against a target of 8, p = 0.9375 and the text
                                // reads "93% complete". With 12000 steps against 10000, p is
                                // capped at 100%. A zero target gives infinity, capped to 100%. If
                                // the actual value is also 0, the result is NaN, which casts to
                                // 0%.
                                float p =  Math.min(1f, (totalSleepMins/60f)/(float)value.getTarget().getSleep());
                                sleepCell.setPercentTV(  ((int) (p * 100)) + "% complete");
                                sleepCell.setGoalPerecent(p);

                                p =  Math.min(1f, totalSteps/ (float)value.getTarget().getSteps());
                                stepCell.setPercentTV( ((int) (p * 100)) + "% complete");
                                stepCell.setGoalPerecent(p);

                                p =  Math.min(1f, (totalCal)/(float)value.getTarget().getCalories());
                                carloriesCell.setPercentTV(((int) (p * 100)) + "% complete");
                                carloriesCell.setGoalPerecent(p);

                                p =  Math.min(1f, (totalWorkOutSecs/60f)/(float)value.getTarget().getWorkout());
                                workoutCell.setPercentTV(((int) (p * 100)) + "% complete");
                                workoutCell.setGoalPerecent(p);
                            }
                        });
                    }

                    @Override
                    public void onError(Throwable t) {
                        Log.e(TAG, "getGoal onError");

                    }

                    @Override
                    public void onCompleted() {
                        Log.i(TAG, "getGoal onCompleted");
                    }
                });
            }

            @Override
            public void onError(Throwable t) {
                Log.i(TAG, "getStats onError t:"+t.getMessage()+" mRetryGetStatsCount:"+mRetryGetStatsCount);
                // Up to three retries, each for the same day, follow the first failure. Once the
                // counter reaches 3, every later failure only stops the spinner until onResume
                // resets it.
                if (mRetryGetStatsCount < 3) {
                    mRetryGetStatsCount++;
                    getStats(dayDiff);
                } else {
                    stopLoadingSpinner();
                }
            }

            @Override
            public void onCompleted() {
                Log.i(TAG, "getStats onCompleted");
            }
        });
    }


    private View.OnClickListener cellOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The detail screen gets the id of the tapped cell (a tap on a cell's chart counts for
            // its cell) and the current day offset, so it can open the same metric for the same day.
            Intent intent = new Intent(getActivity(), DashboardDetail.class);
            // The chart sits two levels below its cell in the view tree, so its grandparent's id
            // identifies the cell.
            intent.putExtra(KEY_VIEW_ID, v instanceof LineChart ? ((View) v.getParent().getParent()).getId() : v.getId());
            // The day offset is passed as is (0 for today, negative for past days), not as a date.
            intent.putExtra(KEY_DATE, mDayDiff);
            startActivity(intent);
        }
    };

}
