/*
 * Runs at most one BLE scan at a time from static state, stopping it after SCAN_DURATION ms.
 * Before Lollipop it uses startLeScan; later versions use BluetoothLeScanner. Each raw result is
 * posted to listenerHandler, wrapped as a DiscoveredDevice and forwarded to the listener when its
 * type is not UNKNOWN. The static listener marks an active scan: startScanning sets it, and
 * stopScanning clears it after firing onScanFinished. Counters of failed starts and late results
 * decide when to show a toast suggesting a Bluetooth restart. A BluetoothCrashResolver is started
 * for each scan and stopped when the scan finishes.
 */
package com.elroro.ble;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.widget.Toast;

import com.elroro.ble.util.BluetoothCrashResolver;
import com.elroro.ble.util.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@TargetApi(21)
public class BleScanner {

    /**
     * Scan length in milliseconds (9 seconds), used as the delay of the auto-stop runnable.
     */
    public static final int SCAN_DURATION = 9000;

    public static interface BleScanListener {
        void onScanStarted();

        void onDeviceFound(DiscoveredDevice d);

        void onScanFinished();

        void onBluetoothOff();
    }
    /**
     * Non-null while a scan is active; handleScanResult and stopScanning both read it to decide
     * what to do.
     */
    private static BleScanListener listener;
    /**
     * Created on the first startScanning call with that thread's looper, so every listener
     * callback about found devices runs on that thread.
     */
    private static Handler listenerHandler;
    /**
     * Bound to the main looper and holding only the auto-stop runnable;
     * removeCallbacksAndMessages(null) cancels a pending timeout.
     */
    private static Handler stopHandler;

    private static BluetoothManager bluetoothManager;
    /**
     * Counts known-type results that arrive after the listener was cleared; processScanFailed
     * resets it to 0.
     */
    private static int badScanCount = 0;
    /**
     * Counts scan failures since the last device was delivered to a listener, where it is reset to
     * 0.
     */
    private static int failCount = 0;

    /**
     * Built during class initialisation with WaveletSDK.getContext(), so the SDK context must be
     * available before BleScanner is first touched.
     */
    private static BluetoothCrashResolver bcr = new BluetoothCrashResolver(WaveletSDK.getContext());

    private static BluetoothAdapter.LeScanCallback leCallback = new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(BluetoothDevice bluetoothDevice, int rssi, byte[] scanRecord) {
            handleScanResult(bluetoothDevice, rssi);
        }
    };

    private static ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult scanResult) {
            handleScanResult(scanResult.getDevice(), scanResult.getRssi());
        }


        @Override
        public void onScanFailed(int errorCode) {
            Log.e("Scan Failed from new api callback" + errorCode);
            processScanFailed();
        }

        // Batched results are passed to super only and never reach handleScanResult.
        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            super.onBatchScanResults(results);
        }
    };

    /**
     * Handlers are set up first, then any running scan is stopped so its own listener gets
     * onScanFinished before the new listener replaces it. If Bluetooth is off, the user is asked
     * to enable it when c is non-null, and the listener gets onBluetoothOff. The listener is then
     * cleared without onScanFinished being sent.
     */
    public static void startScanning(Context c, BleScanListener l) {
        if (listenerHandler == null) {
            listenerHandler = new Handler();
        }
        if (stopHandler == null) {
            stopHandler = new Handler(WaveletSDK.getContext().getMainLooper());
        } else {
            // Cancels a timeout left by an earlier scan so it cannot end this new scan early.
            stopHandler.removeCallbacksAndMessages(null);
        }
        if (bluetoothManager == null) {
            bluetoothManager = (BluetoothManager) WaveletSDK.getContext().getSystemService(Context.BLUETOOTH_SERVICE);
        }
        BluetoothAdapter mAdapter = bluetoothManager.getAdapter();

        if (listener != null) {
            Log.w("BleScanner | listener was not null when scan started | stopping previous scan");
            stopScanning();
        }

        bcr.start();

        listener = l;

        if (mAdapter == null || !mAdapter.isEnabled()) {
            if (c != null) {
                Intent btIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                c.startActivity(btIntent);
            }
            listener.onBluetoothOff();
            listener = null;
            return;
        }

        listener.onScanStarted();

        boolean success;
        // Only the legacy call returns a success flag; on Lollipop and later a failed start
        // arrives through onScanFailed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            success = mAdapter.startLeScan(leCallback);
            if (!success) {
                processScanFailed();
            }
        } else {
            mAdapter.getBluetoothLeScanner().startScan(scanCallback);
        }

        // Stops scanning after a pre-defined scan period.
        stopHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                stopScanning();
            }
        }, SCAN_DURATION);

    }

    /**
     * Scan callbacks arrive on a Bluetooth thread. The work is posted so that DiscoveredDevice
     * creation, the listener check and the callbacks all happen on listenerHandler's thread.
     */
    private static void handleScanResult(final BluetoothDevice device, final int rssi) {
        listenerHandler.post(new Runnable() {
            @Override
            public void run() {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    bcr.notifyScannedDevice(device, leCallback);
                }
                DiscoveredDevice dDevice = new DiscoveredDevice(device);

                if (dDevice.getType() != AmiigoDevice.DeviceType.UNKNOWN) {
                    dDevice.setRssi(rssi);
                    if (listener != null) {
                        failCount = 0;
                        listener.onDeviceFound(dDevice);
                    } else {
                        Log.e("BleScanner | onLeScan | listener was null");
                        badScanCount++;
                        // Checked with ==, so only the 7th late result triggers this. For example,
                        // with failCount 1 the 7th late result shows the toast and calls
                        // stopScanning; an 8th does nothing until processScanFailed resets the
                        // count.
                        if (badScanCount == 7) {
                            if (failCount > 0) {
                                toastProblem();
                            }
                            stopScanning();
                            Log.w("BleScanner listener was null while scanning");
                        }
                    }
                }
            }
        });
    }

    /**
     * Each call adds one to failCount, clears badScanCount and stops the scan. For example, three
     * failed starts with no device delivered in between give failCount 3, so the third call shows
     * the toast.
     */
    private static void processScanFailed() {
        long callTime = System.currentTimeMillis();
        failCount++;
        badScanCount = 0;
        Map<String, String> meta = new HashMap<String, String>();
        long returnTime = System.currentTimeMillis();
        if (returnTime - callTime > 5000) {
            meta.put("ui_blocked", "true");
            toastProblem();
        } else {
            meta.put("ui_blocked", "false");
            if (failCount >= 3) {
                toastProblem();
            }
        }
        Log.w("BleScanner | mAdapter.startLeScan failed");
        stopScanning();
    }

    /**
     * Can be called when no scan is running. The adapter stop is attempted whenever an adapter
     * exists, and errors from it are only logged. onScanFinished and bcr.stop run only while a
     * listener is set, so a second call does not notify anyone twice.
     */
    public static void stopScanning() {
        BluetoothAdapter mAdapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;

        if (leCallback != null) {
            if (stopHandler != null) {
                stopHandler.removeCallbacksAndMessages(null);
            }
            if (mAdapter != null) {
                try {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                        mAdapter.stopLeScan(leCallback);
                    } else {
                        mAdapter.getBluetoothLeScanner().stopScan(scanCallback);
                    }
                } catch (Exception e) {
                    Log.e("BleScanner | Error stopping scan: " + e.getMessage());
                }
            }
        }
        if (listener != null) {
            bcr.stop();
            listener.onScanFinished();
            listener = null;
        }
    }

    /**
     * Uses the SDK context rather than an activity, so the toast can be shown from static code
     * with no screen reference.
     */
    public static void toastProblem() {
        Toast.makeText(WaveletSDK.getContext(), "We've detected a Bluetooth problem." +
                " Try toggling Bluetooth or restarting your phone.", Toast.LENGTH_LONG).show();
    }

}
