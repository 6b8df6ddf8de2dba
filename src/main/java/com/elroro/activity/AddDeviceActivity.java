/*
 * Scans for Bluetooth LE wristbands and shoe clips, lists them strongest signal first, and
 * connects to the one the user picks. onCreate checks the coarse-location permission on API 23 and
 * up, then starts BleScanner with scanListener. scanListener fills and re-sorts deviceList, which
 * backs the ListView adapter, and drives the progress bar animation. A row tap records its index
 * and stops scanning, and the connect button passes that index to the Bluetooth service.
 * Connection state then comes back through the event bus, registered in onResume and unregistered
 * in onPause. On CONNECTED the device's address, name and battery level are saved to
 * DevicePreference, and the screen usually finishes.
 */
package com.elroro.activity;

import android.Manifest;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.Toolbar;
import android.util.Log;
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
import com.elroro.adapter.DeviceAdapter;
import com.elroro.ble.AmiigoBleConstants;
import com.elroro.ble.AmiigoDevice;
import com.elroro.ble.BleScanner;
import com.elroro.ble.BusEvents;
import com.elroro.ble.DiscoveredDevice;
import com.elroro.ble.WaveletSDK;
import com.elroro.model.DeviceDetail;
import com.elroro.preference.AppPreference;
import com.elroro.preference.DevicePreference;
import com.elroro.widget.CustomButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddDeviceActivity extends BleBaseActivity {
    /**
     * Intent extra key for the device filter read in onCreate: 0 lists both kinds, 1 only
     * wristbands, 2 only shoe clips.
     */
    public static final String SCAN_DEVICE_TYPE = "scanDeviceType";
    private Button btnConnectDevice = null;
    private ListView lstDevices = null;
    private Toolbar toolbar = null;
    private TextView txtToolbarTitle = null;
    private DeviceAdapter scanDeviceAdapter = null;
    private ArrayList<DiscoveredDevice> deviceList = new ArrayList<>();
    private RelativeLayout scanLayout = null;
    private RelativeLayout permissionLayout = null;
    private ObjectAnimator progressAnimator = null;
    private TextView txtTurnOn;
    private ProgressBar loadingSpinner;
    private DeviceDetail deviceDetail = null;
    private ProgressBar scanProgressBar = null;
    /**
     * Position in deviceList that the connect button uses. It stays 0 until a row is tapped, so
     * pressing connect first picks the top (strongest) entry if the list has one.
     */
    private int mSelectDeviceIndex = 0;

    private int scanDeviceType;
    /**
     * Last device info from any wristband or shoe clip update event, stored before the address
     * check. closeActivity wraps it as the result.
     */
    private BusEvents.AmiigoDeviceInfo deviceInfo;

    /**
     * Device passed to the service by the last connect attempt. Bus events for other addresses are
     * ignored while it is set, and all are ignored while it is null.
     */
    private DiscoveredDevice selectedDevice = null;
    private boolean isFirmwareUpdating = false;

    private boolean isScanning = false;

    private static final String TAG = AddDeviceActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_device);
        setUpToolBar();
        Intent intent = getIntent();
        // A missing extra defaults to 0, which lists every supported device type.
        scanDeviceType = intent.getIntExtra(SCAN_DEVICE_TYPE, 0);

        loadingSpinner = (ProgressBar) findViewById(R.id.detailLoadingProgressBar);
        btnConnectDevice = (CustomButton) findViewById(R.id.btnConnectToDevice);
        btnConnectDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                connectSelectedDevice(mSelectDeviceIndex);
            }
        });

        lstDevices = (ListView) findViewById(R.id.lstDevices);
        scanProgressBar = (ProgressBar) findViewById(R.id.progressBar);
        scanLayout = (RelativeLayout) findViewById(R.id.scanLayout);
        permissionLayout = (RelativeLayout) findViewById(R.id.permissionLayout);
        txtTurnOn = (TextView) findViewById(R.id.txtTurnOn);

        // Outside the Wavelet app, the status bar, background and text take the alternate dark
        // theme colours.
        if(!AppPreference.isWaveletApp()){
            getWindow().setStatusBarColor(getResources().getColor(R.color.biostarpBackground));
            findViewById(R.id.entireRL).setBackgroundColor(getResources().getColor(R.color.biostarpBackground));
            btnConnectDevice.setTextColor(Color.WHITE);
            ((TextView)findViewById(R.id.scanningTv)).setTextColor(Color.WHITE);
            ((TextView)findViewById(R.id.subTitleTv)).setTextColor(Color.WHITE);
        }

        Log.i(TAG,"isWristbandConnected? "+WaveletSDK.isWristbandConnected());
        scanDeviceAdapter = new DeviceAdapter(this, R.layout.row_add_devices, deviceList, false);
        lstDevices.setAdapter(scanDeviceAdapter);
        lstDevices.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // ListView reuses row views, so visible child i shows adapter position
                // firstVisible + i. Every visible row is first reset to its outline image, then
                // only the tapped row gets the filled image.
                int firstVisible = lstDevices.getFirstVisiblePosition();
                for(int i=0;i<lstDevices.getChildCount();i++)
                {
                    if(AppPreference.isWaveletApp())
                    {
                        if(deviceList.get(firstVisible + i).getType() == AmiigoDevice.DeviceType.WRISTBAND)
                            ((ImageView) lstDevices.getChildAt(i).findViewById(R.id.deviceImageView)).setImageResource(R.drawable.ic_device_wristband_line);
                        else
                            ((ImageView) lstDevices.getChildAt(i).findViewById(R.id.deviceImageView)).setImageResource(R.drawable.ic_device_shoepod_line);
                    }
                    else
                    {
                        if(deviceList.get(firstVisible + i).getType() == AmiigoDevice.DeviceType.WRISTBAND)
                            ((ImageView) lstDevices.getChildAt(i).findViewById(R.id.deviceImageView)).setImageResource(R.drawable.ic_bio_device_wristband_line);
                        else
                            ((ImageView) lstDevices.getChildAt(i).findViewById(R.id.deviceImageView)).setImageResource(R.drawable.ic_bio_device_shoepod_line);
                    }
                }
                if(AppPreference.isWaveletApp())
                {
                    if(deviceList.get(position).getType() == AmiigoDevice.DeviceType.WRISTBAND)
                        ((ImageView) view.findViewById(R.id.deviceImageView)).setImageResource(R.drawable.ic_device_wristband_real);
                    else
                        ((ImageView) view.findViewById(R.id.deviceImageView)).setImageResource(R.drawable.ic_device_shoepod_real);
                }
                else
                {
                    if(deviceList.get(position).getType() == AmiigoDevice.DeviceType.WRISTBAND)
                        ((ImageView) view.findViewById(R.id.deviceImageView)).setImageResource(R.drawable.ic_bio_device_wristband_real);
                    else
                        ((ImageView) view.findViewById(R.id.deviceImageView)).setImageResource(R.drawable.ic_bio_device_shoepod_real);
                }
                // deviceList is re-sorted on every scan result, so scanning is stopped here to
                // keep this stored position on the chosen device.
                mSelectDeviceIndex = position;
                BleScanner.stopScanning();
            }
        });

        setupProgressAnimator();
        // Tapping the progress bar empties the list and starts a new scan from scratch.
        scanProgressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deviceList.clear();
                scanDeviceAdapter.notifyDataSetChanged();

                BleScanner.startScanning(AddDeviceActivity.this, scanListener);
            }
        });

        // Shown only in the permission layout. It asks for location again after the user has
        // declined once.
        txtTurnOn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityCompat.requestPermissions(AddDeviceActivity.this, new String[] { Manifest.permission.ACCESS_COARSE_LOCATION }, WaveletApp.PERMISSION_REQUEST_COARSE_LOCATION);
            }
        });

        // Before API 23 location is granted at install, so scanning starts at once. On newer
        // versions scanning waits for onRequestPermissionsResult unless the permission is already
        // held.
        if (Build.VERSION.SDK_INT >= 23) {
            if (checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // After an earlier refusal, the explanation layout comes first instead of an
                // immediate system prompt.
                if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    showPermissionLayout();
                } else {
                    ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.ACCESS_COARSE_LOCATION }, WaveletApp.PERMISSION_REQUEST_COARSE_LOCATION);
                }
            }
            else {
                BleScanner.startScanning(this, scanListener);
            }
        }
        else {
            BleScanner.startScanning(this, scanListener);
        }
    }

    private void showPermissionLayout() {
        permissionLayout.setVisibility(View.VISIBLE);
        scanLayout.setVisibility(View.GONE);
    }

    /**
     * Called once the permission is granted. It swaps the layouts and starts the scan that
     * onCreate had held back.
     */
    private void showScanLayout() {
        permissionLayout.setVisibility(View.GONE);
        scanLayout.setVisibility(View.VISIBLE);
        BleScanner.startScanning(this, scanListener);
    }

    private void setUpToolBar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow);
        txtToolbarTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
        txtToolbarTitle.setText("SCANNING...");
    }

    /**
     * An index at or past the list size, including any index on an empty list, does nothing. A
     * false return from connectDiscoveredDevice drops every connection before the retry dialog, so
     * a new tap starts clean.
     */
    private void connectSelectedDevice(int position) {
        if (position < deviceList.size()) {
            startLoadingSpinner();
            selectedDevice = deviceList.get(position);
            if (!WaveletSDK.getBluetoothService().connectDiscoveredDevice(selectedDevice)) {
                String message = "Please try again";
                WaveletSDK.getBluetoothService().disconnectAll();
                showDialog(this, getString(R.string.wristband), message);
            }
        }
    }

    /**
     * Fills the scan progress bar from 0 to 100 over 9000 ms, fast at first and slowing at the
     * end. It only runs while a scan is active, and the listener callbacks are all empty.
     */
    private void setupProgressAnimator() {

        progressAnimator  = ObjectAnimator.ofInt(scanProgressBar, "progress", 0, 100);
        progressAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {

            }
            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        progressAnimator.setDuration(9000);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
    }

    /**
     * After a rename elsewhere, the entry at index 0 takes the saved wristband name and the list
     * redraws.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeEvent(DeviceDetailActivity.NameChangeEvent event) {
        if(event.isChanged)
        {
            deviceList.get(0).setName(DevicePreference.getWristbandName());
            scanDeviceAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Priority 1 makes EventBus deliver this before default-priority (0) subscribers on the main
     * thread. The other connectEvent handles shoe clips in the same way.
     */
    @Subscribe(priority = 1, threadMode = ThreadMode.MAIN)
    public void connectEvent(BusEvents.WristbandUpdateEvent event) {
        Log.i(TAG,"WristbandUpdateEvent:"+event.deviceInfo.connectionState.toString());

        deviceInfo = event.deviceInfo;
        // Only updates for the device this screen tried to connect are acted on. The address must
        // match the selected device's address exactly.
        if (selectedDevice != null && deviceInfo.longAddress.equals(selectedDevice.getAddress())) {
            if (event.deviceInfo.connectionState == AmiigoBleConstants.ConState.CONNECTED) {
                DevicePreference.setWristbandAddress(deviceInfo.longAddress);
                DevicePreference.setWristbandName(deviceInfo.name);
                DevicePreference.setWristbandBattery(deviceInfo.batteryLevel);
                DevicePreference.setHaveWristband(true);
                stopLoadingSpinner();

                // While a firmware update is running and its dialog is up, the screen stays open
                // and only sets the flag. Otherwise a successful connection closes it.
                if (WaveletSDK.isUpdatingFirmware() && firmwareDialog != null && firmwareDialog.isShowing()) {
                    isFirmwareUpdating = true;
                }
                else
                    finish();

            }
            else if (event.deviceInfo.connectionState == AmiigoBleConstants.ConState.CONNECTING) {

                startLoadingSpinner();
            }
            else if (event.deviceInfo.connectionState == AmiigoBleConstants.ConState.DISCONNECTED) {

                stopLoadingSpinner();
                showDialog(this, "Error", "Problem during connection. Please try again.");
            }
        }
    }

    @Subscribe(priority = 1, threadMode = ThreadMode.MAIN)
    public void connectEvent(BusEvents.ShoepodUpdateEvent event) {
        Log.i(TAG,"ShoepodUpdateEvent:"+event.deviceInfo.connectionState.toString());

        // Mirrors the wristband handler but stores into the shoe pod preferences, so each device
        // kind keeps its own saved address, name and battery level.
        deviceInfo = event.deviceInfo;
        if (selectedDevice != null && deviceInfo.longAddress.equals(selectedDevice.getAddress())) {
            if (event.deviceInfo.connectionState == AmiigoBleConstants.ConState.CONNECTED) {
                DevicePreference.setShoepodAddress(deviceInfo.longAddress);
                DevicePreference.setShoepodName(deviceInfo.name);
                DevicePreference.setShoepodBattery(deviceInfo.batteryLevel);
                DevicePreference.setHaveShoepod(true);
                stopLoadingSpinner();

                if (WaveletSDK.isUpdatingFirmware() && firmwareDialog != null && firmwareDialog.isShowing())
                    isFirmwareUpdating = true;
                else
                    finish();
            }
            else if (event.deviceInfo.connectionState == AmiigoBleConstants.ConState.CONNECTING) {

                startLoadingSpinner();
            }
            else if (event.deviceInfo.connectionState == AmiigoBleConstants.ConState.DISCONNECTED) {

                stopLoadingSpinner();
                showDialog(this, "Error", "Problem during connection. Please try again.");
            }
        }
    }


    /**
     * Posts to the UI thread, so it can be called from any thread. bringToFront keeps the spinner
     * above the list and button in its RelativeLayout.
     */
    private void startLoadingSpinner() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AddDeviceActivity.this.loadingSpinner.bringToFront();
                AddDeviceActivity.this.loadingSpinner.setVisibility(View.VISIBLE);
            }
        });
    }

    private void stopLoadingSpinner() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AddDeviceActivity.this.loadingSpinner.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Returns the latest device info to the caller as RESULT_OK under the "wristband_detail"
     * extra. deviceInfo is only set after a bus event has arrived.
     */
    private void closeActivity() {
        DeviceDetail deviceDetail = new DeviceDetail(deviceInfo);
        Intent i = new Intent();
        i.putExtra("wristband_detail",deviceDetail);
        setResult(RESULT_OK,i);
        finish();
    }

    /**
     * Receives the BleScanner callbacks. It keeps deviceList free of duplicate addresses and
     * sorted by averaged signal, and starts or cancels the progress animation with the scan.
     */
    private BleScanner.BleScanListener scanListener = new BleScanner.BleScanListener() {
        @Override
        public void onDeviceFound(final DiscoveredDevice device) {
            Log.i(TAG,"onDevice Found name:"+device.getName()+" type:"+device.getType()+" mac:"+device.getAddress());
            // Only wristbands and shoe clips are handled. Any other device type is dropped before
            // the list is touched.
            if(device.getType() == AmiigoDevice.DeviceType.WRISTBAND || device.getType() == AmiigoDevice.DeviceType.SHOE_CLIP)
            {

                boolean added = false;
                for(DiscoveredDevice d : deviceList)
                {
                    if(device.getAddress().equals(d.getAddress()))
                    {
                        // already listed: fold the new reading into its averaged signal strength
                        d.setDiscoverCount(d.getDiscoverCount()+1);
                        // The count goes up before the new average is taken. For example, with a
                        // stored -60 at count 1 and a new reading of -70, the count becomes 2 and
                        // rssi becomes (-60*2 + -70)/3 = -190/3, which integer division truncates
                        // to -63.
                        d.setRssi((d.getRssi()*d.getDiscoverCount() + device.getRssi())/(d.getDiscoverCount()+1));
                        added = true;
                        break;
                    }
                }
                if(!added) {
                    // A new device is only added if its type matches scanDeviceType. A type value
                    // other than 0, 1 or 2 adds nothing at all.
                    if (scanDeviceType == 0
                            || (scanDeviceType== 1 && device.getType() == AmiigoDevice.DeviceType.WRISTBAND)
                            || (scanDeviceType== 2 && device.getType() == AmiigoDevice.DeviceType.SHOE_CLIP))
                        deviceList.add(device);
                }
                Log.i(TAG,"deviceList size:"+deviceList.size());
                // Sorts by descending RSSI, so -50 comes before -70, and equal values compare as
                // 0. The list is re-sorted after every result, including updates to devices
                // already listed.
                Collections.sort(deviceList, new Comparator<DiscoveredDevice>() {
                    @Override
                    public int compare(DiscoveredDevice discoveredDevice, DiscoveredDevice t1) {
                        int out = 0;
                        if(t1.getRssi() > discoveredDevice.getRssi())
                            out = 1;
                        else if(t1.getRssi() < discoveredDevice.getRssi())
                            out = -1;
                        return out;
                    }
                });
                scanDeviceAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onScanStarted() {
            isScanning = true;
            // cancel before start makes a repeated scan start the bar again from 0 instead of
            // letting the old run continue.
            progressAnimator.cancel();
            progressAnimator.start();
        }

        @Override
        public void onScanFinished() {
            isScanning = false;
            progressAnimator.cancel();
        }

        // Bluetooth switched off ends the scan just as onScanFinished does, and also shows a short
        // notice.
        @Override
        public void onBluetoothOff() {
            Toast.makeText(AddDeviceActivity.this, getString(R.string.bluetooth_off), Toast.LENGTH_SHORT).show();
            isScanning = false;
            progressAnimator.cancel();
        }
    };

    @Override
    protected void onResume() {
        super.onResume();

        // Registering the same subscriber twice makes EventBus throw, hence the check.
        if (!BusEvents.BusProvider.getInstance().isRegistered(this)) {
            BusEvents.BusProvider.getInstance().register(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Unregistering on every pause means connection events that arrive while the screen is
        // hidden are never delivered to it.
        BusEvents.BusProvider.getInstance().unregister(this);
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case WaveletApp.PERMISSION_REQUEST_COARSE_LOCATION: {
                // grantResults can be empty when the request is interrupted, so a missing result
                // is treated as a refusal.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    com.elroro.ble.util.Log.d("coarse location permission granted");
                    showScanLayout();
                }
                else {
                    showPermissionLayout();
                }
                return;
            }
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
