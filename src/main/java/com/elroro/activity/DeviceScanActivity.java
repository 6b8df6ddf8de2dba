/*
 * Scans for Bluetooth LE wristbands, lists them strongest signal first, connects to the one the
 * user taps, and returns its details to the caller as the activity result. On Android M and later,
 * scanning starts only once coarse location permission is granted; until then a permission layout
 * is shown whose button asks for the permission or opens app settings. BleScanner callbacks fill
 * deviceList and drive the progress bar and toolbar title. Connection progress then arrives as
 * WristbandUpdateEvent on the event bus, which is registered in onResume and unregistered in
 * onPause. On CONNECTED the activity finishes with RESULT_OK, unless firmwareDialog is showing
 * during a firmware update, in which case it waits for a COMPLETED FirmwareUpgradeEvent.
 */
package com.elroro.activity;

import android.Manifest;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.elroro.R;
import com.elroro.WaveletApp;
import com.elroro.adapter.ScanDeviceAdapter;
import com.elroro.ble.AmiigoBleConstants;
import com.elroro.ble.AmiigoDevice;
import com.elroro.ble.BleScanner;
import com.elroro.ble.BusEvents;
import com.elroro.ble.DiscoveredDevice;
import com.elroro.ble.WaveletSDK;
import com.elroro.ble.preference.DevicePrefs;
import com.elroro.ble.util.Log;
import com.elroro.model.DeviceDetail;
import com.elroro.preference.DevicePreference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DeviceScanActivity extends BleBaseActivity {
    private static final String TAG = DeviceScanActivity.class.getSimpleName();

    private Toolbar toolbar = null;
    private TextView txtToolbarTitle = null;
    private RelativeLayout scanLayout = null;
    private RelativeLayout permissionLayout = null;
    private TextView txtTurnOn = null;
    private ProgressBar progressBar = null;
    private ImageView imgDone = null;
    private Button btnScanAgain = null;
    private ListView lstDevices = null;
    private ScanDeviceAdapter scanDeviceAdapter = null;

    /**
     * Click positions from the list view are used directly as indices into this list, which is
     * re-sorted on every sighting.
     */
    private ArrayList<DiscoveredDevice> deviceList = new ArrayList<DiscoveredDevice>();
    /**
     * Keyed by device address; an entry is put here only on the first sighting of that address.
     */
    private HashMap<String, DiscoveredDevice> deviceMap = new HashMap<String, DiscoveredDevice>();

    /**
     * True from onScanStarted until onScanFinished or onBluetoothOff; item taps are refused and
     * Scan again does not start a second scan while it is set.
     */
    private boolean isScanning = false;
    /**
     * Set true on a CONNECTED event and false when connectDiscoveredDevice reports an immediate
     * failure.
     */
    private boolean isConnected = false;

    private ObjectAnimator progressAnimator = null;
    /**
     * Set when the user is sent to app settings, so the next onResume re-runs loadLayout once and
     * starts scanning if the permission was granted there.
     */
    private boolean refreshLayout = false;
    /**
     * shouldShowRequestPermissionRationale is false both before any request and after the user
     * chose not to be asked again; this flag tells those cases apart.
     */
    private boolean permissionRequested = false;

    /**
     * connectEvent ignores every event while this is null and any event for another address, so
     * Scan again resetting it drops late events for an earlier device.
     */
    private DiscoveredDevice selectedDevice = null;

    /**
     * Pending callbacks are cleared on CONNECTED and DISCONNECTED events and in onDestroy.
     */
    private Handler dialogHandler = new Handler();
    /**
     * Set when CONNECTED arrives while the firmware dialog is up; startFirmwareUpgrade then closes
     * the activity on COMPLETED.
     */
    private boolean isFirmwareUpdating = false;

    /**
     * Last CONNECTED info for the selected device; closeActivity builds the returned DeviceDetail
     * from it, so it must be set before that call.
     */
    private BusEvents.AmiigoDeviceInfo deviceInfo = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.scan_device);

        setUpToolBar();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        imgDone = (ImageView) findViewById(R.id.imgCheckDone);

        lstDevices = (ListView) findViewById(R.id.lstDevices);
        btnScanAgain = (Button) findViewById(R.id.btnScanAgain);
        scanLayout = (RelativeLayout) findViewById(R.id.scanLayout);
        permissionLayout = (RelativeLayout) findViewById(R.id.permissionLayout);

        txtTurnOn = (TextView) findViewById(R.id.txtTurnOn);

        scanDeviceAdapter = new ScanDeviceAdapter(DeviceScanActivity.this, R.layout.row_scan_device, deviceList, true);
        lstDevices.setAdapter(scanDeviceAdapter);
        lstDevices.setVisibility(View.INVISIBLE);

        // The animator must exist before loadLayout, because loadLayout can start a scan whose
        // onScanStarted calls progressAnimator.start().
        setupProgressAnimator();

        loadLayout();

        lstDevices.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Positions shift while scanning because the list is re-sorted, so taps are
                // refused until the scan finishes.
                if (isScanning) {
                    Toast.makeText(DeviceScanActivity.this, getString(R.string.error_scanning_on), Toast.LENGTH_SHORT).show();
                } else {
                    // A stored address that is non-empty and differs from the tapped one needs
                    // confirmation; an empty or identical stored address connects straight away.
                    if (!DevicePreference.getWristbandAddress().isEmpty() && !DevicePreference.getWristbandAddress().equals(deviceList.get(position).getAddress())) {
                        new AlertDialog.Builder(DeviceScanActivity.this).setMessage("Connecting to this wristband will replace your existing wristband. Are you sure?")
                                .setPositiveButton(getString(android.R.string.ok), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        connectSelectedDevice(position);
                                    }
                                }).setNegativeButton(getString(android.R.string.cancel), null).show();
                    } else {
                        connectSelectedDevice(position);
                    }
                }
            }
        });

        btnScanAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset the selection, progress and list before scanning again; the map keeps its
                // earlier entries.
                selectedDevice = null;
                progressBar.setProgress(0);
                deviceList.clear();
                scanDeviceAdapter.notifyDataSetChanged();
                if (!isScanning)
                    BleScanner.startScanning(DeviceScanActivity.this, scanListener);
            }
        });

        txtTurnOn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkPermissionRationale();
            }
        });

    }

    private BleScanner.BleScanListener scanListener = new BleScanner.BleScanListener() {

        @Override
        public void onDeviceFound(final DiscoveredDevice device) {
            Log.i(TAG, "onDevice Found name:" + device.getName());

            // Only wristband-type devices are listed; every other type is ignored.
            if (device.getType() == AmiigoDevice.DeviceType.WRISTBAND) {
                boolean added = false;

                for (DiscoveredDevice d : deviceList) {
                    if (device.getAddress().equals(d.getAddress())) {
                        d.setDiscoverCount(d.getDiscoverCount() + 1);
                        // Running average in which the count is bumped first: with a count of 1
                        // and a stored -60, the count becomes 2 and a new reading of -75 gives
                        // (-60*2 + -75)/3 = -65.
                        d.setRssi((d.getRssi() * d.getDiscoverCount() + device.getRssi()) / (d.getDiscoverCount() + 1));
                        added = true;
                        break;
                    }
                }
                if (!added) {
                    deviceList.add(device);
                    deviceMap.put(device.getAddress(), device);
                }

                // Descending by RSSI, so the strongest signal (closest to zero) comes first: -50
                // sorts before -80.
                Collections.sort(deviceList, new Comparator<DiscoveredDevice>() {
                    @Override
                    public int compare(DiscoveredDevice lhs, DiscoveredDevice rhs) {
                        return rhs.getRssi() > lhs.getRssi() ? 1 : ((rhs.getRssi() < lhs.getRssi()) ? -1 : 0);
                    }
                });


                scanDeviceAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onScanStarted() {
            setToolbarTitle(getString(R.string.scanning));
            btnScanAgain.setEnabled(false);
            lstDevices.setVisibility(View.GONE);
            isScanning = true;
            progressAnimator.start();
        }

        @Override
        public void onScanFinished() {
            setToolbarTitle("");
            // An empty result keeps the list hidden and shows the no-device title; otherwise the
            // title shows the count, e.g. "Devices (3)".
            if (scanDeviceAdapter.getCount() < 1) {
                Toast.makeText(DeviceScanActivity.this, getString(R.string.error_no_device_found), Toast.LENGTH_SHORT).show();
                setToolbarTitle(getString(R.string.no_device));
            } else {
                lstDevices.setVisibility(View.VISIBLE);
                setToolbarTitle("Devices (" + deviceList.size() + ")");
            }

            isScanning = false;
            btnScanAgain.setEnabled(true);
        }

        @Override
        public void onBluetoothOff() {
            Toast.makeText(DeviceScanActivity.this, getString(R.string.bluetooth_off), Toast.LENGTH_SHORT).show();
            isScanning = false;
            // Cancelling a running animator also fires onAnimationEnd, which shows the list and
            // the check image; btnScanAgain keeps its state from onScanStarted.
            progressAnimator.cancel();
        }
    };

    /**
     * The address is written to DevicePrefs before connecting, while DevicePreference changes only
     * on CONNECTED; a DISCONNECTED event copies the DevicePreference value back into DevicePrefs.
     */
    private void connectSelectedDevice(int position) {
        selectedDevice = deviceList.get(position);

        DevicePrefs.setWristbandAddress(selectedDevice.getAddress());

        // A false return is treated as an immediate failure: all connections are dropped and a
        // retry dialog is shown.
        if (!WaveletSDK.getBluetoothService().connectDiscoveredDevice(selectedDevice)) {
            isConnected = false;
            String message = "Please try again";
            WaveletSDK.getBluetoothService().disconnectAll();
            showDialog(this, getString(R.string.wristband), message);
            setToolbarTitle("Devices (" + deviceList.size() + ")");
        }
    }

    /**
     * Priority 1 delivers this before subscribers of default priority 0 in the same thread mode;
     * MAIN runs it on the UI thread so it can touch views.
     */
    @Subscribe(priority = 1, threadMode = ThreadMode.MAIN)
    public void connectEvent(BusEvents.WristbandUpdateEvent event) {
        BusEvents.AmiigoDeviceInfo deviceInfo = event.deviceInfo;
        if (selectedDevice != null && deviceInfo.longAddress.equals(selectedDevice.getAddress())) {
            if (event.deviceInfo.connectionState == AmiigoBleConstants.ConState.CONNECTED) {
                isConnected = true;
                setToolbarTitle("Connected");
                dialogHandler.removeCallbacksAndMessages(null);
                DevicePreference.setWristbandAddress(deviceInfo.longAddress);
                DevicePreference.setWristbandName(deviceInfo.name);
                DevicePreference.setWristbandBattery(deviceInfo.batteryLevel);
                this.deviceInfo = deviceInfo;
                // While a firmware update dialog is open, closing is deferred until
                // startFirmwareUpgrade sees COMPLETED.
                if (WaveletSDK.isUpdatingFirmware() && firmwareDialog != null && firmwareDialog.isShowing()) {
                    isFirmwareUpdating = true;
                } else {
                    closeActivity();
                }
            } else if (event.deviceInfo.connectionState == AmiigoBleConstants.ConState.CONNECTING) {
                setToolbarTitle(getString(R.string.connecting));
            } else if (event.deviceInfo.connectionState == AmiigoBleConstants.ConState.DISCONNECTED) {
                showDialog(this, "Error", "Problem during connection. Please try again.");
                dialogHandler.removeCallbacksAndMessages(null);
                // Rolls back the address written to DevicePrefs by connectSelectedDevice.
                compareSharedPreferenceAddresses();
                setToolbarTitle(getString(R.string.devices));
            }
        }
    }

    /**
     * Copies DevicePreference's address into DevicePrefs when they differ: with wristband A saved
     * and a failed attempt on B, DevicePrefs returns to A.
     */
    private void compareSharedPreferenceAddresses() {
        if (!DevicePrefs.getWristbandAddress().equals(DevicePreference.getWristbandAddress())) {
            DevicePrefs.setWristbandAddress(DevicePreference.getWristbandAddress());
        }
    }

    /**
     * Must run before any setToolbarTitle call, because it assigns txtToolbarTitle; onCreate calls
     * it first.
     */
    private void setUpToolBar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDefaultDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);  //showing custom layout

        toolbar.setNavigationIcon(R.drawable.ic_cancel);

        txtToolbarTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);

        setToolbarTitle(getResources().getString(R.string.devices));
    }

    private void setToolbarTitle(String title) {
        txtToolbarTitle.setText(title);
    }

    /**
     * Drives the bar from 0 to 100 over 9000 ms, slowing toward the end; when it ends, the list
     * and check image are shown even if nothing was found.
     */
    private void setupProgressAnimator() {
        progressAnimator = ObjectAnimator.ofInt(progressBar, "progress", 0, 100);
        progressAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                imgDone.setVisibility(View.INVISIBLE);
                lstDevices.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                imgDone.setVisibility(View.VISIBLE);
                lstDevices.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        progressAnimator.setDuration(9000);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
    }

    /**
     * Below M, the permission is granted at install time, so scanning starts directly. On M and
     * later, a previous denial that still allows a rationale triggers an immediate request, while
     * a first run or a "don't ask again" denial shows the permission layout instead.
     */
    private void loadLayout() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, WaveletApp.PERMISSION_REQUEST_COARSE_LOCATION);
                } else {
                    showPermissionLayout();
                }
            } else {
                showScanLayout();
            }
        } else {
            showScanLayout();
        }
    }

    /**
     * Reached from the permission layout, which is shown only on M and later. If a rationale is
     * expected, or no request was made yet, it asks; otherwise only app settings can grant the
     * permission.
     */
    @TargetApi(23)
    private void checkPermissionRationale() {

        if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION) || !permissionRequested) {
            // Marks that one request was made, so a later tap with no rationale opens the settings
            // dialog instead.
            permissionRequested = true;
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, WaveletApp.PERMISSION_REQUEST_COARSE_LOCATION);
        } else {
            showOpenSettingsDialog();
        }
    }

    /**
     * Every call starts a new scan, including each re-run of loadLayout after returning from
     * settings.
     */
    private void showScanLayout() {
        permissionLayout.setVisibility(View.GONE);
        scanLayout.setVisibility(View.VISIBLE);
        BleScanner.startScanning(this, scanListener);
    }

    private void showPermissionLayout() {
        permissionLayout.setVisibility(View.VISIBLE);
        scanLayout.setVisibility(View.GONE);
    }

    @TargetApi(23)
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        String permission = permissions.length > 0 ? permissions[0] : null;
        switch (requestCode) {
            case WaveletApp.PERMISSION_REQUEST_COARSE_LOCATION: {
                // An empty result, as when the request is cancelled, counts as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Log.d("coarse location permission granted");
                    showScanLayout();
                } else {

                    // Permission is denied
                    showPermissionLayout();
                }
                return;
            }
            default:

                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    /**
     * Opens this app's details page in system settings as a new task that is kept out of history
     * and recents; refreshLayout makes onResume check the permission again.
     */
    private void showOpenSettingsDialog() {

        new AlertDialog.Builder(this)
                .setMessage("Click on Settings, tap Permissions and turn on Location.")
                .setPositiveButton("Settings", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent i = new Intent();
                        i.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        i.addCategory(Intent.CATEGORY_DEFAULT);
                        i.setData(Uri.parse("package:" + getPackageName()));
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                        i.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                        startActivity(i);
                        refreshLayout = true;
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .show();

    }

    /**
     * Relies on deviceInfo having been set by a CONNECTED event; the detail is returned under the
     * "wristband_detail" key with RESULT_OK.
     */
    private void closeActivity() {
        DeviceDetail detail = new DeviceDetail(deviceInfo);
        Intent i = new Intent();
        i.putExtra("wristband_detail", detail);
        setResult(Activity.RESULT_OK, i);
        finish();


    }


    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void startFirmwareUpgrade(BusEvents.FirmwareUpgradeEvent event) {
        // The flag is cleared before closing, so only the first COMPLETED event after a deferred
        // connection closes the activity.
        if (event.status == BusEvents.FirmwareUpgradeEvent.UpgradeStatus.COMPLETED && isFirmwareUpdating) {
            isFirmwareUpdating = false;
            closeActivity();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (refreshLayout) {
            loadLayout();
            refreshLayout = false;
        }
        // Guarded so that a repeated onResume does not register twice; events posted while paused
        // are not delivered here.
        if (!BusEvents.BusProvider.getInstance().isRegistered(this)) {
            BusEvents.BusProvider.getInstance().register(this);
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        BusEvents.BusProvider.getInstance().unregister(this);
    }

    @Override
    protected void onDestroy() {
        // Drops queued handler work before the activity is torn down.
        if (dialogHandler != null) {
            dialogHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
