/*
 * Runs a firmware update over Bluetooth LE for up to two devices, a wristband and a shoepod, as
 * one state machine per device. setDevices decides which devices need the image by comparing each
 * version string with the SDK's latest, unless forced. start loads the image into memory and
 * begins each device's sequence with a config clear. The base-class read, write, reconnect and
 * next-action callbacks then feed continueUpdate, which advances UpdateInfo.status on GATT_SUCCESS
 * and reissues the current step on anything else. Both devices share firmwareBytes and
 * firmwareInProgress; status and progress go out as bus events, and checkIfDone reports success
 * once no device is still updating.
 */
package com.elroro.ble.actionsets;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.os.Handler;

import com.elroro.ble.AASListener;
import com.elroro.ble.AmiigoDevice;
import com.elroro.ble.AmiigoRequestListener;
import com.elroro.ble.BusEvents;
import com.elroro.ble.WaveletSDK;
import com.elroro.ble.preference.DevicePrefs;
import com.elroro.ble.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * Per-device progress lives in UpdateInfo, while the inherited flags hasWristband/hasShoepod and
 * the requests mWristRequest/mShoeRequest are rewritten here as devices are checked, finish or
 * fail; checkIfDone and onFailed read those same flags, so every path that ends a device's update
 * must clear them consistently.
 */
public class FirmwareActionSet extends WristbandActionSet {

    private static final String TAG = "FirmwareActionSet";

    /**
     * Limit on consecutive non-success callbacks in WRITE_DATA; badWriteCount must exceed it, so
     * the 21st failure in a row removes the device.
     */
    private static final int FIRMWARE_BAD_WRITE_MAX = 20; 
    
    /**
     * Whole image, read once in start and shared by both devices; every data packet copies a
     * 16-byte slice from it at that device's byteIndex.
     */
    byte[] firmwareBytes;

    /**
     * Each is created by startWristSync or startShoeSync and replaced with a fresh one whenever
     * that sync starts again after a reconnect.
     */
    UpdateInfo wristbandUpdateInfo;
    UpdateInfo shoepodUpdateInfo;
    
    /**
     * Computed once in start as packets / 1000, so it is 0 for images under 16000 bytes, which
     * makes WRITE_DATA post progress on every packet.
     */
    private int firmwareUpdateNotifyFrequency;

    /**
     * Runs the base device setup, then, only when firmwareFile is empty or null, checks each
     * device's version. In safe mode, a shoepod that needs updating takes the whole run: the
     * wristband is dropped and disconnected, and true is returned at once. Otherwise it returns
     * false after onFailed when both requests end up DEVICE_NOT_REQUIRED. For example, both
     * devices report the latest version and forceInstall is false.
     */
    @Override
    public boolean setDevices(AASListener managerCallback, AmiigoDevice wrist, AmiigoDevice shoe) {
        boolean res = super.setDevices(managerCallback, wrist, shoe);

        if(res) {
            // A non-empty path skips the version checks, so both requests stay as the base setup
            // left them; start later applies its own test, requiring ".img" in the path before it
            // reads the file.
            if(firmwareFile == null || firmwareFile.equals("")) {
                Log.w("FirmwareActionSet | required version: " + WaveletSDK.getLatestFirmwareVersionString());
                if(hasShoepod) {
                    // checkShoepod returns true when the shoepod will be updated and, when it is
                    // current, has already disconnected it and marked it not required.
                    if(checkShoepod(forceInstall) && safeMode) {
                        if (hasWristband) {
                            hasWristband = false;
                            wrist.disconnect();
                            return true;
                        }
                    }
                } else {
                	Log.i(TAG, "FirmwareActionSet | setDevices | hasShoepod false");
                    // Marking it not required makes the final check below count it, and makes
                    // startShoeSync skip it.
                    mShoeRequest = DeviceRequest.DEVICE_NOT_REQUIRED;
                }

                if(hasWristband) {
                	// The result is not needed here because checkWristband already sets
                	// hasWristband and mWristRequest either way.
                	checkWristband(forceInstall);
                } else {
    		        Log.i(TAG, "FirmwareActionSet | setDevices | hasWristband false");
                    mWristRequest = DeviceRequest.DEVICE_NOT_REQUIRED;
                }
            }
        }

        // This runs whether or not the base setup succeeded, so a run with nothing to update
        // always ends in onFailed with Unknown rather than starting.
        if (mShoeRequest == DeviceRequest.DEVICE_NOT_REQUIRED &&
                mWristRequest == DeviceRequest.DEVICE_NOT_REQUIRED) {
            Log.e("FirmwareActionSet | setDevices | no devices need updated");
            onFailed(AmiigoRequestListener.FailResult.Unknown);
            return false;
        }

        return res;
    }

    /**
     * Returns true when the wristband will be updated, which happens when forceInstall is set or
     * its version string differs from WaveletSDK's latest. On an exact string match it is marked
     * not required, removed from the run (hasWristband false) and disconnected. For example,
     * "1.2.3" against latest "1.2.3" without force returns false and disconnects.
     */
    private boolean checkWristband(boolean forceInstall) {
    	boolean upToDate = false;
    	
		Log.i(TAG, "FirmwareActionSet | wristband firmware version: " + mWristband.firmwareVersionString);
		if(!forceInstall && mWristband.firmwareVersionString.equals(WaveletSDK.getLatestFirmwareVersionString())) {
		    Log.i(TAG, "FirmwareActionSet | wristband doesn't need update");
			upToDate = false;
		    mWristRequest = DeviceRequest.DEVICE_NOT_REQUIRED;
		    hasWristband = false;
		    mWristband.disconnect();
		} else {
		    hasWristband = true;
		    mWristRequest = DeviceRequest.DEVICE_REQUIRED;
		    upToDate = true;
		}
    	
    	return upToDate;
    }
    
    /**
     * Shoepod counterpart of checkWristband: true leaves hasShoepod set and mShoeRequest
     * DEVICE_REQUIRED, false drops and disconnects it. onShoeReconnect calls it with false, so a
     * reconnect never forces an install.
     */
    private boolean checkShoepod(boolean forceInstall) {
    	boolean upToDate = false;
    	
		Log.i(TAG, "FirmwareActionSet | shoepod firmware version: " + mShoepod.firmwareVersionString);
		if(!forceInstall && mShoepod.firmwareVersionString.equals(WaveletSDK.getLatestFirmwareVersionString())) {
		    Log.i(TAG, "FirmwareActionSet | shoepod doesn't need update");
			upToDate = false;
		    mShoeRequest = DeviceRequest.DEVICE_NOT_REQUIRED;
		    hasShoepod = false;
		    mShoepod.disconnect();
		} else {
		    hasShoepod = true;
		    mShoeRequest = DeviceRequest.DEVICE_REQUIRED;
		    upToDate = true;
		}
    	
    	return upToDate;
    }

    /**
     * Path of an image file; when null, empty or lacking ".img", start uses the raw resource named
     * after the latest version instead.
     */
    public String firmwareFile;

    /**
     * Set when start begins and cleared on a load failure or 5000 ms after checkIfDone finds no
     * device updating; continueUpdate does no work while it is false.
     */
    public boolean firmwareInProgress;
    /**
     * Makes setDevices skip the version comparison; it is read only there, so it must be assigned
     * before setDevices runs.
     */
    public boolean forceInstall;

    /**
     * Both flags start false; firmwareFile and forceInstall take effect only if assigned before
     * setDevices, which reads them.
     */
    public FirmwareActionSet(AmiigoRequestListener listener) {
        super(listener);
        firmwareInProgress = false;
        forceInstall = false;
    }

    /**
     * Steps of one device's update. The usual path through continueUpdate is CLEARING_CONFIG,
     * CLEARING_LOGS, GET_IDLE (with SET_IDLE and back while the device reads nonzero), WRITE_INIT,
     * GET_UPLOAD_READY, WRITE_DATA, WRITE_DONE, GET_UPDATE_READY, WRITE_UPDATE and FINISHED.
     * STARTING only appears in events, and values without a case in continueUpdate make it do
     * nothing.
     */
    public enum FirmwareStatus {
        STARTING,
        READ_STATUS,
        ENABLE_NOTIFY,
        START_SYNC,
        SYNCING,
        STOP_SYNC,
        DISABLE_NOTIFY,
        CLEARING_CONFIG,
        CLEARING_LOGS,
        GET_IDLE,
        SET_IDLE,
        WRITE_INIT,
        GET_UPLOAD_READY,
        WRITE_DATA,
        WRITE_DONE,
        GET_UPDATE_READY,
        WRITE_UPDATE,
        WAIT_FOR_UPDATE,
        GET_FINISHED_IDLE,
        FINISHED
    }


    /**
     * Main event bus; shoepod errors and startShoeSync's status go here, while most other events
     * use the silent bus.
     */
    EventBus bus = BusEvents.BusProvider.getInstance();

    /**
     * Minimum gap in ms between two data packet writes of one device, enforced in WRITE_DATA.
     */
    static private final long MIN_WRITE_TIME = 1L;

    /**
     * The no-argument Handler is bound to the looper of the thread that creates this object, so
     * its delayed steps (READ_STATUS, GET_UPDATE_READY) run there.
     */
    private Handler handler = new Handler();
    /**
     * Makes start run only once per instance.
     */
    private boolean started = false;

    /**
     * Later calls do nothing because started stays true. Loads the whole image into firmwareBytes
     * and rejects it unless its length is a multiple of 16. Then it sets the progress interval,
     * reports STAGE_PERFORM_ACTION and starts each listed device's sequence. A load failure clears
     * firmwareInProgress and calls onFailed with Unknown, which then takes the started branch.
     */
    @Override
    public void start() {
    	Log.i(TAG, "start hasWristband:" + hasWristband + " hasShoepod:" + hasShoepod);
        if (!started) {
            started = true;

            // firmwareInProgress is raised before loading so that any continueUpdate from here on
            // is accepted; each failure exit below must lower it again.
            mManagerCallback.onStartFirmware();
            firmwareInProgress = true;
            
            InputStream is = null;
            try {
                // The bundled image name is "v" plus the version with dots turned into
                // underscores, e.g. "1.2.3" becomes resource "v1_2_3".
                if(firmwareFile == null || firmwareFile.equals("") || !firmwareFile.contains(".img")) {
                    Log.i(TAG, "FirmwareActionSet | using default file");
                    String version = WaveletSDK.getLatestFirmwareVersionString();
                    String firmwareFileName = "v" + version.replace(".", "_");
                    int firmwareFileRawId = WaveletSDK.getContext().getResources().
                    		getIdentifier(firmwareFileName, "raw", WaveletSDK.getContext().getPackageName());
                    is = WaveletSDK.getContext().getResources().openRawResource(firmwareFileRawId);
                } else {
                    Log.i(TAG, "FirmwareActionSet | using selected file " + firmwareFile);
                    File imageFile = new File(firmwareFile);
                    // A missing file is only logged here; the FileInputStream constructor then
                    // throws FileNotFoundException, which the first catch turns into onFailed.
                    if(!imageFile.exists()) {
                    	Log.i(TAG, "file does not exist");
                    }
                    is = new FileInputStream(imageFile);
                }

                // Copies the stream in 1024-byte chunks until read returns -1, so the full image
                // is in memory before any packet is sent.
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                int len;
                while ((len = is.read(buffer)) != -1) {
                    baos.write(buffer, 0, len);
                }
                firmwareBytes = baos.toByteArray();
                baos.close();
            } catch (FileNotFoundException e) {
                Log.e("FirmwareActionSet | file not found");
                Log.e(e.toString());
                firmwareInProgress = false;
                onFailed(AmiigoRequestListener.FailResult.Unknown);
                return;
            } catch (IOException e) {
                Log.e("FirmwareActionSet | IOException");
                Log.e(e.toString());
                firmwareInProgress = false;
                onFailed(AmiigoRequestListener.FailResult.Unknown);
                return;
            } finally {
                // Closes the input on every path, including the early returns from the catch
                // blocks; a failing close is ignored.
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException ignore) {}
                }
            }

            // Packets carry exactly 16 image bytes with no padding, so the image must divide
            // evenly: 4096 bytes gives 256 packets, 4100 is rejected.
            if (firmwareBytes.length % 16 != 0) {
                Log.e("ERROR! Firmware image length not a multiple of 256!");
                firmwareInProgress = false;
                onFailed(AmiigoRequestListener.FailResult.Unknown);
                return;
            }

            //number of packets between progress notifications
            firmwareUpdateNotifyFrequency = firmwareBytes.length/16/1000;

            //progress at 3
            mListener.onProgress(AmiigoRequestListener.STAGE_PERFORM_ACTION);
            
            // Only one STARTING event is posted, for the wristband when both devices are present.
            if(hasWristband) {
		        /*update wristband*/
		        onStatusChanged(mWristband, FirmwareStatus.STARTING);
            } else {
		        /*update shoepod*/
		        onStatusChanged(mShoepod, FirmwareStatus.STARTING);
            } 

            // Both sequences may run at the same time, each with its own UpdateInfo over the
            // shared firmwareBytes.
            if(hasWristband) {
                startWristSync();
            }

            if(hasShoepod) {
                startShoeSync();
            }
            
        }
    }

    /**
     * Does nothing when the shoepod is not required. Otherwise it creates a fresh UpdateInfo at
     * CLEARING_CONFIG and sends clearConfig; that request's completion enters continueUpdate in
     * this state. When the request cannot be sent, retryAction schedules continueUpdate with -1,
     * whose retry branch resends clearConfig. onShoeReconnect also calls this after a fresh
     * version check.
     */
    private void startShoeSync() {
        Log.i(TAG, "startShoeSync");
        if (mShoeRequest != DeviceRequest.DEVICE_NOT_REQUIRED) {
            /*update shoepod*/
            shoepodUpdateInfo = new UpdateInfo();
            shoepodUpdateInfo.device = mShoepod;

            // checkIfDone and the reconnect handlers test isUpdatingFirmware, so it is set before
            // the first request can complete.
            shoepodUpdateInfo.device.isUpdatingFirmware = true;
            shoepodUpdateInfo.status = FirmwareStatus.CLEARING_CONFIG;
            if (!shoepodUpdateInfo.device.clearConfig()) {
                retryAction(shoepodUpdateInfo);
            }
            shoepodUpdateInfo.device.postStatusUpdate();

            bus.postSticky(new BusEvents.FirmwareStatusEvent(shoepodUpdateInfo.device, FirmwareStatus.READ_STATUS));
        }
    }

    /**
     * Wristband counterpart of startShoeSync; it posts the actual CLEARING_CONFIG status on the
     * silent bus.
     */
    private void startWristSync() {
        if (mWristRequest != DeviceRequest.DEVICE_NOT_REQUIRED) {
            wristbandUpdateInfo = new UpdateInfo();
            wristbandUpdateInfo.device = mWristband;

            wristbandUpdateInfo.device.isUpdatingFirmware = true;
            wristbandUpdateInfo.status = FirmwareStatus.CLEARING_CONFIG;
            if (!wristbandUpdateInfo.device.clearConfig()) {
                retryAction(wristbandUpdateInfo);
            }
            wristbandUpdateInfo.device.postStatusUpdate();

            BusEvents.BusProvider.getSilentBus().postSticky(new BusEvents.FirmwareStatusEvent(wristbandUpdateInfo.device,
                    wristbandUpdateInfo.status));
        }
    }

    /**
     * Write completions carry no characteristic, so a success here never supplies a value to the
     * states that read one.
     */
    @Override
    public void onShoeWrite(int status) {
        continueUpdate(shoepodUpdateInfo, null, status);
    }

    /**
     * When interrupt is set, this one callback is consumed and the flag cleared instead of
     * advancing the update.
     */
    @Override
    public void onShoeRead(BluetoothGattCharacteristic characteristic, int status) {
        if (shoepodUpdateInfo.interrupt == true) {
            shoepodUpdateInfo.interrupt = false;
        } else {
            continueUpdate(shoepodUpdateInfo, characteristic, status);
        }
    }

    /**
     * Passes -1, which is never GATT_SUCCESS, so the current state takes its retry branch and
     * reissues its request rather than advancing.
     */
    @Override
    public void nextShoeAction() {
        if (shoepodUpdateInfo.interrupt == true) {
            shoepodUpdateInfo.interrupt = false;
        } else {
        	Log.i(TAG, "nextShoeAction continueUpdate -1");
            continueUpdate(shoepodUpdateInfo, null, -1);
        }
    }

    /**
     * During an unfinished update it resumes the current state by reissuing its request with -1,
     * e.g. resending the packet at byteIndex in WRITE_DATA. Otherwise the shoepod is checked again
     * without force, and a new sync starts only if its version differs.
     */
    @Override
    public void onShoeReconnect() {
        if (mShoepod.isUpdatingFirmware && shoepodUpdateInfo != null) {
            switch (shoepodUpdateInfo.status) {
                case FINISHED:
                    break;
                default:
                    if (shoepodUpdateInfo.interrupt == true) {
                        shoepodUpdateInfo.interrupt = false;
                    } else {
                    	Log.i(TAG, "onShoeReconnect continueUpdate -1");
                        continueUpdate(shoepodUpdateInfo, null, -1);
                    }
                    break;
            }
        } else {
            if(checkShoepod(false)) {
                startShoeSync();
            }
        }
    }

    /**
     * Clears interrupt so the next reconnect is not swallowed. It moves START_SYNC or SYNCING back
     * to READ_STATUS; every other state keeps its place, so the reconnect resends that step.
     */
    public void onShoeDisconnect() {
        if (hasShoepod && shoepodUpdateInfo != null) {
            shoepodUpdateInfo.interrupt = false;
            if (shoepodUpdateInfo.status == FirmwareStatus.SYNCING
                    || shoepodUpdateInfo.status ==  FirmwareStatus.START_SYNC) {
                shoepodUpdateInfo.status = FirmwareStatus.READ_STATUS;
            }
        }
    }

    /**
     * Write results for the wristband's current step; no characteristic is available for a write.
     */
    @Override
    public void onWristWrite(int status) {
        continueUpdate(wristbandUpdateInfo, null, status);
    }

    /**
     * Same interrupt handling as onShoeRead, for the wristband's UpdateInfo.
     */
    @Override
    public void onWristRead(BluetoothGattCharacteristic characteristic, int status) {
        if (wristbandUpdateInfo.interrupt == true) {
            wristbandUpdateInfo.interrupt = false;
        } else {
            continueUpdate(wristbandUpdateInfo, characteristic, status);
        }
    }

    /**
     * Reissues the wristband's current request with -1 unless an interrupt consumes this call.
     */
    @Override
    public void nextWristAction() {
        if (wristbandUpdateInfo.interrupt == true) {
            wristbandUpdateInfo.interrupt = false;
        } else {
        	Log.i(TAG, "nextWristAction continueUpdate -1");
            continueUpdate(wristbandUpdateInfo, null, -1);
        }
    }

    /**
     * Resumes an unfinished wristband update with -1, or re-checks the version without force and
     * starts a new sync when it differs.
     */
    @Override
    public void onWristReconnect() {
        if (mWristband.isUpdatingFirmware && wristbandUpdateInfo != null) {
            switch (wristbandUpdateInfo.status) {
                case FINISHED:
                    break;
                default:
                    if (wristbandUpdateInfo.interrupt == true) {
                        wristbandUpdateInfo.interrupt = false;
                    } else {
                    	Log.i(TAG, "onWristReconnect continueUpdate -1");
                        continueUpdate(wristbandUpdateInfo, null, -1);
                    }
                    break;
            }
        } else {
            if(checkWristband(false)) {
                startWristSync();
            }
        }
    }

    /**
     * Same rules as onShoeDisconnect: interrupt cleared, START_SYNC or SYNCING moved back to
     * READ_STATUS.
     */
    public void onWristDisconnect() {
        if (hasWristband && wristbandUpdateInfo != null) {
            wristbandUpdateInfo.interrupt = false;
            if (wristbandUpdateInfo.status == FirmwareStatus.SYNCING
                    || wristbandUpdateInfo.status ==  FirmwareStatus.START_SYNC) {
                wristbandUpdateInfo.status = FirmwareStatus.READ_STATUS;
            }
        }
    }
    
    /**
     * status is the result of the last request. GATT_SUCCESS moves info to the next state and
     * usually sends its request. Any other value, including the -1 used by retries and internal
     * calls, reissues the current state's request, mostly after checkFailCount. That request's
     * completion calls back here, so each state normally sees two calls: one to send, one to
     * accept.
     */
    void continueUpdate(final UpdateInfo info, final BluetoothGattCharacteristic characteristic, int status) {
        // A callback can come for a device whose UpdateInfo was never created, e.g. one that was
        // not required, and is then ignored.
        if (info == null) {
        	Log.e("FirmwareUpdateAction | continueUpdate():info was null");
            return;
        }

    	Log.i(TAG, "continueUpdate info.status:" + info.status.name() + " status:" + status + " thread:" + Thread.currentThread().getName());

        // After checkIfDone's delayed runnable clears firmwareInProgress, a late callback only
        // marks its device FINISHED and checks completion again, sending no further requests.
        if (!firmwareInProgress) {
            Log.e("FirmwareActionSet | " + info.device.deviceName+" | continueUpdate called while device was finished");
            info.status = FirmwareStatus.FINISHED;
            checkIfDone();
            HashMap<String,String> extras = new HashMap<String,String>();
            extras.put("message", "FirmwareActionSet->continueUpdate called while !firmwareInProgress");
            return;
        }

        switch (info.status) {
            // On success, log notifications are turned on and, 250 ms later, this re-enters with
            // success, moving ENABLE_NOTIFY to START_SYNC. START_SYNC has no case, so the machine
            // then waits until a disconnect returns it to READ_STATUS.
            case READ_STATUS:
            	if(status == BluetoothGatt.GATT_SUCCESS) {
                    info.general_fail_count = 0;
            		info.status = FirmwareStatus.ENABLE_NOTIFY;
                    info.device.setLogNotification(true);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                        	continueUpdate(info, null, BluetoothGatt.GATT_SUCCESS);
                        }
                    }, 250L);
            	} else {
                    if(checkFailCount(info)) {
                        if(!info.device.readStatus()) {
                            retryAction(info);
                        }
                    }
            	}
            	break;
            case ENABLE_NOTIFY:
                info.status = FirmwareStatus.START_SYNC;
                break;
            // Success moves to CLEARING_LOGS and sends clearLogs. Failure resends clearConfig
            // while checkFailCount allows it.
            case CLEARING_CONFIG:
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    info.general_fail_count = 0;
                    info.status = FirmwareStatus.CLEARING_LOGS;
                    onStatusChanged(info.device, info.status);

                    if (!info.device.clearLogs()) {
                        retryAction(info);
                    }
                } else {
                    //retry
                    if (checkFailCount(info)) {
                        if (!info.device.clearConfig()) {
                            retryAction(info);
                        }
                    }
                }
                break;
            // Success waits 2000 ms before GET_IDLE does anything. The delayed call passes -1, so
            // GET_IDLE's retry branch sends the first readFirmware and raises general_fail_count
            // from 0 to 1.
            case CLEARING_LOGS:
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    info.general_fail_count = 0;
                    info.status = FirmwareStatus.GET_IDLE;
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                        	onStatusChanged(info.device, info.status);
                            Log.i(TAG, "clear logs continueUpdate -1");
                            continueUpdate(info, null, -1);
                        }
                    }, 2000);
                } else {
                    //else retry
                    if (!checkFailCount(info)) {
                        break;
                    }
                    if (!info.device.clearLogs()) {
                        retryAction(info);
                    }
                }
                break;

            // A read whose first byte is nonzero sends the device through SET_IDLE first, while a
            // zero first byte goes straight to WRITE_INIT. Either way it re-enters with -1 so the
            // next state's request is sent at once. A success with no characteristic, as from a
            // write callback, takes the zero path.
            case GET_IDLE:
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    info.general_fail_count = 0;
                    //gets information on if the device is already waiting for init bytes
                    if (characteristic != null && characteristic.getValue() != null
                            && characteristic.getValue()[0] != 0) {
                        info.status = FirmwareStatus.SET_IDLE;
                        info.general_fail_count = 0;
                        Log.i(TAG, "get idle 1 continueUpdate -1");
                        continueUpdate(info, null, -1);
                    } else {
                        info.status = FirmwareStatus.WRITE_INIT;
                        onStatusChanged(info.device, info.status);
                        info.general_fail_count = 0;
                        Log.i(TAG, "get idle 2 continueUpdate -1");
                        continueUpdate(info, null, -1);
                    }
                } else {
                    //retry
                    if (!checkFailCount(info)) {
                        break;
                    }
                    if (!info.device.readFirmware()) {
                        retryAction(info);
                    }
                }
                break;

            // The -1 path writes a 17-byte packet with only the first byte set to 0x02. Its
            // success returns to GET_IDLE and reads again, so the first byte is checked once more
            // before init.
            case SET_IDLE:
            	if (status == BluetoothGatt.GATT_SUCCESS) {
            		info.general_fail_count = 0;
            		info.status = FirmwareStatus.GET_IDLE;
            		if (!info.device.readFirmware()) {
            			retryAction(info);
            		}
            	} else {
                    // Don't init only set idle
                    final byte[] tmp = new byte[17];
                    tmp[0] = 0x02;
                    if (!checkFailCount(info)) {
                        break;
                    }
                    Log.d("FirmwareActionSet | " + info.device.type + " | set_idle");
                    if (!info.device.writeFirmware(tmp)) {
                        retryAction(info);
                    }
            	}
            	break;
            // The init packet is 17 bytes, with the first byte left 0 followed by the first 16
            // image bytes. Success moves to GET_UPLOAD_READY and reads the device.
            case WRITE_INIT:
            	if (status == BluetoothGatt.GATT_SUCCESS) {
                    info.general_fail_count = 0;
                    info.status = FirmwareStatus.GET_UPLOAD_READY;
                    onStatusChanged(info.device, info.status);
                    if (!info.device.readFirmware()) {
                        retryAction(info);
                    }
            	} else {
                    //retry
                    if (!checkFailCount(info)) {
                        break;
                    }

                    final byte[] init_write_bytes = new byte[17];
                    System.arraycopy(firmwareBytes, 0, init_write_bytes, 1, 16);
                    Log.d("FirmwareActionSet | " + info.device.type + " | write_init");
                    if (!info.device.writeFirmware(init_write_bytes)) {
                        retryAction(info);
                    }
            	}
            	break;
            // A read whose first byte is not 2 is repeated after 1000 ms through a new Handler,
            // without touching general_fail_count. A first byte of 2, or a success without a
            // characteristic, enters WRITE_DATA with -1, and that call writes packet 0.
            case GET_UPLOAD_READY:
            	if (status == BluetoothGatt.GATT_SUCCESS) {
                    if (characteristic != null && characteristic.getValue() != null && characteristic.getValue()[0] != 2) {
                        final Handler h = new Handler();
                        h.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (!info.device.readFirmware()) {
                                    retryAction(info);
                                }
                            }
                        }, 1000);
                    } else {
                        info.status = FirmwareStatus.WRITE_DATA;
                        onStatusChanged(info.device, info.status);
                        info.general_fail_count = 0;
                        Log.d("FirmwareActionSet | " + info.device.type + " | ready to write firmware");
                        Log.i(TAG, "get upload ready continueUpdate -1");
                        continueUpdate(info, characteristic, -1);
                    }
            	} else {
                    //retry
                    if(checkFailCount(info)) {
                        if (!info.device.readFirmware()) {
                            retryAction(info);
                        }
                    }
            	}
            	break;
            // Each call handles the previous packet's result and sends the next packet. Success
            // adds 16 to byteIndex, while failure leaves it, so the same slice is resent. The
            // first entry comes with -1: badWriteCount becomes 1 and bytes 0-15 go out. When
            // byteIndex reaches the image length, e.g. 4096 for a 4096-byte image, it switches to
            // WRITE_DONE.
            case WRITE_DATA:
            	Log.i(TAG, "currentIndex:" + info.currentIndex + " info.byteIndex:" + info.byteIndex + " status:" + status);
                // Callbacks whose info.byteIndex is behind the last acknowledged index are
                // dropped, so a late callback cannot resend an older chunk. Each UpdateInfo
                // keeps its own currentIndex.
                if(info.byteIndex < info.currentIndex) {
                	Log.e(TAG, "currentIndex:" + info.currentIndex + " info.byteIndex:" + info.byteIndex + " status:" + status);
                	break;
                }
                
                //finished writing last packet
            	if (status == BluetoothGatt.GATT_SUCCESS) {
                    info.badWriteCount = 0;
                    // Over 16 successful callbacks it turns the firmware response off at count 0,
                    // just counts through 14, then at 15 turns it on and starts over at 0.
                    if(info.packetSendCount >= 15) {
                        info.device.setFirmwareResponse(true);
                        info.packetSendCount = 0;
                    } else {
                        if(info.packetSendCount == 0) {
                            info.device.setFirmwareResponse(false);
                        }
                        info.packetSendCount++;
                    }

                    // With a frequency of 10, ten successes only increment the count and the
                    // eleventh posts status and byteIndex progress, then resets it; so progress
                    // appears every frequency + 1 packets.
                    if (info.firmwareUpdateNotifyCount < firmwareUpdateNotifyFrequency) {
                    	//not time to notify yet
                        info.firmwareUpdateNotifyCount++;
                    } else {
                    	//time to notify
                        onStatusChanged(info.device, info.status);
                        onProgressChanged(info.device, info.byteIndex, firmwareBytes.length);
                        info.firmwareUpdateNotifyCount = 0;
                    }

                    //prepare byteIndex for next packet
                    info.byteIndex += 16;
                    info.currentIndex = info.byteIndex;
                } else {
                    //bad write
                    info.badWriteCount++;
                    // success resets badWriteCount, so only failures in a row count; once it
                    // exceeds FIRMWARE_BAD_WRITE_MAX the device is removed and no further packet
                    // is sent.
                    if (info.badWriteCount > FIRMWARE_BAD_WRITE_MAX) {
                        info.badWriteCount = 0;
                        Log.i(TAG, "FirmwareActionSet | " + info.device.deviceName + " | FIRMWARE_BAD_WRITE_MAX reached");
                        removeDevice(info);
                        break;
                    } else {
                        info.device.setFirmwareResponse(true);
                    }
                }

                //check if we're done
                if (info.byteIndex < firmwareBytes.length) {
                    //keep at least MIN_WRITE_TIME between packet writes
                    long time_diff = MIN_WRITE_TIME - (System.currentTimeMillis() - info.write_time);
                    // With write_time 1000 and now also 1000, time_diff is 1, so the packet goes
                    // out 1 ms later; once a millisecond has passed, time_diff is 0 or less and it
                    // is written at once.
                    if (time_diff > 0 && time_diff <= MIN_WRITE_TIME) {
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                final byte[] tmp = new byte[17];
                                tmp[0] = 1;
                                System.arraycopy(firmwareBytes, info.byteIndex, tmp, 1, 16);
                                info.write_time = System.currentTimeMillis();
                                if (!info.device.writeFirmware(tmp)) {
                                	Log.i(TAG, "writeFirmware fail 1");
                                	// general_fail_count is reset so retryAction never removes the
                                	// device over a failed send here; since the retry re-enters
                                	// with -1, badWriteCount bounds these retries instead.
                                	info.general_fail_count = 0;
                                    retryAction(info);
                                }
                            }
                        }, time_diff);
                    } else {
                        final byte[] tmp = new byte[17];
                        tmp[0] = 1;
                        System.arraycopy(firmwareBytes, info.byteIndex, tmp, 1, 16);
                        info.write_time = System.currentTimeMillis();
                        if (!info.device.writeFirmware(tmp)) {
                        	Log.i(TAG, "writeFirmware fail 2");
                        	info.general_fail_count = 0;
                            retryAction(info);
                        }
                    }
                } else {
                    // The final progress is posted as 100 of 100, unlike the byte counts posted
                    // during the transfer.
                    onProgressChanged(info.device, 100, 100);
                    
                    info.general_fail_count = 0;
                    info.device.setFirmwareResponse(true);
                    info.status = FirmwareStatus.WRITE_DONE;
                    onStatusChanged(info.device, info.status);

                    final byte[] tmp = new byte[17];
                    tmp[0] = 2;
                    Log.d("FirmwareActionSet | " + info.device.type + " | write_data finished");
                    if (!info.device.writeFirmware(tmp)) {
                    	Log.i(TAG, "writeFirmware fail 3");
                        retryAction(info);
                    }
                }
                
            	break;
            // Success moves to GET_UPDATE_READY and reads the device. Failure resends the 17-byte
            // packet whose first byte is 2 while checkFailCount allows it.
            case WRITE_DONE:
            	if (status == BluetoothGatt.GATT_SUCCESS) {
                    info.general_fail_count = 0;
                    info.status = FirmwareStatus.GET_UPDATE_READY;
                    onStatusChanged(info.device, info.status);
                    if (!info.device.readFirmware()) {
                    	retryAction(info, characteristic);
                    }
                    
            	} else {
            		if (!checkFailCount(info)) {
            			break;
            		}
                    
            		final byte[] tmp = new byte[17];
                    tmp[0] = 2;
                    if (!info.device.writeFirmware(tmp)) {
                    	retryAction(info);
                    }
            	}
            	break;
            // A success without a characteristic, as from a write callback, is ignored while the
            // read result is awaited. A first byte other than 3 rereads after 1000 ms, each time
            // through checkFailCount, which was reset on entry, so the sixth such read removes the
            // device. A first byte of 3 writes the packet beginning with 3 and moves to
            // WRITE_UPDATE.
            case GET_UPDATE_READY:
                if (characteristic != null) {
                    Log.e(TAG, "GET_UPDATE_READY status:" + status + " " + "character:" + Arrays.toString(characteristic.getValue()));
                } else {
                    Log.e(TAG, "GET_UPDATE_READY status:" + status);
                }
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    if (characteristic == null) {
                        break;
                    }
                    if (characteristic.getValue() != null && characteristic.getValue()[0] != 3) {
                        if (!checkFailCount(info)) {
                            break;
                        }

                        handler.postDelayed(new Runnable() {
                        	UpdateInfo runInfo = info;
                            @Override
                            public void run() {
                                if (!runInfo.device.readFirmware()) {
                                    retryAction(runInfo, characteristic);
                                }
                            }
                        }, 1000);
                    } else {
                        info.general_fail_count = 0;
                        info.status = FirmwareStatus.WRITE_UPDATE;
                        onStatusChanged(info.device, info.status);
                        Log.d("FirmwareActionSet | " + info.device.type + " | write_update");
                        byte[] bytes = new byte[]{3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
                        if (!info.device.writeFirmware(bytes)) {
                            retryAction(info, characteristic);
                        }
                    }
                } else {
                    //retry
                    if (!checkFailCount(info)) {
                        break;
                    }
                    if (!info.device.readFirmware()) {
                        retryAction(info, characteristic);
                    }
                }
                break;
            // Success ends this device's update. Its request and has flag are cleared, its stored
            // fail count goes back to 0, status becomes FINISHED, needsLogsCleared is set and the
            // device is disconnected. checkIfDone then decides whether the whole run is over.
            // Failure resends the packet beginning with 3.
            case WRITE_UPDATE:
            	if (status == BluetoothGatt.GATT_SUCCESS) {
            		if (info.device.type == AmiigoDevice.DeviceType.WRISTBAND) {
                        mWristRequest = DeviceRequest.DEVICE_NOT_REQUIRED;
                    } else {
                        mShoeRequest = DeviceRequest.DEVICE_NOT_REQUIRED;
                    }
                    info.device.isUpdatingFirmware = false;
                    if (info.device.type == AmiigoDevice.DeviceType.WRISTBAND) {
                        hasWristband = false;
                        DevicePrefs.setWristbandFirmwareFailCount(0);
                    } else {
                        hasShoepod = false;
                        DevicePrefs.setShoepodFirmwareFailCount(0);
                    }
                    info.status = FirmwareStatus.FINISHED;
                    onStatusChanged(info.device, info.status);
                    info.device.needsLogsCleared = true;
                    info.device.disconnect();
                    info.general_fail_count = 0;
                    checkIfDone();
            	} else {
                    //retry
                    if (!checkFailCount(info)) {
                        break;
                    }
                    Log.d("FirmwareActionSet | " + info.device.type + " | write_update");
                    byte[] bytes = new byte[]{3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
                    if (!info.device.writeFirmware(bytes)) {
                        retryAction(info);
                    }
                    break;
            	}
            	break;
            case FINISHED:
            	break;
            // States with no case, such as STARTING, START_SYNC or SYNCING, make continueUpdate
            // return without sending anything.
            default:
            	break;
        }
    }

    /**
     * A device counts as done when it left the run (has flag false) or its isUpdatingFirmware is
     * cleared. removeDevice clears the latter even for a shoepod whose hasShoepod stays true, so a
     * failed device does not block completion.
     */
    private void checkIfDone() {
        // Completion waits until neither device is still updating. firmwareInProgress stays true for
        // 5000 ms before onSuccess, so late callbacks during that window still run.
        if ((!hasWristband || !mWristband.isUpdatingFirmware)
                && (!hasShoepod || !mShoepod.isUpdatingFirmware)) {

            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    firmwareInProgress = false;

                    onSuccess();
                }
            }, 5000);
        }
    }

    /**
     * Increments before testing, so from 0 the first five calls return true and the sixth removes
     * the device and returns false. The counter is shared with retryAction and reset on each
     * success, so it counts trouble within one step.
     */
    private boolean checkFailCount(UpdateInfo info) {
    	Log.i(TAG, "checkFailCount info:" + info.status.name() + " fail count:" + info.general_fail_count);
        info.general_fail_count++;
        if(info.general_fail_count > 5) {
            removeDevice(info);
            return false;
        }
        return true;
    }

    /**
     * Gives up on one device while the other may continue. It clears isUpdatingFirmware, posts a
     * FirmwareErrorEvent on the silent bus, disconnects the device and calls checkIfDone, which
     * can still end the run with onSuccess. Only a wristband also loses its has flag and gets its
     * stored fail count raised here.
     */
    private void removeDevice(UpdateInfo info) {
        Log.e("FirmwareActionSet | " + info.device.deviceName + " | failed too many times");

        if (info.device.type == AmiigoDevice.DeviceType.WRISTBAND) {
            hasWristband = false;
            updateWristbandFirmwareFailCount();
        } 
        info.device.isUpdatingFirmware = false;
        BusEvents.BusProvider.getSilentBus().post(new BusEvents.FirmwareErrorEvent(info.device));
        info.device.disconnect();
        checkIfDone();
    }

    /**
     * The log expression post-increments general_fail_count, so each call adds one before the > 5
     * test; together with checkFailCount, one failed step can add two. When the device is not
     * ready nothing is scheduled, and the reconnect handlers later resume the same state with -1.
     * Otherwise the current state is reissued 200 ms later.
     */
    private void retryAction(final UpdateInfo info) {
        Log.e("FirmwareActionSet", "retryAction1 info.general_fail_count:" + info.general_fail_count++ + " status:" + info.status.name());

        if (info.general_fail_count > 5) {
            removeDevice(info);
        } else {
            if (info.device.isReady()) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    	Log.i(TAG, "retryAction continueUpdate -1");
                        continueUpdate(info, null, -1);
                    }
                }, 200);
            }
        }
    }

    /**
     * Same counting, removal and 200 ms delay as the other retryAction, but the given
     * characteristic is handed back to continueUpdate. Since status is -1, the state still takes
     * its retry branch.
     */
    private void retryAction(final UpdateInfo info, final BluetoothGattCharacteristic character) {
        Log.e("FirmwareActionSet", "retryAction2 info.general_fail_count:" + info.general_fail_count++);
        if (info.general_fail_count > 5) {
            removeDevice(info);
        } else {
            if (info.device.isReady()) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    	Log.i(TAG, "retryAction2 continueUpdate -1");
                        continueUpdate(info, character, -1);
                    }
                }, 200);
            }
        }
    }

    /**
     * Every status change in this class goes through here on the silent bus, except
     * startShoeSync's initial event on the main bus.
     */
    public void onStatusChanged(AmiigoDevice d, FirmwareStatus status) {
        BusEvents.BusProvider.getSilentBus().postSticky(new BusEvents.FirmwareStatusEvent(d, status));
    }
    
    /**
     * During WRITE_DATA progress is byteIndex and total is the image length in bytes; at the end
     * of the transfer both are 100.
     */
    public void onProgressChanged(AmiigoDevice d, int progress, int total) {
        BusEvents.BusProvider.getSilentBus().postSticky(new BusEvents.FirmwareProgressEvent(d, progress, total));
    }

    /**
     * Before start, only the base onFailed runs. A MissingShoepod or MissingWristband failure
     * drops just that device, raises its stored fail count and posts its error. If the other
     * device is still listed, it returns without calling super, so that update continues.
     * Otherwise every device's isUpdatingFirmware is cleared, unfinished listed devices get an
     * error, and super.onFailed ends the run.
     */
    @Override
    public void onFailed(AmiigoRequestListener.FailResult result) {
        if (started) {
            if (result == AmiigoRequestListener.FailResult.MissingShoepod && hasShoepod) {
                /*if failed and not finished with shoepod*/
                updateShoepodFirmwareFailCount();
                if(mShoepod != null) {
                    mShoepod.isUpdatingFirmware = false;
                }
                hasShoepod = false;
                // Shoepod errors go to the main bus, wristband errors below to the silent bus.
                bus.post(new BusEvents.FirmwareErrorEvent(mShoepod));
                if (hasWristband) {
                    return;
                }
            }
            if (result == AmiigoRequestListener.FailResult.MissingWristband && hasWristband) {
                /*if failed and not finished with wristband*/
                updateWristbandFirmwareFailCount();
                if(mWristband != null) {
                    mWristband.isUpdatingFirmware = false;
                }
                hasWristband = false;
                BusEvents.BusProvider.getSilentBus().post(new BusEvents.FirmwareErrorEvent(mWristband));
                if (hasShoepod) {
                    return;
                }
            }

            if(mWristband != null) {
                mWristband.isUpdatingFirmware = false;
            }
            if(mShoepod != null) {
                mShoepod.isUpdatingFirmware = false;
            }

            if (hasShoepod && shoepodUpdateInfo != null) {
                if (shoepodUpdateInfo.status != FirmwareStatus.FINISHED) {
                    bus.post(new BusEvents.FirmwareErrorEvent(mShoepod));
                }
            }
            if (hasWristband && wristbandUpdateInfo != null) {
                if (wristbandUpdateInfo.status != FirmwareStatus.FINISHED) {
                    BusEvents.BusProvider.getSilentBus().post(new BusEvents.FirmwareErrorEvent(mWristband));
                }
            }
        }

        super.onFailed(result);
    }

    /**
     * Transfer state of one device. byteIndex is the offset of the next packet to send.
     * badWriteCount and general_fail_count count failures in a row and are reset on success.
     * packetSendCount drives the response toggling, firmwareUpdateNotifyCount paces progress, and
     * write_time holds the ms time of the last data write.
     */
    private class UpdateInfo {
        AmiigoDevice device;
        public FirmwareStatus status;
        int byteIndex = 0;
        int badWriteCount = 0;
        int packetSendCount = 0;
        int firmwareUpdateNotifyCount = 0;
        int general_fail_count = 0;
        long write_time = 0L;
        //byte index of the last acknowledged firmware packet
        int currentIndex = 0;
        /**
         * When true, the next read, next-action or reconnect callback is consumed instead of
         * advancing; disconnect handlers reset it.
         */
        boolean interrupt = false;
    }

    /**
     * Raises the persisted shoepod failure count by one; WRITE_UPDATE resets it to 0 after a
     * successful update.
     */
    private void updateShoepodFirmwareFailCount() {
        int sffc = DevicePrefs.getShoeclipFirmwareFailCount();
        DevicePrefs.setShoepodFirmwareFailCount(++sffc);
    }

    /**
     * Raises the persisted wristband failure count by one, both on removal and on a
     * MissingWristband failure; a successful WRITE_UPDATE sets it back to 0.
     */
    private void updateWristbandFirmwareFailCount() {
        int wffc = DevicePrefs.getWristbandFirmwareFailCount();
        DevicePrefs.setWristbandFirmwareFailCount(++wffc);
    }
}
