/*
 * Runs one recording session on the wrist band and shoe clip: it switches the device into an
 * activity mode, shows elapsed time, then switches it back to passive mode and waits for the
 * upload result. onCreate resumes when the newest stored dataSectionRealm that started before now
 * has the requested mode code; otherwise it clicks the start button itself, so startNewRecord
 * runs. Start and stop each send a WEDConfigState through WaveletSDK.changeDeviceMode and, on
 * success, write a section row to Realm. mSecctionStartTime drives a 10 ms display timer and a 10
 * minute sync timer, and isWaitingServerResponse gates onDataChunksUploadEvent after a stop.
 */
package com.elroro.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.elroro.R;
import com.elroro.WaveletApp;
import com.elroro.app.DataPoint;
import com.elroro.ble.AmiigoBleConstants;
import com.elroro.ble.AmiigoRequestListener;
import com.elroro.ble.BusEvents;
import com.elroro.ble.WaveletSDK;
import com.elroro.ble.models.WEDConfigState;
import com.elroro.ble.preference.DevicePrefs;
import com.elroro.data.realm.RealmTrainActivity;
import com.elroro.data.realm.dataSectionRealm;
import com.elroro.fragment.ShoeMissingDialogFragment;
import com.elroro.fragment.WristMissingDialogFragment;
import com.elroro.preference.AppPreference;
import com.elroro.widget.CustomTextView;
import com.elroro.widget.cell.RecordCompleteCell;
import com.elroro.widget.shape.RectangleShape;
import com.elroro.widget.shape.RoundShape;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import proto.Data;

/**
 * Session state lives in instance fields except the two CountDownTimers and the sync Timer, which
 * are static; startRecordTimer and startSyncTimer cancel a timer left by an earlier instance
 * before replacing it.
 */
public class TimerRecordActivity extends BleBaseActivity {

    private static final String TAG = TimerRecordActivity.class.getSimpleName();
    /**
     * Theme colour for biometrics; the sleep, running and training themes also use it as the idle
     * colour of the round start button.
     */
    public static final int BIOMETRICS_RECORDING_COLOR = Color.rgb(255, 90, 89);
    public static final int SLEEP_BACKGROUND_COLOR = Color.argb(230, 35, 39, 43);
    public static final int OTHER_RECORDING_COLOR = Color.rgb(71, 193, 216); //BLUE
    public static final int SLEEP_RECORDING_COLOR = Color.rgb(72, 215, 193); //GREEN
    /**
     * Per-metric colours that setCountDownText applies to each biometric cell, and to the large
     * round shape, once that metric's time threshold has passed.
     */
    public static final int BIO_HEARTRATE_COLOR = 0xffC05252;
    public static final int BIO_HRV_COLOR = 0xffA37A4F;   //"#A37A4F"
    public static final int BIO_RESP_COLOR = 0xff458EA6;  //"#458EA6"
    public static final int BIO_SPO2_COLOR = 0xff2FA8A9;  //"#2FA8A9"
    /**
     * Two-letter mode codes stored in dataSectionRealm.mode and compared with the mode carried by
     * upload events; startNewRecord and stopRecord send the same letters to the device as char
     * pairs, and "LO" is the passive mode written on stop.
     */
    public static final String PASSIVE_MODE_NAME = "LO";
    public static final String BIOMETRIC_MODE_NAME = "MA";
    public static final String CYCLING_MODE_NAME = "CY";
    public static final String WORKOUT_MODE_NAME = "WO";
    public static final String TRAINNING_MODE_NAME = "TR";
    public static final String SLEEP_MODE_NAME = "SL";
    public static final String SWIM_MODE_NAME = "SW";
    public static final String RUNNING_SHOE_MODE_NAME = "RS";
    public static final String RUNNING_WRIST_MODE_NAME = "RW";
    public static final String RUNNING_BOTH_MODE_NAME = "RB";
    /**
     * Loops the analysis progress bar after a stop; cancelled in onPause.
     */
    private static CountDownTimer mAnalyzedTimer;
    /**
     * Redraws the recording display every 10 ms; cancelled in stopRecord and before a new one is
     * created.
     */
    private static CountDownTimer mCountDownTimer;

    /**
     * name() of the chosen value is shown as the record name, as the toolbar subtitle and inside
     * the syncing label, so renaming a constant changes on-screen text.
     */
    private enum RecordType {
        BIOMETRICS,
        SLEEP,
        RUNNING,
        SWIMMING,
        GYM,
        CYCLING,
        TRAINING
    }

    /**
     * Single-shot timer that its own task reschedules, which gives one sync every
     * RECORD_SYNC_DELAY while recording.
     */
    private static Timer syncTimer;
    private ProgressBar mProgressBar;
    private ProgressBar mProgressBarWhite;
    private ProgressBar mAnalyzeBar;
    private TextView countTimerTv;
    private ObjectAnimator progressAnimator = null;
    private RecordCompleteCell mHRCell;
    private RecordCompleteCell mHRVCell;
    private RecordCompleteCell mRESPCell;
    private RecordCompleteCell mSPO2Cell;
    private TextView mCollectedTv;
    private TextView mCompleteTv;
    private RelativeLayout mRecordingRl;
    private TextView mAnalyzedTv;
    private RoundShape mRecordBigBGShape;
    private RoundShape mRecordStartButton;
    private RectangleShape mRectangleShape;
    private TextView mRecordNameTv;
    private RelativeLayout mRecordBaseRL;
    private Toolbar toolbar;
    private TextView mTitltTv;
    private TextView mSubTitleTv;
    /**
     * Length of one CountDownTimer run, 240000 ms; every timer here restarts itself in onFinish,
     * so this value does not cap how long a session lasts.
     */
    private int recordTime = 240 * 1000;
    /**
     * Has two roles: elapsed milliseconds since mSecctionStartTime while recording, and a tick
     * count from 0 to 200 for the analysis bar after a stop.
     */
    private int mTimeCounter = 0;
    /**
     * Set by the set*Theme methods; painted on the big round shape in onCreate and used as the
     * whole background once the analysing screen appears.
     */
    private int mThemeColor;
    /**
     * Set by the theme methods, then replaced by dark grey in onCreate whenever this is not the
     * Wavelet app.
     */
    private int mBackgroundColor;
    /**
     * True from startRecordTimer until stopRecordProcedure; the start button's click handler reads
     * it to choose between starting and stopping.
     */
    private boolean mIsRecording = false;
    private RecordType mRecordType = RecordType.BIOMETRICS;
    private Window mWindow = null;
    private LinearLayout mRecordCompleteLL;
    /**
     * Wall-clock milliseconds at which the current section began; elapsed time is computed as now
     * minus this, so a resumed session continues from its stored start.
     */
    private long mSecctionStartTime = 0;
    /**
     * Set when a stop completes; onDataChunksUploadEvent ignores every event until then, and its
     * biometrics branch clears the flag again after filling the cells.
     */
    private boolean isWaitingServerResponse = false;
    /**
     * Which devices the session needs: passed to changeDeviceMode, stored on the section and used
     * to show or hide the wrist and shoe icons.
     */
    private boolean mIsWristBandRequire = false;
    private boolean mIsShoeClipRequire = false;
    private RealmConfiguration realmConfig;
    private ImageView mImgWrist;
    private ImageView mImgShoe;
    /**
     * Seconds past the 5 second lead-in, negative during the lead-in; written by setCountDownText
     * and read by the sync and analysing themes to decide which cells get circle mode 3.
     */
    private int mRecordInSec;
    /**
     * 600000 ms, ten minutes between syncs while recording.
     */
    private static final long RECORD_SYNC_DELAY = 10 * 60 * 1000;
    /**
     * True between onResume and onPause; the device-missing dialogs and the training retry dialog
     * are shown only while it holds.
     */
    private boolean isAlive = false;
    /**
     * Non-null when the intent carries train_name, which selects the training flow instead of the
     * view_id switch.
     */
    private String mTrainingName;

    /**
     * Builds the screen and decides between resuming and starting. The type theme must run before
     * setUpToolBar and before the background override below, because both read fields the theme
     * sets. TargetApi 21 covers Window.setStatusBarColor, which exists from API 21.
     */
    @TargetApi(21)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timer_record);

        // deleteRealmIfMigrationNeeded means a schema change wipes the stored sections instead of
        // migrating them.
        realmConfig = new RealmConfiguration.Builder(WaveletApp.getContext())
                .deleteRealmIfMigrationNeeded()
                .build();

        mRecordCompleteLL = (LinearLayout) findViewById(R.id.recordCompleteLL);
        countTimerTv = (TextView) findViewById(R.id.countTimerTv);
        mProgressBar = (ProgressBar) findViewById(R.id.hrProgressBar);
        mProgressBarWhite = (ProgressBar) findViewById(R.id.hrProgressBarWhite);
        mAnalyzeBar = (ProgressBar) findViewById(R.id.analyzedPb);
        mHRCell = (RecordCompleteCell) findViewById(R.id.recordCompleteHR);
        mHRVCell = (RecordCompleteCell) findViewById(R.id.recordCompleteHRV);
        mRESPCell = (RecordCompleteCell) findViewById(R.id.recordCompleteRESP);
        mSPO2Cell = (RecordCompleteCell) findViewById(R.id.recordCompleteSPO2);
        mCollectedTv = (TextView) findViewById(R.id.collectedTv);
        mCompleteTv = (TextView) findViewById(R.id.completeTv);
        mRecordingRl = (RelativeLayout) findViewById(R.id.recordingRl);
        mAnalyzedTv = (CustomTextView) findViewById(R.id.analyzedTv);
        mRecordBigBGShape = (RoundShape) findViewById(R.id.recordBigRoundShape);
        mRecordNameTv = (TextView) findViewById(R.id.recordNameTv);
        mRecordBaseRL = (RelativeLayout) findViewById(R.id.recordBaseRL);
        mRecordStartButton = (RoundShape) findViewById(R.id.recordButton);
        mRectangleShape = (RectangleShape) findViewById(R.id.rectagnleButton);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        mTitltTv = (TextView) toolbar.findViewById(R.id.toolbar_title);
        mSubTitleTv = (TextView) toolbar.findViewById(R.id.toolbar_subtitle);
        mImgWrist = (ImageView) findViewById(R.id.imgWrist);
        mImgShoe = (ImageView) findViewById(R.id.imgShoePod);

        // The Wavelet app shows only the heart-rate and HRV cells; setBiometricCompleteTheme caps
        // its count at 2 to match.
        if (AppPreference.isWaveletApp()) {
            mSPO2Cell.setVisibility(View.GONE);
            mRESPCell.setVisibility(View.GONE);
        }

        // Initial lead-in text; setCountDownText overwrites it once ticks begin.
        countTimerTv.setText("  5...");

        Realm realm = Realm.getInstance(realmConfig);
        // Sections that started before now, newest first, so index 0 is the most recent one; that
        // may be the LO row written when an earlier session stopped, in which case nothing is
        // resumed.
        RealmResults<dataSectionRealm> sectionResults = realm.where(dataSectionRealm.class).lessThan("startTime", Calendar.getInstance().getTime().getTime()).findAllSorted("startTime", Sort.DESCENDING);
        dataSectionRealm currentSection = null;

        if (sectionResults.size() > 0) {
            currentSection = sectionResults.get(0);
            Log.i(TAG, "currentSection mode:" + currentSection.getMode());
            mSecctionStartTime = currentSection.getStartTime();
        } else {
            // With no stored section, elapsed time counts from now.
            mSecctionStartTime = Calendar.getInstance().getTime().getTime();
        }

        // A training launch is recognised by train_name alone; view_id is not read in that case.
        mTrainingName = getIntent().getStringExtra("train_name");
        if (mTrainingName != null) {
            setTrainingTheme();
            mRecordType = RecordType.TRAINING;
            // Resume only when the last section is a TR section, meaning a training start was
            // stored and no LO row has been written after it.
            if (currentSection != null && currentSection.getMode().equals(TRAINNING_MODE_NAME)) {
                setTrainingStartRecordTheme();
                // The int cast applies before the division, and the first timer tick replaces this
                // value with elapsed milliseconds, so it mainly feeds the log lines. E.g. 12340 ms
                // since the start gives 1234 here.
                mTimeCounter = (int) (Calendar.getInstance().getTime().getTime() - mSecctionStartTime) / 10;
                Log.i(TAG, "Current:" + Calendar.getInstance().getTime().getTime() + " section:" + mSecctionStartTime + " mTimeCounter:" + mTimeCounter);
                startRecordTimer();
                mIsWristBandRequire = true;
                mIsShoeClipRequire = true;
            }

        } else {
            // The id of the button that opened this screen picks the record type; an unknown or
            // absent id (default 0) leaves mRecordType at BIOMETRICS without applying any theme.
            switch (getIntent().getIntExtra("view_id", 0)) {
                case R.id.recordBiometricsBt:
                    setBiometricTheme();
                    mRecordType = RecordType.BIOMETRICS;
                    // Each case resumes only when the stored code matches this type, and sets the
                    // require flags that mode needs so the icons show correctly.
                    if (currentSection != null && currentSection.getMode().equals(BIOMETRIC_MODE_NAME)) {
                        setBiometricStartRecordTheme();
                        mTimeCounter = (int) (Calendar.getInstance().getTime().getTime() - mSecctionStartTime) / 10;
                        Log.i(TAG, "Current:" + Calendar.getInstance().getTime().getTime() + " section:" + mSecctionStartTime + " mTimeCounter:" + mTimeCounter);
                        startRecordTimer();
                        mIsWristBandRequire = true;
                    }
                    break;
                case R.id.recordSleepBt:
                    setSleepTheme();
                    mRecordType = RecordType.SLEEP;
                    if (currentSection != null && currentSection.getMode().equals(SLEEP_MODE_NAME)) {
                        setSleepStartRecordTheme();
                        mTimeCounter = (int) (Calendar.getInstance().getTime().getTime() - mSecctionStartTime) / 10;
                        startRecordTimer();

                        mIsWristBandRequire = true;
                    }
                    break;
                case R.id.recordRunningBt:
                    setRunningTheme();
                    mRecordType = RecordType.RUNNING;
                    // Running accepts any of the three running codes, because startNewRecord picks
                    // RB, RW or RS from the devices connected at start.
                    if (currentSection != null && (currentSection.getMode().equals(RUNNING_WRIST_MODE_NAME) || currentSection.getMode().equals(RUNNING_BOTH_MODE_NAME) || currentSection.getMode().equals(RUNNING_SHOE_MODE_NAME))) {
                        setRunningStartRecordTheme();
                        mTimeCounter = (int) (Calendar.getInstance().getTime().getTime() - mSecctionStartTime) / 10;
                        startRecordTimer();

                        if (currentSection.getMode().equals(RUNNING_BOTH_MODE_NAME)) {
                            mIsWristBandRequire = true;
                            mIsShoeClipRequire = true;
                        } else if (currentSection.getMode().equals(RUNNING_WRIST_MODE_NAME)) {
                            mIsWristBandRequire = true;
                        } else if (currentSection.getMode().equals(RUNNING_SHOE_MODE_NAME)) {
                            mIsShoeClipRequire = true;
                        }
                    }
                    break;
                case R.id.recordSwimmingBt:
                    // Swimming and cycling reuse the running colours; only the stored code and the
                    // require flags differ.
                    setRunningTheme();
                    mRecordType = RecordType.SWIMMING;
                    if (currentSection != null && currentSection.getMode().equals(SWIM_MODE_NAME)) {
                        setRunningStartRecordTheme();
                        mTimeCounter = (int) (Calendar.getInstance().getTime().getTime() - mSecctionStartTime) / 10;
                        startRecordTimer();

                        mIsWristBandRequire = true;
                    }
                    break;
                case R.id.recordCyclingBt:
                    setRunningTheme();
                    mRecordType = RecordType.CYCLING;
                    if (currentSection != null && currentSection.getMode().equals(CYCLING_MODE_NAME)) {
                        setRunningStartRecordTheme();
                        mTimeCounter = (int) (Calendar.getInstance().getTime().getTime() - mSecctionStartTime) / 10;
                        startRecordTimer();

                        mIsShoeClipRequire = true;
                    }
                    break;
                case R.id.recordGymBt:
                    setGymTheme();
                    mRecordType = RecordType.GYM;
                    if (currentSection != null && currentSection.getMode().equals(WORKOUT_MODE_NAME)) {
                        setRunningStartRecordTheme();
                        mTimeCounter = (int) (Calendar.getInstance().getTime().getTime() - mSecctionStartTime) / 10;
                        startRecordTimer();

                        mIsWristBandRequire = true;
                        mIsShoeClipRequire = true;
                    }

                    break;
            }
        }


        setUpToolBar();

        mWindow = getWindow();
        // Outside the Wavelet app every type gets the same dark background and white toolbar text,
        // overriding the theme chosen above; this has to run after the switch to take effect.
        if (!AppPreference.isWaveletApp()) {
            //Biometrics, Gym, Sleep, Other
            mBackgroundColor = 0xff232323;
            mTitltTv.setTextColor(Color.WHITE);
            mSubTitleTv.setTextColor(Color.WHITE);
            mSubTitleTv.setAlpha(0.4f);
            mRecordStartButton.setColor(Color.WHITE);
            mRectangleShape.setColor(0xff2c2c2c);
        }

        // Status bar and root layout share the background colour.
        mWindow.setStatusBarColor(mBackgroundColor);

        mRecordBaseRL.setBackgroundColor(mBackgroundColor);

        // Icons reflect the require flags found while resuming; startNewRecord sets the flags and
        // icons again for a new session.
        if (!mIsShoeClipRequire) {
            mImgShoe.setVisibility(View.INVISIBLE);
        } else {
            mImgShoe.setVisibility(View.VISIBLE);
        }

        if (!mIsWristBandRequire) {
            mImgWrist.setVisibility(View.INVISIBLE);
        } else {
            mImgWrist.setVisibility(View.VISIBLE);
        }

        // Needed for the @Subscribe handlers below; onDestroy unregisters.
        BusEvents.BusProvider.getInstance().register(this);
        mRecordNameTv.setText(mRecordType.toString());
        mRecordBigBGShape.setColor(mThemeColor);

        mRecordingRl.setVisibility(View.VISIBLE);
        mAnalyzedTv.setVisibility(View.GONE);

        // Biometrics labels its cells here and colours the completion text with the theme colour.
        if (mRecordType == RecordType.BIOMETRICS) {
            mHRCell.setTitle("");
            mHRVCell.setTitle("");
            mRESPCell.setTitle("RESP");
            mSPO2Cell.setTitle("");
            mCompleteTv.setTextColor(mThemeColor);
        }

        // The same button starts and stops a session, chosen by mIsRecording.
        mRecordStartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.i(TAG, "onclick record");
                if (!mIsRecording)
                    startNewRecord();
                else {
                    stopRecord();
                }
            }
        });

        // A fresh screen starts recording at once by simulating a click; a resumed session has
        // already set mIsRecording in startRecordTimer, so it skips this.
        if (!mIsRecording) {
            mRecordStartButton.callOnClick();
        }
    }

    /**
     * Must run after mRecordType is set, because both the icon choice and the subtitle read it.
     */
    private void setUpToolBar() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDefaultDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        toolbar.setNavigationIcon(null);

        ImageView imgInfo = (ImageView) toolbar.findViewById(R.id.imgAdd);

        if (mRecordType != RecordType.GYM) { // the gym keeps setGymTheme's workout-list icon and click
            // Sleep and the non-Wavelet app use dark backgrounds, so they get the light info icon;
            // other types get the black one.
            if (mRecordType == RecordType.SLEEP || !AppPreference.isWaveletApp()) {
                imgInfo.setImageResource(R.drawable.ic_info);
            } else {
                imgInfo.setImageResource(R.drawable.ic_info_black);
            }
            imgInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }

        imgInfo.setVisibility(View.VISIBLE);
        imgInfo.setBackgroundColor(Color.TRANSPARENT);

        mTitltTv.setText("RECORDING");
        mSubTitleTv.setVisibility(View.VISIBLE);
        mSubTitleTv.setText(mRecordType.toString());
    }

    /**
     * Shows mProgressBar in the Wavelet app and mProgressBarWhite otherwise; startRecordTimer
     * feeds whichever bar matches this same rule.
     */
    private void setBiometricTheme() {
        Log.i(TAG, "setBiometricTheme");
        mBackgroundColor = Color.WHITE;
        mThemeColor = BIOMETRICS_RECORDING_COLOR;
        mRecordCompleteLL.setVisibility(View.VISIBLE);

        if (AppPreference.isWaveletApp()) {
            mTitltTv.setTextColor(Color.BLACK);
            mSubTitleTv.setTextColor(Color.BLACK);

            mProgressBarWhite.setVisibility(View.INVISIBLE);
            mProgressBar.setVisibility(View.VISIBLE);
        } else {
            mTitltTv.setTextColor(Color.WHITE);
            mSubTitleTv.setTextColor(Color.WHITE);

            mProgressBarWhite.setVisibility(View.VISIBLE);
            mProgressBar.setVisibility(View.INVISIBLE);

            mCollectedTv.setTextColor(Color.WHITE);

        }


        mRectangleShape.setVisibility(View.GONE);
        mRecordStartButton.setColor(BIOMETRICS_RECORDING_COLOR);

        countTimerTv.setTextColor(Color.WHITE);
    }

    /**
     * Start-record variants reapply the base theme, then recolour the round button and show the
     * rectangle shape that the idle theme hides.
     */
    private void setBiometricStartRecordTheme() {
        setBiometricTheme();
        if (AppPreference.isWaveletApp()) {
            mRecordStartButton.setColor(Color.BLACK);
            mRectangleShape.setColor(Color.WHITE);
        } else {
            mRecordStartButton.setColor(Color.WHITE);
            mRectangleShape.setColor(Color.BLACK);
        }
        mRectangleShape.setVisibility(View.VISIBLE);
    }

    /**
     * Shown after stopping a biometrics session: hides the controls and gives circle mode 3 to
     * every cell whose threshold was reached, using the same 30/60/90/120 second steps as
     * setCountDownText. E.g. mRecordInSec 75 marks HR and HRV.
     */
    private void setBiometricSyncTheme() {
        setBiometricTheme();
        mRecordStartButton.setVisibility(View.GONE);
        mRectangleShape.setVisibility(View.GONE);
        mRecordStartButton.setVisibility(View.GONE);
        mCompleteTv.setVisibility(View.VISIBLE);
        mCollectedTv.setVisibility(View.VISIBLE);

        mCollectedTv.setText("SYNCING...");

        mRecordingRl.setVisibility(View.GONE);

        if (mRecordInSec >= 30) {
            mHRCell.setCircleMode(3);
        }
        if (mRecordInSec >= 60) {
            mHRVCell.setCircleMode(3);
        }
        if (mRecordInSec >= 90) {
            mRESPCell.setCircleMode(3);
        }
        if (mRecordInSec >= 120) {
            mSPO2Cell.setCircleMode(3);
        }
    }

    /**
     * Same layout as setBiometricSyncTheme, with the ANALYZING label.
     */
    private void setBiometricAnalyzingTheme() {
        setBiometricTheme();
        mRecordStartButton.setVisibility(View.GONE);
        mRectangleShape.setVisibility(View.GONE);
        mRecordStartButton.setVisibility(View.GONE);
        mCompleteTv.setVisibility(View.VISIBLE);
        mCollectedTv.setVisibility(View.VISIBLE);

        mCollectedTv.setText("ANALYZING...");

        mRecordingRl.setVisibility(View.GONE);

        if (mRecordInSec >= 30) {
            mHRCell.setCircleMode(3);
        }
        if (mRecordInSec >= 60) {
            mHRVCell.setCircleMode(3);
        }
        if (mRecordInSec >= 90) {
            mRESPCell.setCircleMode(3);
        }
        if (mRecordInSec >= 120) {
            mSPO2Cell.setCircleMode(3);
        }
    }

    /**
     * counter is the number of nonzero metrics, 0 to 4, from onDataChunksUploadEvent. The Wavelet
     * app caps it at 2 because only two cells are shown: a counter of 3 gives "02 / 02 Collected"
     * there and "03 / 04 Collected" elsewhere.
     */
    private void setBiometricCompleteTheme(int counter) {
        setBiometricTheme();
        mRecordStartButton.setVisibility(View.GONE);
        mRectangleShape.setVisibility(View.GONE);
        mRecordStartButton.setVisibility(View.GONE);
        mCompleteTv.setVisibility(View.VISIBLE);
        mCollectedTv.setVisibility(View.VISIBLE);
        if (AppPreference.isWaveletApp()) {
            mCollectedTv.setText("0" + Math.min(counter, 2) + " / 02 Collected");
        } else {
            mCollectedTv.setText("0" + counter + " / 04 Collected");
        }
        mRecordingRl.setVisibility(View.GONE);
    }

    /**
     * Sleep uses a dark translucent background in both apps and mProgressBarWhite, matching the
     * bar startRecordTimer feeds for SLEEP.
     */
    private void setSleepTheme() {
        mBackgroundColor = SLEEP_BACKGROUND_COLOR;
        if (AppPreference.isWaveletApp()) {
            mThemeColor = SLEEP_RECORDING_COLOR;
        } else {
            mThemeColor = 0xff5e6569;
        }

        mTitltTv.setTextColor(Color.WHITE);
        mSubTitleTv.setTextColor(Color.WHITE);

        mProgressBarWhite.setVisibility(View.VISIBLE);
        mProgressBar.setVisibility(View.GONE);

        mRectangleShape.setVisibility(View.GONE);
        mRecordStartButton.setColor(BIOMETRICS_RECORDING_COLOR);
        mRecordCompleteLL.setVisibility(View.INVISIBLE);

        countTimerTv.setTextColor(Color.WHITE);
    }

    private void setSleepStartRecordTheme() {
        setSleepTheme();
        mRecordStartButton.setColor(Color.WHITE);
        mRectangleShape.setColor(Color.BLACK);
        mRectangleShape.setVisibility(View.VISIBLE);
    }

    /**
     * Used after stopping every type except biometrics and training. It calls no base theme, so it
     * keeps the colours chosen when the session began, and paints mThemeColor as the background.
     * The label uses mRecordType.name(), e.g. "SYNCING CYCLING DATA".
     */
    private void setSleepAnalyzingTheme() {

        mRecordStartButton.setVisibility(View.GONE);
        mRectangleShape.setVisibility(View.GONE);
        mAnalyzeBar.setVisibility(View.VISIBLE);

        mAnalyzedTv.setText("SYNCING " + mRecordType.name() + " DATA");
        mAnalyzedTv.setVisibility(View.VISIBLE);
        mRecordingRl.setVisibility(View.GONE);
        mProgressBarWhite.setVisibility(View.GONE);

        mRecordBaseRL.setBackgroundColor(mThemeColor);

        mWindow.setStatusBarColor(mThemeColor);

        // mTimeCounter changes role here from elapsed milliseconds to an animation tick count;
        // stopRecord has already cancelled the record timer before this runs.
        mTimeCounter = 0;

        // Ticks every 10 ms, stepping progress from 1 to 200 and wrapping to 0, so one sweep takes
        // about 2 seconds; onFinish restarts it, so it runs until onPause cancels it.
        mAnalyzedTimer = new CountDownTimer(recordTime, 10) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTimeCounter++;
                mAnalyzeBar.setProgress(mTimeCounter);
                if (mTimeCounter == 200) {
                    mTimeCounter = 0;
                }
            }

            @Override
            public void onFinish() {
                Log.i(TAG, "mAnalyzedTimer onFinish");
                mAnalyzedTimer.start();
            }
        }.start();
    }

    /**
     * Gym keeps the running colours but turns the toolbar icon into a link to WorkoutListActivity
     * carrying the selected training names; setUpToolBar skips GYM, so this listener stays in
     * place.
     */
    private void setGymTheme() {
        setRunningTheme();
        ImageView mImgViewAdd = (ImageView) toolbar.findViewById(R.id.imgAdd);
        mImgViewAdd.setImageResource(R.drawable.ic_detail);
        mImgViewAdd.setVisibility(View.VISIBLE);
        mImgViewAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TimerRecordActivity.this, WorkoutListActivity.class);
                i.putStringArrayListExtra("key_selected_training_name_list", getIntent().getStringArrayListExtra("key_selected_training_name_list"));
                startActivity(i);
            }
        });
    }

    /**
     * Shared by running, swimming, cycling and gym; it picks the progress bar by app like the
     * biometrics theme.
     */
    private void setRunningTheme() {
        Log.i(TAG, "setRunningTheme");
        mBackgroundColor = Color.WHITE;
        mThemeColor = OTHER_RECORDING_COLOR;

        if (AppPreference.isWaveletApp()) {
            mProgressBarWhite.setVisibility(View.INVISIBLE);
            mProgressBar.setVisibility(View.VISIBLE);
        } else {
            mProgressBarWhite.setVisibility(View.VISIBLE);
            mProgressBar.setVisibility(View.INVISIBLE);
        }


        mRectangleShape.setVisibility(View.GONE);
        mRecordStartButton.setColor(BIOMETRICS_RECORDING_COLOR);
        mRecordCompleteLL.setVisibility(View.INVISIBLE);

        countTimerTv.setTextColor(Color.WHITE);
    }

    private void setRunningStartRecordTheme() {
        setRunningTheme();
        if (AppPreference.isWaveletApp()) {
            mRecordStartButton.setColor(Color.BLACK);
            mRectangleShape.setColor(Color.WHITE);
        } else {
            mRecordStartButton.setColor(Color.WHITE);
            mRectangleShape.setColor(Color.BLACK);
        }
        mRectangleShape.setVisibility(View.VISIBLE);
    }

    /**
     * Training uses a nearly transparent dark theme colour (alpha 10) and blue countdown text on a
     * white background.
     */
    private void setTrainingTheme() {
        mBackgroundColor = Color.WHITE;
        mThemeColor = Color.argb(10, 35, 39, 43);

        if (AppPreference.isWaveletApp()) {
            mProgressBarWhite.setVisibility(View.INVISIBLE);
            mProgressBar.setVisibility(View.VISIBLE);
        } else {
            mProgressBarWhite.setVisibility(View.VISIBLE);
            mProgressBar.setVisibility(View.INVISIBLE);
        }


        mRectangleShape.setVisibility(View.GONE);
        mRecordStartButton.setColor(BIOMETRICS_RECORDING_COLOR);
        mRecordCompleteLL.setVisibility(View.INVISIBLE);

        countTimerTv.setTextColor(OTHER_RECORDING_COLOR);
    }

    private void setTrainingStartRecordTheme() {
        setTrainingTheme();
        if (AppPreference.isWaveletApp()) {
            mRecordStartButton.setColor(Color.BLACK);
            mRectangleShape.setColor(Color.WHITE);
        } else {
            mRecordStartButton.setColor(Color.WHITE);
            mRectangleShape.setColor(Color.BLACK);
        }
        mRectangleShape.setVisibility(View.VISIBLE);
    }

    /**
     * Training counterpart of setSleepAnalyzingTheme with a fixed label; the same looping 2 second
     * analysis timer replaces mAnalyzedTimer.
     */
    private void setTrainingAnalyzingTheme() {


        mRecordStartButton.setVisibility(View.GONE);
        mRectangleShape.setVisibility(View.GONE);
        mAnalyzeBar.setVisibility(View.VISIBLE);

        mAnalyzedTv.setText("SYNCING TRAIN DATA");
        mAnalyzedTv.setVisibility(View.VISIBLE);
        mRecordingRl.setVisibility(View.GONE);
        mProgressBarWhite.setVisibility(View.GONE);
        mRecordBaseRL.setBackgroundColor(mThemeColor);

        mWindow.setStatusBarColor(mThemeColor);

        mTimeCounter = 0;

        mAnalyzedTimer = new CountDownTimer(recordTime, 10) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTimeCounter++;
                mAnalyzeBar.setProgress(mTimeCounter);
                if (mTimeCounter == 200) {
                    mTimeCounter = 0;
                }
            }

            @Override
            public void onFinish() {
                Log.i(TAG, "mAnalyzedTimer onFinish");
                mAnalyzedTimer.start();
            }
        }.start();
    }


    /**
     * Starts the display loop for both new and resumed sessions; mIsRecording is set first, so
     * onCreate's automatic click is skipped after a resume.
     */
    private void startRecordTimer() {
        mIsRecording = true;
        if (mCountDownTimer != null)
            mCountDownTimer.cancel();
        Log.i(TAG, "startRecordTimer mTimeCounter:" + mTimeCounter);
        mCountDownTimer = new CountDownTimer(recordTime, 10) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Elapsed time comes from the wall clock, not from counting ticks, so late or
                // skipped ticks do not make the display drift.
                mTimeCounter = (int) (Calendar.getInstance().getTime().getTime() - mSecctionStartTime);

                //Over 35000 kill timer
                if (mTimeCounter >= 1000 * (5 + 30) && mRecordType == RecordType.TRAINING) {
                    // Training ends itself at 35000 ms, the 5 second lead-in plus a 30 second set;
                    // stopRecord cancels this timer.
                    stopRecord();
                } else if (mRecordType == RecordType.SLEEP || !AppPreference.isWaveletApp()) {
                    // Dark screens use the white bar; this mirrors the bar each theme made
                    // visible.
                    setCountDownText(mTimeCounter, mProgressBarWhite);
                } else {
                    setCountDownText(mTimeCounter, mProgressBar);
                }
            }

            @Override
            public void onFinish() {
                // Restarting in onFinish keeps the display running past recordTime, so sessions
                // can last any length.
                mCountDownTimer.start();
            }
        }.start();
    }

    /**
     * Turns elapsed milliseconds since the section start into the clock text, bar progress and
     * biometric cell states. The first 5000 ms are a lead-in counted down as "  5...", then the
     * clock counts up from zero while the bar position repeats every 30 seconds.
     */
    private void setCountDownText(int startTimeImMili, ProgressBar bar) {

        // Position within the current 30 second cycle after the lead-in. E.g. 97400 ms gives 92400
        // % 30000 = 2400. It is used only once the lead-in is over, when it is non-negative.
        int oneTenthS = (startTimeImMili - 5000) % 30000;

        // Integer division truncates: 4200 ms gives 4 - 5 = -1, shown as "  1...".
        mRecordInSec = startTimeImMili / 1000;
        mRecordInSec = mRecordInSec - 5;
        // Fills HR at 30 s, HRV at 60, RESP at 90 and SpO2 at 120. The checks run in order, so the
        // big shape ends in the colour of the last threshold passed; e.g. 92 s fills three cells
        // and shows the RESP colour. They run for every record type.
        if (mRecordInSec >= 30) {
            mHRCell.setCircleMode(2);
            mHRCell.setColor(BIO_HEARTRATE_COLOR);
            mRecordBigBGShape.setColor(BIO_HEARTRATE_COLOR);
        }
        if (mRecordInSec >= 60) {
            mHRVCell.setCircleMode(2);
            mHRVCell.setColor(BIO_HRV_COLOR);
            mRecordBigBGShape.setColor(BIO_HRV_COLOR);
        }
        if (mRecordInSec >= 90) {
            mRESPCell.setCircleMode(2);
            mRESPCell.setColor(BIO_RESP_COLOR);
            mRecordBigBGShape.setColor(BIO_RESP_COLOR);
        }
        if (mRecordInSec >= 120) {
            mSPO2Cell.setCircleMode(2);
            mSPO2Cell.setColor(BIO_SPO2_COLOR);
            mRecordBigBGShape.setColor(BIO_SPO2_COLOR);
        }

        // Hours appear only when non-zero; minutes and seconds are zero-padded. E.g. 92 s gives
        // "01:32" and 3725 s gives "1:02:05".
        int s = mRecordInSec % 60;
        int m = (mRecordInSec / 60) % 60;
        int h = mRecordInSec / 3600;
        String time = (h > 0 ? h + ":" : "") + (m > 9 ? m + "" : "0" + m) + ":" + (s > 9 ? s + "" : "0" + s);


        // Compares against one exact elapsed value, so the toast appears only on a tick whose
        // reading is exactly 120000 ms.
        if (startTimeImMili == 120000 && mRecordType == RecordType.BIOMETRICS) {
            Log.i(TAG, "show toast");
            Toast toast = Toast.makeText(getApplicationContext(),
                    "We have enough data for analyzing. You can stop recording at anytime"
                    , Toast.LENGTH_SHORT);
            toast.show();
        }

        if (mRecordInSec < 0) {
            // Lead-in countdown: -3 shows "  3...".
            countTimerTv.setText("  " + mRecordInSec * -1 + "...");
        } else {
            // Training counts down within its 30 second set and drains the bar: at s = 12 the text
            // is "0:18" and progress is 30000 minus the cycle position.
            if (mRecordType == RecordType.TRAINING) {
                countTimerTv.setText("0:" + (30 - s > 9 ? (30 - s) + "" : "0" + (30 - s)));
                bar.setProgress(30000 - oneTenthS);
            } else {
                countTimerTv.setText(time);
                bar.setProgress(oneTenthS);
            }
        }
    }

    /**
     * Configures the device for the chosen type and, once it confirms, stores the section and
     * starts both timers. The progress dialog opened here is dismissed on success, on cancel, and
     * on failure only while the activity is resumed.
     */
    private void startNewRecord() {
        Log.i(TAG, "startNewRecord type:" + mRecordType.name());
        showProgressDialog(this);
        WEDConfigState configState = null;

        // The heart-rate recording flag is set for every type except sleep and cleared again in
        // stopRecord.
        if (mRecordType != RecordType.SLEEP) {
            DevicePrefs.setHeartRateRecording(true);
        }

        // Each branch builds the configuration for one type; the two mode letters equal the code
        // later stored in dataSectionRealm, and the require flags set here are passed to
        // changeDeviceMode and saved on the section.
        if (mRecordType == RecordType.BIOMETRICS) {
            configState = new WEDConfigState.Builder()
                    .flags(4)
                    .timeout(0)
                    .mode(new char[]{'M', 'A'})
                    .accel_interval(10) //(10)*100
                    .temp_interval(200) //(200)*100
                    .ls_duration(1200)
                    .ls_interval(1200)
                    .movement(20)
                    .gyro_interval(10)
                    .build();
            mIsWristBandRequire = true;
        } else if (mRecordType == RecordType.SLEEP) {
            configState = new WEDConfigState.Builder()
                    .flags(2)
                    .timeout(0)
                    .mode(new char[]{'S', 'L'})
                    .accel_interval(100) //(100)*100
                    .temp_interval(200) //(200)*100
                    .ls_duration(45)
                    .ls_interval(420)
                    .movement(20)
                    .gyro_interval(100)
                    .build();
            mIsWristBandRequire = true;
        } else if (mRecordType == RecordType.TRAINING) {
            configState = new WEDConfigState.Builder()
                    .flags(2)
                    .timeout(0)
                    .mode(new char[]{'T', 'R'})
                    .accel_interval(5) //(5)*100
                    .temp_interval(200) //(200)*100
                    .ls_duration(1200)
                    .ls_interval(1200)
                    .movement(1)
                    .gyro_interval(5)
                    .build();
            mIsWristBandRequire = true;
            mIsShoeClipRequire = true;
        } else if (mRecordType == RecordType.GYM) {
            configState = new WEDConfigState.Builder()
                    .flags(2)
                    .timeout(9000)
                    .mode(new char[]{'W', 'O'})
                    .accel_interval(5) //(5)*100
                    .temp_interval(200) //(200)*100
                    .ls_duration(0)
                    .ls_interval(0)
                    .movement(1)
                    .gyro_interval(5)
                    .build();
            mIsWristBandRequire = true;
            mIsShoeClipRequire = true;
        } else if (mRecordType == RecordType.SWIMMING) {
            configState = new WEDConfigState.Builder()
                    .flags(2)
                    .timeout(9000)
                    .mode(new char[]{'S', 'W'})
                    .accel_interval(5) //(5)*100
                    .temp_interval(200) //(200)*100
                    .ls_duration(0)
                    .ls_interval(0)
                    .movement(1)
                    .gyro_interval(5)
                    .build();
            mIsWristBandRequire = true;
        } else if (mRecordType == RecordType.CYCLING) {
            // Cycling needs only the shoe clip; its timeout is 16200, which the comment marks as
            // 4.5 hours.
            configState = new WEDConfigState.Builder()
                            .flags(2)
                            .timeout(4 * 3600 + 30 * 60) //4.5hr
                            .mode(new char[]{'C', 'Y'})
                            .accel_interval(5) //(5)*100
                            .temp_interval(200) //(200)*100
                            .ls_duration(0)
                            .ls_interval(0)
                            .movement(1)
                            .gyro_interval(5)
                            .build();
            mIsShoeClipRequire = true;
        } else if (mRecordType == RecordType.RUNNING) {

            // Running's mode depends on what is connected now: both devices give RB, only the
            // wrist band RW, only the shoe clip RS. With neither, it still sends RW but sets no
            // require flag.
            WEDConfigState.Builder configBuilder = new WEDConfigState.Builder()
                    .flags(2)
                    .timeout(6 * 3600) //6hr
                    .accel_interval(5) //(5)*100
                    .temp_interval(200) //(200)*100
                    .ls_duration(0)
                    .ls_interval(0)
                    .movement(1)
                    .gyro_interval(5);

            if (DevicePrefs.isShoeclipConnected() && DevicePrefs.isWristbandConnected()) {
                configBuilder.mode(new char[]{'R', 'B'});
                mIsWristBandRequire = true;
                mIsShoeClipRequire = true;
            } else {
                if (DevicePrefs.isWristbandConnected()) {
                    configBuilder.mode(new char[]{'R', 'W'});
                    mIsWristBandRequire = true;
                } else if (DevicePrefs.isShoeclipConnected()) {
                    configBuilder.mode(new char[]{'R', 'S'});
                    mIsShoeClipRequire = true;
                } else { //None of connection
                    configBuilder.mode(new char[]{'R', 'W'});
                }
            }
            configState = configBuilder.build();
        }

        // Icons are refreshed here because the branches above can change the require flags,
        // running in particular.
        if (!mIsShoeClipRequire) {
            mImgShoe.setVisibility(View.INVISIBLE);
        } else {
            mImgShoe.setVisibility(View.VISIBLE);
        }

        if (!mIsWristBandRequire) {
            mImgWrist.setVisibility(View.INVISIBLE);
        } else {
            mImgWrist.setVisibility(View.VISIBLE);
        }

        if (configState != null) {
            WaveletSDK.changeDeviceMode(configState, new AmiigoRequestListener() {
                @Override
                public void onSuccess() {
                    Log.e(TAG, "OnSuccess start record type:" + mRecordType.name());
                    dismissProgressDialog();
                    // The section start is reset to the moment the device confirms, not the button
                    // press, so the lead-in and clock count from the confirmation.
                    mSecctionStartTime = Calendar.getInstance().getTime().getTime();

                    final long startTime = Calendar.getInstance().getTime().getTime();
                    Realm realm = Realm.getInstance(realmConfig);

                    // The new row records start time, mode code, training items and required
                    // devices; onCreate reads it back to resume the session.
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            dataSectionRealm ds = realm.createObject(dataSectionRealm.class);
                            ds.setStartTime(startTime);
                            if (mRecordType == RecordType.SLEEP) {
                                ds.setMode(SLEEP_MODE_NAME);
                            } else if (mRecordType == RecordType.BIOMETRICS) {
                                ds.setMode(BIOMETRIC_MODE_NAME);
                            } else if (mRecordType == RecordType.GYM) {
                                ds.setMode(WORKOUT_MODE_NAME); //WORKOUT

                                // Gym stores one RealmTrainActivity per selected name, taking the
                                // hash at the same index from the parallel hash list, which must
                                // have at least as many entries. Without a name list the section
                                // is saved with no items and a toast is shown.
                                if (getIntent().getStringArrayListExtra("key_selected_training_name_list") != null) {

                                    for (int i = 0; i < getIntent().getStringArrayListExtra("key_selected_training_name_list").size(); i++) {
                                        RealmTrainActivity act = realm.createObject(RealmTrainActivity.class);
                                        act.setName(getIntent().getStringArrayListExtra("key_selected_training_name_list").get(i));
                                        act.setHash(getIntent().getStringArrayListExtra("key_selected_training_hash_list").get(i));
                                        ds.addActToList(act);
                                    }
                                } else {
                                    showToastMessage(TimerRecordActivity.this, "You didn't select training items");
                                }

                            } else if (mRecordType == RecordType.TRAINING) {
                                Log.i(TAG, "mTrainingName:" + mTrainingName + " TRAIN_HASH:" + getIntent().getStringExtra("train_hash"));
                                RealmTrainActivity act = realm.createObject(RealmTrainActivity.class);
                                act.setName(mTrainingName);
                                ds.setMode(TRAINNING_MODE_NAME);
                                act.setHash(getIntent().getStringExtra("train_hash"));
                                ds.addActToList(act);
                            } else if (mRecordType == RecordType.RUNNING) {
                                // The running code is derived again from the connections at
                                // success time with the same rules as above; with neither device
                                // connected, no mode is stored.
                                if (DevicePrefs.isShoeclipConnected() && DevicePrefs.isWristbandConnected()) {
                                    ds.setMode(RUNNING_BOTH_MODE_NAME);
                                } else {
                                    if (DevicePrefs.isWristbandConnected()) {
                                        ds.setMode(RUNNING_WRIST_MODE_NAME);
                                    } else if (DevicePrefs.isShoeclipConnected()) {
                                        ds.setMode(RUNNING_SHOE_MODE_NAME);
                                    }
                                }
                            } else if (mRecordType == RecordType.CYCLING) {
                                ds.setMode(CYCLING_MODE_NAME);
                            } else if (mRecordType == RecordType.SWIMMING) {
                                ds.setMode(SWIM_MODE_NAME);
                            }
                            ds.setRequireWrist(mIsWristBandRequire);
                            ds.setRequireShoe(mIsShoeClipRequire);
                            Log.i(TAG, "store session into DB. startTime:" + new SimpleDateFormat("yyyy/MM/dd hh:mm:ss").format(startTime));
                        }
                    });

                    // Switch to the start-record look for the type; swimming, cycling, gym and
                    // running share the running variant.
                    if (mRecordType == RecordType.SLEEP) {
                        setSleepStartRecordTheme();
                    } else if (mRecordType == RecordType.TRAINING) {
                        setTrainingStartRecordTheme();
                    } else if (mRecordType == RecordType.BIOMETRICS) {
                        setBiometricStartRecordTheme();
                    } else {
                        setRunningStartRecordTheme();
                    }
                    // The display loop and the periodic sync start only after the device confirms;
                    // stopRecord cancels the first and stopRecordProcedure the second.
                    startRecordTimer();
                    startSyncTimer();
                }

                @Override
                public void onProgress(int stage) {

                }

                @Override
                public void onFailure(FailResult result) {
                    Log.e(TAG, "onFail result:" + result.toString());
                    // Fragment dialogs are shown only while resumed, since showing one after the
                    // activity has saved its state would throw.
                    if (isAlive) {
                        dismissProgressDialog();

                        // MissingBoth is reported with the wrist band dialog.
                        if (result == FailResult.MissingWristband || result == FailResult.MissingBoth) {
                            WristMissingDialogFragment deviceMissingDialogFragment = new WristMissingDialogFragment();
                            deviceMissingDialogFragment.show(getSupportFragmentManager(), "Device missing");
                        } else if (result == FailResult.MissingShoepod) {
                            ShoeMissingDialogFragment deviceMissingDialogFragment = new ShoeMissingDialogFragment();
                            deviceMissingDialogFragment.show(getSupportFragmentManager(), "Device missing");
                        }
                    }
                }

                @Override
                public void onUpdate() {
                }

                @Override
                public void onCanceled() {
                    dismissProgressDialog();
                }
            }, mIsWristBandRequire, mIsShoeClipRequire);
        }

        // A sync is requested right away, whatever the outcome of the mode change.
        WaveletSDK.performSync(false);
        Log.i(TAG, "start progress");
        // Reset here, but each tick of the record timer overwrites it with elapsed milliseconds.
        mTimeCounter = 0;
    }

    /**
     * Schedules one sync after ten minutes; the task syncs and then calls this method again, which
     * cancels the finished timer and makes a new one, so syncs repeat until stopSyncTimer cancels
     * the current timer. The task runs on the Timer's own thread, not the UI thread.
     */
    private void startSyncTimer() {

        if (syncTimer != null) {
            syncTimer.cancel();
        }

        syncTimer = new Timer();
        syncTimer.schedule(new TimerTask() {

            @Override
            public void run() {
                Log.i(TAG, "syncTask run: sync data");
                WaveletSDK.performSync(false);
                startSyncTimer();
            }
        }, RECORD_SYNC_DELAY);
    }

    private void stopSyncTimer() {
        // Cancelling the current Timer also discards its pending task, so the chain of reschedules
        // ends; nothing happens when no timer was ever created.
        if (syncTimer != null) {
            syncTimer.cancel();
        }
    }

    /**
     * Stops the display, returns the device to passive LO mode and, when that succeeds, stores the
     * stop as an LO section and moves to the waiting state.
     */
    private void stopRecord() {

        Log.i(TAG, "stopRecord: DevicePrefs.isWristbandConnected():" + DevicePrefs.isWristbandConnected() + " DevicePrefs.isShoeclipConnected():" + DevicePrefs.isShoeclipConnected());
        showProgressDialog(this);
        if (mCountDownTimer != null)
            mCountDownTimer.cancel();

        // Taken before the device call so the LO section marks the button press, not the device's
        // reply.
        final long startTime = Calendar.getInstance().getTime().getTime();

        DevicePrefs.setHeartRateRecording(false);

        //store local DB when a required device's battery level is lower than 3
        if (mIsWristBandRequire && DevicePrefs.getWristBatteryLevel() <= 2 ||
                mIsShoeClipRequire && DevicePrefs.getShoeBatteryLevel() <= 2) {

            // && binds tighter than ||: a required wrist band at level 2 or lower, or a required
            // shoe clip at level 2 or lower, completes the stop at once. The LO request is still
            // sent, and if it succeeds stopRecordProcedure runs a second time with the same stop
            // time.
            stopRecordProcedure(startTime);
        }

        // Passive configuration sent on stop for every type; its letters match PASSIVE_MODE_NAME.
        WEDConfigState configState = new WEDConfigState.Builder()
                .flags(2)
                .timeout(0)
                .mode(new char[]{'L', 'O'})
                .accel_interval(10) //(10)*100
                .temp_interval(200) //(200)*100
                .ls_duration(30)
                .ls_interval(1200)
                .movement(20)
                .gyro_interval(10)
                .build();

        WaveletSDK.changeDeviceMode(configState, new AmiigoRequestListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG, "OnSuccess stopRecord type:" + mRecordType.name());
                // Only a confirmed mode change or the low-battery path completes a stop; on
                // failure the display timer stays cancelled while mIsRecording stays true, so the
                // next click calls stopRecord again.
                stopRecordProcedure(startTime);
            }

            @Override
            public void onProgress(int stage) {

            }

            @Override
            public void onFailure(FailResult result) {
                Log.e(TAG, "onFail result:" + result.toString());
                if (isAlive) {
                    dismissProgressDialog();

                    if (result == FailResult.MissingWristband || result == FailResult.MissingBoth) {
                        WristMissingDialogFragment deviceMissingDialogFragment = new WristMissingDialogFragment();
                        deviceMissingDialogFragment.show(getSupportFragmentManager(), "Device missing");
                    } else if (result == FailResult.MissingShoepod) {
                        ShoeMissingDialogFragment deviceMissingDialogFragment = new ShoeMissingDialogFragment();
                        deviceMissingDialogFragment.show(getSupportFragmentManager(), "Device missing");
                    }
                }
            }

            @Override
            public void onUpdate() {
            }

            @Override
            public void onCanceled() {
                dismissProgressDialog();
            }
        }, mIsWristBandRequire, mIsShoeClipRequire);

        // A sync is requested right after the stop request, whatever its outcome.
        WaveletSDK.performSync(false);

    }

    /**
     * Finishes a stop: clears mIsRecording, appends an LO section at the stop time so onCreate
     * will not resume this session, hides the device icons and shows the type's waiting screen.
     * From then on, onDataChunksUploadEvent acts on the next matching upload event.
     */
    private void stopRecordProcedure(final long startTime) {
        Log.i(TAG, "stopRecordProcedure startTime:" + startTime);
        dismissProgressDialog();

        mIsRecording = false;

        Realm realm = Realm.getInstance(realmConfig);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                dataSectionRealm ds = realm.createObject(dataSectionRealm.class);
                ds.setStartTime(startTime);
                ds.setMode(PASSIVE_MODE_NAME);
                Log.i(TAG, "stopRecord LO saved");
            }
        });

        mImgShoe.setVisibility(View.INVISIBLE);
        mImgWrist.setVisibility(View.INVISIBLE);

        // Biometrics keeps its cell layout, training has its own label, and every other type uses
        // the sleep-style analysing screen.
        if (mRecordType == RecordType.BIOMETRICS) {
            setBiometricSyncTheme();
        } else if(mRecordType == RecordType.TRAINING) {
            setTrainingAnalyzingTheme();
        } else {
            setSleepAnalyzingTheme();
        }

        isWaitingServerResponse = true;
        // Periodic syncs end with the recording.
        stopSyncTimer();
    }


    /**
     * Animates the bar's progress property from 0 to 60 over recordTime (240000 ms), slowing
     * towards the end; the listener only logs each stage.
     */
    private void setupAndStartProgressAnimator(ProgressBar progressBar) {
        progressAnimator = ObjectAnimator
                .ofInt(progressBar, "progress", 0, 60);
        progressAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                Log.i(TAG, "onAnimationStart");
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                Log.i(TAG, "onAnimationEnd");
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                Log.i(TAG, "onAnimationCancel");
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                Log.i(TAG, "onAnimationRepeat");
            }
        });
        progressAnimator.setDuration(recordTime);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.start();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void getDataPoints(DataPoint event) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.i(TAG, "onResume");
        // Marks the activity as resumed so the dialogs may be shown.
        isAlive = true;
    }

    @Override
    protected void onPause() {
        // Only the analysis timer is cancelled here; the record display timer and the sync timer
        // keep running while paused.
        super.onPause();
        if (mAnalyzedTimer != null) {
            mAnalyzedTimer.cancel();
        }
        Log.i(TAG, "onPause");
        isAlive = false;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        Log.i(TAG, "onStop");
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Unregisters the bus subscription made in onCreate so events stop reaching this instance.
        BusEvents.BusProvider.getInstance().unregister(this);
        super.onDestroy();
    }

    /**
     * Runs on the main thread, so it can update views and start activities directly; events
     * arriving before a stop completes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataChunksUploadEvent(BusEvents.dataChunksUploadEvent event) {
        Log.i(TAG, "onDataChunksUploadEvent isWaitingServerResponse:" + isWaitingServerResponse + " mode:" + event.mode);

        if (isWaitingServerResponse) {
            // Biometrics reads only the first pulse result and counts each nonzero metric. E.g.
            // bpm 72, hrv 0, brpm 14, spo2 98 gives 3, shown as "02 / 02 Collected" in the Wavelet
            // app and "03 / 04 Collected" otherwise.
            if (event.mode.equals(BIOMETRIC_MODE_NAME) && mRecordType == RecordType.BIOMETRICS) {
                int resultCounter = 0;
                Data.UploadDataChunksResponse value = event.value;
                if (value != null && value.getPulseResultsCount() > 0) {
                    if (value.getPulseResults(0).getBpm() != 0)
                        resultCounter++;
                    if (value.getPulseResults(0).getHrv() != 0.0f)
                        resultCounter++;
                    if (value.getPulseResults(0).getBrpm() != 0)
                        resultCounter++;
                    if (value.getPulseResults(0).getSpo2() != 0)
                        resultCounter++;

                    mHRCell.setHaveNumber(value.getPulseResults(0).getBpm());
                    // HRV is a float truncated to int for display, e.g. 45.8 shows 45.
                    mHRVCell.setHaveNumber((int) value.getPulseResults(0).getHrv());
                    mRESPCell.setHaveNumber(value.getPulseResults(0).getBrpm());
                    mSPO2Cell.setHaveNumber(value.getPulseResults(0).getSpo2());

                } else {
                    // A null value or an empty result list shows zeros and a count of 0.
                    mHRCell.setHaveNumber(0);
                    mHRVCell.setHaveNumber(0);
                    mRESPCell.setHaveNumber(0);
                    mSPO2Cell.setHaveNumber(0);
                }

                setBiometricCompleteTheme(resultCounter);
                // Only this branch clears the flag; the other branches leave the screen instead.
                isWaitingServerResponse = false;
            } else if ((event.mode.equals(SLEEP_MODE_NAME) && mRecordType == RecordType.SLEEP) || ((event.mode.equals(RUNNING_BOTH_MODE_NAME) ||
                    event.mode.equals(RUNNING_WRIST_MODE_NAME) ||
                    event.mode.equals(RUNNING_SHOE_MODE_NAME)) && mRecordType == RecordType.RUNNING) ||
                    (event.mode.equals(SWIM_MODE_NAME) && mRecordType == RecordType.SWIMMING) ||
                    (event.mode.equals(CYCLING_MODE_NAME) && mRecordType == RecordType.CYCLING) ||
                    (event.mode.equals(WORKOUT_MODE_NAME) && mRecordType == RecordType.GYM)) {
                // Other activity types need only their mode code to match the record type, with
                // running accepting any of its three codes; the screen then returns to
                // TabsActivity.
                Intent intent = new Intent(this, TabsActivity.class);
                startActivity(intent);
                finish();
            } else if (event.mode.equals(TRAINNING_MODE_NAME)) {
                // An accepted training moves to GymRecordMenu; otherwise the user may retry, which
                // relaunches this screen with the same train_name and train_hash, so onCreate
                // takes the training path again.
                if(event.value.getTrainAccepted()){
                    Intent intent = new Intent(this, GymRecordMenu.class);
                    startActivity(intent);
                    finish();
                } else {
                    // A rejected result that arrives while paused gets no prompt, though
                    // isWaitingServerResponse stays set for a later event.
                    if(isAlive) {
                        new AlertDialog.Builder(this)
                                .setTitle("Training Failed")
                                .setMessage("Training failed. Try again?\n\nBe sure to complete at least 7 reps with consistency. Try using less weight.")
                                .setPositiveButton("Train Again", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        // Train again request.
                                        Intent i = new Intent(TimerRecordActivity.this, TimerRecordActivity.class);
                                        i.putExtra("view_id", R.id.recordGymBt);
                                        i.putExtra("train_name", mTrainingName);
                                        i.putExtra("train_hash", getIntent().getStringExtra("train_hash"));
                                        startActivity(i);
                                        finish();
                                    }
                                })
                                .setNegativeButton("Train Later", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        // Train later request.
                                        finish();
                                    }
                                })
                                .show();
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void connectEvent(BusEvents.WristbandUpdateEvent event) {
        // POSTING delivers on the poster's thread. Connected shows the filled wrist band icon and
        // disconnected the outline; any other state leaves the icon as it is.
        Log.i(TAG, "WristbandUpdateEvent status:" + event.deviceInfo.connectionState.name());
        BusEvents.AmiigoDeviceInfo deviceInfo = event.deviceInfo;
        if (deviceInfo.connectionState == AmiigoBleConstants.ConState.CONNECTED) {
            mImgWrist.setImageResource(R.drawable.ic_device_wristband_record_real);

        } else if (event.deviceInfo.connectionState == AmiigoBleConstants.ConState.DISCONNECTED) {
            mImgWrist.setImageResource(R.drawable.ic_device_wristband_record_line);

        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void connectEvent(BusEvents.ShoepodUpdateEvent event) {
        // Shoe clip counterpart of the wrist band handler, with the same mapping from connection
        // state to filled or outline icon.
        Log.i(TAG, "ShoepodUpdateEvent status:" + event.deviceInfo.connectionState.name());
        BusEvents.AmiigoDeviceInfo deviceInfo = event.deviceInfo;
        if (deviceInfo.connectionState == AmiigoBleConstants.ConState.CONNECTED) {
            mImgShoe.setImageResource(R.drawable.ic_device_shoepod_record_real);

        } else if (event.deviceInfo.connectionState == AmiigoBleConstants.ConState.DISCONNECTED) {
            mImgShoe.setImageResource(R.drawable.ic_device_shoepod_record_line);
        }
    }
}
