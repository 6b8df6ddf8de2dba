/*
 * Shows details for one paired device, either a wristband or a shoe clip, and lets the user act on
 * it through the BLE SDK. onCreate picks the device type from an intent extra, fills the name and
 * last sync time from stored preferences, restyles the screen for non-Wavelet builds, and then
 * calls readStatus. Event bus handlers, registered in onResume and removed in onPause, copy
 * firmware, battery, mode and log count from connected-update events into fields. The status
 * request's onSuccess then shows those fields. Taps on the row layouts go through onClick to sync,
 * blink, rename, reset or remove actions.
 */
package com.elroro.activity;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elroro.R;
import com.elroro.ble.AmiigoBleConstants;
import com.elroro.ble.AmiigoBluetoothService;
import com.elroro.ble.AmiigoDevice;
import com.elroro.ble.AmiigoRequestListener;
import com.elroro.ble.BusEvents;
import com.elroro.ble.WaveletSDK;
import com.elroro.ble.models.WEDConfigState;
import com.elroro.ble.preference.DevicePrefs;
import com.elroro.fragment.ProfileFragment;
import com.elroro.preference.AppPreference;
import com.elroro.preference.DevicePreference;

import java.text.SimpleDateFormat;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Relies on BleBaseActivity for showProgressDialog, dismissProgressDialog, showDialog,
 * showToastMessage and the context field used below.
 */
public class DeviceDetailActivity extends BleBaseActivity implements View.OnClickListener {


    /**
     * Log tag for the Log.i calls in this class.
     */
    private static final String TAG = DeviceDetailActivity.class.getSimpleName();
    private Toolbar toolbar = null;
    private TextView txtToolbarTitle = null;
    private ProgressBar progressBatteryLevel = null;
    private TextView txtDeviceName = null;
    private TextView txtBatteryLevel = null;
    private TextView txtFirmwareVersion = null;
    private TextView txtLastSyncTime = null;
    private ImageView deviceImageView;

    private RelativeLayout syncNowLayout;
    private RelativeLayout clearLogLayout;
    private RelativeLayout blinkLayout;
    private RelativeLayout sideLayout;
    private RelativeLayout renameLayout;
    private RelativeLayout resetLayout;
    private RelativeLayout removeLayout;

    /**
     * Filled only by the connectEvent handlers and read by readStatus's onSuccess. If success
     * arrives before any connected event, the screen shows "firmware v" and a battery of 0.
     */
    private String firmwareVersion = "";
    private int batteryLevel = 0;
    private String deviceMode;
    private int logNum;

    /**
     * Set once in onCreate and fixed after that. It selects the preference keys, the SDK status
     * and mode calls, which update event is stored, and the toolbar title.
     */
    private AmiigoDevice.DeviceType deviceType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_detail);

        txtFirmwareVersion = (TextView) findViewById(R.id.txtFirmwareVersion);
        txtDeviceName = (TextView) findViewById(R.id.txtDeviceName);
        txtBatteryLevel = (TextView) findViewById(R.id.txtBatteryLevel);
        progressBatteryLevel = (ProgressBar) findViewById(R.id.progressCharge);
        txtLastSyncTime = (TextView) findViewById(R.id.txtSyncTime);
        deviceImageView = (ImageView) findViewById(R.id.imgDeviceType);

        syncNowLayout = (RelativeLayout) findViewById(R.id.syncNowLayout);
        clearLogLayout = (RelativeLayout) findViewById(R.id.clearLogLayout);
        blinkLayout = (RelativeLayout) findViewById(R.id.blinkLayout);
        sideLayout = (RelativeLayout) findViewById(R.id.sideLayout);
        renameLayout = (RelativeLayout) findViewById(R.id.renameLayout);
        resetLayout = (RelativeLayout) findViewById(R.id.resetLayout);
        removeLayout = (RelativeLayout) findViewById(R.id.removeDeviceLayout);

        syncNowLayout.setOnClickListener(this);
        clearLogLayout.setOnClickListener(this);
        blinkLayout.setOnClickListener(this);
        sideLayout.setOnClickListener(this);
        renameLayout.setOnClickListener(this);
        resetLayout.setOnClickListener(this);
        removeLayout.setOnClickListener(this);

        Intent intent = getIntent();
        // The extra defaults to true, so an intent without it opens the wristband view.
        if (intent.getBooleanExtra(ProfileFragment.IS_A_WRISTBAND, true)) {
            deviceType = AmiigoDevice.DeviceType.WRISTBAND;
            //set string on Vew
            txtLastSyncTime.setText("Last Sync " + new SimpleDateFormat("MM-dd HH:mm").format(DevicePrefs.getWristbandLastSyncTime()));
            txtDeviceName.setText(DevicePreference.getWristbandName());
        } else {
            deviceType = AmiigoDevice.DeviceType.SHOE_CLIP;
            //set string on Vew
            txtLastSyncTime.setText("Last Sync " + new SimpleDateFormat("MM-dd HH:mm").format(DevicePrefs.getShoeclipLastSyncTime()));
            txtDeviceName.setText(DevicePreference.getShoepodName());

            // The blink row is hidden for the shoe clip, so blinkDevice can only be reached on the
            // wristband screen.
            blinkLayout.setVisibility(View.GONE);
        }


        // Hidden for both device types.
        clearLogLayout.setVisibility(View.GONE);

        // Must run after deviceType is set, because the title uses deviceType.name(). It must also
        // run before the block below, which colours txtToolbarTitle; that field is null until
        // setUpToolBar assigns it.
        setUpToolBar();
        // Non-Wavelet builds get a dark background, white text and a battery tint that depends on
        // the device type.
        if (!AppPreference.isWaveletApp()) {

            getWindow().setStatusBarColor(getResources().getColor(R.color.biostarpBackground));
            findViewById(R.id.deviceDetailActivity).setBackgroundColor(getResources().getColor(R.color.biostarpBackground));
            txtDeviceName.setTextColor(Color.WHITE);
            txtBatteryLevel.setTextColor(Color.WHITE);
            txtFirmwareVersion.setTextColor(Color.WHITE);
            txtLastSyncTime.setTextColor(Color.WHITE);
            txtToolbarTitle.setTextColor(Color.WHITE);
            ((TextView) (findViewById(R.id.txtSyncNow))).setTextColor(Color.WHITE);
            ((TextView) (findViewById(R.id.txtClearLog))).setTextColor(Color.WHITE);
            ((TextView) (findViewById(R.id.txtBlink))).setTextColor(Color.WHITE);
            ((TextView) (findViewById(R.id.txtRename))).setTextColor(Color.WHITE);
            ((TextView) (findViewById(R.id.txtReset))).setTextColor(Color.WHITE);
            ((TextView) (findViewById(R.id.txtPercentSign))).setTextColor(Color.WHITE);

            if (deviceType == AmiigoDevice.DeviceType.WRISTBAND) {
                // ARGB constants, fully opaque: one tint for the wristband, the other for the shoe
                // clip.
                progressBatteryLevel.setProgressTintList(ColorStateList.valueOf(0xFF48D7C1));
            } else {
                progressBatteryLevel.setProgressTintList(ColorStateList.valueOf(0xFFF9A346));
            }
        }
        // Last in onCreate, so its progress dialog appears over a screen whose views are already
        // bound.
        readStatus();

    }

    /**
     * Installs the layout's toolbar as the action bar and uses the custom title and subtitle views
     * instead of the built-in title.
     */
    private void setUpToolBar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDefaultDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        // Clears the navigation icon even though home-as-up is enabled above, so no up arrow is
        // drawn.
        toolbar.setNavigationIcon(null);
        txtToolbarTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
        // Shows the enum constant name as is, e.g. "WRISTBAND" or "SHOE_CLIP".
        txtToolbarTitle.setText(deviceType.name());
        ((TextView) toolbar.findViewById(R.id.toolbar_subtitle)).setText("");
    }


    /**
     * Sets the final value, then animates the "progress" property from 0 to that value over 1000
     * ms with a decelerating curve. For 80 the bar sweeps 0 to 80, fast at first and then slowing.
     * The value is passed straight through, so it is bounded only by the bar's max.
     */
    private void setBatteryLevel(int progress) {
        progressBatteryLevel.setProgress(progress);
        ObjectAnimator animation = ObjectAnimator.ofInt(progressBatteryLevel, "progress", 0, progress);
        animation.setDuration(1000);//1 sec
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
    }

    /**
     * ********************** ACTIONS ************************
     */
    private void renameDevice() {

        // Inflated with a null parent because the AlertDialog supplies the container.
        final View v = LayoutInflater.from(this).inflate(R.layout.rename_edittext, null);
        final EditText edtName = (EditText) v.findViewById(R.id.edtName);
        if (deviceType == AmiigoDevice.DeviceType.WRISTBAND)
            edtName.setText(DevicePreference.getWristbandName());
        else
            edtName.setText(DevicePreference.getShoepodName());
        // Puts the cursor after the prefilled current name.
        edtName.setSelection(edtName.getText().toString().length());

        final AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setView(v)
                .setTitle("Rename " + deviceType)
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Read when Ok is pressed and sent without trimming or checks; an empty
                        // field sends an empty string.
                        final String name = edtName.getText().toString();
                        showProgressDialog(DeviceDetailActivity.this);
                        // Asynchronous. The progress dialog opened above is closed in onSuccess or
                        // onFailure; onCanceled leaves it open.
                        WaveletSDK.changeBleName(deviceType, name, new AmiigoRequestListener() {
                            @Override
                            public void onProgress(int progress) {

                            }

                            @Override
                            public void onSuccess() {
                                dismissProgressDialog();
                                showDialog(DeviceDetailActivity.this, "Success", "Device name has been changed.");
                                // The label and the stored name change only after the device
                                // confirms. On failure both keep the old name.
                                txtDeviceName.setText(name);
                                if (deviceType == AmiigoDevice.DeviceType.WRISTBAND)
                                    DevicePreference.setWristbandName(name);
                                else
                                    DevicePreference.setShoepodName(name);

                                // Tells other subscribers that a rename succeeded.
                                BusEvents.BusProvider.getInstance().post(new NameChangeEvent(true));
                            }

                            @Override
                            public void onFailure(FailResult error_info) {
                                dismissProgressDialog();
                                showDialog(DeviceDetailActivity.this, "Failed", "Couldn't change name. Please try again.");
                            }

                            @Override
                            public void onUpdate() {

                            }

                            @Override
                            public void onCanceled() {

                            }
                        });
                    }
                })
                .setNegativeButton("Cancel", null)
                .show();

        // Runs after show(). It copies the dialog window's current attributes and overrides only
        // width and height, so the dialog spans the screen width and wraps its content in height.
        WindowManager.LayoutParams lp = new   WindowManager.LayoutParams();
        Window window = alertDialog.getWindow();
        lp.copyFrom(window.getAttributes());
        //This makes the dialog take up the full width
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    /**
     * Starts a sync and at once re-reads the stored last sync time for this device type. The label
     * shows whatever time is stored when this line runs.
     */
    private void syncDeviceNow() {
        WaveletSDK.performSync(false);
        txtLastSyncTime.setText("Last Sync " + new SimpleDateFormat("MM-dd HH:mm").format(deviceType == AmiigoDevice.DeviceType.WRISTBAND ? DevicePrefs.getWristbandLastSyncTime() : DevicePrefs.getShoeclipLastSyncTime()));

    }

    /**
     * Clears the device log, then sends a fixed configuration built by WEDConfigState.Builder.
     */
    private void clearLog() {
        Log.i(TAG, "clearLog");
        WaveletSDK.clearLog();
        final WEDConfigState wedConfigState = new WEDConfigState.Builder()
                .flags(2)
                .timeout(0)
                .mode(new char[]{'L', 'O'})
                .accel_interval(10)
                .temp_interval(200)
                .ls_duration(30)
                .ls_interval(1200)
                .movement(20)
                .gyro_interval(10)
                .build();
        // The two booleans pick the target: (true, false) for the wristband, (false, true) for the
        // shoe clip.
        if (deviceType == AmiigoDevice.DeviceType.WRISTBAND)
            WaveletSDK.changeDeviceMode(wedConfigState, true, false);
        else
            WaveletSDK.changeDeviceMode(wedConfigState, false, true);
    }

    /**
     * The SDK reports the result through the listener: success shows nothing, and failure shows a
     * dialog about the wristband.
     */
    private void blinkDevice() {
        WaveletSDK.blinkLed(new AmiigoBluetoothService.BlinkListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFail() {
                // The text names the wristband because blink is offered only on that screen.
                showDialog(DeviceDetailActivity.this, "Sorry", "We couldn't connect to your wristband. Ensure that Bluetooth is enabled and the wristband is nearby and charged.");
            }
        });
    }


    /**
     * Opens a progress dialog and requests status for the current device type. The dialog closes
     * in onSuccess, onFailure or onCanceled, or from the update-event handlers.
     */
    private void readStatus() {

        showProgressDialog(this);

        AmiigoRequestListener requestListener = new AmiigoRequestListener() {
            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onSuccess() {
                Log.e("OnSuccess","Called");
                dismissProgressDialog();
                // Displays the values the connectEvent handlers stored, not data passed to this
                // callback.
                txtFirmwareVersion.setText("firmware v" + firmwareVersion);
                txtBatteryLevel.setText(String.valueOf(batteryLevel));
                setBatteryLevel(batteryLevel);
                if (deviceType == AmiigoDevice.DeviceType.WRISTBAND)
                    deviceImageView.setImageResource(R.drawable.ic_device_round_wristband);
                else
                    deviceImageView.setImageResource(R.drawable.ic_device_round_shoepod_real);

            }

            @Override
            public void onFailure(FailResult error_info) {
                dismissProgressDialog();
            }

            @Override
            public void onUpdate() {

            }

            @Override
            public void onCanceled() {
                dismissProgressDialog();
            }
        };
        // The wristband and the shoe clip use separate SDK status calls that share the same
        // listener.
        if (deviceType == AmiigoDevice.DeviceType.WRISTBAND) {
            WaveletSDK.getWristStatus(requestListener);
        } else {
            WaveletSDK.getShoeStatus(requestListener);
        }
    }

    ///////////////EVENT BUS ACTION//////////////////////////
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void connectEvent(BusEvents.WristbandUpdateEvent event) {
        // POSTING delivers on the thread that posted the event. This handler closes the progress
        // dialog for every wristband event, even on the shoe clip screen. Connected data is stored
        // only when this screen shows a wristband. A disconnect shows a toast whatever the screen
        // type.
        Log.i(TAG, "WristbandUpdateEvent status:" + event.deviceInfo.connectionState.name());
        BusEvents.AmiigoDeviceInfo deviceInfo = event.deviceInfo;
        dismissProgressDialog();
        if (event.deviceInfo.connectionState == AmiigoBleConstants.ConState.CONNECTED && deviceType == AmiigoDevice.DeviceType.WRISTBAND) {
            Log.e("Update Event","Connected Called");

            // Overwrites all four fields from the same event, so they always come from one update.
            this.firmwareVersion = deviceInfo.firmwareVersion;
            this.batteryLevel = deviceInfo.batteryLevel;
            this.deviceMode = deviceInfo.mode;
            this.logNum = deviceInfo.logCount;

        } else if (event.deviceInfo.connectionState == AmiigoBleConstants.ConState.DISCONNECTED) {
            dismissProgressDialog();
            showToastMessage(context,"Wrist DISCONNECTED!");
        }
    }

    /**
     * Shoe clip counterpart of the wristband handler. Unlike it, this handler closes the progress
     * dialog only on disconnect, not at the start of every event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void connectEvent(BusEvents.ShoepodUpdateEvent event) {
        Log.i(TAG, "ShoepodUpdateEvent status:" + event.deviceInfo.connectionState.name());
        BusEvents.AmiigoDeviceInfo deviceInfo = event.deviceInfo;
        if (event.deviceInfo.connectionState == AmiigoBleConstants.ConState.CONNECTED && deviceType == AmiigoDevice.DeviceType.SHOE_CLIP) {
            Log.e("Update Event","Connected Called");
            this.firmwareVersion = deviceInfo.firmwareVersion;
            this.batteryLevel = deviceInfo.batteryLevel;
            this.deviceMode = deviceInfo.mode;
            this.logNum = deviceInfo.logCount;

        } else if (event.deviceInfo.connectionState == AmiigoBleConstants.ConState.DISCONNECTED) {
            dismissProgressDialog();

            showToastMessage(context,"Shoe DISCONNECTED!");
        }
    }

    /**
     * Sticky with MAIN delivery. Registering in onResume replays the last posted upgrade event, so
     * an upgrade that started earlier still closes this screen's progress dialog on the main
     * thread.
     */
    @Override
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void startFirmwareUpgrade(BusEvents.FirmwareUpgradeEvent event) {
        Log.i(TAG, "startFirmwareUpgrade");
        dismissProgressDialog();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // EventBus throws if a subscriber registers twice, so registration is skipped when it is
        // already active.
        if (!BusEvents.BusProvider.getInstance().isRegistered(this)) {
            BusEvents.BusProvider.getInstance().register(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops delivery while paused. Non-sticky events posted then are not replayed, so stored
        // status may be stale on return.
        BusEvents.BusProvider.getInstance().unregister(this);
    }

    /**
     * Matches the clicked view by reference against the row layouts stored in onCreate.
     */
    @Override
    public void onClick(View v) {
        if (v == syncNowLayout) {
            syncDeviceNow();
        } else if (v == clearLogLayout) {
            clearLog();
        } else if (v == blinkLayout) {
            blinkDevice();
        } else if (v == sideLayout) {
            // no action for the side option
        } else if (v == renameLayout) {
            renameDevice();
        } else if (v == resetLayout) {
            // Takes no device type, unlike the remove action below.
            WaveletSDK.resetDevices();
        } else if (v == removeLayout) {
            // Passes the screen's device type so the SDK acts on that device only.
            WaveletSDK.replaceDevice(deviceType);
        }
    }

    /**
     * Posted after a successful rename with isChanged true. The field is package-private, so only
     * classes in this package can read it directly.
     */
    public static class NameChangeEvent {
        boolean isChanged = false;

        public NameChangeEvent(boolean isChanged) {
            this.isChanged = isChanged;
        }
    }


}
