/*
 * Drives one Bluetooth LE wristband or shoe clip over GATT: it connects, discovers the vendor
 * service, reads and writes its characteristics, and turns each result into fields that other code
 * reads and into sticky EventBus updates. Android delivers GATT callbacks off the main thread;
 * most of them are re-posted to a main-looper handler, so connection state, characteristic parsing
 * and listener calls happen there. A single pending operation is tracked through actionType plus a
 * delayed timeout on connectionHandler, and each successful callback cancels every task on that
 * handler. Unexpected disconnects are retried through the listener a limited number of times.
 * close() tears everything down, and the object refuses to connect again until init() runs,
 * usually through setDiscoveredDevice.
 */
package com.elroro.ble;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.elroro.WaveletApp;
import com.elroro.ble.AmiigoBleConstants.Config;
import com.elroro.ble.AmiigoBleConstants.ConState;
import com.elroro.ble.AmiigoBleConstants.Gatt;
import com.elroro.ble.AmiigoBleConstants.LogRates;
import com.elroro.ble.BusEvents.BusProvider;
import com.elroro.ble.BusEvents.ShoepodUpdateEvent;
import com.elroro.ble.BusEvents.WristbandUpdateEvent;
import com.elroro.ble.BusEvents.onErrorMsg;
import com.elroro.ble.models.DeviceStatus;
import com.elroro.ble.models.PhoneInfo;
import com.elroro.ble.preference.DevPrefs;
import com.elroro.ble.preference.DevicePrefs;
import com.elroro.ble.preference.LSPrefs;
import com.elroro.ble.util.ByteUtils;
import com.elroro.ble.util.Log;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.sourceforge.juint.UInt16;
import net.sourceforge.juint.UInt32;

import org.apache.commons.lang3.ArrayUtils;
import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({"WeakerAccess", "unused"})
public class AmiigoDevice {

    // Setup step codes held in the public state field; within this class state is only printed in
    // isReady's log line, so the order is kept by callers.
    public static final int STATE_NOT_READY = 0;
    public static final int STATE_READ_HARD_REV = 1;
    public static final int STATE_READ_FIRM_VERS = 2;
    public static final int STATE_READ_FIRM_BUILD = 3;
    public static final int STATE_READ_CONFIG = 4;
    public static final int STATE_READ_STATUS = 5;
    public static final int STATE_UPDATE_ASSOCIATION = 6;
    public static final int STATE_CHECK_STORED = 7;
    public static final int STATE_CHECK_FIRM_VERS = 8;
    public static final int STATE_CLEAR_LOG = 9;
    public static final int STATE_CLEAR_CONFIG = 10;
    public static final int STATE_SET_ACCEL_RATE = 11;
    public static final int STATE_SET_TEMP_RATE = 12;
    public static final int STATE_SET_LS_RATE = 13;
    public static final int STATE_SET_DEVICE_TIME = 14;
    public static final int STATE_READY = 15;
    // Amiigo Services and Characteristics
    BluetoothGattService mGattService;
    // Filled by setupServices after discovery and nulled by close; the read and write helpers
    // reject a null characteristic, so calls made before discovery fail instead of throwing.
    BluetoothGattCharacteristic statusChar;
    BluetoothGattCharacteristic configChar;
    BluetoothGattCharacteristic logblockChar;
    BluetoothGattCharacteristic firmwareChar;
    BluetoothGattCharacteristic firmwareBuildChar;
    BluetoothGattCharacteristic firmwareVersionChar;
    BluetoothGattCharacteristic hardwareRevisionChar;
    public boolean inSleepMode;
    public boolean isBeingWorn;
    public boolean isRecording;
    public int modeState;
    public int state;
    // Starts true so the first setDiscoveredDevice runs init and creates the SyncManager; connect
    // refuses to run while this is true.
    public boolean isClosed = true;
    public boolean needsLogsCleared = false;
    public String deviceName;
    // Comparable form of the firmware version, built by getFirmwareVersionNumber from the firmware
    // version characteristic; it stays 0 until that read succeeds.
    public int firmwareVersionNumber = 0;
    public boolean servicesReady = false;
    // Device
    private String deviceId;
    /**
     * The current bluetooth GATT object
     */
    BluetoothGatt mBluetoothGatt;
    // Sync and Log parsing
    private SyncManager syncManager;
    // Raw address as reported by Android, used by equals; it is "Invalid" when no address could be
    // found and empty after unAssociateDevice.
    private String fullAddress = "";
    /**
     * Percentage battery the device reports.
     */
    public int batteryLevel = 100;
    /**
     * This tells the device's current mode.
     */
    public String mode = "";
    /**
     * Firmware build string read from the device.
     */
    public String firmwareDate = "";
    public String firmwareVersionString = "(unknown)";
    public String hardwareVersion = "";
    // Upper four bits of byte 1 of the last successful config read.
    public int compatabilityVersion = 0;
    public DeviceType type = DeviceType.UNKNOWN;
    public AmiigoBleConstants.ConState connectionState = AmiigoBleConstants.ConState.DISCONNECTED;
    /**
     * True if ready to issue commands
     */
    public boolean isConnected = false;
    // Set by startSyncing and cleared by disableSyncNotifications, by disconnect paths and by
    // close; the isSyncing() method reports the SyncManager's own flag instead.
    public boolean isSyncing = false;
    /**
     * True if service discovery is performed
     */
    public boolean isDiscovering = false;
    /**
     * True if in the process of a wed update
     */
    public boolean isUpdatingFirmware = false;
    // Peripheral status
    public boolean wedFirmwareInProgress = false;
    public boolean needsReset = false;
    public boolean postReconnectAttempt = false;
    public boolean inFastMode;
    /**
     * True if LS is in progress
     */
    public boolean lightSensorInProgress;
    public boolean isCharging;
    public int logCount;
    public long timestamp;
    public int failCount;
    public int notificationID;
    /**
     * EventBus for posting status updates when device data has changed
     */
    EventBus bus;
    /**
     * The current BluetoothDevice metadata
     */
    private BluetoothDevice bDevice;
    /**
     * Timeout and reconnection logic
     */
    private static final long ACTION_TIMEOUT = 5000;      // 5 seconds
    // Operation in flight: 0 for none, 1 for a characteristic read, 2 for a write; the GATT
    // callbacks compare it to spot unexpected replies, and handleRead and handleWrite reset it to
    // 0.
    private int actionType = 0;
    // Copy of actionType taken when timeOutRun fires, so a late matching callback can clear
    // postReconnectAttempt.
    private int timeoutType = 0;
    // Start time of the current operation, recorded only in BLE test mode and used to log slow
    // callbacks or actions cut off by a disconnect.
    private long actionTime = 0;
    private BluetoothGattCharacteristic actionChar = null;
    // Counts fired action and discovery timeouts; the third one switches on safe mode, which stops
    // automatic reconnection.
    public int timeOutCount = 0;
    private Handler connectionHandler;          // Task specific handler. Must remove all callbacks
    private Handler reconnectHandler;           // Used only for reconnecting
    private Handler delayHandler;               // Add delays to UI thread calls
    // Reconnection attempts since the last reset; it is zeroed only after an expected disconnect,
    // a disconnect that is not retried, or after the limit is reached, so back-to-back drops share
    // the same five attempts.
    private int reconnectionCount = 0;
    private static final int RECONNECTION_COUNT_MAX = 5;
    /**
     * When requesting a reconnection, this is the time delay to use
     */
    private static final int RECONNECT_DELAY = 1000;
    private int discoveryFailCount = 0;             // Number of unsuccessful attempts it took to get the service list
    // Static counter shared by all instances; each init takes the current value and increments it,
    // so every reopened device gets a distinct notification id.
    private static int NOTIFICATION_BASE_ID = 1337;
    private static final String TAG = AmiigoDevice.class.getSimpleName();
    /**
     * No-op listener used until one is set.
     */
    private AmiigoDeviceListener listener = new AmiigoDeviceListener() {
        @Override
        public void onConnectionStateChange(int status, int newState) {
        }

        @Override
        public void onWrite(int status) {
        }

        @Override
        public void onRead(BluetoothGattCharacteristic character, int status) {
        }

        @Override
        public void onFirmwareStart() {
        }

        @Override
        public void onFirmWareFinish() {
        }

        @Override
        public void onSyncStart() {
        }

        @Override
        public void onSyncFinish() {
        }

        @Override
        public void onSyncStop() {
        }

        @Override
        public void onRequestAlive() {
        }

        @Override
        public void onServicesDiscovered() {
        }

        @Override
        public void onManualDisconnect() {
        }

        @Override
        public void onRequestConnect() {
        }
    };
    /**
     * Runs when a GATT action times out; enables safe mode after repeated timeouts and disconnects.
     */
    private Runnable timeOutRun = new Runnable() {
        @Override
        public void run() {
            // Runs on the main looper through connectionHandler, so any successful callback's
            // removeCallbacksAndMessages cancels it before it fires.
            timeOutCount++;
            Log.e("timeout passed : " + timeOutCount);
            // Only the third and later timeouts switch safe mode on, and only if it is not on
            // already; once it is on, updateConnectionState never schedules a reconnect.
            if (timeOutCount >= 3 && !DevicePrefs.isSafeMode()) {
                Map<String, String> meta = new HashMap<>();
                meta.put("device_type", type.name());
                meta.put("device_address", fullAddress);
                meta.put("phone_model", PhoneInfo.getModel());
                DevicePrefs.setSafeMode(true);
            }

            postReconnectAttempt = true;
            timeoutType = actionType;
            // disconnect() moves a connected device to DISCONNECTING, so the disconnect that
            // follows counts as expected and ends in onManualDisconnect instead of an automatic
            // reconnect.
            disconnect();
        }
    };
    /**
     * Task thread which disconnects the user entirely.
     */
    private Runnable discoRun = new Runnable() {
        @Override
        public void run() {
            // Fallback posted 10 seconds after connect() or disconnect(); it fires only when no
            // connection callback has cleared connectionHandler by then. It marks the device
            // disconnected and tells the listener, but it leaves the gatt object open.
            Log.e("AmiigoDevice | discoTime");
            isSyncing = false;
            if (mBluetoothGatt != null)
                mBluetoothGatt.disconnect();
            isConnected = false;
            isDiscovering = false;
            connectionState = AmiigoBleConstants.ConState.DISCONNECTED;
            listener.onManualDisconnect();
        }
    };
    /**
     * This listener handles BluetoothGatt callbacks for wristband and shoepod communication,
     * such as connection changes, service discovery, notifications, reads and writes.
     */
    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(final BluetoothGatt gatt, final int status, final int newState) {
            Log.i(TAG, "onConnectionStateChange status:" + status);
            // Re-posted to the main looper so connection handling runs in order with the other
            // posted handlers and never at the same time as them.
            delayHandler.post(new Runnable() {
                @Override
                public void run() {
                    updateConnectionState(gatt,status,newState);
                }
            });
        }

        @Override
        public void onServicesDiscovered(final BluetoothGatt gatt, final int status) {
            Log.i(TAG, "onServicesDiscovered status:" + status);
            delayHandler.post(new Runnable() {
                @Override
                public void run() {
                    // A callback from a gatt other than the current one is only logged here;
                    // setupServices below still runs against mBluetoothGatt.
                    if (gatt != mBluetoothGatt) {
                        Map<String, String> meta = new HashMap<>();

                        meta.put("code_path", "AmiigoDevice.onServicesDiscovered");
                        meta.put("device_type", type.name());
                        meta.put("device_address", fullAddress);
                        meta.put("mBluetoothGatt_null", String.valueOf(mBluetoothGatt == null));
                        meta.put("incoming_gatt_null", String.valueOf(!(gatt != null)));

                        if (gatt == null) {
                            Log.e("AmiigoDevice | onServicesDiscovered gatt argument was null");
                        } else {
                            Log.e("AmiigoDevice | onServicesDiscovered | gatts don't match");
                        }
                    }
                }
            });

            // Runs on the callback thread and cancels every pending task on connectionHandler,
            // including the discovery timeout posted by discoverServices, before the status is
            // checked.
            connectionHandler.removeCallbacksAndMessages(null);
            if (status != BluetoothGatt.GATT_SUCCESS) {
                Log.e("WARNING: onServicesDiscovered returned status " + status);
                // Disconnects the gatt directly without changing connectionState, so the
                // disconnect callback judges the drop by the state the device was in, and a
                // connected device is then treated as having dropped unexpectedly.
                needsReset = true;
                if (mBluetoothGatt != null)
                    mBluetoothGatt.disconnect();
            } else {
                // Set all services
                delayHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        setupServices();
                    }
                });
            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic c) {
            // Only log block notifications are passed on; they go straight to the SyncManager on
            // the callback thread without going through the main-looper handler.
            if (c == logblockChar) {
                syncManager.handlePacket(c.getValue());
            }
        }

        @Override
        public void onCharacteristicWrite(final BluetoothGatt gatt, final BluetoothGattCharacteristic bChar, final int status) {
            Log.i(TAG, "onCharacteristicWrite status:" + status);
            // Only logged; the write is still handled even if no write was pending.
            if (actionType != 2) {
                Log.e("AmiigoDevice | " + type.name() + " | onWrite unexpected");
            }
            // A write reply arriving after a write timeout clears the reconnect flag that
            // timeOutRun set.
            if (timeoutType == 2) {
                postReconnectAttempt = false;
            }

            delayHandler.post(new Runnable() {
                @Override
                public void run() {
                    handleWrite(gatt, bChar, status);
                }
            });
        }

        @Override
        public void onCharacteristicRead(final BluetoothGatt gatt, final BluetoothGattCharacteristic bChar, final int status) {
            Log.i(TAG, "onCharacteristicRead status:" + status);
            // Only logged; the read is still parsed even if no read was pending.
            if (actionType != 1) {
                Log.e("AmiigoDevice | " + type.name() + " | onRead unexpected");
            }
            if (timeoutType == 1) {
                postReconnectAttempt = false;
            }

            delayHandler.post(new Runnable() {
                @Override
                public void run() {
                    handleRead(gatt, bChar, status);
                }
            });
        }
    };
    Random random;

    // Both constructors create three main-looper handlers; this one leaves type UNKNOWN, so
    // postStatusUpdate posts nothing for such a device and logs an error.
    public AmiigoDevice() {
        bus = BusProvider.getInstance();
        connectionHandler = new Handler(Looper.getMainLooper());
        reconnectHandler = new Handler(Looper.getMainLooper());
        delayHandler = new Handler(Looper.getMainLooper());
        // Seeded from the clock and used only to pick the delay for the random disconnect in
        // hardcore mode.
        random = new Random(System.currentTimeMillis());
    }

    public AmiigoDevice(DeviceType t) {
        type = t;
        bus = BusProvider.getInstance();
        connectionHandler = new Handler(Looper.getMainLooper());
        reconnectHandler = new Handler(Looper.getMainLooper());
        delayHandler = new Handler(Looper.getMainLooper());
        random = new Random(System.currentTimeMillis());
    }

    /**
     * Reopens a closed device with a new notification id and sync manager.
     */
    void init() {
        // Does nothing on an open device, so calling it twice does not replace a running
        // SyncManager or use up a second notification id.
        if (isClosed) {
            isClosed = false;
            notificationID = NOTIFICATION_BASE_ID;
            NOTIFICATION_BASE_ID++;
            syncManager = new SyncManager(this);
        }
    }

    public String getDeviceId() {
        return deviceId;
    }

    public DeviceType getType() {
        return type;
    }

    /**
     * Gets the corresponding device protobuf enum.
     *
     * @return The corresponding device type proto enum.
     */
    public com.elroro.app.DeviceType getProtoType() {
        com.elroro.app.DeviceType type;
        // Maps the local enum onto the app's enum; the constant named DeviceType and any unmatched
        // value both map to UNRECOGNIZED.
        switch (this.type) {
            case WRISTBAND:
                type = com.elroro.app.DeviceType.WRISTBAND;
                break;
            case SHOE_CLIP:
                type = com.elroro.app.DeviceType.SHOEPOD;
                break;
            case UNKNOWN:
                type = com.elroro.app.DeviceType.UNKNOWN_DEVICE;
                break;
            case DeviceType:
                type = com.elroro.app.DeviceType.UNRECOGNIZED;
                break;
            default:
                type = com.elroro.app.DeviceType.UNRECOGNIZED;
                break;
        }
        return type;
    }

    /**
     * Get the device's MAC address.
     *
     * @return MAC Address String
     */
    @SuppressLint("DefaultLocale")
    public String getAddress() {
        // The stored address keeps its original case; only this getter uppercases it, with
        // Locale.US so the result does not depend on the phone's locale.
        return fullAddress.toUpperCase(Locale.US);
    }

    /**
     * Devices are equal when their addresses match, also against a BluetoothDevice.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        try {
            if (o instanceof AmiigoDevice) {
                // Compares the raw stored addresses, with case, and not the uppercased getAddress
                // value; two devices that both have an empty address are equal.
                return fullAddress.equals(((AmiigoDevice) o).fullAddress);
            }
            // Lets a list of AmiigoDevice be searched with a BluetoothDevice; any other type is
            // never equal.
            return o instanceof BluetoothDevice && fullAddress.equals(((BluetoothDevice) o).getAddress());
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static DeviceType getTypeFromName(String devName) {
        /*
        Firmware name is 20 characters.
        Underscores may be in the name and should be ignored
        Indices of names:
        [0] - [12]:  Name
        [13]      :  Device Type (S:Shoepod, W:Wristband)
        [14] - [19]: MAC address
         */
        DeviceType t = DeviceType.UNKNOWN;
        // A name of exactly 20 characters with 'W' at index 13 gives WRISTBAND and one with 'S'
        // gives SHOE_CLIP; a null name, any other length or any other character there gives
        // UNKNOWN.
        if (devName != null && devName.length() == 20) {
            char typeChar = devName.charAt(13);
            if (typeChar == 'W' || typeChar == 'S') {
                if (typeChar == 'W') {
                    t = DeviceType.WRISTBAND;
                } else {
                    t = DeviceType.SHOE_CLIP;
                }
            }
        }
        return t;
    }

    public boolean isReady() {
        Log.i(TAG, "isReady device:" + type + " state:" + state + " connectionState:" + connectionState.name());
        // Besides answering, this records the connected flag in preferences; every type other than
        // WRISTBAND, UNKNOWN included, writes the shoe clip flag.
        if (type == DeviceType.WRISTBAND){
            DevicePrefs.setWristbandConnected(connectionState == AmiigoBleConstants.ConState.CONNECTED);
        } else {
            DevicePrefs.setShoeclipConnected(connectionState == AmiigoBleConstants.ConState.CONNECTED);
        }

        return connectionState == AmiigoBleConstants.ConState.CONNECTED;
    }

    /**
     * Whether or not the device needs to be setup.
     *
     * @return True if the peripheral needs setup.
     */
    public boolean needsSetup() {
        // UNKNOWN and the DeviceType constant never need setup, so the answer for them is false.
        return type == DeviceType.WRISTBAND ?
                DevicePrefs.shouldSetupWristband() : type == DeviceType.SHOE_CLIP && DevicePrefs.shouldSetupShoeclip();
    }


    public void setSetupStatus(boolean shouldSetup) {
        // Other types change nothing.
        if (type == DeviceType.WRISTBAND) {
            DevicePrefs.setWristbandSetupReq(shouldSetup);
        } else if (type == DeviceType.SHOE_CLIP) {
            DevicePrefs.setShoeclipSetupReq(shouldSetup);
        }
    }

    /**
     * Disconnects from the device. A delayed task forces the disconnected state if no callback arrives.
     */
    public void disconnect() {
        // Already DISCONNECTED or only CONNECT_QUEUED: the state is set to DISCONNECTED without a
        // status post, but an existing gatt is still told to disconnect below.
        if (connectionState == ConState.DISCONNECTED
                || connectionState == ConState.CONNECT_QUEUED) {
            Log.w("AmiigoDevice | disconnect called in connection state: " + connectionState.name());
            connectionState = ConState.DISCONNECTED;
        }
        else
        {
            // Marking DISCONNECTING before the gatt call is what lets updateConnectionState treat
            // the coming disconnect as expected and skip the reconnect.
            connectionState = ConState.DISCONNECTING;
            postStatusUpdate();
        }

        if (mBluetoothGatt != null) {
            // If no disconnect callback clears connectionHandler within 10 seconds, discoRun
            // forces the disconnected state and notifies the listener.
            connectionHandler.postDelayed(discoRun, 10000);
            mBluetoothGatt.disconnect();
        }

        else {
            Log.w("AmiigoDevice | disconnect called while gatt null");
            connectionState = ConState.DISCONNECTED;
            // With no gatt there will be no callback, so the state is finished here and any
            // pending timeout or fallback is dropped.
            connectionHandler.removeCallbacksAndMessages(null);
            postStatusUpdate();
        }
    }

    public void closeGatt() {
        Log.e(TAG, "CloseGatt");
        if (mBluetoothGatt != null) {
            Log.e(TAG, "mBluetoothGatt closed");
            mBluetoothGatt.disconnect();
            // After this, callbacks from the closed gatt no longer match mBluetoothGatt and are
            // reported as mismatches.
            mBluetoothGatt.close();
            mBluetoothGatt = null;
        }
    }
    /**
     * Connects to the device.
     * If the device is closed, fail.
     * If the device is not disconnected, fail.
     * If there is no BluetoothDevice, throws.
     */
    @SuppressWarnings("UnusedReturnValue")
    public boolean connect() {
        Log.i(TAG, "connect()");
        if (isClosed) {
            Log.e("AmiigoDevice | connect called while closed");
            connectionState = ConState.DISCONNECTED;
            return false;
        }

        // Checked before any state change, so the exception leaves connectionState as it was.
        if (bDevice == null) {
            throw new NullPointerException("Unable to connect. AmiigoDevice does not have a valid BluetoothDevice");
        }

        // CONNECTING is allowed so a new attempt can replace a pending one; any connected or
        // disconnecting state is refused.
        if (connectionState != ConState.DISCONNECTED &&
                connectionState != ConState.CONNECT_QUEUED &&
                connectionState != ConState.CONNECTING) {
            Log.e("AmiigoDevice | " + type.name() + " | connect() called while not disconnected");
            return false;
        }

        connectionState = ConState.CONNECTING;
        postStatusUpdate();
        // Start timeout
        connectionHandler.postDelayed(discoRun, 10*1000);


        //Issue connection attempt
        if (mBluetoothGatt != null) {
            // The old client is closed first so only one gatt per device stays registered; the
            // characteristic fields keep their old values until setupServices replaces them.
            mBluetoothGatt.close();
            mBluetoothGatt=null;
            mGattService=null;
        }

        servicesReady = false;
        // autoConnect false requests a direct connection attempt instead of waiting in the
        // background for the device.
        mBluetoothGatt = bDevice.connectGatt(WaveletApp.getContext(), false, gattCallback);

        return true;
    }

    public void discoverServices() {
        if (mBluetoothGatt != null && !isClosed) {
            isDiscovering = true;
            // Start a timeout for the discovery
            connectionHandler.postDelayed(timeOutRun, 10000);
            boolean result = mBluetoothGatt.discoverServices();
            if (!result) {
                isDiscovering = false;
                connectionHandler.removeCallbacksAndMessages(null);
                Log.e("AmiigoDevice | " + type.name() + " | discoverServices() fail");
                // hardDisconnect leaves connectionState unchanged, so a connected device's
                // disconnect callback is treated as unexpected and may start a reconnect.
                hardDisconnect();
            }
        } else {
            Log.e("AmiigoDevice | " + type.name() + " | discoverServices() called while gatt was null");
            // Only the state is reset here; no status update is posted and the listener is not
            // called.
            connectionState = ConState.DISCONNECTED;
        }
    }

    public void setDiscoveredDevice(DiscoveredDevice d) {
        // A closed device is reopened first so it has a SyncManager and a fresh notification id.
        if (isClosed) init();
        bDevice = d.getbDevice();

        if (bDevice == null)
            Log.e("setDevice | BluetoothDevice NULL");

        // For a 20-character name the last six characters become the id, for example "A1B2C3"
        // turns into "A1B2:C3" and then "A1:B2:C3", and the first 13 characters lose their
        // underscores, so "Band_________" becomes "Band".
        if (bDevice != null && bDevice.getName() != null && bDevice.getName().length() == 20) {
            deviceName = bDevice.getName();
            deviceId = deviceName.substring(14);
            deviceId = new StringBuffer(deviceId).insert(4, ":").insert(2, ":").toString();
            deviceName = deviceName.substring(0, 13).replace("_", "").trim();
            fullAddress = bDevice.getAddress();
        } else {
            if (d.getName() != null && !d.getName().isEmpty()) {
                deviceName = d.getName();
            } else {
                deviceName = "Unknown";
            }

            // Other names fall back to the last part of the address: "AA:BB:CC:DD:EE:FF" gives the
            // id "DD:EE:FF", because the first nine characters "AA:BB:CC:" are dropped.
            if (d.getAddress() != null && d.getAddress().length() > 9) {
                deviceId = d.getAddress().substring(9);
                fullAddress = d.getAddress();
            } else if (bDevice != null && bDevice.getAddress() != null && bDevice.getAddress().length() > 9) {
                deviceId = bDevice.getAddress().substring(9);
                fullAddress = bDevice.getAddress();
            } else {
                deviceId = "";
                fullAddress = "Invalid";
                Log.e("AmiigoDevice | unable to retrieve address while setting DiscoveredDevice");
            }
        }

        Log.i(TAG, "AmiigoDevice | setDiscoveredDevice | " + deviceName + " | address: " + fullAddress);
    }

    public void unAssociateDevice() {
        // After this, equals matches only devices whose stored address is also empty.
        fullAddress = "";
    }

    /**
     * Sends a BlueTooth request to read the RSSI.
     */
    public boolean requestRssiRead() {
        // False when there is no gatt; otherwise it reports whether Android accepted the request,
        // and the result arrives later through the gatt callback.
        return mBluetoothGatt != null && mBluetoothGatt.readRemoteRssi();
    }

    /**
     * Reads a characteristic from the peripheral.
     * Outside BLE test mode a timeout of ACTION_TIMEOUT is started
     * in order to disconnect if the connection hangs.
     * Fails if not connected or the gatt or characteristic is missing.
     */
    public boolean readCharacteristic(BluetoothGattCharacteristic bc) {
        boolean result;

        // isConnected is set only by a successful connected callback, so reads made before that,
        // or after a disconnect, fail without touching the gatt.
        if (!isConnected){
            Log.e("AmiigoDevice | " + type.name() + " | readCharacteristic called while not ready");
            result = false;
            return result;
        }

        try {
            if (mBluetoothGatt == null) {
                Log.e(type.name() + " | Attempt to read while gatt NULL");
                result = false;
            } else if (bc == null) {
                Log.e(type.name() + " | Attempt to read NULL characteristic");
                result = false;
            } else {                              //Task passes
                // In BLE test mode no timeout is posted; the start time is kept instead so
                // handleRead can log slow replies and a disconnect can log the interrupted action.
                if (DevPrefs.isBleTestMode()) {
                    actionTime = System.currentTimeMillis();
                    actionChar = bc;
                } else {
                    connectionHandler.postDelayed(timeOutRun, ACTION_TIMEOUT);
                }

                // Set before the request is issued because the reply can arrive on another thread
                // before readCharacteristic returns.
                actionType = 1;
                result = mBluetoothGatt.readCharacteristic(bc);

                // A rejected request gets no callback, so its timeout and the pending marker are
                // cleared right away.
                if (!result) {
                    connectionHandler.removeCallbacksAndMessages(null);
                    actionType = 0;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        }

        return result;
    }

    /**
     * Attempt to perform a BlueTooth Gatt write to the peripheral.
     * Make sure proper values are specified.
     * Checks characteristic value passed, proper values are passed for the
     * specified bluetooth gatt characteristic.
     * If timeout occurs, disconnects from gatt.
     */
    public boolean writeCharacteristic(BluetoothGattCharacteristic bc, byte[] value) {
        boolean result = true;
        Log.i(TAG, "writeCharacteristic value:" + Arrays.toString(value));

        if (!isConnected) {
            Log.e("AmiigoDevice | " + type.name() + " | writeCharacteristic called while not ready");
            result = false;
            return result;
        }

        try {
            if (mBluetoothGatt == null) {
                Log.e(type.name() + " | Attempt to write while gatt is NULL Skipping.");
                result = false;
            } else if (bc == null) {
                Log.e(type.name() + " | Attemt to write NULL characteristic");
                result = false;
            } else if (value == null || value.length < 1) {
                Log.i(TAG, "WRITTEN VALUE IS NULL");
                result = false;
            } else {
                // The value is placed on the characteristic object first, because the gatt write
                // sends whatever value that object holds.
                bc.setValue(value);
                if (DevPrefs.isBleTestMode()) {
                    actionTime = System.currentTimeMillis();
                    actionChar = bc;
                } else {
                    connectionHandler.postDelayed(timeOutRun, ACTION_TIMEOUT);
                }

                actionType = 2;
                // Random packet dropper
                if (!DevPrefs.isHardcoreMode() || bc != configChar || new Random().nextInt(4) != 1) {
                    result = mBluetoothGatt.writeCharacteristic(bc);
                    // A rejected request gets no callback, so its timeout and pending marker are
                    // cleared here.
                    if (!result) {
                        connectionHandler.removeCallbacksAndMessages(null);
                        actionType = 0;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        }

        return result;
    }

    /**
     * Read config characteristic from device
     */
    public boolean readConfig() {
        Log.d(type + "| readConfig");
        return readCharacteristic(configChar);
    }

    /**
     * Write a command to the config characteristic.
     */
    public boolean writeConfig(byte[] value) {
        Log.d(type + " | writeConfig");
        return writeCharacteristic(configChar, value);
    }

    /**
     * Read firmware characteristic
     */
    public boolean readFirmware() {
        Log.d(type + " | readFirmware");
        return readCharacteristic(firmwareChar);
    }

    /**
     * Write firmware characteristic.
     */
    public boolean writeFirmware(byte[] value) {
        // Goes through the same checks and timeout as every other write, so each firmware chunk
        // also needs isConnected and a non-empty value.
        return writeCharacteristic(firmwareChar, value);
    }

    /**
     * Sets the firmware characteristic's write type, with or without response.
     */
    public void setFirmwareResponse(boolean isOn) {
        // Does nothing before discovery, since firmwareChar is still null then; the write type
        // applies to every later write of this characteristic.
        if (firmwareChar != null) {
            if (isOn) {
                firmwareChar.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
            } else {
                firmwareChar.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
            }
        }
    }

    /**
     * Proper handling of connection state changes.
     * Uses a switch statement that operates on the incoming state.
     * During this time the listener is notified.
     */
    private void updateConnectionState(BluetoothGatt gatt, int status, int newState) {
        // After close() every late callback is ignored.
        if (isClosed) return;

        // A failed status closes the current gatt and at once tries a new connection; only when
        // connect() refuses, because the device is closed or in a connected or disconnecting
        // state, does handling continue with this callback.
        if (status != BluetoothGatt.GATT_SUCCESS) {
            Map<String, String> meta = new HashMap<>();

            meta.put("device_type", type.name());
            meta.put("device_address", fullAddress);
            meta.put("return_status", String.valueOf(status));
            meta.put("incoming_state", String.valueOf(newState));
            Log.e("WARNING: onConnectionStateChange returned status " + status);
            bus.post(new onErrorMsg("WARNING: onConnectionStateChange returned status:"+status));
            closeGatt();
            if (connect()) return;
        }

        // A mismatched gatt is only logged, except in BLE test mode, where the incoming gatt
        // becomes the current one.
        if (gatt != mBluetoothGatt) {
            Map<String, String> meta = new HashMap<>();

            meta.put("code_path", "AmiigoDevice.updateConnectionState");
            meta.put("device_type", type.name());
            meta.put("device_address", fullAddress);
            meta.put("mBluetoothGatt_null", String.valueOf(mBluetoothGatt == null));
            meta.put("incoming_gatt_null", String.valueOf(gatt == null));

            if (gatt == null) {
                Log.e("AmiigoDevice | updateConnectionState gatt argument was null");
            } else {
                if (DevPrefs.isBleTestMode()) {
                    mBluetoothGatt = gatt;
                }
            }
        }

        switch (newState) {
            case BluetoothProfile.STATE_CONNECTED:
                // A second connected report while already CONNECTED returns early, so the listener
                // is not called and no status is posted.
                if (connectionState != ConState.CONNECTED) {
                    Log.connect(getAddress(), type == DeviceType.WRISTBAND ? 1 : 2);
                    Log.i(TAG, "StockProfile | CONNECTION STATE: Connected "+deviceName+" | Previous state: " + connectionState.name());
                } else {
                    return;
                }
                break;
            case BluetoothProfile.STATE_DISCONNECTED:
                if (connectionState != ConState.DISCONNECTED) {
                    Log.disconnect(getAddress(), type == DeviceType.WRISTBAND ? 1 : 2,0,"no_desc");
                    Log.i(TAG, "StockProfile | CONNECTION STATE: Disconnected "+deviceName+" | Previous state: " + connectionState.name());
                    // closeGatt nulls mBluetoothGatt here, so in this path the close block further
                    // down finds no gatt and skips the log notification reset.
                    closeGatt();
                } else {
                    // A second disconnected report while already DISCONNECTED is dropped the same
                    // way.
                    return;
                }
                break;
            case BluetoothProfile.STATE_CONNECTING:
                Log.i(TAG, "StockProfile | CONNECTION STATE: Connecting "+deviceName+" | Previous state: " + connectionState.name());
                break;
            case BluetoothProfile.STATE_DISCONNECTING:
                Log.i(TAG, "StockProfile | CONNECTION STATE: Disconnecting "+deviceName+" | Previous state: " + connectionState.name());
                break;
        }
        // Called before connectionState is updated below, so the listener still sees the previous
        // state.
        listener.onConnectionStateChange(status, newState);

        if (newState == BluetoothGatt.STATE_CONNECTED
                && status == BluetoothGatt.GATT_SUCCESS) {
            connectionState = ConState.CONNECTED;
            isConnected = true;
            // Cancels the connect fallback and any leftover timeout now that the link is up.
            connectionHandler.removeCallbacksAndMessages(null);
            discoveryFailCount = 0;

            if (DevPrefs.isHardcoreMode()) {
                Log.w("AmiigoDevice | HarcoreMode is enabled");
                // Hardcore mode schedules one forced disconnect at a random delay between 0 and 50
                // seconds after each connection.
                delayHandler.postDelayed(new HardcoreDisco(), random.nextInt(50000));
            }
        } else if (newState == BluetoothGatt.STATE_DISCONNECTED) {
            // Clears the fallback posted by disconnect() so discoRun cannot run a second time
            // after this handling.
            connectionHandler.removeCallbacksAndMessages(null);

            if (mBluetoothGatt != null) {
                setLogNotification(false);
                try {
                    mBluetoothGatt.close();
                } catch (NullPointerException e) {
                }
            }

            // Cancel sync if it was active
            if (isSyncing || syncManager.isSyncing()) {
                syncManager.syncCancel();
            }

            isConnected = false;
            isDiscovering = false;
            mBluetoothGatt = null;
            mGattService = null;

            // Check if we're disconnecting on purpose
            boolean unexpectedDisconnect = false;
            if (connectionState == ConState.CONNECTED
                    || connectionState == ConState.LINK_ESTABLISHED
                    || connectionState == ConState.CONNECT_QUEUED
                    || connectionState == ConState.CONNECTING) {
                unexpectedDisconnect = true;
            }

            //Do not reconnect if bluetooth is off
            if (DevicePrefs.isSafeMode() || !unexpectedDisconnect ||
                    BluetoothAdapter.getDefaultAdapter().getState() != BluetoothAdapter.STATE_ON) {

                if (connectionState == ConState.DISCONNECTING || connectionState == ConState.DISCONNECT_QUEUED) {
                    Log.d("Disconnect for " + (isWristband() ? "Wristband" : "Shoepod") + " " + deviceName + " was expected");
                    reconnectionCount = 0;
                    listener.onManualDisconnect();
                }
                else
                {
                    String errorLog = String.format("%s %s disconnected during %s state",isWristband() ?
                            "Wristband" : "Shoepod", deviceName,connectionState.name());
                    Log.e(errorLog);
                    reconnectionCount = 0;
                    listener.onManualDisconnect();
                }

                connectionState = ConState.DISCONNECTED;
            } else {
                // Test mode logs which operation was cut short and how long it had been waiting.
                if (DevPrefs.isBleTestMode() && actionType > 0 && actionChar != null) {
                    long timeTaken = System.currentTimeMillis() - actionTime;
                    Log.bleActionError(actionType,actionChar.toString(), inFastMode ?
                            1 : (inSleepMode ?
                            2 : 0),timeTaken,type.name());
                }

                // Attempt reconnection if we're not explicitly disconnecting in a defined state
                if (BluetoothAdapter.getDefaultAdapter().isEnabled()) {
                    Log.e((isWristband() ? "Wristband" : "Shoepod") + " " + deviceName
                            + " disconnected unexpectedly during state " + connectionState.name()
                            + ". Attempting reconnection, count: " + reconnectionCount);
                    connectionState = ConState.DISCONNECTED;

                    // With a limit of 5 and a delay of 1000 ms, a device that keeps dropping gets
                    // five onRequestConnect calls, each a second after its drop, and the sixth
                    // drop ends in onManualDisconnect with the count back at 0.
                    if(reconnectionCount < AmiigoDevice.RECONNECTION_COUNT_MAX) {
                        reconnectionCount++;
                        reconnectHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                listener.onRequestConnect();
                            }
                        }, RECONNECT_DELAY);


                    } else {
                        reconnectionCount = 0;
                        Log.e((isWristband() ? "Wristband" : "Shoepod") +
                                " " + deviceName + " reconnect FAILED after " + RECONNECTION_COUNT_MAX
                                + " attempts.");
                        listener.onManualDisconnect();
                    }
                }
            }
        }

        // Posted on every path that gets this far, so subscribers see the final connectionState.
        postStatusUpdate();
    }

    /**
     * Sets up the Amiigo service and its characteristics after discovery,
     * and the hardware revision characteristic.
     * If no services were found, discovery is retried, disconnecting after repeated fails.
     */
    private void setupServices() {
        // UUIDs are matched by string, and UUID.toString() is lower case, so the Gatt constants
        // must be written in lower case to match.
        List<BluetoothGattService> services = mBluetoothGatt.getServices();
        Log.i(TAG, "StockProfile | onServiceDiscovered");
        if (services != null) {
            Log.i(TAG, "onServicesDiscovered: " + services.size() + " services found");
        } else {
            Log.e("onServicesDiscovered: Service list null!");
        }

        if (services != null && services.size() >= 1) {
            for (BluetoothGattService service : services) {
                if (service.getUuid().toString().equals(Gatt.SERVICE)) {
                    Log.i(TAG, "Found Service: " + service.getUuid().toString());
                    mGattService = service;
                    statusChar = mGattService.getCharacteristic(UUID.fromString(Gatt.STATUS));
                    configChar = mGattService.getCharacteristic(UUID.fromString(Gatt.CONFIG));
                    logblockChar = mGattService.getCharacteristic(UUID.fromString(Gatt.LOGBLOCK));
                    firmwareChar = mGattService.getCharacteristic(UUID.fromString(Gatt.FIRMWARE));
                    firmwareBuildChar = mGattService.getCharacteristic(UUID.fromString(Gatt.FIRMWARE_BUILD));
                    firmwareVersionChar = mGattService.getCharacteristic(UUID.fromString(Gatt.FIRMWARE_VERSION));

                }
                else if (service.getUuid().toString().equals(Gatt.INFO_SERVICE)) {
                    hardwareRevisionChar = service.getCharacteristic(UUID.fromString(Gatt.HARDWARE_REVISION));
                }
            }

            // Set whenever the list has at least one service, whether or not the Amiigo service
            // was in it.
            servicesReady = true;
            isDiscovering = false;
            listener.onServicesDiscovered();
        } else {
            discoveryFailCount++;

            // The first and second empty lists start discovery again, and the third, with the
            // count at 3, disconnects; the count returns to 0 on the next successful connection.
            if (discoveryFailCount > 2) {
                Log.i(TAG, deviceName + " | onServicesDiscovered | disconnecting due to multiple fails");
                disconnect();
            } else {
                Log.e(deviceName + " | No services found! Running discovery again.");
                boolean result = mBluetoothGatt.discoverServices();

                if (!result) {
                    Log.e(deviceName + " | Call to discoverServices failed, disconnecting");
                    disconnect();
                }
            }
        }
    }

    /**
     * Logs a bad write status, clears the action timeout and notifies the listener.
     */
    private void handleWrite(BluetoothGatt gatt, BluetoothGattCharacteristic character, int status) {
        // Handle status after writing to the device
        if (status != BluetoothGatt.GATT_SUCCESS && status != 129) {
            // Status 129 is not reported as a bad write here; every status, good or bad, still
            // reaches the listener below.
            Log.e("handleWrite for " + type.name() + "(" + fullAddress + ") returned bad status: " + status);
            Map<String, String> meta = new HashMap<>();

            meta.put("device_type", type.name());
            meta.put("device_address", fullAddress);
            meta.put("return_status", String.valueOf(status));
            meta.put("uuid", character.getUuid().toString());
        }

        if (gatt != mBluetoothGatt) {
            Map<String, String> meta = new HashMap<>();

            meta.put("code_path", "AmiigoDevice.handleWrite");
            meta.put("device_type", type.name());
            meta.put("device_address", fullAddress);
            meta.put("mBluetoothGatt_null", String.valueOf(mBluetoothGatt == null));
            meta.put("incoming_gatt_null", String.valueOf(gatt == null));

            if (gatt == null) {
                Log.e("AmiigoDevice | handleWrite gatt argument was null");
            } else {
                Log.e("AmiigoDevice | handleWrite | gatts don't match");
            }
        }

        // Test mode logs writes whose reply took more than one second.
        if (DevPrefs.isBleTestMode() && actionChar != null) {
            long timeTaken = System.currentTimeMillis() - actionTime;
            if (timeTaken > 1000) {
                Log.bleSlowCallback(actionType, actionChar.toString(),
                        inFastMode ? 1 : (inSleepMode ? 2 : 0), timeTaken, type.name());
            }
        }

        // Clearing the marker and the handler closes the operation, so the next read or write can
        // start its own timeout.
        actionType = 0;
        connectionHandler.removeCallbacksAndMessages(null);

        listener.onWrite(status);
    }

    /**
     * Handles a characteristic read from the peripheral.
     * Updates log count, battery level, device time, modes etc. from the status,
     * and firmware, config and hardware information from their characteristics.
     */
    private void handleRead(BluetoothGatt gatt, BluetoothGattCharacteristic bChar, int status) {
        // Handle status received when reading data from device
        if (status != BluetoothGatt.GATT_SUCCESS) {
            // Handle read error
            Log.w("handleRead for " + type.name() + "(" + fullAddress + ") returned bad status: " + status);
            Map<String, String> meta = new HashMap<>();

            meta.put("device_type", type.name());
            meta.put("device_address", fullAddress);
            meta.put("return_status", String.valueOf(status));
            meta.put("uuid", bChar.getUuid().toString());
        }

        if (gatt != mBluetoothGatt) {
            Map<String, String> meta = new HashMap<>();

            meta.put("code_path", "AmiigoDevice.handleRead");
            meta.put("device_type", type.name());
            meta.put("device_address", fullAddress);
            meta.put("mBluetoothGatt_null", String.valueOf(mBluetoothGatt == null));
            meta.put("incoming_gatt_null", String.valueOf(gatt == null));

            if (gatt == null) {
                Log.e("AmiigoDevice | handleRead gatt argument was null");
            } else {
                Log.e("AmiigoDevice | handleRead | gatts don't match");
            }
        }

        if (DevPrefs.isBleTestMode() && actionChar != null) {
            long timeTaken = System.currentTimeMillis() - actionTime;
            if (timeTaken > 1000) {
                Log.bleSlowCallback(actionType, actionChar.toString(),
                        inFastMode ? 1 : (inSleepMode ? 2 : 0), timeTaken, type.name());
            }
        }

        // Cleared before parsing, so a parse that throws still leaves no operation pending.
        actionType = 0;
        connectionHandler.removeCallbacksAndMessages(null);
        byte[] value = bChar.getValue();

        // Fields change only on success; a failed read still reaches the listener with its status.
        if (status == BluetoothGatt.GATT_SUCCESS) {
            try {
                if (bChar == statusChar) {
                    // DeviceStatus parses the raw bytes; this class copies the parsed fields into
                    // its own public fields and into preferences.
                    DeviceStatus dStat = DeviceStatus.saveNewStatus(value, this);
                    logCount = dStat.logcount;
                    timestamp = dStat.epochTime;
                    batteryLevel = dStat.battery;
                    wedFirmwareInProgress = dStat.updatingFw;
                    inFastMode = dStat.inCustomMode;
                    isCharging = dStat.isCharging;
                    lightSensorInProgress = dStat.lsEnabled;
                    inSleepMode = dStat.inSleepMode;
                    isBeingWorn = dStat.isBeingWorn;
                    isRecording = dStat.isRecording;
                    modeState = dStat.modeState;
                    mode = dStat.mode;

                    String logStatus = getType().name() + " STATUS: " + deviceName +
                            "\n\tLog Count:" + logCount +
                            "\n\tBattery: " + batteryLevel +
                            "\n\tFW Version: " + dStat.firmwareVersion +
                            "\n\tReboot: " + dStat.reboot +
                            "\n\tFirmware in progress: " + wedFirmwareInProgress +
                            "\n\tUsing fast mode: " + inFastMode +
                            "\n\tCharging: " + isCharging +
                            "\n\tLight Sensor in progress: " + lightSensorInProgress +
                            "\n\tIn sleep mode: " + inSleepMode +
                            "\n\tIs being worn: " + isBeingWorn +
                            "\n\tIs recording: " + isRecording +
                            "\n\tstate: " + modeState +
                            "\n\tmode: " + mode +
                            "\n\ttype: " + dStat.deviceType.name() +
                            "\n\tDevice Timestamp: " + timestamp + " " + new SimpleDateFormat("").format(timestamp * 1000L);
                    Log.i(TAG,logStatus);

                    // Mode code for the log: 1 when in fast mode, else 2 when in sleep mode, else
                    // 0, so fast mode wins if both flags are set.
                    Log.status(type == DeviceType.WRISTBAND ? 1 : 2, inFastMode ? 1 : (inSleepMode ? 2 : 0), batteryLevel, logCount, isCharging, isRecording);
                    // Every type other than SHOE_CLIP stores into the wristband preferences.
                    if (type == DeviceType.SHOE_CLIP) {
                        DevicePrefs.setShoeBatteryLevel(batteryLevel);
                        // Stores elapsedRealtime, which counts from boot and ignores wall-clock
                        // changes, as the time of this status.
                        DevicePrefs.setShoeTime(SystemClock.elapsedRealtime());
                        DevicePrefs.setShoepodReset(dStat.reboots);
                        DevicePrefs.setShoepodMode(mode);
                    } else {
                        DevicePrefs.setWristBatteryLevel(batteryLevel);
                        DevicePrefs.setWristTime(SystemClock.elapsedRealtime());
                        DevicePrefs.setWristbandReset(dStat.reboots);
                        DevicePrefs.setWristMode(mode);
                    }
                    postStatusUpdate();

                } else if (bChar == firmwareBuildChar) {
                    firmwareDate = ByteUtils.asciiToString(value);
                    Log.i(TAG, "FIRMWARE BUILD: " + firmwareDate);
                } else if (bChar == firmwareVersionChar) {
                    Log.i(TAG, "handleRead firmwareVersionChar:" + Arrays.toString(value));
                    // Byte 0 is the major number, byte 1 the minor one and bytes 2 and 3 the
                    // build; major 1, minor 2, build 345 give "1.2.345" and the number 1002345.
                    int versionMajor = value[0];
                    int versionMinor = value[1];
                    int versionBuild = ByteUtils.getUINT16(new byte[]{value[2], value[3]});
                    firmwareVersionString = getFirmwareVersionString(versionMajor, versionMinor, versionBuild);
                    firmwareVersionNumber = getFirmwareVersionNumber(versionMajor, versionMinor, versionBuild);
                    Log.d("Firmware Version | " + firmwareVersionString);
                    postStatusUpdate();
                } else if (bChar == configChar) {
                    // For byte 1 equal to 0x35, masking gives 0x30 and the shift leaves 3.
                    compatabilityVersion = (value[1] & 0xf0) >> 4;
                } else if (bChar == hardwareRevisionChar) {
                    hardwareVersion = ByteUtils.asciiToString(value);

                    if (hardwareVersion.indexOf("") > 0) {
                        hardwareVersion = hardwareVersion.substring(0, hardwareVersion.indexOf(""));
                    }
                }
            } catch (Exception e) {
                // A value too short for its parse throws here; the error is printed and the
                // listener is still called below.
                e.printStackTrace();
            }
        } else {
            Log.w("AmiigoDevice | Read operation failed: " + bChar.getUuid().toString());
        }

        listener.onRead(bChar, status);
    }

    /**
     * Based on the current Ble device type, post sticky messages to the device listeners,
     * namely the wristband or shoeclip. Never posts for other device types.
     */
    public void postStatusUpdate() {
        // Sticky posts keep the latest event, so a subscriber that registers later still receives
        // the current device; the DeviceType constant falls to default and posts nothing.
        switch (type) {
            case WRISTBAND:
                bus.postSticky(new WristbandUpdateEvent(this));
                break;

            case SHOE_CLIP:
                bus.postSticky(new ShoepodUpdateEvent(this));
                break;

            case UNKNOWN:
                Log.e("AmiigoDevice | Error: Attempted to post update event for UNKNOWN device type.");
                break;
            default:
                break;
        }
    }

    /**
     * Enables or disables notifications for the log block characteristic.
     */
    public boolean setLogNotification(boolean isOn) {
        // Only switches delivery on or off in the Android stack; it writes nothing to the
        // peripheral, and it returns false when there is no gatt or no log block characteristic.
        return mBluetoothGatt != null && logblockChar != null &&
                mBluetoothGatt.setCharacteristicNotification(logblockChar, isOn);
    }

    public boolean resetDevice() {
        Log.d("**************************RESTARTING DEVICE***************************");
        boolean result = writeCharacteristic(configChar, Config.MAINT_RESET_DEVICE);
        // Clears the write timeout that writeCharacteristic just posted, so timeOutRun does not
        // fire or count a timeout for this command.
        connectionHandler.removeCallbacksAndMessages(null);
        return result;
    }

    /**
     * Starts syncing through the SyncManager and returns its result.
     */
    public int startSyncing() {
        int result = syncManager.startSync();
        Log.i(TAG, "startSyncing result:" + result);

        switch (result) {
            case SyncManager.SYNC_RESULT_RUNNING:
                Log.d("AmiigoDevice | startSync() called while SyncManager is running");
                break;

            // Falls through into the failure case, so a sync with no logs also logs the failure
            // and clears isSyncing.
            case SyncManager.SYNC_RESULT_NO_LOGS:
                Log.e("startSyncing() called with no log count");
            case SyncManager.SYNC_RESULT_FAILED:
                Log.e(type + "| startSync failed");
                isSyncing = false;
                break;

            case SyncManager.SYNC_RESULT_STARTED:
                Log.i(TAG, "sync started");
                isSyncing = true;
                // The listener hears about the sync only when it really started.
                listener.onSyncStart();
                listener.onRequestAlive();
                break;
            default:
                break;
        }

        return result;
    }

    /**
     * Stops sync in progress
     *
     * @return the result of the SyncManager's stopSync
     */
    public boolean stopSyncing() {
        // Throws if called after close(), since close() sets syncManager to null.
        return syncManager.stopSync();
    }

    /**
     * Notifies the listener that the sync should stop.
     */
    public void requestSyncStop() {
        listener.onSyncStop();
    }

    /**
     * Reads the device status characteristic; the result is handled in handleRead.
     */
    public boolean readStatus() {
        Log.d(type + " | readStatus");
        return readCharacteristic(statusChar);
    }

    /**
     * Writes a clear command to the config characteristic.
     */
    public boolean clearConfig() {
        Log.d(type + " | clearConfig");
        return writeCharacteristic(configChar, Config.CLEAR_CONFIG);
    }

    /**
     * Read firmware build from the BLE peripheral.
     */
    public boolean readFirmwareBuild() {
        Log.d(type + " | readFirmwareBuild");
        return readCharacteristic(firmwareBuildChar);
    }

    /**
     * Read firmware version from the BLE peripheral.
     */
    public boolean readFirmwareVersion() {
        Log.d(type + " | readFirmwareVersion");
        return readCharacteristic(firmwareVersionChar);
    }

    /**
     * Read hardware revision read from the BLE peripheral.
     */
    public boolean readHardwareRevision() {
        Log.d(type + " | readHardwareRevision");
        return readCharacteristic(hardwareRevisionChar);
    }

    /**
     * This is used to enable sync notification.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public boolean enableSyncNotifications() {
        return writeCharacteristic(configChar, Config.SYNC_START);
    }

    /**
     * This is used to disable sync notification and finish the sync.
     */
    public boolean disableSyncNotifications() {
        // The sync is marked finished and the listener told even when the stop write was refused.
        boolean writeSuccess = writeCharacteristic(configChar, Config.SYNC_STOP);
        isSyncing = false;
        listener.onSyncFinish();
        return writeSuccess;
    }

    public boolean isSyncing() {
        // False after close(), because the SyncManager is gone.
        return syncManager != null && syncManager.isSyncing();
    }

    public boolean setAccelRate() {
        Log.d(type + " | setAccelRate");
        return writeCharacteristic(configChar, LogRates.ACCEL_ALL_DEFAULT);
    }

    public boolean setTempRate() {
        Log.d(type + " | setTempRate");
        return writeCharacteristic(configChar, LogRates.TEMP_ALL_DEFAULT);
    }

    public boolean setLSRate() {
        Log.d(type + " | setLSRate");
        return writeCharacteristic(configChar, LSPrefs.getAllBytes(false, false));
    }

    /**
     * Write configuration command blinking the given LED with speed and duration.
     */
    public boolean blinkLED(int led, int speed, int duration) {
        Log.d(type + " | blinkLED");
        // The command is MAINT_BLINK_LED followed by three bytes; each argument is cast to byte,
        // so only its low eight bits are sent, and 300 becomes 44.
        return writeCharacteristic(configChar, ArrayUtils.addAll(Config.MAINT_BLINK_LED,
                (byte) led, (byte) speed, (byte) duration));
    }

    public boolean clearLogs() {
        Log.d(type + " | clearLogs");
        return writeCharacteristic(configChar, Config.MAINT_CLEAR_LOGS);
    }

    @SuppressWarnings("SpellCheckingInspection")
    public boolean setConnectionInterval(int interval, int timeout) {
        // Command byte 0x07, one interval byte, then the timeout as two little-endian bytes; a
        // timeout of 400 (0x0190) is sent as 0x90, 0x01.
        return writeCharacteristic(configChar, ArrayUtils.addAll(new byte[]{0x07, (byte) interval},
                new UInt16(timeout).toLittleEndian()));
    }

    public boolean setDeviceTime() {
        // Two zero bytes then the current Unix time in seconds as four little-endian bytes, six
        // bytes in all, written to the status characteristic.
        return writeCharacteristic(statusChar, ArrayUtils.addAll(new byte[]{0, 0},
                new UInt32(System.currentTimeMillis()/1000).toLittleEndian()));
    }

    public boolean hardDisconnect() {
        Log.d(type + " | hardDisconnect");
        boolean result;

        // Skips the DISCONNECTING step, so a connected device's callback treats this drop as
        // unexpected and may start the reconnect path.
        if (mBluetoothGatt != null) {
            mBluetoothGatt.disconnect();
            result = true;
        } else {
            Log.e("AmiigoDevice | hardDisconnect attempt while gatt null");
            // Without a gatt this falls back to disconnect(), which finishes the state at once.
            disconnect();
            result = false;
        }

        return result;
    }

    public void close() {
        // The state is set first, so callbacks that arrive during teardown find the device
        // disconnected; once isClosed is set they are ignored completely.
        connectionState = ConState.DISCONNECTED;
        isUpdatingFirmware = false;
        isConnected = false;
        isDiscovering = false;
        bDevice = null;

        if (mBluetoothGatt != null) {
            // Notifications are turned off before disconnect and close, while the gatt still
            // exists.
            setLogNotification(false);
            mBluetoothGatt.disconnect();
            mBluetoothGatt.close();
        }

        if (syncManager != null) {
            // The SyncManager is stopped before its reference is dropped; init creates a new one
            // when the device is opened again.
            syncManager.kill();
        }

        isSyncing = false;
        mBluetoothGatt = null;
        mGattService = null;
        statusChar = null;
        configChar = null;
        logblockChar = null;
        firmwareChar = null;
        firmwareBuildChar = null;
        firmwareVersionChar = null;
        hardwareRevisionChar = null;
        syncManager = null;
        isClosed = true;
    }

    public boolean isWristband() {
        return getType() == DeviceType.WRISTBAND;
    }

    public boolean isShoepod() {
        return getType() == DeviceType.SHOE_CLIP;
    }

    private class HardcoreDisco implements Runnable {
        @Override
        public void run() {
            // The ordinal comparison depends on ConState's declaration order: only states declared
            // after CONNECT_QUEUED allow the forced disconnect, and switching hardcore mode off
            // before the delay ends cancels it.
            if (DevPrefs.isHardcoreMode() &&
                    connectionState.ordinal() > ConState.CONNECT_QUEUED.ordinal()
                    && mBluetoothGatt != null) {
                Log.e("AmiigoDevice | HardcoreDisco | if undesirable disable HardcoreMode in dev settings");
                mBluetoothGatt.disconnect();
            }
        }
    }

    public static String getFirmwareVersionString(int firmwareVersionMajor, int firmwareVersionMinor, int firmwareVersionBuild) {
        return String.format("%d.%d.%d", firmwareVersionMajor, firmwareVersionMinor, firmwareVersionBuild);
    }

    public static int getFirmwareVersionNumber(int firmwareVersionMajor, int firmwareVersionMinor, int firmwareVersionBuild) {
        // Each part gets three decimal places, so the number sorts versions correctly only while
        // minor and build stay below 1000.
        return (1000 * 1000 * firmwareVersionMajor) + (1000 * firmwareVersionMinor) + firmwareVersionBuild;
    }

    public void setAmiigoDeviceListener(AmiigoDeviceListener listener) {
        // Replaces the built-in no-op listener; every later callback and disconnect goes to the
        // new one.
        this.listener = listener;
    }

    public enum DeviceType {
        /**
         * getTypeFromName never returns the constant named DeviceType; getProtoType maps it to
         * UNRECOGNIZED and postStatusUpdate posts nothing for it.
         */
        WRISTBAND, SHOE_CLIP, DeviceType, UNKNOWN
    }
}
