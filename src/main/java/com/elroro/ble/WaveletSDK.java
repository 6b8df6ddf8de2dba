/*
 * Application base class that starts and binds AmiigoBluetoothService when the app is created,
 * then exposes the bound service through static wrappers for syncing, device configuration, status
 * checks, firmware updates and logout. onCreate stores the instance in a static field read by
 * getContext and getInstance, checks that the service is declared in the manifest, then starts and
 * binds it. The ServiceConnection stores the service in a static field, so wrappers called before
 * binding completes find null, and most of them then do nothing. A screen-off receiver, a
 * memory-trim callback and resetBleTimeout manage a delayed auto-disconnect runnable on a static
 * Handler. Firmware compatibility is judged against the FIRMWARE_VERSION constants.
 */
package com.elroro.ble;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks2;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;

import com.elroro.ble.models.WEDConfigState;
import com.elroro.ble.preference.DevPrefs;
import com.elroro.ble.preference.DevicePrefs;
import com.elroro.ble.preference.LSPrefs;
import com.elroro.ble.util.Log;
import com.elroro.utils.Px;

import java.util.Calendar;
import java.util.List;

/**
 *
 * Must be extended by the application class
 *
 */
abstract public class WaveletSDK extends Application {

    public static final int HW_COMPATIBILITY_VERSION = 1;
    public static final int FIRMWARE_VERSION_MAJOR = 2;
    public static final int FIRMWARE_VERSION_MINOR = 2;
    public static final int FIRMWARE_VERSION_BUILD = 0;


    public static final int CFG_FLAG_FLUSH = 0x02;
    public static final int CFG_FLAG_FALLOUT = 0x01;
    public static final int CFG_FLAG_LS_POWER = 0x10;
    public static final int CFG_FLAG_LS_ABORT = 0x08;
    public static final int CFG_FLAG_LS_START_NOW = 0x04;

    public static final int mSessionMessageNotifyId = 1234;



    static WaveletSDK mContext;

    private static AmiigoBluetoothService bluetoothService;

    /**
     * Compared for exact, case-sensitive equality with Build.MODEL in checkModelForSafemode.
     */
    public static final String[] KNOWN_UNSTABLE_DEVICES = new String[]{
            "Nexus 4"
            , "XT1049"
            , "XT1050"
            , "XT1052"
            , "XT1053"
            , "XT1055"
            , "XT1056"
            , "XT1058"
            , "XT1060"
    };



    /**
     * To set whether or not the app auto disconnects the SDK Service when it is in the background
     * when in background, uses a broadcast receiver to check if the app goes into the background
     */
    public static final boolean IS_APP_AUTO_DISCONNECT = false;

    /**
     * Timeout for auto disconnection of BLE, in seconds. Default to 15 minutes
     */
    private static final int AUTO_DISCONNECT_TIMEOUT = 60 * 15;
    private static final String TAG = WaveletSDK.class.getSimpleName();

    public static final String WRIST_MODE_SL = "SL";
    public static final String WRIST_MODE_MA = "MA";
    public static final String WRIST_MODE_DF = "DF";

    /**
     * Application Context
     * @return Returns the application instance as a context
     *
     * if the SDK has not been initialized yet, this will throw a RuntimeException
     */
    public static Context getContext() {
        // mContext is assigned at the start of onCreate, so this throws for any call made before
        // the application object is created.
        if (mContext != null) {
            return (mContext);
        }
        else {
            throw (new RuntimeException("The Amiigo SDK has not been initialized yet!"));
        }
    }
    /**
     * Same check as getContext, but typed as WaveletSDK for callers that need the Application
     * subclass.
     */
    public static WaveletSDK getInstance() {
        if ( mContext != null ) {
            return (mContext);
        }
        else {
            throw (new RuntimeException("The Amiigo SDK has not been initialized yet!"));
        }
    }
    public static AmiigoBluetoothService getBluetoothService() {
        return bluetoothService;
    }

    public static void performSync(boolean filterFirmwareError) {
        if (bluetoothService != null) {
            // Only when the service is bound, the syncing flag is raised and both last-sync times
            // are set to the current epoch milliseconds before the sync request; nothing is
            // recorded otherwise.
            DevicePrefs.setIsDeviceSyncing(true);
            DevicePrefs.setWristbandLastSyncTime(Calendar.getInstance().getTime().getTime());
            DevicePrefs.setShoeclipLastSyncTime(Calendar.getInstance().getTime().getTime());
            bluetoothService.startSync(null, filterFirmwareError);
        }
    }

    public static boolean changeBleName(AmiigoDevice.DeviceType type, String name, AmiigoRequestListener listener) {
        // Returns false without contacting the device when the service is not bound yet.
        return bluetoothService != null ? bluetoothService.changeDeviceName(type, name, listener) : false;
    }

    public static boolean changeDeviceMode(WEDConfigState mode, AmiigoRequestListener listener, boolean isForWrist, boolean isForShoe) {
        return bluetoothService != null ? bluetoothService.changeDeviceMode(mode,listener, isForWrist, isForShoe) : false;
    }

    /**
     * Overload that supplies a listener which only logs each callback along with the target flags.
     */
    public static boolean changeDeviceMode(WEDConfigState mode, final boolean isForWrist, final boolean isForShoe) {
        return bluetoothService != null ? bluetoothService.changeDeviceMode(mode,new AmiigoRequestListener() {
            @Override
            public void onProgress(int progress) {
                Log.i(TAG,"changeDeviceMode onProgress:" + progress + " isForWrist:" + isForWrist + " isForShoe:" +isForShoe);
            }

            @Override
            public void onSuccess() {
                Log.i(TAG,"changeDeviceMode onSuccess isForWrist:" + isForWrist + " isForShoe:" +isForShoe + " mode:" + mode.toByteArray());
            }

            @Override
            public void onFailure(FailResult res) {
                Log.i(TAG,"changeDeviceMode onFailure:" + res.toString() + " isForWrist:" + isForWrist + " isForShoe:" +isForShoe);

            }

            @Override
            public void onCanceled() {
                Log.i(TAG,"changeDeviceMode onCanceled");

            }

            @Override
            public void onUpdate() {
                Log.i(TAG,"changeDeviceMode onUpdate");

            }
        }, isForWrist, isForShoe) : false;
    }



    public static void logout() {
        Log.d("WaveletSDK | Logout called");
        // Devices are disconnected first when the service is bound; all three preference stores
        // are then cleared whether or not it is.
        if (bluetoothService != null) {
            bluetoothService.disconnectAndKill();
        }
        DevicePrefs.clearAll();
        DevPrefs.clearAll();
        LSPrefs.clearAll();
    }

    public static void resetDevices() {
        if (bluetoothService != null) {
            bluetoothService.resetDevices();
        }
    }

    public static void clearLog() {
        if (bluetoothService != null) {
            bluetoothService.clearLog();
        }
    }

    public static void blinkLed(AmiigoBluetoothService.BlinkListener listener) {
        if (bluetoothService != null) {
            bluetoothService.blinkLed(listener);
        }
    }

    public static void getStatus(AmiigoRequestListener listner) {
        if (bluetoothService != null) {
            bluetoothService.checkStatus(listner);
        }
    }

    public static void getWristStatus(AmiigoRequestListener listner) {
        if (bluetoothService != null) {
            bluetoothService.checkWristStatus(listner);
        }
    }

    public static void getShoeStatus(AmiigoRequestListener listner) {
        if (bluetoothService != null) {
            bluetoothService.checkShoeStatus(listner);
        }
    }

    public static void replaceDevice(AmiigoDevice.DeviceType type) {
        // This wrapper, disconnectAll and installFirmwareFile call the service directly, so they
        // must only run after onServiceConnected has delivered it.
        bluetoothService.requestRemove(type);
    }

    public static void disconnectAll() {
        bluetoothService.disconnectAll();
    }

    public static String getLatestFirmwareVersionString() {
        return AmiigoDevice.getFirmwareVersionString(FIRMWARE_VERSION_MAJOR, FIRMWARE_VERSION_MINOR, FIRMWARE_VERSION_BUILD);
    }

    /**
     * Should be checking every time we try to sync only once per session
     */
    public static boolean checkFirmwareVersion(String deviceFirmware) {
        android.util.Log.e("deviceFirmware", String.valueOf(deviceFirmware));
        // Defaults to compatible; a mismatch is detected only when automatic update is enabled and
        // a version string is given.
        boolean result = true;
        boolean autoUpdate = DevPrefs.autoFirmwareupdate();
        if(autoUpdate && deviceFirmware != null) {
            // Expects at least three dot-separated integers. Parts are compared in the order
            // major, minor, build, so against 2.2.0 the string 2.1.9 fails on minor while 3.0.0
            // passes on major.
            String[] firmware = deviceFirmware.split("\\.");
            int major = Integer.parseInt(firmware[0]);
            int minor = Integer.parseInt(firmware[1]);
            int build = Integer.parseInt(firmware[2]);

            if(major < FIRMWARE_VERSION_MAJOR) {
                result = false;
            } else if(major == FIRMWARE_VERSION_MAJOR && minor < FIRMWARE_VERSION_MINOR) {
                result = false;
            } else if(major == FIRMWARE_VERSION_MAJOR && minor == FIRMWARE_VERSION_MINOR && build < FIRMWARE_VERSION_BUILD) {
                result = false;
            }
        }
        if(!result) {
            Log.w("AmiigoSDK | checkFirmwareVersion | firmware update needed");
        }
        return result;
    }

    public static boolean installFirmwareFile(AmiigoRequestListener listener, String filePath, boolean forceInstall) {
        return bluetoothService.installFirmwareFile(listener, filePath, forceInstall);
    }

    public static boolean isUpdatingFirmware()  {
        // Reports false while the service is unbound.
        return bluetoothService != null && bluetoothService.isUpdatingFirmware();
    }


    public static boolean isWristbandConnected() {
        return bluetoothService == null ? false : bluetoothService.isWristbandConnected();
    }

    // ====== AUTO-DISCONNECT =========

    static Handler autoDisconnectHandler = new Handler();

    /**
     * Runs AUTO_DISCONNECT_TIMEOUT seconds after the last resetBleTimeout; its guarded branch is
     * entered only when IS_APP_AUTO_DISCONNECT is true.
     */
    static Runnable disconnector = new Runnable() {
        @Override
        public void run() {
            Log.v("WaveletSDK | Enabling AutoDisconnect after " + AUTO_DISCONNECT_TIMEOUT / 60 + " MINUTES");
            if (bluetoothService != null && IS_APP_AUTO_DISCONNECT) {
                //PUT LOGIC
            }
        }
    };

    public static void resetBleTimeout() {
        Log.v("WaveletSDK | Disabling auto disconnect, resetting auto disconnect timeout");
        // Cancels any pending disconnector and lets the service drop its own auto-disconnect
        // before rescheduling 1000 * 900 = 900000 ms ahead.
        autoDisconnectHandler.removeCallbacksAndMessages(null);
        if (bluetoothService != null) {
            bluetoothService.disableAutoDisconnect();
        }
        autoDisconnectHandler.postDelayed(disconnector, 1000 * AUTO_DISCONNECT_TIMEOUT);
    }

    public static boolean checkBluetoothEnabled(Context activity) {
        boolean result = false;
        // A null context returns false with no action. Otherwise it returns true only when the
        // default adapter exists and is on; if not, it launches the system enable-Bluetooth
        // request and returns false.
        if(activity != null){
            BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            // Check whether Bluetooth is turned on
            if (mBluetoothAdapter == null || !mBluetoothAdapter.isEnabled()) {
                Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                activity.startActivity(enableBtIntent);
            } else {
                result = true;
            }
        }
        return result;
    }

    public static boolean DEBUG = false;
    /**
     * for tablet testing
     */
    public static boolean DEV_MODE = false;

    public void setDebugMode(boolean isDebugMode) {
        // Instance method that sets the static DEBUG flag, which all callers share.
        DEBUG = isDebugMode;
        android.util.Log.v("WaveletSDK", DEBUG ? "DEBUG MODE" : "PRODUCTION MODE");
    }


    /**
     * Keeps a reference to the BLE service once it is bound
     */
    private ServiceConnection btServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {

            Log.i(TAG, "AmiigoBluetoothService started!");

            // The cast requires the binder returned by AmiigoBluetoothService to be its
            // BluetoothServiceBinder.
            AmiigoBluetoothService.BluetoothServiceBinder binder =
                    (AmiigoBluetoothService.BluetoothServiceBinder) service;
            bluetoothService = binder.getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // bluetoothService keeps its last value here.
            Log.d("AmiigoBluetoothService disconnected");
        }
    };


    /**
     * Method that is called when the SDK is constructed (or has been shut down and is rebuilding
     */
    public void onCreate() {

        super.onCreate();
        mContext = this;

        registerComponentCallbacks(new ForegroundTracker());
        Px.init(this);

        final PackageManager packageManager = mContext.getPackageManager();
        final Intent intent = new Intent(mContext, AmiigoBluetoothService.class);
        final List<ResolveInfo> resolveInfo = packageManager
                .queryIntentServices(intent, PackageManager.MATCH_DEFAULT_ONLY);

        // queryIntentServices returns an empty list when the manifest lacks the service, so
        // startup stops here with an exception rather than failing later at bind time.
        if (resolveInfo.size() < 1) {
            throw (new ActivityNotFoundException("AmiigoBluetoothService is not declared in the manifest!"));
        }

        // Starting the service as well as binding it keeps it running independently of this
        // binding.
        mContext.startService(new Intent(mContext, AmiigoBluetoothService.class));

        bindService(new Intent(this, AmiigoBluetoothService.class), btServiceConnection, Context.BIND_AUTO_CREATE);

        // Registered in code because the system delivers screen-off broadcasts only to receivers
        // registered at runtime.
        registerReceiver(this.screenOffReceiver, new IntentFilter(Intent.ACTION_SCREEN_OFF));
    }
    public void onTerminate() {
        super.onTerminate();
    }

    private BroadcastReceiver screenOffReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e("WaveletSDK | Screen off, enabling auto disconnect.");
            Log.v("WaveletSDK | Screen off, enabling auto disconnect.");

        // Cancels the pending disconnector scheduled by resetBleTimeout.
        autoDisconnectHandler.removeCallbacksAndMessages(null);
            if (bluetoothService != null && IS_APP_AUTO_DISCONNECT) {
                //PUT LOGIC
            }
        }
    };

    private class ForegroundTracker implements ComponentCallbacks2 {

        @Override
        public void onTrimMemory(int level) {
            // TRIM_MEMORY_UI_HIDDEN arrives when the app's UI is no longer visible and serves here
            // as the background signal; other levels are ignored.
            if(level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
                Log.e("WaveletSDK | UI Hidden, enabling auto disconnect");
                Log.v("WaveletSDK | UI Hidden, enabling auto disconnect");

                autoDisconnectHandler.removeCallbacksAndMessages(null);
                if (bluetoothService != null && IS_APP_AUTO_DISCONNECT) {
                    //PUT LOGIC
                }
            }
        }


        @Override
        public void onConfigurationChanged(Configuration newConfig) {

        }

        @Override
        public void onLowMemory() {

        }
    }

    /**
     * Returns true and records safe mode in DevicePrefs on the first match; this method never
     * clears safe mode.
     */
    public static boolean checkModelForSafemode(){
        final String model = Build.MODEL;
        for(String m : KNOWN_UNSTABLE_DEVICES){
            if(model.equals(m)) {
                DevicePrefs.setSafeMode(true);
                return true;
            }
        }
        return false;
    }
}
