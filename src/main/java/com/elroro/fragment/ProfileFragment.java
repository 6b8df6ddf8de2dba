/*
 * Shows the user's wristband and shoe clip with their connection state, battery level and last
 * sync time, and links to the device, goals and settings screens. onCreateView binds the views,
 * picks the dual, single or no-device panel from the stored ownership flags, then calls updateUI.
 * updateUI runs again on resume and when the page becomes visible, and bus events for either
 * device redraw that device's state. Each connected or disconnected setter writes to the dual
 * panel when the other device is also owned, and to the shared single panel otherwise.
 */
package com.elroro.fragment;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elroro.R;
import com.elroro.activity.AddDeviceActivity;
import com.elroro.activity.Debug;
import com.elroro.activity.DeviceDetailActivity;
import com.elroro.activity.GoalMenuActivity;
import com.elroro.activity.SettingsActivity;
import com.elroro.ble.AmiigoBleConstants;
import com.elroro.ble.BusEvents;
import com.elroro.ble.preference.DevicePrefs;
import com.elroro.preference.AppPreference;
import com.elroro.preference.DevicePreference;

import java.text.SimpleDateFormat;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProfileFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = ProfileFragment.class.getSimpleName();
    /**
     * Intent extra key read by DeviceDetailActivity and AddDeviceActivity, where true selects the
     * wristband.
     */
    public static String IS_A_WRISTBAND = "IS_A_WRISTBAND";
    private ImageView imgProfile = null;
    private ProgressBar progressBatteryLevel = null;
    private RelativeLayout addDeviceLayout = null;
    private RelativeLayout goalsLayout = null;
    private RelativeLayout singleDeviceLayout = null;
    private LinearLayout dualDeviceLayout = null;
    private RelativeLayout settingLayout = null;
    private LinearLayout dualWristLL = null;
    private LinearLayout dualShoeLL = null;
    private TextView txtWristband = null;
    private TextView txtLastSync = null;
    private TextView txtBatteryLevel = null;
    private TextView txtPercent = null;
    /**
     * Alpha used on every label and battery bar of a connected device; the disconnected value of
     * 0.3 dims the same views.
     */
    private final float connectedAlpha = 1.0f;
    private final float disconnectedAlpha = 0.3f;
    private RelativeLayout debugRl;
    private TextView txtNoDevice = null;

    private LinearLayout wristbandLayout = null;

    private boolean isFirstTimeConnected = false;

    private boolean isDualDevice = false;

    /**
     * Views of the dual panel, one column for the wristband and one for the shoe clip; the
     * single-panel fields above are shared by whichever single device is shown.
     */
    private ImageView
            imgDualWrist = null, imgDualShoe = null;
    private ProgressBar progressBatteryLevelDualWrist = null, progressBatteryLevelDualShoe = null;
    private TextView
            txtDualWirst = null, txtDualShoe = null,
            txtBatteryLevelDualWrist = null, txtBatteryLevelDualShoe = null,
            txtPercentDualWrist = null, txtPercentDualShoe = null,
            txtLastSyncDualWrist = null, txtLastSyncDualShoe = null;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Tells the host that this fragment takes part in the options menu.
        setHasOptionsMenu(true);
        Log.e("OnAttached", "Called");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens here rather than in onCreateView so that it pairs with the
        // unregister in onDestroy and lasts the whole fragment lifetime.
        BusEvents.BusProvider.getInstance().register(this);
        Log.e("Profile", "OnCreateCalled");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A pager can call this before onCreateView has built the views, and updateUI touches
        // them, so the refresh is skipped until getView() is non-null.
        if (isVisibleToUser && getView() != null) {
            Log.i(TAG, "setUserVisibleHint");
            updateUI();
        }
    }

    @Override
    public void onResume() {
        Log.i(TAG, "onResume");
        super.onResume();
        // Refreshes after returning from any activity that onClick started, because a device may
        // have connected or disconnected in the meantime.
        updateUI();

    }

    /**
     * Reads live connection flags from DevicePrefs and redraws each device on its own. With only
     * one device owned, the other device's setter writes to the hidden dual panel. With neither
     * owned, both setters write to the hidden single panel, and the shoe clip runs last.
     */
    public void updateUI() {
        if (DevicePrefs.isWristbandConnected()) {
            setWristbandConnected();
        } else {
            setWristbandDisconnected();
        }

        if (DevicePrefs.isShoeclipConnected()) {
            setShoebandConnected();
        } else {
            setShoebandDisconnected();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Binds every view once; the set* methods and event handlers later read these fields
        // directly.
        View v = inflater.inflate(R.layout.fragment_profile, container, false);

        imgProfile = (ImageView) v.findViewById(R.id.profile_image);
        singleDeviceLayout = (RelativeLayout) v.findViewById(R.id.singleDeviceDetailLayout);
        singleDeviceLayout.setOnClickListener(this);
        dualDeviceLayout = (LinearLayout) v.findViewById(R.id.DualDeviceDetailLinearLayout);
        addDeviceLayout = (RelativeLayout) v.findViewById(R.id.addDeviceLayout);
        addDeviceLayout.setOnClickListener(this);
        goalsLayout = (RelativeLayout) v.findViewById(R.id.goalsLayout);
        goalsLayout.setOnClickListener(this);
        settingLayout = (RelativeLayout) v.findViewById(R.id.settingLayout);
        settingLayout.setOnClickListener(this);

        progressBatteryLevel = (ProgressBar) v.findViewById(R.id.progressCharge);
        dualWristLL = (LinearLayout) v.findViewById(R.id.dualWristLL);
        dualShoeLL = (LinearLayout) v.findViewById(R.id.dualShoeLL);
        dualWristLL.setOnClickListener(this);
        dualShoeLL.setOnClickListener(this);
        txtWristband = (TextView) v.findViewById(R.id.txtWristband);
        txtLastSync = (TextView) v.findViewById(R.id.txtLastSync);
        txtBatteryLevel = (TextView) v.findViewById(R.id.txtBatteryLevel);
        txtPercent = (TextView) v.findViewById(R.id.txtPercent);

        txtNoDevice = (TextView) v.findViewById(R.id.txtNoDevice);

        wristbandLayout = (LinearLayout) v.findViewById(R.id.wristbandLayout);


        imgDualWrist = (ImageView) v.findViewById(R.id.dualWristImage);
        progressBatteryLevelDualWrist = (ProgressBar) v.findViewById(R.id.dual_wrist_progressCharge);
        txtDualWirst = (TextView) v.findViewById(R.id.dualTxtWristband);
        txtBatteryLevelDualWrist = (TextView) v.findViewById(R.id.dualWristTxtBatteryLevel);
        txtPercentDualWrist = (TextView) v.findViewById(R.id.dualWristTxtPercent);
        txtLastSyncDualWrist = (TextView) v.findViewById(R.id.dualWristTxtLastSync);

        imgDualShoe = (ImageView) v.findViewById(R.id.dualShoeImage);
        progressBatteryLevelDualShoe = (ProgressBar) v.findViewById(R.id.dual_shoe_progressCharge);
        txtDualShoe = (TextView) v.findViewById(R.id.dualTxtShoePod);
        txtBatteryLevelDualShoe = (TextView) v.findViewById(R.id.dualShoeTxtBatteryLevel);
        txtPercentDualShoe = (TextView) v.findViewById(R.id.dualShoeTxtPercent);
        txtLastSyncDualShoe = (TextView) v.findViewById(R.id.dualShoeTxtLastSync);

        // The debug entry gets its own listener instead of going through onClick. It starts
        // INVISIBLE, which keeps its layout space.
        debugRl = (RelativeLayout) v.findViewById(R.id.debugLayout);
        debugRl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), Debug.class);
                startActivity(i);

            }
        });
        debugRl.setVisibility(View.INVISIBLE);

        // When AppPreference.isWaveletApp() is false, the screen switches to the alternate
        // background, white text and alternate menu icons, and gives the two dual battery bars
        // fixed tints.
        if (!AppPreference.isWaveletApp()) {
            v.setBackgroundColor(getResources().getColor(R.color.biostarpBackground));
            txtWristband.setTextColor(Color.WHITE);
            txtLastSync.setTextColor(Color.WHITE);
            txtBatteryLevel.setTextColor(Color.WHITE);
            txtPercent.setTextColor(Color.WHITE);
            txtNoDevice.setTextColor(Color.WHITE);

            txtDualWirst.setTextColor(Color.WHITE);
            txtBatteryLevelDualWrist.setTextColor(Color.WHITE);
            txtPercentDualWrist.setTextColor(Color.WHITE);
            txtLastSyncDualWrist.setTextColor(Color.WHITE);

            txtDualShoe.setTextColor(Color.WHITE);
            txtBatteryLevelDualShoe.setTextColor(Color.WHITE);
            txtPercentDualShoe.setTextColor(Color.WHITE);
            txtLastSyncDualShoe.setTextColor(Color.WHITE);

            ((TextView) (v.findViewById(R.id.txtManageDevice))).setTextColor(Color.WHITE);
            ((TextView) (v.findViewById(R.id.txtGoals))).setTextColor(Color.WHITE);
            ((TextView) (v.findViewById(R.id.txtSetting))).setTextColor(Color.WHITE);
            ((TextView) (v.findViewById(R.id.txtDebug))).setTextColor(Color.WHITE);

            ((ImageView) (v.findViewById(R.id.imgSetting))).setImageResource(R.drawable.ic_bio_settings);
            ((ImageView) (v.findViewById(R.id.imgGoals))).setImageResource(R.drawable.ic_bio_goals);
            ((ImageView) (v.findViewById(R.id.imgManageDevice))).setImageResource(R.drawable.ic_bio_add_device);

            progressBatteryLevelDualWrist.setProgressTintList(ColorStateList.valueOf(0xFF48D7C1));
            progressBatteryLevelDualShoe.setProgressTintList(ColorStateList.valueOf(0xFFF9A346));
        }

        // set last sync time
        txtLastSync.setText("Last Sync " + new SimpleDateFormat("MM-dd HH:mm").format(DevicePrefs.getWristbandLastSyncTime()));

        // Panel visibility is set first, then updateUI fills in the content of each device.
        setDevicesLayoutView();
        updateUI();

        return v;
    }

    /**
     * Shows exactly one of three views from the stored ownership flags: the dual panel when both
     * devices are owned, the no-device text when neither is, and the single panel when exactly one
     * is. The others are made INVISIBLE, not GONE, so they keep their space. It is also called on
     * every bus event, because ownership can change while the screen is open.
     */
    private void setDevicesLayoutView() {
        Log.i(TAG, "setDevicesLayoutView getHaveWirstband:" + DevicePreference.getHaveWirstband() + " getHaveShoepod:" + DevicePreference.getHaveShoepod());
        if (DevicePreference.getHaveWirstband() && DevicePreference.getHaveShoepod()) {
            dualDeviceLayout.setVisibility(View.VISIBLE);
            singleDeviceLayout.setVisibility(View.INVISIBLE);
            txtNoDevice.setVisibility(View.INVISIBLE);
        } else if (!DevicePreference.getHaveWirstband() && !DevicePreference.getHaveShoepod()) {

            txtNoDevice.setVisibility(View.VISIBLE);
            dualDeviceLayout.setVisibility(View.INVISIBLE);
            singleDeviceLayout.setVisibility(View.INVISIBLE);
        } else {
            dualDeviceLayout.setVisibility(View.INVISIBLE);
            singleDeviceLayout.setVisibility(View.VISIBLE);
            txtNoDevice.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Dims the wristband's views to disconnectedAlpha and shows the battery level last stored by
     * the connect handler, without animation. For example, a stored 80 puts the bar at 80 and the
     * text at "80".
     */
    private void setWristbandDisconnected() {
        // A shoe clip being owned means the dual panel holds the wristband column; otherwise the
        // wristband uses the single panel.
        if (DevicePreference.getHaveShoepod()) {
            imgDualWrist.setImageResource(R.drawable.ic_device_round_wristband_gray_line);
            txtDualWirst.setAlpha(disconnectedAlpha);
            txtLastSyncDualWrist.setAlpha(disconnectedAlpha);
            txtBatteryLevelDualWrist.setAlpha(disconnectedAlpha);
            txtPercentDualWrist.setAlpha(disconnectedAlpha);
            progressBatteryLevelDualWrist.setAlpha(disconnectedAlpha);
            progressBatteryLevelDualWrist.setProgress(DevicePreference.getWristbandBattery());
            txtBatteryLevelDualWrist.setText("" + DevicePreference.getWristbandBattery());
        } else {
            imgProfile.setImageResource(R.drawable.ic_device_round_wristband_gray_line);
            txtWristband.setAlpha(disconnectedAlpha);
            txtLastSync.setAlpha(disconnectedAlpha);
            txtBatteryLevel.setAlpha(disconnectedAlpha);
            txtPercent.setAlpha(disconnectedAlpha);
            progressBatteryLevel.setAlpha(disconnectedAlpha);
            progressBatteryLevel.setProgress(DevicePreference.getWristbandBattery());
            txtBatteryLevel.setText("" + DevicePreference.getWristbandBattery());
        }
    }

    /**
     * Restores full alpha and shows the stored battery level, animating the bar up from zero. The
     * dual branch takes its text from DevicePrefs.getWristBatteryLevel() and also sets the name
     * label. The single branch takes its text from DevicePreference.getWristbandBattery() and
     * leaves the name untouched.
     */
    private void setWristbandConnected() {
        if (DevicePreference.getHaveShoepod()) {
            imgDualWrist.setImageResource(R.drawable.ic_device_round_wristband);
            txtDualWirst.setAlpha(connectedAlpha);
            txtLastSyncDualWrist.setAlpha(connectedAlpha);
            txtBatteryLevelDualWrist.setAlpha(connectedAlpha);
            txtPercentDualWrist.setAlpha(connectedAlpha);
            progressBatteryLevelDualWrist.setAlpha(connectedAlpha);
            // setProgress must come first, because showBatteryProgress reads the bar's current
            // progress as the end value of its animation.
            progressBatteryLevelDualWrist.setProgress(DevicePreference.getWristbandBattery());

            showBatteryProgress(progressBatteryLevelDualWrist);
            txtBatteryLevelDualWrist.setText("" + DevicePrefs.getWristBatteryLevel());
            txtLastSyncDualWrist.setText("Last Sync " + new SimpleDateFormat("MM-dd HH:mm").format(DevicePrefs.getWristbandLastSyncTime()));
            txtDualWirst.setText(DevicePreference.getWristbandName());
        } else {
            imgProfile.setImageResource(R.drawable.ic_device_round_wristband);
            txtWristband.setAlpha(connectedAlpha);
            txtLastSync.setAlpha(connectedAlpha);
            txtBatteryLevel.setAlpha(connectedAlpha);
            txtPercent.setAlpha(connectedAlpha);
            progressBatteryLevel.setAlpha(connectedAlpha);
            progressBatteryLevel.setProgress(DevicePreference.getWristbandBattery());

            showBatteryProgress(progressBatteryLevel);
            txtBatteryLevel.setText("" + DevicePreference.getWristbandBattery());
            txtLastSync.setText("Last Sync " + new SimpleDateFormat("MM-dd HH:mm").format(DevicePrefs.getWristbandLastSyncTime()));

        }

    }

    /**
     * Mirrors setWristbandDisconnected but keys on wristband ownership and uses the shoe clip's
     * stored battery. The single branch also makes wristbandLayout visible, which no other method
     * here changes.
     */
    private void setShoebandDisconnected() {
        if (DevicePreference.getHaveWirstband()) {
            imgDualShoe.setImageResource(R.drawable.ic_device_round_shoepod_line);

            txtDualShoe.setAlpha(disconnectedAlpha);
            txtLastSyncDualShoe.setAlpha(disconnectedAlpha);
            txtBatteryLevelDualShoe.setAlpha(disconnectedAlpha);
            txtPercentDualShoe.setAlpha(disconnectedAlpha);
            progressBatteryLevelDualShoe.setAlpha(disconnectedAlpha);
            progressBatteryLevelDualShoe.setProgress(DevicePreference.getShoepodBattery());
            txtBatteryLevelDualShoe.setText("" + DevicePreference.getShoepodBattery());
        } else {
            wristbandLayout.setVisibility(View.VISIBLE);
            imgProfile.setImageResource(R.drawable.ic_device_round_shoepod_line);

            txtWristband.setAlpha(disconnectedAlpha);
            txtLastSync.setAlpha(disconnectedAlpha);
            txtBatteryLevel.setAlpha(disconnectedAlpha);
            txtPercent.setAlpha(disconnectedAlpha);
            progressBatteryLevel.setAlpha(disconnectedAlpha);
            progressBatteryLevel.setProgress(DevicePreference.getShoepodBattery());
            txtBatteryLevel.setText("" + DevicePreference.getShoepodBattery());
        }

    }

    /**
     * Mirrors setWristbandConnected for the shoe clip, with its sync label showing the shoe clip
     * time. The dual branch also forces the dual panel visible itself instead of relying on
     * setDevicesLayoutView.
     */
    private void setShoebandConnected() {
        if (DevicePreference.getHaveWirstband()) {
            dualDeviceLayout.setVisibility(View.VISIBLE);
            imgDualShoe.setImageResource(R.drawable.ic_device_round_shoepod_real);

            txtDualShoe.setAlpha(connectedAlpha);
            txtLastSyncDualShoe.setAlpha(connectedAlpha);
            txtBatteryLevelDualShoe.setAlpha(connectedAlpha);
            txtPercentDualShoe.setAlpha(connectedAlpha);
            progressBatteryLevelDualShoe.setAlpha(connectedAlpha);
            // Stored battery value is set before the animation reads it back as the target.
            progressBatteryLevelDualShoe.setProgress(DevicePreference.getShoepodBattery());

            showBatteryProgress(progressBatteryLevelDualShoe);
            txtBatteryLevelDualShoe.setText("" + DevicePreference.getShoepodBattery());
            txtLastSyncDualShoe.setText("Last Sync " + new SimpleDateFormat("MM-dd HH:mm").format(DevicePrefs.getShoeclipLastSyncTime()));
            txtDualShoe.setText(DevicePreference.getShoepodName());


        } else {

            imgProfile.setImageResource(R.drawable.ic_device_round_shoepod_real);

            txtWristband.setAlpha(connectedAlpha);
            txtLastSync.setAlpha(connectedAlpha);
            txtBatteryLevel.setAlpha(connectedAlpha);
            txtPercent.setAlpha(connectedAlpha);
            progressBatteryLevel.setAlpha(connectedAlpha);
            progressBatteryLevel.setProgress(DevicePreference.getShoepodBattery());

            showBatteryProgress(progressBatteryLevel);
            txtBatteryLevel.setText("" + DevicePreference.getShoepodBattery());
            txtLastSync.setText("Last Sync " + new SimpleDateFormat("MM-dd HH:mm").format(DevicePrefs.getShoeclipLastSyncTime()));

        }

    }

    /**
     * Animates the bar's "progress" property, which ObjectAnimator drives through setProgress,
     * from 0 to its current value over 1000 ms with deceleration. For example, progress 75 makes
     * the bar sweep from 0 to 75 in one second; progress 0 gives no visible motion.
     */
    private void showBatteryProgress(ProgressBar progressBar) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofInt(progressBar, "progress", 0, progressBar.getProgress());
        objectAnimator.setDuration(1000);
        objectAnimator.setInterpolator(new DecelerateInterpolator());
        objectAnimator.start();
    }

    /**
     * Dispatches by identity against the views registered in onCreateView. The single panel passes
     * no extra. Add device passes whether the wristband is connected right now, and the dual
     * columns pass true for the wrist column and false for the shoe column.
     */
    public void onClick(View v) {
        if (v == singleDeviceLayout) {
            Intent intent = new Intent(getActivity(), DeviceDetailActivity.class);
            startActivity(intent);
        } else if (v == addDeviceLayout) {
            Intent intent = new Intent(getActivity(), AddDeviceActivity.class);
            intent.putExtra(IS_A_WRISTBAND, DevicePrefs.isWristbandConnected());
            startActivity(intent);
        } else if (v == goalsLayout) {
            Intent intent = new Intent(getActivity(), GoalMenuActivity.class);
            startActivity(intent);
        } else if (v == settingLayout) {
            Intent intent = new Intent(getActivity(), SettingsActivity.class);
            startActivity(intent);
        } else if (v == dualWristLL || v == dualShoeLL) {
            Intent intent = new Intent(getActivity(), DeviceDetailActivity.class);
            if (v == dualWristLL)
                intent.putExtra(IS_A_WRISTBAND, true);
            else
                intent.putExtra(IS_A_WRISTBAND, false);
            startActivity(intent);
        }

    }

    @Override
    public void onDestroy() {
        // Pairs with the register call in onCreate, so the bus stops delivering device events to
        // this fragment once it is destroyed.
        BusEvents.BusProvider.getInstance().unregister(this);
        super.onDestroy();
    }

    /**
     * ThreadMode.MAIN delivers this on the main thread, so it can touch views directly. The panel
     * choice is refreshed for every event, while connection state is redrawn only for the stored
     * wristband address. States other than CONNECTED and DISCONNECTED change only the layout.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void connectEvent(BusEvents.WristbandUpdateEvent event) {

        Log.i(TAG, "connectEvent WristbandUpdateEvent:" + event.deviceInfo.connectionState.name());
        setDevicesLayoutView();
        // The empty stored address is skipped up front, so an event whose longAddress is also
        // empty cannot match it.
        if (!DevicePreference.getWristbandAddress().isEmpty() && event.deviceInfo.longAddress.equals(DevicePreference.getWristbandAddress())) {
            if (event.deviceInfo.connectionState == AmiigoBleConstants.ConState.CONNECTED) {
                Log.e(TAG, "wrist Connected");

                // Stored before setWristbandConnected runs, because that method reads the battery
                // level back from DevicePreference.
                DevicePreference.setWristbandBattery(event.deviceInfo.batteryLevel);
                // Strictly greater than 50000: a count of exactly 50000 shows no warning.
                if (event.deviceInfo.logCount > 50000) {
                    showShortToastMessage("You have more than 50,000 logs in the wristband. It may take more than 5 minutes to fully sync the device.");
                }
                setWristbandConnected();

            } else if (event.deviceInfo.connectionState == AmiigoBleConstants.ConState.DISCONNECTED) {
                Log.e(TAG, "wrist disconnected");
                setWristbandDisconnected();
            }
        }

    }

    /**
     * Same flow as the wristband handler, but matched against the stored shoepod address and using
     * the shoe clip setters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void connectEvent(BusEvents.ShoepodUpdateEvent event) {

        Log.i(TAG, "connectEvent ShoepodUpdateEvent:" + event.deviceInfo.connectionState.name());
        setDevicesLayoutView();
        if (!DevicePreference.getShoepodAddress().isEmpty() && event.deviceInfo.longAddress.equals(DevicePreference.getShoepodAddress())) {
            if (event.deviceInfo.connectionState == AmiigoBleConstants.ConState.CONNECTED) {
                Log.e(TAG, "shoe Connected");
                // Must precede setShoebandConnected, which fills both the bar and the text from
                // this stored value.
                DevicePreference.setShoepodBattery(event.deviceInfo.batteryLevel);
                if (event.deviceInfo.logCount > 50000) {
                    showShortToastMessage("You have more than 50,000 logs in the shoe clip. It may take more than 5 minutes to fully sync the device.");
                }
                setShoebandConnected();
            } else if (event.deviceInfo.connectionState == AmiigoBleConstants.ConState.DISCONNECTED) {
                Log.e(TAG, "shoe disconnected");
                setShoebandDisconnected();
            }
        }

    }

}
