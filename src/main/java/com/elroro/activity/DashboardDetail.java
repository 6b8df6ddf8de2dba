/*
 * Shows the detail screen for one dashboard metric on one day, chosen by the int intent extras
 * "view_id" (the tapped cell) and "input_date" (a day offset from today). onCreate derives the
 * checked date, records the metric and calls one set*View method, which styles the header and
 * requests that day's fine-grained chart over gRPC. Clicking the Day button then runs getDaysStats
 * for the multi-day bars and the summary cells. Responses arrive in StreamObserver callbacks and
 * reach views through runOnUiThread and shared chart helpers, while mWorkoutStats switches
 * workouts between a day list and one workout's timeline.
 */
package com.elroro.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.ScatterData;
import com.github.mikephil.charting.data.ScatterDataSet;
import com.github.mikephil.charting.formatter.AxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;
import com.github.mikephil.charting.utils.EntryXComparator;
import com.elroro.R;
import com.elroro.WaveletApp;
import com.elroro.adapter.WorkoutResultListAdapter;
import com.elroro.app.GetGoalRequest;
import com.elroro.app.GetGoalResponse;
import com.elroro.app.GetStatsRequest;
import com.elroro.app.GetStatsRequest.CardioStatsType;
import com.elroro.app.GetStatsRequest.PhysicalStatsType;
import com.elroro.app.GetStatsRequest.SleepStatsType;
import com.elroro.app.GetStatsRequest.WorkoutStatsType;
import com.elroro.app.GetStatsResponse;
import com.elroro.app.SleepTags;
import com.elroro.fragment.DashboardFragment;
import com.elroro.model.WorkoutResultItem;
import com.elroro.preference.AppPreference;
import com.elroro.utils.Tools;
import com.elroro.widget.CirclePercent;
import com.elroro.widget.CustomTextView;
import com.elroro.widget.cell.DashboardDetailNumberCell;

import io.grpc.stub.StreamObserver;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import proto.Data;
import proto.Engine;

/**
 * Every view reference is resolved once in onCreate; the set*View methods and the request
 * callbacks only change visibility, text and chart data on those same views, so a new view must be
 * looked up there before any callback touches it.
 */
public class DashboardDetail extends Activity {
	private final static String TAG = DashboardDetail.class.getSimpleName();

	private  DashboardDetail mContext;
	private RelativeLayout mTopRl;
	private CirclePercent mCirclePercent;
	private TextView mTitleTv, mDateTv, mPercentTitleTv, mDateInPercent,
		mPercentUnitTv, mDaysStatsTv, mNumberTv, mUnitTv, mPercentUnitTv2;
	private BarChart mFirstBarChart,  mDaysBarChart;
	private ScatterChart mFirstScatterChart;
	private LineChart mFirstLineChart;
	private HorizontalBarChart mFirstHorizonBarChart;
	private CustomTextView mTotalNum, mTotalNum2;
	private Button mDayBtn, mWeekBtn, mMonthBtn, mYearBtn;
	/**
	 * The checked day at the current clock time, shifted by mDateDiff whole days; getDaysStats
	 * counts its query window backwards from this value and the header label formats it.
	 */
	private Date mCheckingDate;
	/**
	 * Local midnight of the checked day in epoch milliseconds, taken by formatting and re-parsing
	 * mCheckingDateInQueryFormat; the minute, second and millisecond axis formatters add their x
	 * value to it, so chart x values are offsets from that midnight.
	 */
	private long mCheckingDateInLong;

	/**
	 * The checked day as a yyyyMMdd integer, the form every single-day getStats request takes as
	 * its start date.
	 */
	private int mCheckingDateInQueryFormat;
	private RelativeLayout mGoalPercentRelativeLayout;
	private LinearLayout mIconLinearLayout, mDailyDetailLinearLayout, mWorkoutListLl;
	/**
	 * The metric on screen, set once in onCreate before the matching set*View runs; getDaysStats
	 * copies it at call time to choose its aggregation and which summary cells it fills.
	 */
	private dataType mDataType;
	/**
	 * Eight summary cells under the range chart; getDaysStats blanks all of them on each response,
	 * fills a prefix of them for the current metric and then hides every cell whose title is still
	 * empty.
	 */
	private DashboardDetailNumberCell[] mNumberCellList = new DashboardDetailNumberCell[8];
	/**
	 * Day offset from today read from "input_date": 0 is today and -1 yesterday;
	 * indexToDateNotation adds it again so daily bar labels line up with the checked day.
	 */
	private int mDateDiff;
	/**
	 * Only used to write readable timestamps to the log; "hh" with "a" gives a 12-hour clock.
	 */
	private SimpleDateFormat completeTimeFormat =  new SimpleDateFormat("yyyy/MM/dd hh:mm:ss a");
	private Window mWindow;
	private ScrollView mScrollView;
	private ProgressBar loadingSpinner;
	/**
	 * Null while the workout view lists the day's workouts; holds the tapped workout while its
	 * timeline is shown. A list click sets it, the back key clears it, and setWorkoutView and
	 * getDaysStats branch on it.
	 */
	private Data.WorkoutStats mWorkoutStats = null;
	private ListView mWorkoutListView;
	/**
	 * Backing list shared by reference with the ListView adapter; both workout modes clear and
	 * refill this same instance and then call notifyDataSetChanged, so replacing the object would
	 * detach it from the list.
	 */
	private List<WorkoutResultItem> mWorkoutResultList;

	/**
	 * Chosen from the selected workout's name in setWorkoutView; it decides which per-activity
	 * series feeds the timeline chart and is stored in each activity row.
	 */
	public enum WorkoutType {
		GYM,
		CYCLING,
		RUNNING,
		SWIMMING;
	}

	/**
	 * One value per dashboard cell that can open this screen.
	 */
	enum dataType {
		heartRate,
		sleep,
		steps,
		calories,
		breathRate,
		hrv,
		spo2,
		workout
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dashboard_detail);
		LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		layoutInflater.inflate(R.layout.activity_dashboard_detail, null);

		mContext = this;
		mTopRl = findViewById(R.id.topRl);
		mTitleTv = findViewById(R.id.titleTv);
		mDateTv = findViewById(R.id.dateTv);
		mIconLinearLayout = findViewById(R.id.icon_linear_view);
		mFirstBarChart = findViewById(R.id.firstBarChart);
		mFirstScatterChart = findViewById(R.id.firstScatterChart);
		mFirstHorizonBarChart = findViewById(R.id.firstHorizonBarChart);
		mGoalPercentRelativeLayout = findViewById(R.id.goalPercentRl);
		mTotalNum = findViewById(R.id.totalNumber);
		mTotalNum2 = findViewById(R.id.totalNumber2);
		mCirclePercent = findViewById(R.id.percentCircle);
		mDaysBarChart = findViewById(R.id.daysBarChart);
		mDayBtn = findViewById(R.id.dashboard_detail_day_tv);
		mWeekBtn = findViewById(R.id.dashboard_detail_week_tv);
		mMonthBtn = findViewById(R.id.dashboard_detail_month_tv);
		mYearBtn = findViewById(R.id.dashboard_detail_year_tv);
		mNumberTv = findViewById(R.id.dashboard_detail_numberTv);
		mUnitTv = findViewById(R.id.dashboard_detail_unitTv);
		mNumberCellList[0] = findViewById(R.id.numberCell1);
		mNumberCellList[1] = findViewById(R.id.numberCell2);
		mNumberCellList[2] = findViewById(R.id.numberCell3);
		mNumberCellList[3] = findViewById(R.id.numberCell4);
		mNumberCellList[4] = findViewById(R.id.numberCell5);
		mNumberCellList[5] = findViewById(R.id.numberCell6);
		mNumberCellList[6] = findViewById(R.id.numberCell7);
		mNumberCellList[7] = findViewById(R.id.numberCell8);
		mPercentTitleTv = findViewById(R.id.percentTitleTv);
		mPercentUnitTv = findViewById(R.id.unit_in_percent_chart);
		mPercentUnitTv2 = findViewById(R.id.unit_in_percent_chart2);
		mDaysStatsTv = findViewById(R.id.daysStatsTitleTv);
		mDateInPercent = findViewById(R.id.date_in_percent_chart);
		mFirstLineChart = findViewById(R.id.firstLineChart);
		loadingSpinner = findViewById(R.id.detailLoadingProgressBar);
		mWorkoutListView = findViewById(R.id.workoutListView);
		mDailyDetailLinearLayout = findViewById(R.id.dailyDetailLinearLayout);
		mWorkoutListLl = findViewById(R.id.workoutListLl);
		mWorkoutResultList = new ArrayList<>();

		mScrollView = findViewById(R.id.scrollView);
		// When isWaveletApp() is false the scroll area gets the alternate background and the
		// header and summary texts turn white so they stay readable on it.
		if(!AppPreference.isWaveletApp())
		{
			mScrollView.setBackgroundColor(getResources().getColor(R.color.biostarpBackground));
			mNumberTv.setTextColor(Color.WHITE);
			mUnitTv.setTextColor(Color.WHITE);
			mPercentTitleTv.setTextColor(Color.WHITE);
			mPercentUnitTv.setTextColor(Color.WHITE);
			mDaysStatsTv.setTextColor(Color.WHITE);
			mTotalNum.setTextColor(Color.WHITE);
			mDateInPercent.setTextColor(Color.WHITE);
		}

		// The four range buttons share one listener that tells them apart by view identity; Day
		// starts bold because onCreate ends by clicking it.
		mDayBtn.setOnClickListener(daysOnClickListener);
		mDayBtn.setTypeface(null, Typeface.BOLD);
		mWeekBtn.setOnClickListener(daysOnClickListener);
		mMonthBtn.setOnClickListener(daysOnClickListener);
		mYearBtn.setOnClickListener(daysOnClickListener);

		// The adapter receives mWorkoutResultList itself, so later add and clear calls on that
		// list show up once notifyDataSetChanged runs.
		mWorkoutListView.setAdapter(new WorkoutResultListAdapter(this, R.layout.row_workout_timeline, mWorkoutResultList));

		mWindow = getWindow();
		mDateDiff = getIntent().getIntExtra("input_date", 0);
		// Adds mDateDiff days of 86,400,000 ms to now; with input_date -1 at 15:42 this gives
		// yesterday at 15:42, which the next lines reduce to a date.
		mCheckingDate = new Date(Calendar.getInstance().getTime().getTime() + 24*60*60*1000L*mDateDiff);
		mCheckingDateInQueryFormat =  Integer.parseInt(new SimpleDateFormat("yyyyMMdd").format(mCheckingDate));

		try {
			// Parsing the yyyyMMdd text drops the clock time, so the result is local midnight of
			// the checked day; on a ParseException the field keeps its default of 0 and the charts
			// count from the epoch instead.
			mCheckingDateInLong = new SimpleDateFormat("yyyyMMdd").parse(mCheckingDateInQueryFormat+"").getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		Log.i(TAG, "mCheckingDateInLong:"+ completeTimeFormat.format(mCheckingDateInLong) + " " + mCheckingDateInLong);

		// The spinner is shown before any request goes out; getDaysStats hides it on completion or
		// error, and the workout list request hides it when its data or an error arrives.
		startLoadingSpinner();
		// The extra holds the id of the dashboard cell that was tapped; each case records
		// mDataType before calling its set*View because those methods and getDaysStats read the
		// field.
		switch (getIntent().getIntExtra("view_id", 0)){
			case R.id.heartRateCell:
				mDataType = dataType.heartRate;
				setHeartRateView();
				break;
			case R.id.workoutCell:
				mDataType = dataType.workout;
				setWorkoutView();
				break;
			case R.id.hrvCell:
				mDataType = dataType.hrv;
				setHrvView();
				break;
			case R.id.breathCell:
				mDataType = dataType.breathRate;
				setBreathView();
				break;
			case R.id.sleepCell:
				mDataType = dataType.sleep;
				setSleepView();
				break;
			case R.id.stepCell:
				mDataType = dataType.steps;
				setStepsCellView();
				break;
			case R.id.caloriesCell:
				mDataType = dataType.calories;
				setCaloriesView();
				break;
			case R.id.oxygenCell:
				mDataType = dataType.spo2;
				setSpo2View();
				break;
		}

		// Offsets 0 and -1 get word labels; any other offset shows the short month and day of
		// mCheckingDate.
		if(mDateDiff == 0)
		{
			mDateTv.setText("TODAY");
		}
		else if(mDateDiff == -1)
		{
			mDateTv.setText("YESTERDAY");
		}
		else
		{
			mDateTv.setText(new SimpleDateFormat("MMM d").format(mCheckingDate));
		}

		// callOnClick runs the shared listener synchronously, so the seven-day request starts here
		// with the Day button styled as selected; it must stay after the switch, which sets the
		// mDataType that getDaysStats captures.
		mDayBtn.callOnClick();
	}

	/**
	 * Posts to the UI thread so gRPC callbacks can call it; bringToFront keeps the spinner drawn
	 * above charts laid out after it.
	 */
	private void startLoadingSpinner(){
		runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadingSpinner.bringToFront();
                loadingSpinner.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Also posted to the UI thread, since it is called from StreamObserver callbacks.
     */
    private void stopLoadingSpinner(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadingSpinner.setVisibility(View.GONE);
            }
        });

    }

	/**
	 * Oxygen layout: header color, a large average number with a unit, the per-capture scatter
	 * chart and no goal circle; getCardioDataToChart then loads the day's readings and fills both
	 * the scatter chart and the average.
	 */
	private void setSpo2View(){
		mTopRl.setBackgroundColor(DashboardFragment.OXYGEN_CELL_COLOR);
		mWindow.setStatusBarColor(DashboardFragment.OXYGEN_CELL_COLOR);
		mTitleTv.setText("OXYGEN SATURATION");
		mNumberTv.setVisibility(View.VISIBLE);
		mUnitTv.setText("%");
		mUnitTv.setVisibility(View.VISIBLE);
		mFirstScatterChart.setVisibility(View.VISIBLE);
        mGoalPercentRelativeLayout.setVisibility(View.GONE);
        getCardioDataToChart(mDataType);
	}

	/**
	 * Same layout as the oxygen view with the HRV color and unit; mDataType makes
	 * getCardioDataToChart read the HRV field of each capture.
	 */
	private void setHrvView(){
		mTopRl.setBackgroundColor(DashboardFragment.HRV_CELL_COLOR);
		mWindow.setStatusBarColor(DashboardFragment.HRV_CELL_COLOR);
		mTitleTv.setText("HEART RATE VARIABILITY");
		mNumberTv.setVisibility(View.VISIBLE);
		mUnitTv.setText("/Ms");
		mUnitTv.setVisibility(View.VISIBLE);
		mFirstScatterChart.setVisibility(View.VISIBLE);
        mGoalPercentRelativeLayout.setVisibility(View.GONE);
        getCardioDataToChart(mDataType);
	}

	/**
	 * Serves two modes chosen by mWorkoutStats: null lists the checked day's workouts with total
	 * active time against the goal, non-null shows one workout's activity rows, calories timeline
	 * and seven-day stats. Called from onCreate, from a list item click and from the back key, so
	 * each call resets the views it uses.
	 */
	private void setWorkoutView(){
		// Scrolls back to the top so switching between the list and a workout starts at the
		// header.
		mScrollView.scrollTo(0, mScrollView.getTop());
		mWorkoutListLl.setVisibility(View.VISIBLE);
		mTopRl.setBackgroundColor(DashboardFragment.WORKOUT_CELL_COLOR);
		mWindow.setStatusBarColor(DashboardFragment.WORKOUT_CELL_COLOR);
        mPercentTitleTv.setText("Workout Time");
        mPercentUnitTv.setText("");
        mCirclePercent.setInnerColor(DashboardFragment.WORKOUT_CELL_COLOR);
		// The no-activity message starts hidden on every entry and only the detail branch shows
		// it, when no activity rows remain.
		findViewById(R.id.txtNoAct).setVisibility(View.INVISIBLE);
		TextView txtTimeLineFirstText = findViewById(R.id.txtTimeLineFirstText);
		TextView txtTimeLineSecondText = findViewById(R.id.txtTimeLineSecondText);

		TextView txtTimeLineTitle = findViewById(R.id.txtTimeLineTitle);
		// In the alternate color scheme the timeline titles turn white like the other texts set in
		// onCreate.
		if(!AppPreference.isWaveletApp())
		{
			txtTimeLineTitle.setTextColor(Color.WHITE);
			txtTimeLineFirstText.setTextColor(Color.WHITE);
			txtTimeLineSecondText.setTextColor(Color.WHITE);
		}

		if(mWorkoutStats == null) // Query all workout stats
		{
			mFirstLineChart.setVisibility(View.GONE);
			mFirstBarChart.setVisibility(View.GONE);
			mNumberTv.setVisibility(View.GONE);
			mUnitTv.setText("/Today");
			mUnitTv.setVisibility(View.GONE);
			mTitleTv.setText("WORKOUTS");
			mDailyDetailLinearLayout.setVisibility(View.GONE);
            txtTimeLineFirstText.setText("");
            txtTimeLineSecondText.setText("");

			txtTimeLineTitle.setText("Workouts");
			// A tap stores that row's WorkoutStats and re-enters this method, which then takes the
			// detail branch; only rows built in list mode carry stats, and the detail branch
			// removes this listener.
			mWorkoutListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					mWorkoutStats = mWorkoutResultList.get(position).getWorkoutStats();
					setWorkoutView();
				}
			});
			// Clearing and notifying before the request drops rows left from a previous detail
			// view while the response is pending.
			mWorkoutResultList.clear();
			((ArrayAdapter<WorkoutResultItem>) mWorkoutListView.getAdapter()).notifyDataSetChanged();

			// W_PER_WORKOUT for one day returns the day's workouts in getDays(0), one WorkoutStats
			// each; the response is applied on the UI thread, where a goal request is then made.
			WaveletApp.grpcStub.getStats(GetStatsRequest.newBuilder().setDays(1).setIsFake(false).setStartDate(mCheckingDateInQueryFormat).setWorkoutStats(GetStatsRequest.WorkoutStatsType.W_PER_WORKOUT).build(),
					new StreamObserver<GetStatsResponse>() {
						@Override
						public void onNext(GetStatsResponse value) {
							Log.i(TAG, "workout onNext value:" + value.toString());
							stopLoadingSpinner();

							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Each workout becomes a list row with its name and start
									// time, with zero consistency and reps and no type; their
									// active times add up to the total compared with the goal
									// below.
									int totalWorkoutSecs = 0;
									for(int i = 0; i < value.getDays(0).getWorkoutStatsCount(); i++)
									{
										Data.WorkoutStats workoutStats = value.getDays(0).getWorkoutStats(i);
                                        mWorkoutResultList.add(new WorkoutResultItem(workoutStats.getName(), workoutStats.getOutput().getMeta().getStartTime(), 0, 0, null, workoutStats));
										totalWorkoutSecs += workoutStats.getOutput().getMeta().getActiveTime();
									}
									((ArrayAdapter<WorkoutResultItem>) mWorkoutListView.getAdapter()).notifyDataSetChanged();
									mNumberTv.setText("" + value.getDays(0).getWorkoutStatsCount());

									// The list sits inside a ScrollView, so its height is set by
									// hand: the first row is measured unconstrained and the height
									// is rows times (row height plus divider), for example 3 rows
									// of 120 px with a 2 px divider give 366 px; rows taller than
									// the first are cut off.
									if(mWorkoutResultList.size() > 0 && mWorkoutListView.getAdapter().getCount() > 0) {
										View item = mWorkoutListView.getAdapter().getView(0, null, mWorkoutListView);
										item.measure(0, 0);
										int itemHeight = item.getMeasuredHeight();
										int itemDividerHeight = mWorkoutListView.getDividerHeight();
										ViewGroup.LayoutParams layoutParams = mWorkoutListView.getLayoutParams();
										layoutParams.height = mWorkoutResultList.size() * (itemHeight + itemDividerHeight);
										mWorkoutListView.setLayoutParams(layoutParams);
										mWorkoutListView.requestLayout();
									}

                                    final float finalTotalSecs = (float)totalWorkoutSecs;
                                    // The goal is requested only after the total is known, so the
                                    // circle and the minute and second texts are filled together
                                    // in one UI runnable.
                                    WaveletApp.grpcStub.getGoal(GetGoalRequest.newBuilder().build(), new StreamObserver<GetGoalResponse>() {
                                        @Override
                                        public void onNext(GetGoalResponse value) {
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // Workout minutes over the target, capped at 1: 1800
                                                    // s is 30 minutes, and with a target of 60 the
                                                    // circle shows 0.5; a zero target with nonzero time
                                                    // divides to Infinity, which the cap turns into 1.
                                                    float p = (finalTotalSecs / 60) / (float) value.getTarget().getWorkout();
                                                    p = p > 1 ? 1 : p;
                                                    Log.i(TAG, "getGoal onCompleted goal:" + value.getTarget().getSteps() + " p:" + p + " t:" + finalTotalSecs);
                                                    mCirclePercent.setPercent(p);
                                                    // The int cast applies before the division, so 1830
                                                    // s shows "30" next to "m" and then "30" next to
                                                    // "s".
                                                    mTotalNum.setText("" + (int)finalTotalSecs / 60);
                                                    mPercentUnitTv.setText("m");
                                                    mTotalNum2.setText("" + (int)finalTotalSecs % 60);
                                                    mPercentUnitTv2.setText("s");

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
							});
						}

						@Override
						public void onError(Throwable t) {
							Log.e(TAG, "workout getStats onError t:" + t.getMessage());
							stopLoadingSpinner();

						}

						@Override
						public void onCompleted() {

						}
					});
		}
		else
		{
			// Detail mode for the workout in mWorkoutStats: its activities become rows and chart
			// points, then getDaysStats loads the seven-day summary for this workout name.
			WorkoutType workoutType = null;
			txtTimeLineTitle.setText("Workout\nTimeline");
			// The workout name selects the series and the timeline captions; any other name leaves
			// workoutType null, keeps the line chart hidden and adds no chart points, although
			// activity rows are still listed.
			switch (mWorkoutStats.getName())
			{
				case "Gym":
					workoutType = WorkoutType.GYM;
					txtTimeLineFirstText.setText("Consistency");
					txtTimeLineSecondText.setText("Reps");
					mFirstLineChart.setVisibility(View.VISIBLE);
					break;
				case "Cycling":
					workoutType = WorkoutType.CYCLING;
                    txtTimeLineFirstText.setText("");
					txtTimeLineSecondText.setText("Reps");
					mFirstLineChart.setVisibility(View.VISIBLE);
					break;
				case "Swimming":
					workoutType = WorkoutType.SWIMMING;
					txtTimeLineFirstText.setText("Laps");
					txtTimeLineSecondText.setText("Strokes");
					mFirstLineChart.setVisibility(View.VISIBLE);
					break;
				case "Running":
					workoutType = WorkoutType.RUNNING;
                    txtTimeLineFirstText.setText("");
					txtTimeLineSecondText.setText("Steps");
					mFirstLineChart.setVisibility(View.VISIBLE);
					break;
			}

			mTitleTv.setText(mWorkoutStats.getName());
			mWorkoutListView.setOnItemClickListener(null);
			Log.i(TAG, "mWorkoutStats:"+mWorkoutStats.toString());
			mNumberTv.setVisibility(View.GONE);
			mUnitTv.setVisibility(View.GONE);
			mDailyDetailLinearLayout.setVisibility(View.VISIBLE);
			mWorkoutResultList.clear();

			// Points have x as a minute of the day from Tools.unixToMinsOfDay and y as calories,
			// so the minute axis formatter can label them.
			List<Entry> dataEntries = new ArrayList<>();
			// Set only for gym workouts, which contribute one point per activity; the stepped line
			// then holds each activity's calories flat until the next activity starts.
			Boolean isStepped = false;
			for(int i = 0; i < mWorkoutStats.getOutput().getActivitiesCount(); i++)
			{
				Engine.Activity act = mWorkoutStats.getOutput().getActivities(i);

				// Activities named "trivial regions" are neither listed nor charted.
				if(!act.getActivityName().equals("trivial regions"))
				{
					mWorkoutResultList.add(new WorkoutResultItem(act.getActivityName(),
							act.getStartTime(), act.getConsistency(), act.getReps(), workoutType, null));

					if(workoutType == WorkoutType.CYCLING)
					{
						// Cycling adds one point per minute from the activity start: start minute
						// 600 with three per-minute values gives x 600, 601 and 602.
						for(int j = 0; j < act.getCardio().getCaloriesPerMinuteCount(); j++)
						{
							dataEntries.add(new Entry(Tools.unixToMinsOfDay(act.getStartTime()) + j, act.getCardio().getCaloriesPerMinute(j)));
						}
					}
					else if(workoutType == WorkoutType.GYM)
					{
						Log.i(TAG, "start:" + act.getStartTime() + " end:" + act.getEndTime() + " cal:" + act.getCalories());
						dataEntries.add(new Entry(Tools.unixToMinsOfDay(act.getStartTime()), act.getCalories()));
						isStepped = true;
					}
					else if(workoutType == WorkoutType.RUNNING)
					{
						for(int j =0; j < act.getCardio().getCaloriesPerMinuteCount(); j++)
						{
							dataEntries.add(new Entry(Tools.unixToMinsOfDay(act.getStartTime()) + j, act.getCardio().getCaloriesPerMinute(j)));
						}
					}
					else if(workoutType == WorkoutType.SWIMMING)
					{
						// Swimming places its per-lap calories on consecutive minutes after the
						// start, one x step per lap whatever the lap's real length.
						for(int j = 0; j < act.getSwim().getCaloriesPerLapCount(); j++)
						{
							dataEntries.add(new Entry(Tools.unixToMinsOfDay(act.getStartTime()) + j, act.getSwim().getCaloriesPerLap(j)));
						}
					}
				}
			}

			// With rows the list is sized as in list mode; with none it shrinks to 5 px and the
			// no-activity message is shown instead.
			if(mWorkoutResultList.size() > 0 && mWorkoutListView.getAdapter().getCount() > 0) {
				View item = mWorkoutListView.getAdapter().getView(0, null, mWorkoutListView);
				item.measure(0, 0);
				int itemHeight = item.getMeasuredHeight();
				int itemDividerHeight = mWorkoutListView.getDividerHeight();
				ViewGroup.LayoutParams layoutParams = mWorkoutListView.getLayoutParams();
				layoutParams.height = mWorkoutResultList.size() * (itemHeight + itemDividerHeight);
				mWorkoutListView.setLayoutParams(layoutParams);
				mWorkoutListView.requestLayout();
			}
			else
			{
				findViewById(R.id.txtNoAct).setVisibility(View.VISIBLE);
				ViewGroup.LayoutParams layoutParams = mWorkoutListView.getLayoutParams();
				layoutParams.height = 5;
				mWorkoutListView.setLayoutParams(layoutParams);
				mWorkoutListView.requestLayout();
			}

			// The "Running" label is cleared inside setLineChartFormat; passing true for
			// isPartOfDay limits the x axis to the first and last point, which fits because points
			// are appended in activity order.
			setLineChartFormat(dataEntries, "Running", Color.WHITE, mFirstLineChart, true, isStepped);

			if(mWorkoutResultList.size() > 0) {
				View item = mWorkoutListView.getAdapter().getView(0, null, mWorkoutListView);
				item.measure(0, 0);
				int itemHeight = item.getMeasuredHeight();
				int itemDividerHeight = mWorkoutListView.getDividerHeight();
				ViewGroup.LayoutParams layoutParams = mWorkoutListView.getLayoutParams();
				layoutParams.height =  mWorkoutResultList.size() * (itemHeight + itemDividerHeight);
				mWorkoutListView.setLayoutParams(layoutParams);
				mWorkoutListView.requestLayout();
			}
			((ArrayAdapter<WorkoutResultItem>) mWorkoutListView.getAdapter()).notifyDataSetChanged();
			// The seven-day request runs here because getDaysStats sends mWorkoutStats' name as
			// the workout filter, which is only set in this branch.
			getDaysStats(7, daysType.day);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean bConsumed = false;

		switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				if(mWorkoutStats != null)
				{
					mWorkoutStats = null;
					startLoadingSpinner();
					setWorkoutView();
					bConsumed = true;
				}
				break;
		}

		if (!bConsumed)
			bConsumed = super.onKeyDown(keyCode, event);
		return bConsumed;
	}

	/**
	 * Requests the checked day's per-minute physical stats, adds the steps into 24 hourly bars and
	 * sets the goal circle from the day's total steps.
	 */
	private void setStepsCellView(){
		Log.i(TAG, "setStepsCellView");
		mWindow.setStatusBarColor(DashboardFragment.STEPS_CELL_COLOR);
		mTopRl.setBackgroundColor(DashboardFragment.STEPS_CELL_COLOR);
		mTitleTv.setText("Steps");
		mPercentTitleTv.setText("Steps");
        mPercentUnitTv.setText("");
		mFirstBarChart.setVisibility(View.VISIBLE);
		mCirclePercent.setInnerColor(DashboardFragment.STEPS_CELL_COLOR);
		WaveletApp.grpcStub.getStats(GetStatsRequest.newBuilder().setDays(1).setIsFake(false).setStartDate(mCheckingDateInQueryFormat)
				.setCardioStats(CardioStatsType.C_IGNORE).setPhysicalStats(PhysicalStatsType.P_PER_MINUTE).build(), new StreamObserver<GetStatsResponse>() {
					@Override
					public void onNext(GetStatsResponse value) {
						Log.i(TAG, "getStats onNext day:"+value.getDaysCount());
						List<BarEntry> dataEntries = new ArrayList<>();
						int totalSteps = 0;
						int[] stepsInHourArray = new int[24];
						for(int i = 0; i < value.getDays(0).getPhysicalStatsCount(); i++)
						{
							// minuteOfDay / 60 picks the hour bucket, so minute 725 lands in hour
							// 12; this assumes minutes below 1440, as a larger value would index
							// past the 24-element array and abort the callback.
							int hour = value.getDays(0).getPhysicalStats(i).getMinuteOfDay() / 60;

							stepsInHourArray[hour] += value.getDays(0).getPhysicalStats(i).getSteps();
							totalSteps += value.getDays(0).getPhysicalStats(i).getSteps();
						}

						// All 24 hours are added, zeros included, so each bar's x equals its hour,
						// which the hourly label formatter expects.
						for(int i = 0; i < stepsInHourArray.length; i++)
						{
							dataEntries.add(new BarEntry(i, stepsInHourArray[i]));
						}
						// numberOfDays 0 selects the hourly branch of setBarChartFormat with
						// "12am"..."11pm" labels, and daysType week gives every bar the same
						// color.
						setBarChartFormat(dataEntries, "steps", Color.WHITE, true, mFirstBarChart, 0, daysType.week, false, false);

						final int finalTotalSteps = totalSteps;
                        WaveletApp.grpcStub.getGoal(GetGoalRequest.newBuilder().build(), new StreamObserver<GetGoalResponse>() {
                            @Override
                            public void onNext(GetGoalResponse value) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Steps over the steps target, capped at 1: 6000 steps
                                        // against 10000 fill 0.6 of the circle.
                                        float p = (float)finalTotalSteps / value.getTarget().getSteps();
                                        p = p > 1 ? 1 : p;
                                        Log.i(TAG, "getGoal onCompleted goal:" + value.getTarget().getSteps() + " p:" + p + " t:" + finalTotalSteps);
                                        mCirclePercent.setPercent(p);
                                        mTotalNum.setNumText(finalTotalSteps);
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
						Log.i(TAG, "getStats onError t:"+t.getMessage());

					}

					@Override
					public void onCompleted() {
						Log.i(TAG, "getStats onCompleted");
					}
				});
	}

	/**
	 * Requests the checked day's per-minute physical stats, plots calories per minute as a line
	 * from midnight and sets the goal circle from their sum.
	 */
	private void setCaloriesView(){
		Log.i(TAG, "setCaloriesView");
		mWindow.setStatusBarColor(DashboardFragment.CALORIES_CELL_COLOR);
		mTopRl.setBackgroundColor(DashboardFragment.CALORIES_CELL_COLOR);
		mTitleTv.setText("CALORIES");
		mPercentTitleTv.setText("Calories");
		mPercentUnitTv.setText("Kcal");
		mFirstLineChart.setVisibility(View.VISIBLE);
		mCirclePercent.setInnerColor(DashboardFragment.CALORIES_CELL_COLOR);
		WaveletApp.grpcStub.getStats(GetStatsRequest.newBuilder().setDays(1).setIsFake(false).setStartDate(mCheckingDateInQueryFormat)
				.setCardioStats(CardioStatsType.C_IGNORE).setPhysicalStats(PhysicalStatsType.P_PER_MINUTE).build(), new StreamObserver<GetStatsResponse>() {
					@Override
					public void onNext(GetStatsResponse value) {
						Log.i(TAG, "getStats onNext day:"+value.getDaysCount());
						List<Entry> dataEntries = new ArrayList<>();
						float totalCalories = 0;

						for(int i = 0; i < value.getDays(0).getPhysicalStatsCount(); i++)
						{
							// x is the minute of the day, the unit
							// minutesFromCheckingDateAxisValueFormatter turns into a clock time.
							dataEntries.add(new Entry(value.getDays(0).getPhysicalStats(i).getMinuteOfDay(), value.getDays(0).getPhysicalStats(i).getCalories()));
							totalCalories += value.getDays(0).getPhysicalStats(i).getCalories();
						}
						// isPartOfDay false pins the x axis to start at 0, local midnight of the
						// checked day.
						setLineChartFormat(dataEntries, "calories", Color.WHITE, mFirstLineChart, false, false);

                        final float finalTotalKcal = totalCalories;
                        WaveletApp.grpcStub.getGoal(GetGoalRequest.newBuilder().build(), new StreamObserver<GetGoalResponse>() {
                            @Override
                            public void onNext(GetGoalResponse value) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Summed calories over the calories target, capped at 1:
                                        // 1500 against 2000 fill 0.75; the center number shows the
                                        // total cut to an int.
                                        float p = finalTotalKcal / value.getTarget().getCalories();
                                        p = p > 1 ? 1 : p;
                                        Log.i(TAG, "getGoal onCompleted goal:" + value.getTarget().getSteps() + " p:" + p + " t:" + finalTotalKcal);
                                        mCirclePercent.setPercent(p);
                                        mTotalNum.setNumText((int)finalTotalKcal);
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
						Log.i(TAG, "getStats onError t:"+t.getMessage());

					}

					@Override
					public void onCompleted() {
						Log.i(TAG, "getStats onCompleted");
					}
				});
	}


	/**
	 * Same layout as the oxygen view with the breathing color and unit; mDataType makes
	 * getCardioDataToChart read breaths per minute.
	 */
	private void setBreathView(){
		mTopRl.setBackgroundColor(DashboardFragment.BREATH_CELL_COLOR);
		mWindow.setStatusBarColor(DashboardFragment.BREATH_CELL_COLOR);
		mTitleTv.setText("BREATHING RATE");
		mNumberTv.setVisibility(View.VISIBLE);
		mUnitTv.setText("/BrPM");
		mUnitTv.setVisibility(View.VISIBLE);
		mFirstScatterChart.setVisibility(View.VISIBLE);
        mGoalPercentRelativeLayout.setVisibility(View.GONE);
        getCardioDataToChart(mDataType);
	}

	/**
	 * Requests the day's sleep sessions, lays their stages onto a minute timeline and draws one
	 * stacked horizontal bar each for awake, light and deep sleep, then compares light plus deep
	 * minutes with the sleep goal.
	 */
	private void setSleepView(){
		mTopRl.setBackgroundColor(DashboardFragment.SLEEP_CELL_COLOR);
		mWindow.setStatusBarColor(DashboardFragment.SLEEP_CELL_COLOR);
		mTitleTv.setText("Sleep");
		mPercentTitleTv.setText("Total Sleep Time");
		mPercentUnitTv.setText("HOURS");
		mCirclePercent.setInnerColor(DashboardFragment.SLEEP_CELL_COLOR);
		mDaysStatsTv.setText("Avg. Hours");
		mFirstHorizonBarChart.setVisibility(View.VISIBLE);

        WaveletApp.grpcStub.getStats(GetStatsRequest.newBuilder().setDays(1).setIsFake(false).setStartDate(mCheckingDateInQueryFormat)
				.setCardioStats(CardioStatsType.C_IGNORE).setPhysicalStats(PhysicalStatsType.P_IGNORE)
                .setSleepStats(SleepStatsType.S_SESSION)
                .build(),
				new StreamObserver<GetStatsResponse>() {
					@Override
					public void onNext(GetStatsResponse value) {
						List<BarEntry> dataEntries = new ArrayList<>();
						int totalSleepMin = 0;
                        ArrayList<Integer> awakeList = new ArrayList<Integer>();
                        ArrayList<Integer> lightList = new ArrayList<Integer>();
                        ArrayList<Integer> deepList = new ArrayList<>();
                        try {
                            // One slot per minute counted from sleepStartMin, holding a stage's
                            // number; unwritten slots keep 0, and stage writes outside the 1801
                            // slots are dropped.
                            int[] timeArray = new int[1801];
                            Long sleepStartMin = 0L;

                            if(value.getDays(0).getSleepStatsCount() > 0) {
                                // The timeline starts at the later of the first session's start
                                // and six hours before the checked day's midnight; the value goes
                                // to the field so the chart's right-axis formatter can turn minute
                                // offsets back into clock times.
                                sleepStartTime = Math.max(value.getDays(0).getSleepStats(0).getStartTs(), mCheckingDateInLong - 6 * 60 * 60 * 1000);
                                Log.i(TAG, "sleepStartTime:" + sleepStartTime + " mCheckingDateInLong:" + mCheckingDateInLong + " mCheckingDateInLong / 1000 - 6 * 60 * 60="+(mCheckingDateInLong / 1000 - 6 * 60 * 60));
                                sleepStartMin = sleepStartTime / 60 / 1000;
                            }

                            for (int i = 0; i < value.getDays(0).getSleepStatsCount(); i++) {
                                Log.i(TAG, "start time:" + completeTimeFormat.format(value.getDays(0).getSleepStats(i).getStartTs()) +
                                        " end time:" + completeTimeFormat.format(value.getDays(0).getSleepStats(i).getEndTs())+
                                        " getStagesList().size()=" + value.getDays(0).getSleepStats(i).getStagesList().size()+
                                        " sleepStartMin*60="+(sleepStartMin*60));

                                // Each stage entry fills one minute: a session starting 40 minutes
                                // after sleepStartMin with three stages writes slots 40, 41 and
                                // 42, and a later session overwrites overlapping slots.
                                Long sessionStartMin = value.getDays(0).getSleepStats(i).getStartTs() / 60 / 1000;
                                for(int k = 0; k < value.getDays(0).getSleepStats(i).getStagesList().size(); k++)
                                {
                                    int index = (int)(sessionStartMin - sleepStartMin) + k;
                                    if(index >= 0 && index < 1801) {
                                        timeArray[index] = value.getDays(0).getSleepStats(i).getStagesList().get(k).getNumber();
                                    }
                                }
                            }

                            // Scans minutes in order so recordSleepToArray can build start/end
                            // pairs for each stage; only light and deep minutes count toward the
                            // sleep total, awake minutes do not.
                            for(int i = 0; i < timeArray.length; i++)
                            {
                                switch (timeArray[i]){
                                    case SleepTags.AWAKE_VALUE:
                                        recordSleepToArray(awakeList, i);
                                        break;
                                    case SleepTags.LIGHT_SLEEP_VALUE:
                                        recordSleepToArray(lightList, i);
                                        totalSleepMin++;
                                        break;
                                    case SleepTags.DEEP_SLEEP_VALUE:
                                        recordSleepToArray(deepList, i);
                                        totalSleepMin++;
                                        break;
                                }
                            }

                            Log.i(TAG, "awakeList:" + awakeList.toString());
                            Log.i(TAG, "lightList:" + lightList.toString());
                            Log.i(TAG, "deepList:" + deepList.toString());

                            // Absolute boundaries become stack segment lengths: awake pairs [5, 8,
                            // 20, 22] give [5, 3, 12, 2], meaning 5 empty, 3 awake, 12 empty, 2
                            // awake minutes, which the alternating stack colors draw as gaps and
                            // bars.
                            float[] awakeVals = new float[awakeList.size()];
                            for (int i = 0; i < awakeList.size(); i++) {
                                if (i != 0) {
                                    awakeVals[i] = (awakeList.get(i) - awakeList.get(i - 1));
                                } else {
                                    awakeVals[i] = (awakeList.get(i));
                                }
                            }
                            // Awake, light and deep sit at y positions 3, 2 and 1, the values the
                            // horizontal chart's axis formatter labels.
                            dataEntries.add(new BarEntry((float) 3, awakeVals));

                            float[] lightVals = new float[lightList.size()];
                            for (int i = 0; i < lightList.size(); i++) {
                                if (i != 0) {
                                    lightVals[i] = (lightList.get(i) - lightList.get(i - 1));
                                } else {
                                    lightVals[i] = (lightList.get(i));
                                }
                            }
                            dataEntries.add(new BarEntry((float) 2, lightVals));

                            float[] deepVals = new float[deepList.size()];
                            for (int i = 0; i < deepList.size(); i++) {
                                if (i != 0) {
                                    deepVals[i] = (deepList.get(i) - deepList.get(i - 1));
                                } else {
                                    deepVals[i] = (deepList.get(i));
                                }
                            }
                            dataEntries.add(new BarEntry((float) 1, deepVals));
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                        Log.i(TAG, "step a");
						setHorizonBarChartFormat(dataEntries, "steps", Color.WHITE, true, mFirstHorizonBarChart);

                        final float finalTotalSleepMins = totalSleepMin;
                        WaveletApp.grpcStub.getGoal(GetGoalRequest.newBuilder().build(), new StreamObserver<GetGoalResponse>() {
                            @Override
                            public void onNext(GetGoalResponse value) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Sleep hours over the hours target, capped at 1: 450
                                        // minutes is 7.5 hours, which against a target of 8 fills
                                        // 0.9375.
                                        float p = (finalTotalSleepMins / 60) / (float) value.getTarget().getSleep();
                                        p = p > 1 ? 1 : p;
                                        Log.i(TAG, "getGoal onCompleted goal:" + value.getTarget().getSteps() + " p:" + p + " t:" + finalTotalSleepMins);
                                        mCirclePercent.setPercent(p);
                                        mTotalNum.setText(Tools.floatToFirstDecimalString(finalTotalSleepMins));
                                        // The int cast binds first, so 450 minutes shows "7" next
                                        // to "H" and "30" next to "m".
                                        mTotalNum.setText("" + (int)finalTotalSleepMins / 60);
                                        mPercentUnitTv.setText("H");
                                        mTotalNum2.setText("" + (int)finalTotalSleepMins % 60);
                                        mPercentUnitTv2.setText("m");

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
						Log.i(TAG, "getStats onError t:"+t.getMessage());

					}

					@Override
					public void onCompleted() {
						Log.i(TAG, "getStats onCompleted");
					}
				});
	}

	/**
	 * Keeps each stage's runs as flat [start, end) pairs of minute indexes and expects calls in
	 * increasing index order. When the last stored end equals the new index, the run is extended;
	 * otherwise a new pair starts. Calls with 4, 5, 6 and 9 give [4,5], [4,6], [4,7] and then
	 * [4,7,9,10].
	 */
	private void recordSleepToArray(List<Integer> arrayList, int startIndex)
    {
        if(arrayList.size() == 0)
        {
            arrayList.add(startIndex);
            arrayList.add(startIndex+1);
        }
        else if(arrayList.get(arrayList.size()-1).equals(startIndex))
        {
            if(arrayList.size() > 1 && arrayList.size() % 2 == 0) {
                arrayList.set(arrayList.size() - 1, startIndex + 1);
            }
            else
            {
                arrayList.add(startIndex);
                arrayList.add(startIndex + 1);
            }
        }
        else
        {
            arrayList.add(startIndex);
            arrayList.add(startIndex + 1);
        }
    }

	/**
	 * Same layout as the oxygen view with the heart rate color and unit; mDataType makes
	 * getCardioDataToChart read beats per minute.
	 */
	private void setHeartRateView() {
		mTopRl.setBackgroundColor(DashboardFragment.HEART_RATE_CELL_COLOR);
		mWindow.setStatusBarColor(DashboardFragment.HEART_RATE_CELL_COLOR);
		mTitleTv.setText("Heart Rate");
		mNumberTv.setVisibility(View.VISIBLE);
		mUnitTv.setText("/BPM");
		mUnitTv.setVisibility(View.VISIBLE);
		mFirstScatterChart.setVisibility(View.VISIBLE);
        mGoalPercentRelativeLayout.setVisibility(View.GONE);
        getCardioDataToChart(mDataType);
	}

	/**
	 * Requests every cardio capture of the checked day, reads the field chosen by DataType from
	 * each, plots nonzero readings by minute of day, and derives their average for the number and
	 * their extremes for the day-mode Highest and Lowest cells.
	 */
	private void getCardioDataToChart(dataType DataType) {

        WaveletApp.grpcStub.getStats(GetStatsRequest.newBuilder().setIsFake(false).setDays(1).setStartDate(mCheckingDateInQueryFormat)
                .setCardioStats(CardioStatsType.C_PER_CAPTURE).build(), new StreamObserver<GetStatsResponse>() {
            @Override
            public void onNext(GetStatsResponse value) {
                Log.i(TAG, "getStats onNext");
                try {
                    List<Entry> dataEntries = new ArrayList<>();
                    float avgData = 0;
                    float maxData = Float.MIN_VALUE, minData = Float.MAX_VALUE;
                    int dataCount = 0;
                    // Reads at most 1,000,000 captures of the first returned day.
                    for (int i = 0; i < Math.min(1000 * 1000, value.getDays(0).getCardioStatsCount()); i++) {
                        float data = 0;
                        switch (DataType) {
                            case heartRate:
                                data = value.getDays(0).getCardioStats(i).getBpm();
                                break;
                            case hrv:
                                data = value.getDays(0).getCardioStats(i).getHrv();
                                break;
                            case breathRate:
                                data = value.getDays(0).getCardioStats(i).getBrpm();
                                break;
                            case spo2:
                                data = value.getDays(0).getCardioStats(i).getSpo2();
                                break;
                        }

                        // The capture time is formatted twice in the local zone, so a capture at
                        // 14:05 gets x = 14 * 60 + 5 = 845.
                        int minOfDay = Integer.parseInt(new SimpleDateFormat("HH").format(value.getDays(0).getCardioStats(i).getTime())) * 60 +
                                Integer.parseInt(new SimpleDateFormat("mm").format(value.getDays(0).getCardioStats(i).getTime()));
                        Log.i(TAG, "time:" + minOfDay + " raw time:" + value.getDays(0).getCardioStats(i).getTime() + " data:" + data);
                        // Zero readings are left out of the chart, the average and the extremes.
                        if (data != 0) {
                            dataEntries.add(new Entry(minOfDay, data));
                            avgData += data;
                            dataCount++;

                            // These feed the Highest and Lowest cells in day mode.
                            maxData = Math.max(maxData, data);
                            minData = Math.min(minData, data);
                        }
                    }

                    // The average covers only nonzero readings; with none it stays 0 and the empty
                    // entry list leaves the scatter chart and number untouched.
                    if(dataCount != 0) {
                        avgData /= dataCount;
                    }

                    final float finalMaxData = maxData, finalMinData = minData;
                    // The extremes merge into the shared fields on the UI thread, where
                    // getDaysStats' runnable also reads them; this request and the seven-day
                    // request can finish in either order, so if the day-mode cells are already up
                    // they are refreshed here, otherwise getDaysStats shows the values when it
                    // runs.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dailyCardioMaxData = Math.max(dailyCardioMaxData, finalMaxData);
                            dailyCardioMinData = Math.min(dailyCardioMinData, finalMinData);
                            if (dailyCardioCellsShown) showDailyCardioExtremes();
                        }
                    });

                    // The "heartRate" name serves every cardio metric; the data set label is
                    // cleared inside setScatterChartFormat.
                    setScatterChartFormat(dataEntries, "heartRate", Color.WHITE, mFirstScatterChart, avgData);
                }catch (Exception e)
                {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(Throwable t) {
                Log.e(TAG, "getStats onError t:"+t.getMessage());
            }

            @Override
            public void onCompleted() {
                Log.i(TAG, "getStats onCompleted");
            }
        });

	}

	/**
	 * Requests numberOfDays of per-day cardio, sleep session, physical and workout stats ending on
	 * the checked day, reduces them for the current metric into one bar per day or per month plus
	 * summary totals, then fills the number cells on the UI thread and draws the range bar chart.
	 */
	private void getDaysStats(final int numberOfDays, final daysType daysType) {
		// The metric is copied when the request starts, so the callback aggregates for the metric
		// that was on screen then.
		final dataType dataType = mDataType;
		final GetStatsRequest.CardioStatsType cardioType = CardioStatsType.C_IGNORE;
		final GetStatsRequest.PhysicalStatsType physicalType = PhysicalStatsType.P_IGNORE;
		final GetStatsRequest.SleepStatsType sleepType = SleepStatsType.S_IGNORE;

		// The window starts numberOfDays - 1 days before the checked day, so with 7 days the last
		// returned day, index 6, is the checked day itself; the day mode relies on that index.
		int queryStartDate = Integer.parseInt(new SimpleDateFormat("yyyyMMdd").format(mCheckingDate.getTime() - 24*60*60*1000L*(numberOfDays - 1)));
		Log.i(TAG, "queryStartDate:" + queryStartDate + " numberOfDays:"+numberOfDays);

		// Outside a workout's timeline the filter name is empty.
		String workoutName = "";
		if(mWorkoutStats != null) {
			workoutName = mWorkoutStats.getName();
		}

		WaveletApp.grpcStub.getStats(GetStatsRequest.newBuilder().setDays(numberOfDays).setIsFake(false).setStartDate(queryStartDate)
				.setCardioStats(CardioStatsType.C_PER_DAY).setSleepStats(SleepStatsType.S_SESSION)
				.setPhysicalStats(PhysicalStatsType.P_PER_DAY)
				.setWorkoutStats(WorkoutStatsType.W_PER_DAY)
                .setWorkoutName(workoutName).build(),
				new StreamObserver<GetStatsResponse>() {
					@Override
					public void onNext(GetStatsResponse value) {
						Log.i(TAG, "getDays onNext valueLength:"+value.getDaysCount()+" type:"+ dataType.name()+" ");
						Log.i(TAG, "value:"+value.toString());
						List<BarEntry> dataEntries = new ArrayList<>();
						// highestF starts at Float.MIN_VALUE, the smallest positive float, and
						// lowestF at Float.MAX_VALUE, so the first reading replaces both.
						float lowestF, highestF;
						int totalSleepHR = 0, totalAwakeHR = 0, validDaysCount = 0;
						lowestF = Float.MAX_VALUE;
						highestF = Float.MIN_VALUE;

						float totalCalories = 0, totalMiles = 0, totalDuration = 0;

						int numOfSleeps = 0, lightSleepMins = 0, deepSleepMins = 0;
						int totalTimeToFallAsleep = 0, totalNumOfAwake = 0;
						int totalSteps = 0, totalCadence = 0, totalRevolution = 0,  totalConsistency = 0, totalStrokePerLap = 0, totalLapTime = 0, totalLaps = 0, totalDistance = 0;
						try {
							// Year mode buckets the 365 days into months; every other mode gives
							// each returned day its own bar.
							if (daysType == DashboardDetail.daysType.year) {
								final int[] statsInMonth = new int[13];
								final int[] validDaysInMonth = new int[13];
								for (int i = 0; i < value.getDaysCount(); i++) {
									// The yyyyMMdd integer's MMdd part divided by 100 gives the
									// month, so a value ending in 0315 yields 3.
									int month = value.getDays(i).getDate() % 10000 / 100;

									// Shift months so the current month is the last bar
									int numOfMonthToYearEnd = 11 - Integer.parseInt(new SimpleDateFormat("MM").format(Calendar.getInstance().getTime()));
									// Rotates months so today's month lands on the last bar: with
									// the current month 3, month 3 goes to index 11, month 4 to 0
									// and month 2 to 10; this uses today, not the checked day.
									int newMonthIndex = (month + numOfMonthToYearEnd) % 12;

									if (dataType == DashboardDetail.dataType.heartRate) {
										if (value.getDays(i).getCardioStatsCount() > 0) {
											statsInMonth[newMonthIndex] += value.getDays(i).getCardioStats(0).getBpm();
                                            totalAwakeHR += value.getDays(i).getCardioStats(0).getBpm();
                                            validDaysInMonth[newMonthIndex]++;
											validDaysCount++;
										}

										// Sleeping heart rate averages only sessions with some
										// light or deep sleep, counted per session in numOfSleeps.
										for(int j=0; j < value.getDays(i).getSleepStatsCount(); j++)
                                        {
                                            if(value.getDays(i).getSleepStats(j).getDeepSleep() != 0 || value.getDays(i).getSleepStats(j).getLightSleep() != 0)
                                            {
                                                totalSleepHR += value.getDays(i).getSleepStats(j).getHeartRate();
                                                numOfSleeps++;
                                            }
                                        }

									} else if (dataType == DashboardDetail.dataType.steps) {
										if(value.getDays(i).getPhysicalStatsCount() > 0) {
											statsInMonth[newMonthIndex] += value.getDays(i).getPhysicalStats(0).getSteps();
											totalCalories += value.getDays(i).getPhysicalStats(0).getCalories();
											Log.i(TAG, "distance:"+value.getDays(i).getPhysicalStats(0).getDistance()+" on day "+i);
											// The distance is divided by 1000 and by 1.6 and the
											// sum is shown under the "/MILES" unit.
											totalMiles += value.getDays(i).getPhysicalStats(0).getDistance() / 1000f / 1.6;
											totalDuration += value.getDays(i).getPhysicalStats(0).getActiveSeconds();
											validDaysCount++;
											validDaysInMonth[newMonthIndex]++;
										}
									} else if (dataType == DashboardDetail.dataType.sleep) {
										if(value.getDays(i).getSleepStatsCount() > 0) {
											int sleepMins = 0;
											for(int j=0; j < value.getDays(i).getSleepStatsCount(); j++)
											{
                                                if(value.getDays(i).getSleepStats(j).getDeepSleep() != 0 || value.getDays(i).getSleepStats(j).getLightSleep() != 0) {
                                                    sleepMins += value.getDays(i).getSleepStats(j).getDeepSleep() + value.getDays(i).getSleepStats(j).getLightSleep();

                                                    if ((daysType == DashboardDetail.daysType.day && i == 6) || daysType != DashboardDetail.daysType.day) {
                                                        numOfSleeps++;
                                                        lightSleepMins += value.getDays(i).getSleepStats(j).getLightSleep();
                                                        deepSleepMins += value.getDays(i).getSleepStats(j).getDeepSleep();
                                                        totalSleepHR += value.getDays(i).getSleepStats(j).getHeartRate();
                                                        int fallAsleepTime=0;
                                                        // Counts the awake stage entries at the start of the
                                                        // session as the minutes it took to fall asleep.
                                                        while(value.getDays(i).getSleepStats(j).getStagesList().get(fallAsleepTime) == SleepTags.AWAKE)
                                                        {
                                                            fallAsleepTime++;
                                                        }
                                                        totalTimeToFallAsleep += fallAsleepTime;

                                                        int numOfAwake = 0;

                                                        // Counts each change from a non-awake stage into
                                                        // awake, then subtracts one when any were found;
                                                        // stages light, awake, light, awake, light give 2
                                                        // changes and record 1 arousal.
                                                        for(int z = 1; z < value.getDays(i).getSleepStats(j).getStagesList().size(); z++)
                                                        {
                                                            if(value.getDays(i).getSleepStats(j).getStagesList().get(z) == SleepTags.AWAKE && value.getDays(i).getSleepStats(j).getStagesList().get(z-1) != SleepTags.AWAKE)
                                                            {
                                                                numOfAwake++;
                                                            }
                                                        }
                                                        if (numOfAwake > 0) numOfAwake--;
                                                        totalNumOfAwake += numOfAwake;
                                                        Log.i(TAG, "sleepMins:"+sleepMins+" numOfSleeps:"+numOfSleeps+" lightSleepMins:"+lightSleepMins+" deepSleepMins:"+deepSleepMins+" totalSleepHR:"+totalSleepHR+" totalTimeToFallAsleep:"+totalTimeToFallAsleep+" totalNumOfAwake:"+totalNumOfAwake);
                                                    }
                                                }
											}

											// A day counts toward the averages only if it had some
											// light or deep sleep.
											if(sleepMins != 0) {
												validDaysCount++;
												validDaysInMonth[newMonthIndex]++;
											}

											statsInMonth[newMonthIndex] += sleepMins;
										}
									} else if (dataType == DashboardDetail.dataType.calories) {
										if(value.getDays(i).getPhysicalStatsCount() > 0) {
											statsInMonth[newMonthIndex] += (int) value.getDays(i).getPhysicalStats(0).getCalories();
											totalCalories += value.getDays(i).getPhysicalStats(0).getCalories();
											validDaysCount++;
											validDaysInMonth[newMonthIndex]++;
										}
									} else if (dataType == DashboardDetail.dataType.breathRate) {
										// For breathing, HRV and oxygen in year mode only the
										// monthly sums and the daily extremes are kept;
										// validDaysCount stays 0 here, so the divisor later
										// becomes 1.
										if(value.getDays(i).getCardioStatsCount() > 0) {
											statsInMonth[newMonthIndex] += value.getDays(i).getCardioStats(0).getBrpm();
											highestF = Math.max(highestF, value.getDays(i).getCardioStats(0).getBrpm());
											lowestF = Math.min(lowestF, value.getDays(i).getCardioStats(0).getBrpm());
											validDaysInMonth[newMonthIndex]++;

										}
									} else if (dataType == DashboardDetail.dataType.hrv) {
										if(value.getDays(i).getCardioStatsCount() > 0) {
											statsInMonth[newMonthIndex] += value.getDays(i).getCardioStats(0).getHrv();
											highestF = Math.max(highestF, value.getDays(i).getCardioStats(0).getHrv());
											lowestF = Math.min(lowestF, value.getDays(i).getCardioStats(0).getHrv());
											validDaysInMonth[newMonthIndex]++;

										}
									} else if (dataType == DashboardDetail.dataType.spo2) {
										if(value.getDays(i).getCardioStatsCount() > 0) {
											statsInMonth[newMonthIndex] += value.getDays(i).getCardioStats(0).getSpo2();
											highestF = Math.max(highestF, value.getDays(i).getCardioStats(0).getSpo2());
											lowestF = Math.min(lowestF, value.getDays(i).getCardioStats(0).getSpo2());
											validDaysInMonth[newMonthIndex]++;

										}
									} else if (dataType == DashboardDetail.dataType.workout) {
										// A month's workout bar adds active time from all of the
										// day's workouts, while the summary totals use only the
										// first workout and only when its active time is positive.
										if(value.getDays(i).getWorkoutStatsCount() > 0) {
											for (int j = 0; j < value.getDays(i).getWorkoutStatsCount(); j++) statsInMonth[newMonthIndex] += value.getDays(i).getWorkoutStats(j).getOutput().getMeta().getActiveTime();
											validDaysInMonth[newMonthIndex]++;
											if(value.getDays(i).getWorkoutStats(0).getOutput().getMeta().getActiveTime() > 0) {
												totalDuration += value.getDays(i).getWorkoutStats(0).getOutput().getMeta().getActiveTime();
												totalCalories += value.getDays(i).getWorkoutStats(0).getOutput().getMeta().getCaloriesOverall();
												totalSteps += value.getDays(i).getWorkoutStats(0).getOutput().getMeta().getSteps();
												if(value.getDays(i).getWorkoutStats(0).getOutput().getActivitiesCount() > 0) {
													totalCadence += value.getDays(i).getWorkoutStats(0).getOutput().getActivities(0).getCardio().getCadence();
													totalRevolution += value.getDays(i).getWorkoutStats(0).getOutput().getActivities(0).getGoodReps();
													totalConsistency += value.getDays(i).getWorkoutStats(0).getOutput().getActivities(0).getConsistency();
													totalStrokePerLap += value.getDays(i).getWorkoutStats(0).getOutput().getActivities(0).getSwim().getStrokesPerLap();
													totalLapTime += value.getDays(i).getWorkoutStats(0).getOutput().getActivities(0).getSwim().getAverageLapTime();
													totalLaps += value.getDays(i).getWorkoutStats(0).getOutput().getActivities(0).getSwim().getLaps();
												}
												totalDistance += value.getDays(i).getWorkoutStats(0).getOutput().getMeta().getDistance();
												validDaysCount++;
											}
										}
									}
								}

								// Each month bar is the month's sum divided by its valid days,
								// integer division, with sleep further turned into whole hours
								// (13,500 minutes over 30 days gives 450, then 7); steps keep the
								// monthly sum, and months without valid days get 0.
								for (int i = 0; i < statsInMonth.length; i++) {
									Log.i(TAG, "Year i" + i + " d:" + statsInMonth[i] + " validDaysInMonth:" + validDaysInMonth[i]);

									if (validDaysInMonth[i] != 0) {
										if (dataType != DashboardDetail.dataType.steps) {
											if (dataType == DashboardDetail.dataType.sleep) {
												dataEntries.add(new BarEntry(i, statsInMonth[i] / validDaysInMonth[i] / 60));
											} else {
												dataEntries.add(new BarEntry(i, statsInMonth[i] / validDaysInMonth[i]));
											}
										} else {
											dataEntries.add(new BarEntry(i, statsInMonth[i]));
										}
									} else {
										dataEntries.add(new BarEntry(i, 0));
									}
								}

							} else {
								// One bar per returned day at x = i, with 0 for days lacking data
								// so the bar positions stay aligned with the day labels.
								for (int i = 0; i < value.getDaysCount(); i++) {
									if (dataType == DashboardDetail.dataType.heartRate) {
										int data = 0;

										if (value.getDays(i).getCardioStatsCount() > 0 && value.getDays(i).getCardioStats(0).getBpm() != 0) {
											data = value.getDays(i).getCardioStats(0).getBpm();

											// In day mode all seven days get bars but only index
											// 6, the checked day, feeds the summary totals; week
											// and month use every day.
											if ((daysType == DashboardDetail.daysType.day && i == 6) || daysType != DashboardDetail.daysType.day) {
												validDaysCount++;
												totalAwakeHR += data;
											}
										}
										dataEntries.add(new BarEntry(i, data));

										for(int j=0; j < value.getDays(i).getSleepStatsCount(); j++)
										{
											if(
													(daysType == DashboardDetail.daysType.day && i == 6) ||
															daysType != DashboardDetail.daysType.day)
											{
												if(value.getDays(i).getSleepStats(j).getDeepSleep() != 0 || value.getDays(i).getSleepStats(j).getLightSleep() != 0) {
													totalSleepHR += value.getDays(i).getSleepStats(j).getHeartRate();
													numOfSleeps++;
												}
											}
										}


									} else if (dataType == DashboardDetail.dataType.steps) {
										if(value.getDays(i).getPhysicalStatsCount() > 0) {
											Log.i(TAG, "i:"+i+"data:"+value.getDays(i).getPhysicalStats(0).getSteps());
											dataEntries.add(new BarEntry(i, value.getDays(i).getPhysicalStats(0).getSteps()));
											if(
													(daysType == DashboardDetail.daysType.day && i == 6) ||
															daysType != DashboardDetail.daysType.day) {
												totalCalories += value.getDays(i).getPhysicalStats(0).getCalories();
												Log.i(TAG, "distance:" + value.getDays(i).getPhysicalStats(0).getDistance() + " on day " + i);
												totalMiles += value.getDays(i).getPhysicalStats(0).getDistance() / 1000f / 1.6;
												totalDuration += value.getDays(i).getPhysicalStats(0).getActiveSeconds();
												validDaysCount++;
											}
										}
										else
										{
											Log.i(TAG, "i:"+i+" got 0 value");
											dataEntries.add(new BarEntry(i,  0));
										}
									} else if (dataType == DashboardDetail.dataType.sleep) {
										int sleepMins = 0;
										if(value.getDays(i).getSleepStatsCount() > 0) {
											Log.i(TAG, "i:"+i+" sleep stats count"+value.getDays(i).getSleepStatsCount());
                                            for(int j=0; j < value.getDays(i).getSleepStatsCount(); j++)
                                            {
                                                if(value.getDays(i).getSleepStats(j).getDeepSleep() != 0 || value.getDays(i).getSleepStats(j).getLightSleep() != 0) {
                                                    sleepMins += value.getDays(i).getSleepStats(j).getDeepSleep() + value.getDays(i).getSleepStats(j).getLightSleep();

                                                    if ((daysType == DashboardDetail.daysType.day && i == 6) || daysType != DashboardDetail.daysType.day) {
                                                        numOfSleeps++;
                                                        lightSleepMins += value.getDays(i).getSleepStats(j).getLightSleep();
                                                        deepSleepMins += value.getDays(i).getSleepStats(j).getDeepSleep();
                                                        totalSleepHR += value.getDays(i).getSleepStats(j).getHeartRate();
                                                        // Outside year mode the time to fall asleep and the
                                                        // arousal count come directly from each session's
                                                        // fields instead of a scan of its stages.
                                                        totalTimeToFallAsleep += value.getDays(i).getSleepStats(j).getFallAsleep();
                                                        totalNumOfAwake += value.getDays(i).getSleepStats(j).getArousalCount();
                                                        Log.i(TAG, "sleepMins:" + sleepMins + " numOfSleeps:" + numOfSleeps + " lightSleepMins:" + lightSleepMins + " deepSleepMins:" + deepSleepMins + " totalSleepHR:" + totalSleepHR + " totalTimeToFallAsleep:" + totalTimeToFallAsleep + " totalNumOfAwake:" + totalNumOfAwake);

                                                    }
                                                }
                                            }

											if(sleepMins != 0)
												validDaysCount++;
										}

										Log.i(TAG, "day:"+i+" sleepMins:"+sleepMins);
										// Integer division shows whole hours only, so 450 minutes
										// gives a bar of 7.
										dataEntries.add(new BarEntry(i, sleepMins / 60 ));
									} else if (dataType == DashboardDetail.dataType.calories) {
										float dataF = 0;
										if(value.getDays(i).getPhysicalStatsCount() > 0) {
											dataF = value.getDays(i).getPhysicalStats(0).getCalories();

											if(
													(daysType == DashboardDetail.daysType.day && i == 6) ||
															daysType != DashboardDetail.daysType.day) {
												totalCalories += value.getDays(i).getPhysicalStats(0).getCalories();
												validDaysCount++;
											}

										}
										dataEntries.add(new BarEntry(i, dataF));
									} else if (dataType == DashboardDetail.dataType.breathRate) {
										int data = 0;
										if(value.getDays(i).getCardioStatsCount() > 0 && value.getDays(i).getCardioStats(0).getBrpm() > 0) {
											data = value.getDays(i).getCardioStats(0).getBrpm();
											if(
													(daysType == DashboardDetail.daysType.day && i == 6) ||
															daysType != DashboardDetail.daysType.day) {
												highestF = Math.max(highestF, data);
												lowestF = Math.min(lowestF, data);
											}
										}
										dataEntries.add(new BarEntry(i, data));
									} else if (dataType == DashboardDetail.dataType.hrv) {
										float dataF = 0;
										if(value.getDays(i).getCardioStatsCount() > 0 && value.getDays(i).getCardioStats(0).getHrv() > 0) {
											dataF = value.getDays(i).getCardioStats(0).getHrv();
											if(
													(daysType == DashboardDetail.daysType.day && i == 6) ||
															daysType != DashboardDetail.daysType.day) {
												highestF = Math.max(highestF, dataF);
												lowestF = Math.min(lowestF, dataF);
											}
										}
                                        Log.i(TAG, "hrv day:"+i+" data:"+dataF);
										dataEntries.add(new BarEntry(i, dataF));
									} else if (dataType == DashboardDetail.dataType.spo2) {
										int data = 0;
										if(value.getDays(i).getCardioStatsCount() > 0 && value.getDays(i).getCardioStats(0).getSpo2() > 0) {
											data = value.getDays(i).getCardioStats(0).getSpo2();
											if(
													(daysType == DashboardDetail.daysType.day && i == 6) ||
															daysType != DashboardDetail.daysType.day) {
												highestF = Math.max(highestF, data);
												lowestF = Math.min(lowestF, data);
                                                Log.i(TAG, "spo2 MAX:"+highestF + " min:"+lowestF);
											}
										}
										dataEntries.add(new BarEntry(i, data));
									} else if (dataType == dataType.spo2) {
										int data = 0;
										if(value.getDays(i).getCardioStatsCount() > 0 && value.getDays(i).getCardioStats(0).getSpo2() > 0) {
											data = value.getDays(i).getCardioStats(0).getSpo2();
											if(
													(daysType == DashboardDetail.daysType.day && i == 6) ||
															daysType != DashboardDetail.daysType.day) {
												highestF = Math.max(highestF, data);
												lowestF = Math.min(lowestF, data);
                                                Log.i(TAG, "spo2 MAX:"+highestF + " min:"+lowestF);
											}
										}
										dataEntries.add(new BarEntry(i, data));
									} else if (dataType == DashboardDetail.dataType.workout) {
										int data = 0;
										// The bar sums active time over all of the day's workouts,
										// while the totals again read only the first workout when
										// its active time is positive.
										for (int j = 0; j < value.getDays(i).getWorkoutStatsCount(); j++) data += value.getDays(i).getWorkoutStats(j).getOutput().getMeta().getActiveTime();
										if(value.getDays(i).getWorkoutStatsCount() > 0 && value.getDays(i).getWorkoutStats(0).getOutput().getMeta().getActiveTime() > 0) {
											if(
													(daysType == DashboardDetail.daysType.day && i == 6) ||
															daysType != DashboardDetail.daysType.day) {
												totalDuration += value.getDays(i).getWorkoutStats(0).getOutput().getMeta().getActiveTime();
												totalCalories += value.getDays(i).getWorkoutStats(0).getOutput().getMeta().getCaloriesOverall();
												totalSteps += value.getDays(i).getWorkoutStats(0).getOutput().getMeta().getSteps();
												if(value.getDays(i).getWorkoutStats(0).getOutput().getActivitiesCount() > 0) {
													totalCadence += value.getDays(i).getWorkoutStats(0).getOutput().getActivities(0).getCardio().getCadence();
													totalRevolution += value.getDays(i).getWorkoutStats(0).getOutput().getActivities(0).getGoodReps();
													totalConsistency += value.getDays(i).getWorkoutStats(0).getOutput().getActivities(0).getConsistency();
													totalStrokePerLap += value.getDays(i).getWorkoutStats(0).getOutput().getActivities(0).getSwim().getStrokesPerLap();
													totalLapTime += value.getDays(i).getWorkoutStats(0).getOutput().getActivities(0).getSwim().getAverageLapTime();
													totalLaps += value.getDays(i).getWorkoutStats(0).getOutput().getActivities(0).getSwim().getLaps();
												}
												totalDistance += value.getDays(i).getWorkoutStats(0).getOutput().getMeta().getDistance();
												validDaysCount++;
											}
										}
										dataEntries.add(new BarEntry(i, data));
									}
								}

							}

						}catch (Exception e)
						{
							e.printStackTrace();
						}

						// Day mode and ranges without valid days divide by 1, so the day view
						// shows the checked day's totals unchanged and no average divides by zero;
						// numOfSleeps gets the same floor.
						if(validDaysCount == 0 || daysType == DashboardDetail.daysType.day)
						{
							validDaysCount = 1;
						}

						if(numOfSleeps == 0)
						{
							numOfSleeps = 1;
						}

						Log.i(TAG, "validDaysCount:"+validDaysCount);

						// Example for steps over a week: 14,000 calories over 7 valid days give
						// 2000 per day; the int cast binds before the division.
						final int finalAvgCalories = (int) totalCalories / validDaysCount;
						final float finalAvgMiles = totalMiles / validDaysCount;
						// Total Duration divides by 60 only, not by the day count, so it shows the
						// summed active minutes for the range.
						final int finalAvgDurationMins = (int) totalDuration / 60;
						final int finalTotalSleepHR = totalSleepHR / numOfSleeps;
						final int finalTotalAwakeHR = totalAwakeHR / validDaysCount;
						final float finalLowestF = lowestF;
						final float finalHighestF = highestF;
						// Light and deep sleep become hours per valid day: 2520 light minutes over
						// 7 days give 6.0 hours.
						final float finalLightSleepMins = lightSleepMins / 60f / validDaysCount;
						final float finalDeepSleepMins = deepSleepMins / 60f / validDaysCount;
						final int finalTotalTimeToFallAsleep = totalTimeToFallAsleep / numOfSleeps;
						final int finalTotalNumOfAwake = totalNumOfAwake / numOfSleeps;
						final int finalTotalSteps = totalSteps;
						final int finalAvgDistance = totalDistance / validDaysCount;
						final int finalTotalRevolution = totalRevolution;
						final int finalTotalLaps = totalLaps;
						final int finalAvgConsistency = totalConsistency / validDaysCount;
						final int finalAvgLapTime = totalLapTime / validDaysCount;
						final int finalAvgStrokePerLap = totalStrokePerLap / validDaysCount;
						final int finalAvgDuration = (int)totalDuration / validDaysCount;
						final int finalAvgCadence = totalCadence / validDaysCount;
						// The totals are final copies so the UI runnable can read them; the cells
						// are only touched on the UI thread.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								try {
									// Blanking every cell first keeps values from the previous
									// range or metric from surviving when the new metric fills
									// fewer cells.
									for (DashboardDetailNumberCell numberCell : mNumberCellList) {
										numberCell.setAllText("", "", "", false);
									}

									if (dataType == dataType.heartRate) {
										mNumberCellList[0].setAllText("Sleeping HR", "" + finalTotalSleepHR, "BPM", true);
										mNumberCellList[1].setAllText("Awake HR", "" + finalTotalAwakeHR, "BPM", true);
									} else if (dataType == dataType.steps) {
										mNumberCellList[0].setAllText("Calories Burned", "" + finalAvgCalories, "/Cal", true);
										mNumberCellList[1].setAllText("Distance", "" + Tools.floatToFirstDecimalString(finalAvgMiles), "/MILES", true);
										mNumberCellList[2].setAllText("Total Duration", "" + finalAvgDurationMins, "/MIN.", true);
									} else if (dataType == dataType.sleep) {
										mNumberCellList[0].setAllText("Light Sleep", Tools.floatToFirstDecimalString(finalLightSleepMins), "/HOURS", true);
										mNumberCellList[1].setAllText("Deep Sleep", "" + Tools.floatToFirstDecimalString(finalDeepSleepMins), "/HOURS", true);
										mNumberCellList[2].setAllText("Arousals", "" + finalTotalNumOfAwake, "", true);
										mNumberCellList[3].setAllText("Heart Rate", "" + finalTotalSleepHR, "/BPM", true);
										mNumberCellList[4].setAllText("Time to Fall Asleep", "" + finalTotalTimeToFallAsleep, "/MIN", true);
									} else if (dataType == dataType.calories) {
										mNumberCellList[0].setAllText("Resting Calories", "2016", "", true);
										mNumberCellList[1].setAllText("Active Calories", "" + finalAvgCalories, "", true);
									} else if (dataType == dataType.breathRate || dataType == dataType.hrv || dataType == dataType.spo2) {

										mNumberCellList[0].setTitle("Highest");
										mNumberCellList[1].setTitle("Lowest");
										// The day range shows the per-capture extremes kept by
										// getCardioDataToChart and marks them shown so a later
										// per-capture response refreshes them; other ranges show
										// the extremes of the daily values.
										if (daysType == DashboardDetail.daysType.day) {
											dailyCardioCellsShown = true;
											showDailyCardioExtremes();
										} else {
											dailyCardioCellsShown = false;
											mNumberCellList[0].setNumber("" + (int) finalHighestF);
											mNumberCellList[1].setNumber("" + (int) finalLowestF);
										}

                                        if (dataType == dataType.breathRate) {
                                            mNumberCellList[0].setUnit("/BrPM");
                                            mNumberCellList[1].setUnit("/BrPM");
                                        } else if (dataType == dataType.hrv) {
                                            mNumberCellList[0].setUnit("/ms");
                                            mNumberCellList[1].setUnit("/ms");
                                        } else if (dataType == dataType.spo2) {
                                            mNumberCellList[0].setUnit("%");
                                            mNumberCellList[1].setUnit("%");
                                        }



									} else if (dataType == DashboardDetail.dataType.workout) {
										// Workout cells appear only while a workout is selected;
										// the first two are shared and the rest depend on the
										// workout name.
										if(mWorkoutStats != null) {
                                            Log.i(TAG, "set work dtail cell name:" + mWorkoutStats.getName());
											// finalAvgDuration is active time per valid day and is
											// divided by 60 for display under "/MIN.".
											mNumberCellList[0].setAllText("Active Duration", "" + finalAvgDuration / 60, "/MIN.", true);
											mNumberCellList[1].setAllText("Calories Burned", "" + finalAvgCalories, "/Cal", true);

											if (mWorkoutStats.getName().equals("Swimming")) {
													mNumberCellList[2].setAllText("Strokes/Lap", "" + finalAvgStrokePerLap, "", true);
													mNumberCellList[3].setAllText("Lap Time", "" + finalAvgLapTime, "/SEC.", true);
													mNumberCellList[4].setAllText("Consistency", "" + finalAvgConsistency, "%", true);
													mNumberCellList[5].setAllText("Total Laps", "" + finalTotalLaps, "", false);
													mNumberCellList[6].setAllText("Strokes", "" + finalTotalRevolution, "", false);
													mNumberCellList[7].setAllText("Distance", "" + finalAvgDistance, "/m", true);
                                            }
											else if(mWorkoutStats.getName().equals("Running")){
												mNumberCellList[2].setAllText("Stride Rate", "0", "/MIN", false);
												mNumberCellList[3].setAllText("Steps", "" + finalTotalSteps, "", false);
											}
											else if(mWorkoutStats.getName().equals("Cycling")){
                                                mNumberCellList[2].setAllText("Cadence", "" + finalAvgCadence, "/RPM", true);
												mNumberCellList[3].setAllText("Revolutions", "" + finalTotalRevolution, "", false);
												mNumberCellList[4].setAllText("Consistency", "" + finalAvgConsistency, "%", true);
											}
											else if(mWorkoutStats.getName().equals("Gym")){
												mNumberCellList[2].setAllText("Consistency", "" + finalAvgConsistency, "%", true);
											}
										}
									}

									// A cell stays visible only if some branch above gave it a
									// title; the blanking pass empties all titles first.
									for (DashboardDetailNumberCell numberCell : mNumberCellList) {
										if (numberCell.getTitle().equals("")) {
											numberCell.setVisibility(View.GONE);
										} else {
											numberCell.setVisibility(View.VISIBLE);
										}
									}
								}
								catch (Exception e)
								{
									e.printStackTrace();
								}
							}
						});
						// Drawn on mDaysBarChart with black bars that setBarChartFormat turns
						// white in the alternate scheme; it posts to the UI thread itself.
						setBarChartFormat(dataEntries, "steps", Color.BLACK, false, mDaysBarChart, numberOfDays, daysType, false, false);
					}


					@Override
					public void onError(Throwable t) {
						Log.e(TAG, "getDays onError t:"+t.getMessage());
						// Errors and completion both hide the spinner shown by the range button or
						// by onCreate.
						stopLoadingSpinner();
					}

					@Override
					public void onCompleted() {
						Log.i(TAG, "getDays onCompleted");
						stopLoadingSpinner();
					}
				});
	}

	/**
	 * Extremes of the checked day's per-capture cardio readings, merged on the UI thread by
	 * getCardioDataToChart, which runs once from onCreate; they start at the smallest positive and
	 * the largest float so the first reading replaces them.
	 */
	float dailyCardioMaxData = Float.MIN_VALUE;
	float dailyCardioMinData = Float.MAX_VALUE;
	/**
	 * True while the Highest and Lowest cells show the day's per-capture extremes.
	 */
	boolean dailyCardioCellsShown = false;

	/**
	 * Fills the Highest and Lowest cells from the per-capture extremes; any reading lowers the
	 * minimum below Float.MAX_VALUE, so an untouched minimum means no reading and both cells show
	 * 0 instead of the starting values.
	 */
	private void showDailyCardioExtremes() {
		boolean hasReading = dailyCardioMinData != Float.MAX_VALUE;
		mNumberCellList[0].setNumber("" + (hasReading ? (int) dailyCardioMaxData : 0));
		mNumberCellList[1].setNumber("" + (hasReading ? (int) dailyCardioMinData : 0));
	}

	/**
	 * Builds a line data set and styles the chart on the UI thread; an empty list leaves the chart
	 * as it was. x values are minutes after the checked day's midnight.
	 */
	private void setLineChartFormat(final List<Entry> dataEntries, final String dataName, final int chartColor, final LineChart chart, final boolean isPartOfDay, final boolean isStepped) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Log.i(TAG, "setLineChartFormat size:"+dataEntries.size());
				for(int i = 0; i < dataEntries.size(); i++)
				{
					Log.i(TAG, "i:"+i+" x:"+dataEntries.get(i).getX()+" y:"+dataEntries.get(i).getY());
				}

				if(dataEntries.size() != 0) {
					LineDataSet dataSet = new LineDataSet(dataEntries, dataName);
					dataSet.setColor(chartColor);
					dataSet.setValueTextColor(Color.TRANSPARENT);
					dataSet.setCircleColor(Color.TRANSPARENT);

					if (isStepped) {
						dataSet.setMode(LineDataSet.Mode.STEPPED);
					}
					dataSet.setLabel("");
					LineData line = new LineData(dataSet);

					chart.getXAxis().setTextColor(chartColor);
					chart.getXAxis().setGridColor(Color.TRANSPARENT);
					chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
					chart.getAxisLeft().setGridColor(chartColor);
					// The formatter adds x minutes to mCheckingDateInLong, so x = 600 is labelled
					// "10:00 AM".
					chart.getXAxis().setValueFormatter(minutesFromCheckingDateAxisValueFormatter);

					if (!isPartOfDay) {
						chart.getXAxis().setAxisMinValue(0);
					} else {
						// For part of a day the axis spans the first to the last entry, which
						// assumes the list is already ordered by x.
						chart.getXAxis().setAxisMinValue(dataEntries.get(0).getX());
						chart.getXAxis().setAxisMaxValue(dataEntries.get(dataEntries.size() - 1).getX());
					}
					chart.getXAxis().setLabelCount(5);
					chart.getAxisLeft().setTextColor(chartColor);

					chart.getAxisLeft().setAxisLineColor(Color.TRANSPARENT);
					chart.setBorderColor(Color.TRANSPARENT);
					chart.getXAxis().setAxisLineColor(Color.TRANSPARENT);
					chart.getAxisRight().setEnabled(false);
					generalChartSetting(chart);
					chart.setDescription("");
					chart.invalidate();
					chart.setData(line);
				}
			}
		});
	}

	/**
	 * Sorts the entries by x, writes the average to the number view and draws a scatter chart of
	 * small circles from midnight to 20 minutes past the last reading; an empty list leaves both
	 * the chart and the number unchanged.
	 */
	private void setScatterChartFormat(final List<Entry> dataEntries, final String dataName, final int chartColor, final ScatterChart chart, final float avgNum) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Log.i(TAG, "setScatterChartFormat size:"+dataEntries.size());
				if(dataEntries.size() >= 1)
				{
					// The charting library's data sets look entries up by x, so they are sorted
					// before building the set.
					Collections.sort(dataEntries, new EntryXComparator());

					mNumberTv.setText("" + (int) avgNum);
					ScatterDataSet dataSet = new ScatterDataSet(dataEntries, dataName);
					dataSet.setScatterShape(ScatterChart.ScatterShape.CIRCLE);
					dataSet.setColor(chartColor);
					dataSet.setScatterShapeHoleColor(chartColor);
					dataSet.setScatterShapeHoleRadius(3f);
					dataSet.setValueTextColor(Color.TRANSPARENT);
					dataSet.setScatterShapeSize(4f);
					dataSet.setLabel("");
					ArrayList<IScatterDataSet> dataSets = new ArrayList<>();
					dataSets.add(dataSet);
					ScatterData scatter = new ScatterData(dataSets);

					chart.getXAxis().setTextColor(chartColor);
					chart.getXAxis().setGridColor(Color.TRANSPARENT);
					chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
					chart.getXAxis().setLabelCount(5);

					chart.getAxisLeft().setGridColor(chartColor);

					chart.getXAxis().setAxisMinValue(0);
					chart.getXAxis().setAxisMaxValue(scatter.getXMax() + 20);
					chart.getXAxis().setValueFormatter(minutesFromCheckingDateAxisValueFormatter);


					chart.getAxisLeft().setTextColor(chartColor);

					chart.getAxisLeft().setAxisLineColor(Color.TRANSPARENT);
					chart.setBorderColor(Color.TRANSPARENT);
					chart.getXAxis().setAxisLineColor(Color.TRANSPARENT);
					chart.getAxisRight().setEnabled(false);
					chart.setDescription("");
					generalChartSetting(chart);
					chart.moveViewToX(0);
					chart.setData(scatter);
					chart.invalidate();
				}

			}
		});
	}

	/**
	 * Draws the sleep stages as three stacked horizontal bars whose segments alternate gap and run
	 * lengths, with the two-entry color array repeated along each stack so runs get chartColor.
	 * The right axis shows clock times counted from sleepStartTime.
	 */
	private void setHorizonBarChartFormat(final List<BarEntry> dataEntries, final String dataName, final int chartColor, final boolean isGridLine, final HorizontalBarChart chart) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Log.i(TAG, "setHorizonBarChartFormat dataLength:"+dataEntries.size());
				for(int i = 0; i < dataEntries.size(); i++)
				{
					Log.i(TAG, "i:"+i+" X:"+dataEntries.get(i).getX()+" Y Array:"+Arrays.toString(dataEntries.get(i).getYVals()));
				}

				BarDataSet dataSet = new BarDataSet(dataEntries, dataName);
				dataSet.setColors(new int[]{android.R.color.transparent, chartColor});
				dataSet.setValueTextColor(Color.TRANSPARENT);
				dataSet.setLabel("");
				dataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
				BarData bar = new BarData(dataSet);
				bar.setBarWidth(0.2f);

				chart.getXAxis().setTextColor(chartColor);
				chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
				chart.getXAxis().setValueFormatter(new AxisValueFormatter() {
					@Override
					public String getFormattedValue(float value, AxisBase axis) {
						// Labels the stage positions 3, 2 and 1 that setSleepView assigned; other
						// values stay blank.
						return value == 3 ? "AWAKE" : value == 2 ? "LIGHT" : value == 1 ? "DEEP" : "";
					}

					@Override
					public int getDecimalDigits() {
						return 0;
					}
				});
				chart.getAxisRight().setLabelCount(5);

				chart.getAxisRight().setValueFormatter(new AxisValueFormatter() {
					@Override
					public String getFormattedValue(float value, AxisBase axis) {
						// A right-axis value is minutes after sleepStartTime: with a start at
						// 23:10, 90 is labelled "12:40 AM", and "KK" gives a 0-11 hour.
						return new SimpleDateFormat("KK:mm a ").format(0 + sleepStartTime + value * 60 * 1000);
					}

					@Override
					public int getDecimalDigits() {
						return 0;
					}
				});

				chart.getAxisLeft().setEnabled(false);
				chart.getAxisLeft().setDrawGridLines(false);
				chart.setBorderColor(chartColor);

				chart.getAxisRight().setAxisMinValue(0);
				chart.getXAxis().setAxisMinValue(0);
				chart.getXAxis().setAxisMaxValue(3);


				chart.getXAxis().setDrawGridLines(true);
				chart.getXAxis().setGridColor(chartColor);
				chart.getXAxis().setDrawAxisLine(false);

				chart.getAxisRight().setEnabled(true);
				chart.getAxisRight().setTextColor(chartColor);
				chart.getAxisRight().setAxisLineColor(chartColor);
				chart.getAxisRight().setDrawGridLines(false);
				chart.getAxisRight().setDrawAxisLine(true);
				generalChartSetting(chart);
				chart.invalidate();
				chart.setData(bar);

			}
		});
	}

	/**
	 * Turns off tap and drag highlighting, double-tap zoom and vertical scaling for every chart
	 * these helpers draw.
	 */
	private void generalChartSetting(BarLineChartBase chart)
	{
		chart.setHighlightPerTapEnabled(false);
		chart.setDoubleTapToZoomEnabled(false);
		chart.setHighlightPerDragEnabled(false);
		chart.setScaleYEnabled(false);
		chart.setDescription("");  // Hide the description
	}

	/**
	 * Labels an x value in minutes after the checked day's midnight: 845 becomes "02:05 PM ".
	 */
	AxisValueFormatter minutesFromCheckingDateAxisValueFormatter = new AxisValueFormatter() {
		@Override
		public String getFormattedValue(float value, AxisBase axis) {

			return new SimpleDateFormat("KK:mm a").format(mCheckingDateInLong +  (long) (value * 1000 * 60)) + " ";
		}

		@Override
		public int getDecimalDigits() {
			return 0;
		}
	};

	/**
	 * Same idea with x in seconds after the checked day's midnight, also showing the second.
	 */
	AxisValueFormatter secondFromCheckingDateAxisValueFormatter = new AxisValueFormatter() {
		@Override
		public String getFormattedValue(float value, AxisBase axis) {

			return new SimpleDateFormat("KK:mm s a").format(mCheckingDateInLong +  value * 1000) + " ";
		}

		@Override
		public int getDecimalDigits() {
			return 0;
		}
	};

	/**
	 * Here x is a millisecond offset added directly to the checked day's midnight.
	 */
	AxisValueFormatter unixTimeAxisValueFormatter = new AxisValueFormatter() {
		@Override
		public String getFormattedValue(float value, AxisBase axis) {
			return new SimpleDateFormat("KK:mm a").format(mCheckingDateInLong +  value) + " ";
		}

		@Override
		public int getDecimalDigits() {
			return 0;
		}
	};

	/**
	 * Start of the sleep timeline in epoch milliseconds, written by the sleep response and read by
	 * the horizontal chart's right-axis formatter; it stays 0 until a response with sessions
	 * arrives.
	 */
	long sleepStartTime = 0;
	/**
	 * Turns a bar index into an axis label. For daily ranges it counts i - numberData + 1 +
	 * mDateDiff days from today, so with 7 bars and offset 0 index 6 is today and index 0 six days
	 * earlier, shown with its month. With 12 it counts months back from the current month, and
	 * index 0 also shows the year.
	 */
	private String indexToDateNotation(int i, int numberData)
	{
		Calendar calendar = Calendar.getInstance();
		String returnStr = "";
		if(numberData != 12) {
			calendar.add(Calendar.DAY_OF_MONTH, i - numberData + 1 + mDateDiff);
			returnStr = new SimpleDateFormat("d").format(calendar.getTime());
			String monthString = new SimpleDateFormat("MMM").format(calendar.getTime());

			if(i == 0)
				returnStr = monthString + " " + returnStr;
		}
		else
		{
			calendar.add(Calendar.MONTH, (i - numberData + 1));
			String yearStr = new SimpleDateFormat("yyyy").format(calendar.getTime());
			returnStr = new SimpleDateFormat("MMM").format(calendar.getTime());

			if(i == 0)
				returnStr = yearStr + " " + returnStr;
		}

		return returnStr;
	}

	/**
	 * Builds and styles a bar chart on the UI thread and does nothing for an empty list.
	 * numberOfDays picks the axis: 0 for hourly or minute bars of one day, 1 or 7 for seven daily
	 * slots, 30 for a month and 365 for twelve month slots.
	 */
	private void setBarChartFormat(final List<BarEntry> dataEntries, final String dataName, final int chartColor, final boolean isGridLine, final BarChart chart, final int numberOfDays, final daysType daysType, final boolean isUnixTimeOnX, final boolean isPartOfDay) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Log.i(TAG, "setBarChartFormat dataLength:"+dataEntries.size() + " numberOfDays:"+numberOfDays);

				if(dataEntries.size() >= 1) {
					for (int i = 0; i < dataEntries.size(); i++) {
						Log.i(TAG, "i:" + i + " data x:" + Float.toString(dataEntries.get(i).getX()) + " data y:" + dataEntries.get(i).getY());
					}

					// Use white bars outside the Wavelet style
					int cColor = chartColor;
					if (!AppPreference.isWaveletApp()) cColor = Color.WHITE;

					BarDataSet dataSet = new BarDataSet(dataEntries, dataName);
					int grayOutColor;
					if (AppPreference.isWaveletApp()) {
						grayOutColor = Color.argb(20, 35, 39, 43);
					} else grayOutColor = Color.argb(20, 255, 255, 255);
					// Gray out all but the last day
					if (daysType == DashboardDetail.daysType.day) {
						// The library repeats this seven-color list by entry index, so in day mode
						// index 6, the checked day, gets the full color and the six earlier days
						// the faint gray.
						dataSet.setColors(new int[]{grayOutColor, grayOutColor, grayOutColor, grayOutColor, grayOutColor, grayOutColor, cColor});
					} else {
						dataSet.setColor(cColor);
					}
					dataSet.setValueTextColor(Color.TRANSPARENT);
					dataSet.setLabel("");
					BarData bar = new BarData(dataSet);

					chart.getXAxis().setTextColor(cColor);
					chart.getXAxis().setGridColor(Color.TRANSPARENT);
					chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);


					// numberOfDays 0 marks bars within one day: either x in epoch milliseconds
					// with one-minute-wide bars, or x as an hour labelled like "1pm".
					if (numberOfDays == 0) // Hourly data of a single day
					{
						chart.getAxisLeft().setGridColor(cColor);
						if (isUnixTimeOnX) {
							chart.getXAxis().setValueFormatter(unixTimeAxisValueFormatter);
							bar.setBarWidth(60 * 1000);
							chart.getXAxis().setLabelCount(5);
						} else {
							bar.setBarWidth(0.8f);
							chart.getXAxis().setValueFormatter(new AxisValueFormatter() {

								@Override
								public String getFormattedValue(float value, AxisBase axis) {
									Log.i(TAG, "getFormattedValue v:" + value);
									final int hour = ((int) value);
									// Maps an hour to a 12-hour label: 0 gives "12am", 9 gives
									// "9am", 12 gives "12pm" and 13 gives "1pm".
									return hour == 0 ? "12am" : hour < 12 ? hour + "am" :
											hour == 12 ? "12pm" : hour - 12 + "pm";
								}

								@Override
								public int getDecimalDigits() {
									return 0;
								}
							});
						}
					} else {
						bar.setBarWidth(0.2f);
						if (AppPreference.isWaveletApp()) {
							chart.getAxisLeft().setGridColor(grayOutColor);
						} else chart.getAxisLeft().setGridColor(Color.WHITE);

						// The y axis starts one below the lowest bar but never below 0.
						chart.getAxisLeft().setAxisMinValue(Math.max(bar.getYMin() - 1, 0));

						if (numberOfDays == 1 || numberOfDays == 7) {
							// Seven slots from -0.5 to 6.5 give each bar half a slot of margin;
							// only whole x values get a date label.
							chart.getXAxis().setAxisMaxValue(6.5f);
							chart.getXAxis().setAxisMinValue(-0.5f);
							chart.getXAxis().setValueFormatter(new AxisValueFormatter() {
								@Override
								public String getFormattedValue(float value, AxisBase axis) {
									return value % 1 != 0 ? "" : indexToDateNotation((int) value, 7);
								}

								@Override
								public int getDecimalDigits() {
									return 0;
								}
							});
						} else if (numberOfDays == 30) {
							chart.getXAxis().setAxisMaxValue(29.5f);
							chart.getXAxis().setAxisMinValue(-0.5f);
							chart.getXAxis().setValueFormatter(new AxisValueFormatter() {
								@Override
								public String getFormattedValue(float value, AxisBase axis) {
									return value % 1 != 0 ? "" : indexToDateNotation((int) value, 30);
								}

								@Override
								public int getDecimalDigits() {
									return 0;
								}
							});
						} else if (numberOfDays == 365) {
							chart.getXAxis().setAxisMaxValue(11.5f);
							chart.getXAxis().setAxisMinValue(-0.5f);
							chart.getXAxis().setValueFormatter(new AxisValueFormatter() {
								@Override
								public String getFormattedValue(float value, AxisBase axis) {
									return value % 1 != 0 ? "" : indexToDateNotation((int) value, 12);
								}

								@Override
								public int getDecimalDigits() {
									return 0;
								}
							});
						}
					}

					chart.getAxisLeft().setTextColor(cColor);
					chart.getAxisLeft().setAxisLineColor(Color.TRANSPARENT);
					if (!isPartOfDay)
						chart.getXAxis().setAxisMinValue(0);
					chart.setBorderColor(Color.TRANSPARENT);
					chart.getXAxis().setAxisLineColor(Color.TRANSPARENT);

					chart.getAxisRight().setEnabled(false);
					chart.setDescription("");
					Legend mLegend = chart.getLegend();
					mLegend.setEnabled(false);
					generalChartSetting(chart);
					chart.invalidate();
					chart.setData(bar);
					Log.i(TAG, "1");
				}
			}
		});
	}

	/**
	 * Resets the four range buttons to the unselected style, shows the spinner, then bolds the
	 * clicked one and requests its range; any view other than Day, Week or Month is treated as
	 * Year.
	 */
	private View.OnClickListener daysOnClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			int off, on;

			if (AppPreference.isWaveletApp()) {
				off = Color.argb(220, 255, 255, 255);
				on = Color.WHITE;
			} else {
				off = Color.WHITE;
				on = Color.WHITE;
			}

			startLoadingSpinner();
			mDayBtn.setTypeface(null, Typeface.NORMAL);
			mDayBtn.setTextColor(off);
			mWeekBtn.setTypeface(null, Typeface.NORMAL);
			mWeekBtn.setTextColor(off);
			mMonthBtn.setTypeface(null, Typeface.NORMAL);
			mMonthBtn.setTextColor(off);
			mYearBtn.setTypeface(null, Typeface.NORMAL);
			mYearBtn.setTextColor(off);

			if(v == mDayBtn)
			{
				mDayBtn.setTypeface(null, Typeface.BOLD);
				mDayBtn.setTextColor(on);
				// Day still requests seven days so the bars give context, while getDaysStats takes
				// the summary only from the checked day.
				getDaysStats(7, daysType.day);

			}
			else if(v == mWeekBtn)
			{
				mWeekBtn.setTypeface(null, Typeface.BOLD);
				mWeekBtn.setTextColor(on);
				getDaysStats(7, daysType.week);

			}
			else if(v == mMonthBtn)
			{
				mMonthBtn.setTypeface(null, Typeface.BOLD);
				mMonthBtn.setTextColor(on);
				getDaysStats(30, daysType.month);

			}
			else
			{
				mYearBtn.setTypeface(null, Typeface.BOLD);
				mYearBtn.setTextColor(on);
				getDaysStats(365, daysType.year);
			}
		}
	};

	/**
	 * Ranges for getDaysStats: day shows seven daily bars but summarizes only the checked day,
	 * week covers seven days, month thirty days, and year 365 days grouped into monthly bars.
	 */
	enum daysType
	{
		day,
		week,
		month,
		year
	}

	@Override
	public void onStart() {
		Log.i(TAG, "onStart");
		super.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onResume() {
		Log.i(TAG, "onResume");
		super.onResume();
	}
}
