/*
 * Base activity that drives a firmware-upgrade dialog and a device-mode snackbar from events on
 * the silent bus from BusEvents.BusProvider. onResume registers the activity on that bus. onPause
 * unregisters it, except while the upgrade dialog is showing. In that case the dialog's dismiss
 * listener unregisters it later if the activity is still paused. A STARTED upgrade event asks the
 * user to confirm and then opens the dialog. Status, progress and error events update the dialog's
 * views. A finish or an error closes the dialog after two seconds through dismissFirmwareDialog.
 */
package com.elroro.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.Snackbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.elroro.R;
import com.elroro.ble.AmiigoDevice;
import com.elroro.ble.BusEvents;
import com.elroro.ble.WaveletSDK;
import com.elroro.ble.preference.DevicePrefs;
import com.elroro.preference.AppPreference;
import com.elroro.widget.BluetoothDisabledOverlay;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BleBaseActivity extends BaseActivity {
    private static final String TAG = BleBaseActivity.class.getSimpleName();
    /**
     * Set to this activity in onCreate; it serves as the dialog and inflater context.
     */
    protected Context context = null;
    /**
     * Non-null only from showFirmwareUpgradeDialog until dismissFirmwareDialog; whether it is
     * showing gates every firmware handler and the unregister in onPause.
     */
    protected AlertDialog firmwareDialog = null;
    BluetoothDisabledOverlay btOverlay;
    private EventBus bus = BusEvents.BusProvider.getInstance();
    /**
     * Bound from the dialog layout in showFirmwareUpgradeDialog and null until then; handlers
     * touch these views only while the dialog is showing.
     */
    private TextView txtProgress = null;
    private ProgressBar progressBar = null;
    private TextView txtStatus = null;
    protected boolean wristbandFinished;
    private Snackbar mDeviceModeSnackbar;
    /**
     * Read by the dialog's dismiss listener to decide whether it must do the unregister that
     * onPause skipped.
     */
    private boolean mResumed;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onErrorMsg(BusEvents.onErrorMsg event) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btOverlay = new BluetoothDisabledOverlay(this);
        this.context = BleBaseActivity.this;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void displayBluetoothOverlay(BusEvents.DisplayBlutoothDisabledEvent event) {
        btOverlay.show();
    }

    @Override
    protected void onResume() {
        // EventBus throws if the same subscriber registers twice, so registration is skipped when
        // it is already active.
        if (!BusEvents.BusProvider.getSilentBus().isRegistered(this)) {
            BusEvents.BusProvider.getSilentBus().register(this);
        }
        mResumed = true;
        super.onResume();
    }

    @Override
    protected void onPause() {
        // The subscription is kept while the upgrade dialog is up, so progress and status events
        // keep reaching it during a pause.
        if (!(firmwareDialog != null && firmwareDialog.isShowing())) {
            BusEvents.BusProvider.getSilentBus().unregister(this);
        }
        mResumed = false;
        super.onPause();
    }

    /**
     * handle firmware upgrade according to firmware upgrade event
     *
     * @param event the firmware upgrade event
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void startFirmwareUpgrade(BusEvents.FirmwareUpgradeEvent event) {
        Log.e("Firmware Upgrade", "EventCalled");
        Log.e("isUpdatingFirmware", "" + WaveletSDK.isUpdatingFirmware());
        // Only a STARTED event acts, and only while the SDK reports an update in progress. Because
        // the subscription is sticky, a STARTED event already posted is delivered again on each
        // registration. The prompt is posted 200 ms later on the main looper.
        if (event.status == BusEvents.FirmwareUpgradeEvent.UpgradeStatus.STARTED && WaveletSDK.isUpdatingFirmware()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    AlertDialog alertDialog = new AlertDialog.Builder(BleBaseActivity.this)
                            .setTitle("New Firmware available")
                            .setMessage("There is a new Firmware available. Do you want to upgrad?")
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    showFirmwareUpgradeDialog();
                                }
                            })
                            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.dismiss();
                                    // Choosing No records that the user should not be asked again.
                                    AppPreference.setAskFirmwareUpdate(false);
                                }
                            })
                            .create();
                    alertDialog.show();
                }
            }, 200);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void handleFirmwareStatus(BusEvents.FirmwareStatusEvent event) {
        Log.i(TAG, "handleFirmwareStatus event.status:" + event.status.name());
        if (firmwareDialog != null && firmwareDialog.isShowing()) {
            switch (event.status) {
                case STARTING:
                    txtStatus.setText("Preparing Firmware Upgrade...");
                    break;
                case WRITE_DATA:
                    txtStatus.setText("Updating Firmware...");
                    break;
                case FINISHED:
                    // Only a wristband gets the success text; for other device types the previous
                    // status stays, but the dialog still closes after two seconds.
                    if (event.device.type == AmiigoDevice.DeviceType.WRISTBAND) {
                        txtStatus.setText("Firmware Upgraded Successfully.");
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dismissFirmwareDialog();
                        }
                    }, 2*1000);
                    break;
            }
        }
    }


    /**
     * update firmware upgrade progress
     *
     * @param event firmware upgrade progress event
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void updateFirmwareProgress(BusEvents.FirmwareProgressEvent event) {
        if (firmwareDialog != null && firmwareDialog.isShowing()) {
            // Example: progress 512 of total 2048 gives 25.0. When progress and total are both 0,
            // the float division yields NaN, which is replaced by 0.
            float percentage = (100f * event.progress / event.total);
            if(Float.isNaN(percentage)){
                percentage = 0;
            }
            Log.e("progress", percentage + "%");
            // Formats one decimal plus a percent sign, e.g. "25.0%".
            txtProgress.setText(String.format("%.1f%%",percentage));
            // The cast truncates, so 99.9 shows as 99 on the bar.
            progressBar.setProgress((int) percentage);
        }
    }

    /**
     * handle firmware upgrade error
     *
     * @param event firmware upgrade error
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void handleFirmwareError(BusEvents.FirmwareErrorEvent event) {
        if (firmwareDialog != null && firmwareDialog.isShowing()) {
            txtStatus.setText("Firmware Upgrade Failed.");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissFirmwareDialog();
                }
            }, 2 * 1000);
        }
        // Logged whether or not a dialog was open to show the failure.
        Log.e("Firmware Upgrade", "Failed");

    }

    /**
     * show firmware upgrade dialog
     */
    protected void showFirmwareUpgradeDialog() {
        Log.e("Firmware Upgrade Dialog", "show called");

        //noinspection ConstantConditions
        final View v = LayoutInflater.from(getApplicationContext()).inflate(R.layout.dialog_firmware_upgrade, null);
        txtProgress = (TextView) v.findViewById(R.id.txtProgress);
        progressBar = (ProgressBar) v.findViewById(R.id.progressBar);
        txtStatus = (TextView) v.findViewById(R.id.txtStatus);

        // show status and progress text in black
        {
            txtStatus.setVisibility(View.VISIBLE);
            txtStatus.setTextColor(Color.parseColor("#000000"));
            txtProgress.setVisibility(View.VISIBLE);
            txtProgress.setTextColor(Color.parseColor("#000000"));
        }

        // A non-cancelable dialog cannot be closed by back or an outside touch, so it stays until
        // dismissFirmwareDialog runs.
        firmwareDialog = new AlertDialog.Builder(context).setView(v).setCancelable(false).create();
        firmwareDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // Registration is ensured as soon as the dialog appears, so the handlers gated on
                // isShowing receive events.
                if (!BusEvents.BusProvider.getSilentBus().isRegistered(context)) {
                    BusEvents.BusProvider.getSilentBus().register(BleBaseActivity.this);
                }
            }
        });
        firmwareDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // If the activity is paused, onPause skipped unregistering because the dialog was
                // showing; the unregister is done here.
                if (!mResumed) {
                    BusEvents.BusProvider.getSilentBus().unregister(BleBaseActivity.this);
                }
            }
        });
        // A finishing activity has no usable window for a new dialog, so the dialog is not shown
        // then; the window parameters below are still applied.
        if (!((Activity) context).isFinishing()) {
            firmwareDialog.show();
        }

        //noinspection ConstantConditions
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = firmwareDialog.getWindow();
        // Existing window attributes are copied first so that only width and height change.
        lp.copyFrom(window.getAttributes());
        //This makes the dialog take up the full width
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        txtStatus.setText("Preparing Firmware Upgrade...");

    }

    /**
     * dismiss firmware upgrade dialog
     */
    protected void dismissFirmwareDialog() {
        // Acts only on a showing dialog. Nulling the field makes later events and onPause treat
        // the upgrade as closed. dismiss also fires the unregister listener above.
        if (null != firmwareDialog && firmwareDialog.isShowing()) {
            Log.e("Firmware Dialog", "dismiss called");
            firmwareDialog.dismiss();
            firmwareDialog = null;
        }
    }

    protected void dismissDeviceModeSnackBar() {
        // Dismisses the last snackbar that was shown; the field is not cleared, so repeated calls
        // are harmless.
        if (mDeviceModeSnackbar != null) {
            mDeviceModeSnackbar.dismiss();
        }
    }

    /**
     * Maps a two-letter device mode code to a subtitle and a record button. mode must be non-null
     * because equals is called on it. Nothing is shown for a null view or when no wristband is
     * connected.
     */
    protected void showDeviceModeSnackBar(View v, String mode) {
        if (v == null) {
            Log.e(TAG, "showRecordingSnackBar on null view");
            return;
        }

        boolean isWristbandConnected = DevicePrefs.isWristbandConnected();
        if(isWristbandConnected == false){
            Log.e(TAG, "Wristband not connect");
            return;
        }

        // Set the message and duration,
        final Snackbar snackbar = Snackbar.make(v, "", Snackbar.LENGTH_LONG)
                .setDuration(Snackbar.LENGTH_INDEFINITE);

        // The cast to SnackbarLayout allows the custom view to be inserted at index 0, ahead of
        // the default content.
        Snackbar.SnackbarLayout sbView = (Snackbar.SnackbarLayout) snackbar.getView();
        sbView.setBackgroundColor(getResources().getColor(R.color.waveletBlack));

        LayoutInflater snackbarInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View snackView = snackbarInflater.inflate(R.layout.my_snackbar, null);
        TextView subTitle = (TextView) snackView.findViewById(R.id.snackbarSubTitle);
        subTitle.setText("");

        // The three codes RW, RB and RS all map to the running page.
        if (mode.equals("MA")) {
            startRecordPageClicker(sbView, R.id.recordBiometricsBt);
            subTitle.setText("HEART RATE");
        } else if (mode.equals("SL")) {
            startRecordPageClicker(sbView, R.id.recordSleepBt);
            subTitle.setText("SLEEP");
        } else if (mode.equals("RW") || mode.equals("RB") || mode.equals("RS")) {
            startRecordPageClicker(sbView, R.id.recordRunningBt);
            subTitle.setText("RUNNING");
        } else if (mode.equals("CY")) {
            startRecordPageClicker(sbView, R.id.recordCyclingBt);
            subTitle.setText("CYCLING");
        } else if (mode.equals("SW")) {
            startRecordPageClicker(sbView, R.id.recordSwimmingBt);
            subTitle.setText("SWIMMING");
        } else if (mode.equals("WO")) {
            startRecordPageClicker(sbView, R.id.recordGymBt);
            subTitle.setText("WORKOUT");
        }
        // For an unknown code the snackbar is still created, but it is never stored or shown and
        // the custom view is not added.
        if(!subTitle.getText().toString().equals("")) {
            sbView.addView(snackView, 0);
            mDeviceModeSnackbar = snackbar;
            snackbar.show();
        }
    }

    /**
     * Makes the whole view a tap target that opens TimerRecordActivity, passing the record
     * button's resource id as the "view_id" extra.
     */
    public void startRecordPageClicker(View v, final int buttonID) {
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), TimerRecordActivity.class);
                i.putExtra("view_id", buttonID);
                startActivity(i);
            }
        });
    }
}
