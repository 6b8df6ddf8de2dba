/*
 * Acts as a bound Android service that turns app requests into action sets and hands them to one
 * WristbandManager. The requests are sync, status reads, log clearing, LED blinking, renaming,
 * mode changes and firmware installs, and the manager queues and runs them on the wristband and
 * shoepod. Clients bind, call getService on BluetoothServiceBinder, then call the public methods
 * directly. Results come back through the AmiigoRequestListener carried by each action set.
 * mManager is only created in onCreate when a Bluetooth adapter exists, so every method that uses
 * it relies on onCreate having taken that branch. Removing a device clears its entries in two
 * preference stores, DevicePrefs and DevicePreference.
 */
package com.elroro.ble;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.widget.Toast;

import com.elroro.ble.actionsets.DeviceNameChangeSet;
import com.elroro.ble.actionsets.FirmwareActionSet;
import com.elroro.ble.actionsets.ModeConfigSet;
import com.elroro.ble.actionsets.SyncActionSet;
import com.elroro.ble.actionsets.WristbandAction;
import com.elroro.ble.actionsets.WristbandActionSet;
import com.elroro.ble.models.WEDConfigState;
import com.elroro.ble.preference.DevicePrefs;
import com.elroro.preference.DevicePreference;

/**
 * A service that uses the Android Bluetooth LE APIs to communicate with a
 * Wavelet wristband and shoepod.
 * <p/>
 * The methods and fields of this class are the main interface between the
 * Android device and the wristband.
 */

public class AmiigoBluetoothService extends Service {

    /**
     * Two-outcome callback for blinkLed, which maps every AmiigoRequestListener result except
     * onSuccess to onFail.
     */
    public static interface BlinkListener {
        public void onSuccess();

        public void onFail();
    }

    private static final String TAG = AmiigoBluetoothService.class
            .getSimpleName();

    /**
     * A single binder instance is created with the service and handed to every client in onBind.
     */
    private final IBinder binder = new BluetoothServiceBinder();

    /* Manager that queues and runs the action sets on the devices */
    private WristbandManager mManager;

    /**
     * Created with no looper argument, so it posts to the thread that constructs the service;
     * resetDevices uses it for its delayed step.
     */
    private Handler mHandler = new Handler();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        // Without an adapter only a toast is shown: mManager stays null and super.onCreate is not
        // reached.
        if (BluetoothAdapter.getDefaultAdapter() == null) {
            Toast.makeText(this, "Bluetooth Not Supported!", Toast.LENGTH_SHORT)
                    .show();
        } else {
            mManager = new WristbandManager(this);

            Log.e("Bluetooth Service", "Started");
            super.onCreate();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = intent.getAction();

            if (action != null && !action.equals("")) {
                if (action.equals("start_passive")) {
                } else if (action.equals("start_sync")) {
                }
            }
        }
        // START_STICKY asks the system to recreate the service after it is killed, and the restart
        // can deliver a null intent, which is why intent is checked above.
        return START_STICKY;
    }

    /**
     * Returns false and reports MissingBoth to the listener when neither a wristband nor a shoepod
     * address is stored. Otherwise it queues a SyncActionSet and returns true; the boolean from
     * queueActionSet is not checked here.
     */
    public boolean startSync(AmiigoRequestListener listener, boolean filterFirmwareError) {
        com.elroro.ble.util.Log.i(TAG, "startSync");

        boolean returnVal = true;

        // Validate that at least one device is associated!  //
        if (DevicePrefs.getWristbandAddress().equals("") && DevicePrefs.getShoepodAddress().equals("")) {
            com.elroro.ble.util.Log.w("AmiigoBluetoothService | startSync called with no associations");
            if (listener != null) {
                listener.onFailure(AmiigoRequestListener.FailResult.MissingBoth);
            }
            returnVal = false;
        } else {
            SyncActionSet syncActionSet = new SyncActionSet();
            // The flag is copied onto the action set before queueing, so it must be set before
            // queueActionSet hands the set to the manager.
            syncActionSet.filterFirmwareUpdateError = filterFirmwareError;
            mManager.queueActionSet(syncActionSet);
        }
        return returnVal;
    }

    /**
     * Queues a wristband-only READ_STATUS with no listener, so nothing is reported back. The
     * trailing {} makes an anonymous subclass of WristbandActionSet, as in the other status
     * methods.
     */
    public void requestStatus() {
        WristbandActionSet actionSet = new WristbandActionSet(null) {
        };
        actionSet.queueWristAction(new WristbandAction(
                WristbandAction.ActionType.READ_STATUS));
        mManager.queueActionSet(actionSet);
    }

    public void requestStatus(AmiigoRequestListener listener) {

        WristbandActionSet actionSet = new WristbandActionSet(listener) {
        };
        actionSet.queueWristAction(new WristbandAction(
                WristbandAction.ActionType.READ_STATUS));
        mManager.queueActionSet(actionSet);
    }

    /**
     * Puts a READ_STATUS for both the wristband and the shoepod into one action set with one
     * listener. skipConnectionProcess is set to false explicitly, while requestStatus leaves the
     * field at its default.
     */
    public void checkStatus(AmiigoRequestListener listener) {
        // Check the status for both devices.
        WristbandActionSet actionSet = new WristbandActionSet(listener) {
        };
        actionSet.queueWristAction(new WristbandAction(
                WristbandAction.ActionType.READ_STATUS));
        actionSet.queueShoeAction(new WristbandAction(
                WristbandAction.ActionType.READ_STATUS));
        actionSet.skipConnectionProcess = false;
        mManager.queueActionSet(actionSet);
    }

    public void checkWristStatus(AmiigoRequestListener listener) {
        // Check the status for the wristband only.
        WristbandActionSet actionSet = new WristbandActionSet(listener) {
        };
        actionSet.queueWristAction(new WristbandAction(
                WristbandAction.ActionType.READ_STATUS));
        actionSet.skipConnectionProcess = false;
        // A rejected queue is only logged; the listener receives no callback from this method in
        // that case.
        boolean didQueue = mManager.queueActionSet(actionSet);
        if (!didQueue) {
            com.elroro.ble.util.Log.e("checkWristStatus fail");
        }
    }

    public void checkShoeStatus(AmiigoRequestListener listener) {
        // Check the status for the shoepod only.  //
        WristbandActionSet actionSet = new WristbandActionSet(listener) {
        };
        actionSet.queueShoeAction(new WristbandAction(
                WristbandAction.ActionType.READ_STATUS));
        actionSet.skipConnectionProcess = false;
        boolean didQueue = mManager.queueActionSet(actionSet);
        if (!didQueue) {
            com.elroro.ble.util.Log.e("checkShoeStatus fail");
        }
    }

    /**
     * Calls flagDeviceReset before shutDown. Turning auto-disconnect off is deferred by 500 ms on
     * mHandler instead of being done at once.
     */
    public void resetDevices() {
        mManager.flagDeviceReset();
        mManager.shutDown();

        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mManager.setAutoDisconnect(false);
            }
        }, 500);
    }

    /**
     * Queues a wristband CLEAR_LOG whose listener only logs each outcome, so callers get no result
     * from this method.
     */
    public void clearLog() {

        WristbandActionSet actionSet = new WristbandActionSet(
                new AmiigoRequestListener() {

                    @Override
                    public void onProgress(int stage) {

                    }

                    @Override
                    public void onSuccess() {
                        com.elroro.ble.util.Log.i(TAG, "clearLog onSuccess");
                    }

                    @Override
                    public void onFailure(FailResult result) {
                        com.elroro.ble.util.Log.i(TAG, "clearLog onFail:" + result.name());
                    }

                    @Override
                    public void onCanceled() {
                        com.elroro.ble.util.Log.i(TAG, "clearLog onCanceled");
                    }

                    @Override
                    public void onUpdate() {
                        com.elroro.ble.util.Log.i(TAG, "clearLog onUpdate");
                    }

                }) {
        };
        actionSet.queueWristAction(new WristbandAction(
                WristbandAction.ActionType.CLEAR_LOG));
        mManager.queueActionSet(actionSet);

    }

    /**
     * listener must be non-null, because every callback calls it directly. Only onSuccess maps to
     * onSuccess; failure, cancel and onUpdate all map to onFail.
     */
    public void blinkLed(final BlinkListener listener) {

        WristbandActionSet actionSet = new WristbandActionSet(
                new AmiigoRequestListener() {

                    @Override
                    public void onProgress(int stage) {

                    }

                    @Override
                    public void onSuccess() {
                        listener.onSuccess();
                    }

                    @Override
                    public void onFailure(FailResult result) {
                        listener.onFail();
                    }

                    @Override
                    public void onCanceled() {
                        listener.onFail();
                    }

                    @Override
                    public void onUpdate() {
                        listener.onFail();
                    }

                }) {
        };
        actionSet.queueWristAction(new WristbandAction(
                WristbandAction.ActionType.BLINK_LED)
                .setValues(new int[]{4, 2, 10}));
        mManager.queueActionSet(actionSet);

    }

    public void disableAutoDisconnect() {
        mManager.setAutoDisconnect(false);
    }

    public void enableAutoDisconnect() {
        mManager.setAutoDisconnect(true);
    }

    public void disconnectAll() {
        mManager.shutDown();
    }

    /**
     * Calls kill on the manager first and then stops the service itself, so the service ends even
     * while clients are still bound.
     */
    public void disconnectAndKill() {
        mManager.kill();
        this.stopSelf();
    }

    // //////////////////////////////////////////////////////////////
    // Methods for the UI //
    // //////////////////////////////////////////////////////////////

    public boolean connectDiscoveredDevice(DiscoveredDevice d) {
        // Hands the device to the manager under its type, then returns the manager's connect
        // result. A null BluetoothDevice is only logged and processing continues. An unknown type
        // connects nothing and returns false.
        com.elroro.ble.util.Log.i(TAG, "connectDiscoveredDevice d:" + d.getName());
        if (d.getbDevice() == null) {
            com.elroro.ble.util.Log.e("BluetootService | connectDiscoveredDevice | BluetoothDevice NULL");
        } else {
            com.elroro.ble.util.Log.w("BluetootService | connectDiscoveredDevice | BluetoothDevice VALID");
        }

        boolean deviceReconnected = false;

        if (d.getType() == AmiigoDevice.DeviceType.WRISTBAND) {
            mManager.setDiscoveredWristband(d);
            deviceReconnected = mManager.connectWristband();

        } else if (d.getType() == AmiigoDevice.DeviceType.SHOE_CLIP) {
            mManager.setDiscoveredShoepod(d);
            deviceReconnected = mManager.connectShoepod();

        } else {
            com.elroro.ble.util.Log.e("AmiigoBluetoothService | connectDiscoveredDevice | type was unknown");
        }
        return deviceReconnected;
    }

    /**
     * Returns whether the manager accepted the DeviceNameChangeSet; the outcome of the rename
     * itself arrives through the listener.
     */
    public boolean changeDeviceName(AmiigoDevice.DeviceType t, String name,
                                    AmiigoRequestListener listener) {

        DeviceNameChangeSet actionSet = new DeviceNameChangeSet(t, name,
                listener);
        return mManager.queueActionSet(actionSet);
    }

    /**
     * The wrist and shoe flags are passed to ModeConfigSet to choose which devices receive the
     * mode.
     */
    public boolean changeDeviceMode(WEDConfigState mode,
                                    AmiigoRequestListener listener, boolean wrist, boolean shoe) {

        ModeConfigSet actionSet = new ModeConfigSet(mode, listener, wrist, shoe);
        return mManager.queueActionSet(actionSet);
    }

    public void requestDisconnect(AmiigoDevice.DeviceType t) {
        // Only the wristband can be disconnected this way.

        if (t != null) {
            // A null type and a SHOE_CLIP type both do nothing here.
            if (t == AmiigoDevice.DeviceType.WRISTBAND) {
                mManager.disconnectWristband();
            }
        }
    }

    public void requestRemove(AmiigoDevice.DeviceType t) {
        // /////////////////////////////////////
        // Removes the device from the manager and clears its stored address
        // and name.
        if (t != null) {

            // Null and other types leave everything untouched.
            if (t == AmiigoDevice.DeviceType.WRISTBAND) {

                mManager.removeWristband();
                // The stored address lives in both DevicePrefs and DevicePreference, so each store
                // is cleared here to keep the two in agreement.
                DevicePrefs.setWristbandAddress("");
                DevicePrefs.setWristbandConnected(false);

                DevicePreference.setWristbandAddress("");
                DevicePreference.setWristbandName("");
                DevicePreference.setHaveWristband(false);

            } else if (t == AmiigoDevice.DeviceType.SHOE_CLIP) {
                mManager.removeShoepod();
                DevicePrefs.setShoepodAddress("");
                DevicePrefs.setShoeclipConnected(false);

                DevicePreference.setShoepodAddress("");
                DevicePreference.setShoepodName("");
                DevicePreference.setHaveShoepod(false);
            }
        }
    }

    /**
     * While a firmware update is running it reports UpdatingFirmware and returns false without
     * queueing. Otherwise it queues a FirmwareActionSet with filterFirmwareUpdateError forced to
     * true and returns whether the manager accepted it.
     */
    public boolean installFirmwareFile(AmiigoRequestListener listener, String path, boolean forceInstall) {
        boolean returnVal = false;

        if (mManager.isUpdatingFirmware()) {
            com.elroro.ble.util.Log.e("AmiigoBluetoothService | installFirmware called while updating");
            if (listener != null) {
                listener.onFailure(AmiigoRequestListener.FailResult.UpdatingFirmware);
            }
        } else {
            FirmwareActionSet actionSet = new FirmwareActionSet(listener);
            actionSet.firmwareFile = path;
            actionSet.forceInstall = forceInstall;
            actionSet.filterFirmwareUpdateError = true;
            returnVal = mManager.queueActionSet(actionSet);
        }
        return returnVal;
    }

    public boolean isUpdatingFirmware() {
        return mManager.isUpdatingFirmware();
    }

    public boolean isWristbandConnected() {
        return mManager.isWristbandConnected();
    }

    /**
     * Lets bound clients call the public methods of
     * AmiigoBluetoothService directly.
     */
    public class BluetoothServiceBinder extends Binder {
        /**
         * Returns the outer service instance, so bound clients in the same process call its
         * methods directly.
         */
        public AmiigoBluetoothService getService() {
            return AmiigoBluetoothService.this;
        }
    }
}
