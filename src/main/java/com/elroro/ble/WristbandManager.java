/*
 * Connects to a wristband and a shoepod over Bluetooth LE, brings each through a step-by-step
 * readiness sequence, and then runs queued action sets one at a time against whichever devices
 * were found. Control flows from startConnections to makeConnections, which scans, and then to
 * connectWristband/connectShoepod. The device listeners run service discovery 50 ms after a
 * successful connection. They then drive the readiness chain through performReadyAction and
 * nextReadyAction until checkStatusReady calls startNextActionSet. While a set executes, the
 * listeners route read and write callbacks to the head of actionSets, and aasListener.onFinished
 * removes that set and starts the next. currentState, the found and interrupt flags, and the head
 * of actionSets are shared by every callback. A shoepod connection can be queued behind the
 * wristband and is resumed by checkQueConnect. lock and unlock bracket activity with a partial
 * wake lock.
 */
package com.elroro.ble;

import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Handler;
import android.os.PowerManager;

import com.elroro.ble.actionsets.FirmwareActionSet;
import com.elroro.ble.actionsets.WristbandAction;
import com.elroro.ble.actionsets.WristbandActionSet;
import com.elroro.ble.preference.DevicePrefs;
import com.elroro.ble.util.Log;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Bluetooth manager for the wristband and shoepod. Handles the connection processes, readiness
 * checks and sync of the supported devices, and performs all bluetooth operations through a queue
 * of action sets. Device callbacks are received by the device listeners and passed on to the
 * current action set or the readiness process. Holds a wakelock while work is pending.
 **/
public class WristbandManager
{
    /**
     * Period of the connection keeper in milliseconds: 30000 ms means a ping and reconnect check
     * every 30 s, for as long as mAutoDisconnect is false or the wristband is syncing.
     */
    private static final int CONNECTION_KEEPER_INTERVAL = 30000;
    /**
     * Tag given to the partial wake lock created lazily in lock().
     */
    private static final String WAKE_TAG = "com.amiigo.sdk.ble.AmiigoManager";
    private static final String TAG = WristbandManager.class.getSimpleName();
    private final static int MIN_CONFIG_READ_FW_VERSION = AmiigoDevice.getFirmwareVersionNumber(1, 8, 143);
    /**
     * Log count above which a ready device is synced even if it is not already syncing. The test
     * is strict: a logCount of 10001 queues a sync set, while 10000 does not.
     */
    private final int DEVICE_LOG_COUNT_SYNC_THRESHOLD = 10000;
    // Bluetooth
    private final ArrayList<WristbandActionSet> actionSets;
    /**
     * True only while failQueue drains the queue. onFinished rejects every callback while this is
     * set, so a set failed during the drain cannot remove a further set or restart the queue
     * through checkStatusReady.
     */
    private boolean queueFailing;
    // Bluetooth Devices

    public boolean wristbandFound;
    /**
     * Mirrors the last wristband connect/disconnect callback and is written to DevicePrefs
     * alongside it. wristbandFound, declared above, decides instead whether checkStatusReady and
     * startNextActionSet take the wristband into account at all.
     */
    public boolean isWristbandConnected;
    /**
     * Owned by this manager for its whole life. After close() in checkStopReady or kill,
     * startConnections re-inits it through isClosed.
     */
    private AmiigoDevice wristband;
    /**
     * True while a status read started by pingWristband is outstanding. The next wristband read or
     * write callback is consumed by the interrupt branch instead of reaching an action set or the
     * readiness chain, and startNextActionSet starts nothing while it is set.
     */
    private boolean wristbandInterrupt;

    /**
     * Second device. Its connection may wait as CONNECT_QUEUED until the wristband is ready (see
     * connectShoepod and checkQueConnect).
     */
    private AmiigoDevice shoepod;
    /**
     * Same role as wristbandInterrupt for shoepod callbacks; startNextActionSet also waits on it.
     */
    private boolean shoepodInterrupt;
    /**
     * Like wristbandFound: a shoepod that is not found is ignored by checkStatusReady, and
     * startNextActionSet passes null to the set in its place.
     */
    private boolean shoepodFound;

    // Bluetooth States
    private BluetoothState currentState;
    /**
     * Starts true in the constructor. True makes checkDisconnectReady disconnect idle devices and
     * lets the connection keeper stop itself; false keeps the keeper running and triggers
     * reconnects.
     */
    private boolean mAutoDisconnect;


    // Bluetooth Management
    private Handler keeperHandler = new Handler();

    /**
     * Runs the delayed steps: service discovery, readiness retries, the start-up retry and queued
     * connects. keeperHandler is kept apart from it so that removeCallbacks(connectionKeeper)
     * touches only the keeper.
     */
    private Handler mHandler = new Handler();

    // locks
    private final Object aliveLock = new Object();
    /**
     * Set by lock and cleared by unlock, so repeated lock() calls acquire the wake lock once and a
     * single unlock() releases it.
     */
    private boolean wakeful;
    /**
     * Guarded by aliveLock in keepAlive so the keeper is posted at most once. It is cleared when
     * the keeper terminates or is removed.
     */
    private boolean keepingAlive;
    /**
     * Created on the first lock() and reused afterwards.
     */
    private PowerManager.WakeLock wakeLock = null;

    // Context
    private Context mContext;

    // true while a firmware update is running
    public boolean updatingFirmware;

    /**
     * Time of the last manual disconnect or full stop. startConnections waits until at least 500
     * ms have passed since it.
     */
    private long disconnectTime;


    /**
     * Listener which receives all callbacks from wristband AmiigoDevice
     */
    private AmiigoDeviceListener wristbandListener = new AmiigoDeviceListener()
    {

        // A successful connect marks the wristband connected, resets failCount and schedules
        // discovery. A disconnect clears the connected flag and any pending ping.
        @Override
        public void onConnectionStateChange(int status, int newState)
        {
            switch (newState)
            {
                case BluetoothProfile.STATE_CONNECTED:
                    // A connect with a non-success status does nothing and returns early below.
                    if (status == BluetoothGatt.GATT_SUCCESS)
                    {
                        isWristbandConnected = true;
                        DevicePrefs.setWristbandConnected(true);
                        wristband.failCount = 0;
                        // Discovery runs 50 ms later from mHandler rather than inside this
                        // callback. onServicesDiscovered then decides between reset, resuming a
                        // ready device and starting the readiness chain.
                        mHandler.postDelayed(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                wristband.discoverServices();
                            }
                        }, 50);
                    }
                    else
                    {
                        // Returning here skips the CONNECTING check at the end, so a failed
                        // connect leaves currentState unchanged.
                        return;
                    }
                    break;
                case BluetoothProfile.STATE_DISCONNECTED:
                    isWristbandConnected = false;
                    DevicePrefs.setWristbandConnected(false);
                    // A ping read cannot complete once the link is gone. Clearing the flag keeps
                    // startNextActionSet from waiting forever on it.
                    wristbandInterrupt = false;
                    // During a manager-level firmware update, a wristband that is not itself
                    // updating loses readiness, so the full readiness chain runs again after it
                    // reconnects.
                    if (updatingFirmware && !wristband.isUpdatingFirmware)
                    {
                        wristband.state = AmiigoDevice.STATE_NOT_READY;
                    }
                    break;
            }

            // CONNECTING ends once the wristband is either not part of this attempt or already
            // ready. This only moves the state to IDLE; the queue is started by checkStatusReady
            // elsewhere.
            if (currentState == BluetoothState.CONNECTING && (!wristbandFound || wristband.isReady()))
            {
                Log.i(TAG, "AmiigoManager | onConnectionStateChange | state changed from connecting to idle");
                currentState = BluetoothState.IDLE;
            }

        }

        @Override
        public void onWrite(int status)
        {
            // Callback routing has three branches: the reply to a ping is swallowed, a set that
            // holds the wristband receives it, and anything else advances the readiness chain.
            if (wristbandInterrupt)
            {
                Log.w("AmiigoManager | wristband onWrite was manually interupted");
                wristbandInterrupt = false;
                // A pending ping may have kept startNextActionSet from running, so an idle queue
                // with waiting sets is restarted here.
                if (actionSets.size() > 0 && currentState == BluetoothState.IDLE)
                {
                    checkStatusReady();
                }
            }
            else if (currentState == BluetoothState.EXECUTING_ACTION && actionSets.size() > 0 && actionSets.get(0).hasWristband)
            {
                // Only the head set receives callbacks, and only when it was given the wristband
                // in setDevices.
                actionSets.get(0).onWristWrite(status);
            }
            else
            {
                // Writes made during readiness (clear logs, clear config, set time) land here, and
                // their status decides whether the chain advances or retries.
                nextReadyAction(wristband, status);
            }
        }

        @Override
        public void onRead(BluetoothGattCharacteristic character, int status)
        {
            // Same routing as onWrite, but for reads. Ping replies and reads from the readiness
            // chain such as hardware revision, firmware version and status arrive here.
            if (wristbandInterrupt)
            {
                Log.w("AmiigoManager | wristband onRead was manually interupted");
                wristbandInterrupt = false;
                if (actionSets.size() > 0 && currentState == BluetoothState.IDLE)
                {
                    checkStatusReady();
                }
            }
            else if (currentState == BluetoothState.EXECUTING_ACTION && actionSets.size() > 0 && actionSets.get(0).hasWristband)
            {
                actionSets.get(0).onWristRead(character, status);
            }
            else
            {
                // Each successful read moves the device to its next readiness state through
                // nextReadyAction.
                nextReadyAction(wristband, status);
            }
        }

        @Override
        public void onServicesDiscovered()
        {
            Log.d("AmiigoManager | onServicesDiscovered for wristband in state; " + currentState.toString() + ", wriststate: " + wristband.state);
            // needsReset is set by flagDeviceReset and consumed here. If resetDevice cannot be
            // issued, the flag is restored and a hard disconnect forces another attempt on the
            // next discovery.
            if (wristband.needsReset)
            {
                wristband.needsReset = false;
                if (!wristband.resetDevice())
                {
                    wristband.needsReset = true;
                    wristband.hardDisconnect();
                }

            }
            else
            {
                // The wristband is now counted by checkStatusReady and is handed to action sets.
                wristbandFound = true;
                // A wristband that reconnects after a drop and is still READY skips the readiness
                // chain and only resumes queued work.
                if (wristband.state == AmiigoDevice.STATE_READY)
                {
                    Log.w("AmiigoManager | wristband onServicesDiscovered | called wriststate READY");
                    wristband.postStatusUpdate();
                    switch (currentState)
                    {
                        case IDLE:
                        case CONNECTING:
                            if (wristband.isSyncing)
                            {
                            }
                            // checkQueConnect returns true when it scheduled the queued shoepod
                            // connection. In that case the queue is left for the shoepod's own
                            // readiness to start.
                            if (!checkQueConnect(wristband))
                            {
                                checkStatusReady();
                            }

                            break;

                        case EXECUTING_ACTION:
                            if (actionSets.size() > 0 && actionSets.get(0).hasWristband)
                            {
                                // A running set that uses the wristband is told about the
                                // reconnection so it can continue. The queued shoepod connection
                                // is then started regardless.
                                actionSets.get(0).onWristReconnect();
                            }
                            checkQueConnect(wristband);
                            break;

                        default:
                            // Reached when the wristband is rediscovered while STARTING,
                            // DISCONNECTING or STOPPED. Only a warning is logged.
                            Log.w("AmiigoManager | wristband onServicesDiscovered while ready | unhandled manager state: " + currentState.name());
                            break;
                    }
                }
                else
                {
                    // Not ready yet, so the chain starts at the hardware revision read. Its onRead
                    // reaches nextReadyAction, which increments the state and performs the next
                    // step.
                    wristband.state = AmiigoDevice.STATE_READ_HARD_REV;
                    if (!wristband.readHardwareRevision())
                    {
                        // The read could not be issued, so the chain stops here with the device
                        // not ready.
                        wristband.state = AmiigoDevice.STATE_NOT_READY;
                    }
                }
            }

        }


        @Override
        public void onFirmwareStart()
        {
        }

        @Override
        public void onFirmWareFinish()
        {
        }


        @Override
        public void onSyncStart()
        {
            Log.i(TAG,"onSyncStart called from wristband");
        }

        @Override
        public void onSyncFinish()
        {

            Log.i(TAG,"onSyncFinish called from wristband");
            // Clears the persisted syncing flag that other code reads.
            DevicePrefs.setIsDeviceSyncing(false);
        }


        @Override
        public void onRequestAlive()
        {
            // The keeper is started only if it is not already running.
            keepAlive();
        }

        @Override
        public void onSyncStop()
        {

            Log.i(TAG, "onSyncStop");
            // The set below stops the wristband sync and then disables notifications, in that
            // order.
            DevicePrefs.setIsDeviceSyncing(false);
            // As for the shoepod: a set stops sync and notifications on the wristband only.
            WristbandActionSet wristSyncStopSet = new WristbandActionSet(WristbandActionSet.DeviceRequest.DEVICE_REQUIRED, WristbandActionSet.DeviceRequest.DEVICE_NOT_REQUIRED, null)
            {
            };
            wristSyncStopSet.queueWristAction(new WristbandAction(WristbandAction.ActionType.STOP_SYNC));
            wristSyncStopSet.queueWristAction(new WristbandAction(WristbandAction.ActionType.DISABLE_NOTIFY));
            // skipConnectionProcess lets queueActionSet go straight to checkStatusReady instead of
            // starting a scan when this set is at the head.
            wristSyncStopSet.skipConnectionProcess = true;
            wristSyncStopSet.filterLowBatteryError = true;
            // Queued like any other set, so while a firmware update is running it is rejected
            // unless filterFirmwareUpdateError is set on it.
            queueActionSet(wristSyncStopSet);
        }

        @Override
        public void onManualDisconnect()
        {
            Log.d("AmiigoManager | wristband manually disconnected");
            // Feeds the 500 ms guard in startConnections.
            disconnectTime = System.currentTimeMillis();
            wristband.state = AmiigoDevice.STATE_NOT_READY;
            // With found cleared, checkStatusReady stops waiting for the wristband, and later sets
            // receive null in its place from setDevices.
            wristbandFound = false;
            if (currentState == BluetoothState.CONNECTING)
            {
                // During connection, losing the wristband may leave the shoepod as the only
                // device, and that device may already be ready.
                checkStatusReady();
            }
            else
            {

                if (actionSets.size() > 0)
                {
                    if (currentState == BluetoothState.EXECUTING_ACTION)
                    {
                        if (actionSets.get(0).hasWristband)
                        {
                            // Only a running set that uses the wristband is failed. A set working
                            // only with the shoepod carries on.
                            actionSets.get(0).onFailed(AmiigoRequestListener.FailResult.MissingWristband);

                        }


                    }
                    else
                    {
                        // Not executing but sets are waiting, so they may now start without the
                        // wristband.
                        checkStatusReady();

                    }
                }
                else
                {
                    // With nothing queued, checkStopReady moves the manager to STOPPED, closes
                    // both devices and releases the wake lock once no found device is still
                    // connected.
                    checkStopReady();
                }
            }
        }

        @Override
        public void onRequestConnect()
        {
            // Reconnect requests from the device go through the same guards as any other connect.
            connectWristband();
        }


    };



    /**
     * Listener which receives all callbacks from shoepod
     */
    private AmiigoDeviceListener shoepodListener = new AmiigoDeviceListener()
    {

        @Override
        public void onConnectionStateChange(int status, int newState)
        {
            // Mirrors the wristband handling, but a failed connect simply breaks, and no
            // CONNECTING-to-IDLE check follows.
            switch (newState)
            {
                case (BluetoothProfile.STATE_CONNECTED):
                    if (status == BluetoothGatt.GATT_SUCCESS)
                    {
                        DevicePrefs.setShoeclipConnected(true);
                        shoepod.failCount = 0;
                        mHandler.postDelayed(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                // Discovery is delayed 50 ms here as well.
                                shoepod.discoverServices();
                            }
                        }, 50);
                    }
                    break;

                case (BluetoothProfile.STATE_DISCONNECTED):
                    DevicePrefs.setShoeclipConnected(false);
                    // Drops a pending shoepod interrupt, since its reply will not arrive after the
                    // disconnect.
                    shoepodInterrupt = false;
                    if (updatingFirmware)
                    {
                        if (!shoepod.isUpdatingFirmware)
                        {
                            shoepod.state = AmiigoDevice.STATE_NOT_READY;
                        }
                        // While the head set is a FirmwareActionSet, that set is told of the
                        // shoepod disconnect so the update can react.
                        if (actionSets.size() > 0 && actionSets.get(0) instanceof FirmwareActionSet)
                        {
                            FirmwareActionSet set = (FirmwareActionSet) actionSets.get(0);
                            set.onShoeDisconnect();
                        }

                    }
                    break;
            }
        }

        @Override
        public void onWrite(int status)
        {
            if (shoepodInterrupt)
            {
                Log.w("AmiigoManager | shoepod onWrite was manually interrupted");
                shoepodInterrupt = false;
                // The queue restarts only if no wristband ping is also pending; otherwise the
                // wristband's own interrupt branch restarts it.
                if (!wristbandInterrupt && actionSets.size() > 0 && currentState == BluetoothState.IDLE)
                {
                    checkStatusReady();
                }
            }
            else if (currentState == BluetoothState.EXECUTING_ACTION && actionSets.size() > 0 && actionSets.get(0).hasShoepod)
            {
                actionSets.get(0).onShoeWrite(status);
            }
            else
            {
                nextReadyAction(shoepod, status);
            }
        }

        public void onRead(BluetoothGattCharacteristic characteristic, int status)
        {

            if (shoepodInterrupt)
            {
                Log.w("AmiigoManager | shoepod onRead was manually interrupted");
                shoepodInterrupt = false;
                // in safe mode the wristband is pinged first


                if (!DevicePrefs.isSafeMode() || pingWristband() || !wristbandInterrupt)
                {
                    // Short-circuiting means pingWristband runs only in safe mode. If that ping is
                    // issued, wristbandInterrupt is true, the whole condition fails, and the
                    // wristband's onRead restarts the queue. Otherwise the queue restarts here.
                    if (!wristbandInterrupt)
                    {
                        if (actionSets.size() > 0 && currentState == BluetoothState.IDLE)
                        {
                            //if queue is sitting idle, start it
                            checkStatusReady();
                        }
                    }
                }
            }
            else if (currentState == BluetoothState.EXECUTING_ACTION && actionSets.size() > 0 && actionSets.get(0).hasShoepod)
            {
                // The head set receives the read only if it was given the shoepod.
                actionSets.get(0).onShoeRead(characteristic, status);
            }
            else
            {
                // Reads from the readiness chain advance the shoepod's state.
                nextReadyAction(shoepod, status);
            }
        }

        public void onServicesDiscovered()
        {
            Log.d("AmiigoManager | onServicesDiscovered for shoepod in state; " + currentState.toString() + ", shoeState: " + shoepod.state);
            // The reset handling matches the wristband's: the flag is consumed, and restored with
            // a hard disconnect if the reset cannot be issued.
            if (shoepod.needsReset)
            {
                Log.w("AmiigoManager | resetting shoepod");
                shoepod.needsReset = false;
                if (!shoepod.resetDevice())
                {
                    shoepod.needsReset = true;
                    shoepod.hardDisconnect();
                }
            }
            else
            {
                // Once found, the shoepod takes part in checkStatusReady and is handed to action
                // sets.
                shoepodFound = true;
                if (shoepod.state == AmiigoDevice.STATE_READY)
                {
                    Log.w("AmiigoManager | shoepod onServicesDiscovered | called with shoestate READY");
                    shoepod.postStatusUpdate();
                    switch (currentState)
                    {
                        case IDLE:
                        case CONNECTING:
                            if (shoepod.isSyncing)
                            {
                                // A shoepod that reconnects while still syncing gets a new sync
                                // set queued.
                                forceShoeSync();
                            }
                            // Starts a wristband connection queued behind the shoepod, and
                            // otherwise checks whether the queue can run.
                            if (!checkQueConnect(shoepod))
                            {
                                checkStatusReady();
                            }

                            break;

                        case EXECUTING_ACTION:
                            if (actionSets.size() > 0 && actionSets.get(0).hasShoepod)
                            {
                                // A running set that uses the shoepod is told of the reconnection,
                                // and then any queued wristband connection is started.
                                actionSets.get(0).onShoeReconnect();
                            }
                            checkQueConnect(shoepod);
                            break;

                        default:
                            Log.w("AmiigoManager | shoepod onServicesDiscovered while ready | unhandled manager state: " + currentState.name());

                            break;
                    }
                }
                else
                {
                    Log.d("AmiigoManager | shoepod services discovered, reading hardware revision");
                    // The readiness chain starts at the hardware revision read, as for the
                    // wristband.
                    shoepod.state = AmiigoDevice.STATE_READ_HARD_REV;
                    if (!shoepod.readHardwareRevision())
                    {
                        shoepod.state = AmiigoDevice.STATE_NOT_READY;
                    }
                }
            }


        }


        public void onFirmwareStart()
        {
        }

        public void onFirmWareFinish()
        {
        }


        public void onSyncStart()
        {
        }

        public void onSyncFinish()
        {
            Log.d("AmiigoManager | onSyncFinish called from shoepod");
            // After a shoepod sync, checkDisconnectReady may disconnect both devices if the
            // manager is idle with an empty queue and auto-disconnect is on.
            checkDisconnectReady();
        }


        public void onRequestAlive()
        {
            // Same shared keeper as the wristband uses.
            keepAlive();
        }


        public void onSyncStop()
        {

            // During a shoepod firmware update driven by the head FirmwareActionSet, a sync stop
            // is treated as a step of that update: syncing is cleared and the set is advanced
            // instead of queuing a stop set.
            if (shoepod.isUpdatingFirmware && actionSets.size() > 0 && actionSets.get(0) instanceof FirmwareActionSet)
            {
                shoepod.isSyncing = false;
                FirmwareActionSet firmwareActionSet = (FirmwareActionSet) actionSets.get(0);
                firmwareActionSet.nextShoeAction();
            }
            else
            {
                Log.d("AmiigoManager | onSyncStop called from shoepod");
                // Outside an update, a shoepod-only set stops the sync and then disables
                // notifications, skipping the connection process.
                WristbandActionSet shoeSyncStopSet = new WristbandActionSet(WristbandActionSet.DeviceRequest.DEVICE_NOT_REQUIRED, WristbandActionSet.DeviceRequest.DEVICE_REQUIRED, null)
                {
                };

                shoeSyncStopSet.queueShoeAction(new WristbandAction(WristbandAction.ActionType.STOP_SYNC));
                shoeSyncStopSet.queueShoeAction(new WristbandAction(WristbandAction.ActionType.DISABLE_NOTIFY));
                shoeSyncStopSet.skipConnectionProcess = true;
                shoeSyncStopSet.filterLowBatteryError = true;
                queueActionSet(shoeSyncStopSet);
            }
        }

        @Override
        public void onManualDisconnect()
        {
            Log.d("AmiigoManager | shoepod manually disconnected");
            // Feeds the 500 ms restart guard, as on the wristband side.
            disconnectTime = System.currentTimeMillis();
            shoepod.state = AmiigoDevice.STATE_NOT_READY;
            shoepodFound = false;
            // A wristband connection queued behind the shoepod can no longer be started by
            // checkQueConnect, so it is cancelled and the wristband is treated as not found.
            if (wristband.connectionState == AmiigoBleConstants.ConState.CONNECT_QUEUED)
            {
                wristbandFound = false;
                wristband.connectionState = AmiigoBleConstants.ConState.DISCONNECTED;
                wristband.state = AmiigoDevice.STATE_NOT_READY;
                wristband.postStatusUpdate();
            }
            else if (wristband.connectionState == AmiigoBleConstants.ConState.DISCONNECT_QUEUED)
            {
                // A wristband disconnect waiting on the shoepod is carried out now.
                wristband.disconnect();
            }
            if (currentState == BluetoothState.CONNECTING)
            {
                // The remainder follows the wristband case, failing a running set that uses the
                // shoepod with MissingShoepod.
                checkStatusReady();
            }
            else
            {
                if (actionSets.size() > 0)
                {
                    if (currentState == BluetoothState.EXECUTING_ACTION)
                    {
                        if (actionSets.get(0).hasShoepod)
                        {
                            actionSets.get(0).onFailed(AmiigoRequestListener.FailResult.MissingShoepod);
                        }
                    }
                    else
                    {
                        checkStatusReady();
                    }
                }
                else
                {
                    // With an empty queue, this may complete the stop once the wristband is also
                    // down.
                    checkStopReady();

                }
            }

        }


        @Override
        public void onRequestConnect()
        {
            // Device-initiated reconnects pass through connectShoepod, so they can be queued
            // behind the wristband.
            connectShoepod();
        }


    };


    /**
     * Listener receiving callback from Action Sets when they have completed processes requested
     */
    private AASListener aasListener = new AASListener()
    {

        @Override
        public void onFinished()
        {

            // Rejected after shutDown has set STOPPED, and during failQueue, so that sets failed
            // there do not remove another set or restart the queue.
            if (currentState == BluetoothState.STOPPED || queueFailing)
            {
                Log.w("AmiigoManager | onFinish rejected");

            }
            else
            {
                // A finishing FirmwareActionSet ends the update: updatingFirmware is cleared so
                // queueActionSet accepts ordinary sets again, and COMPLETED is posted.
                if (updatingFirmware && actionSets.get(0) instanceof FirmwareActionSet)
                {
                    updatingFirmware = false;
                    BusEvents.BusProvider.getSilentBus().postSticky(new BusEvents.FirmwareUpgradeEvent(BusEvents.FirmwareUpgradeEvent.UpgradeStatus.COMPLETED));
                }
                Log.d("AmiigoManager | onFinished called in state: " + currentState.toString() + " actionSet size: " + Integer.toString(actionSets.size()));
                // Guards against an already empty queue. Otherwise the head, which is the set that
                // just finished, is removed.
                if (actionSets.size() != 0)
                {
                    actionSets.remove(0);
                }
                // IDLE is required for checkStatusReady to call startNextActionSet, which then
                // starts the new head once every found device is ready.
                currentState = BluetoothState.IDLE;
                checkStatusReady();
            }

        }

        @Override
        public void onStartFirmware()
        {
            Log.i(TAG,"onStartFirmware");
            // From here queueActionSet and startNextActionSet fail any set without
            // filterFirmwareUpdateError, until onFinished or failQueue clears the flag.
            updatingFirmware = true;
            BusEvents.BusProvider.getSilentBus().postSticky(new BusEvents.FirmwareUpgradeEvent(BusEvents.FirmwareUpgradeEvent.UpgradeStatus.STARTED));
        }


    };


    /**
     * keeps device connections alive through periodic reads. Stops when mAutoDisconnect is true
     * and the wristband isn't syncing
     */
    Runnable connectionKeeper = new Runnable()
    {

        @Override
        public void run()
        {
            // The keeper reposts itself before doing its work, so one run every 30 s continues
            // until a run finds mAutoDisconnect true while the wristband is not syncing.
            Log.i(TAG,"connectionKeeper");
            if (!mAutoDisconnect || wristband.isSyncing)
            {
                keeperHandler.postDelayed(this, CONNECTION_KEEPER_INTERVAL);
                // Pings and reconnects happen only with an empty queue, so they never interleave
                // with a set's operations.
                if (actionSets.size() == 0)
                {
                    // The ping result is ignored. The read reply is consumed by the wristband's
                    // interrupt branch.
                    pingWristband();
                    //check to see if we need to reconnect device
                    if(DevicePrefs.wristbandAssociated()){
                        if(wristband.connectionState == AmiigoBleConstants.ConState.DISCONNECTED){

                            // startConnections does nothing unless the state is STOPPED, so the
                            // state is forced first to let the reconnect run.
                            currentState = BluetoothState.STOPPED;
                            Log.i(TAG,"startConnection from connectionKeeper");
                            startConnections();
                        }


                    }



                }

            }
            else
            {
                // Clearing the flag lets a later keepAlive post the keeper again.
                keepingAlive = false;
                Log.d("AmiigoManager | connection keeper self terminating");
            }
        }

    };






    public WristbandManager(Context context)
    {
        // The system service is fetched through the context held by WaveletSDK, not the argument.
        // It cancels a notification with a fixed id.
        NotificationManager notificationManager = (NotificationManager) WaveletSDK.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(9482135);
        // STOPPED is the only state in which startConnections acts, and mAutoDisconnect starts
        // true, so nothing connects until startConnections, queueActionSet or
        // setAutoDisconnect(false) is called.
        currentState = BluetoothState.STOPPED;
        actionSets = new ArrayList<WristbandActionSet>();
        wristband = new AmiigoDevice(AmiigoDevice.DeviceType.WRISTBAND);
        wristband.setAmiigoDeviceListener(wristbandListener);
        shoepod = new AmiigoDevice(AmiigoDevice.DeviceType.SHOE_CLIP);
        shoepod.setAmiigoDeviceListener(shoepodListener);
        updatingFirmware = false;
        mAutoDisconnect = true;
        mContext = context.getApplicationContext();

        // Stamping now means a startConnections within 500 ms of construction is deferred by the
        // guard.
        disconnectTime = System.currentTimeMillis();
    }

    /**
     * starts the connection process when stopped; retries shortly after a recent disconnect and
     * shuts down if bluetooth isn't enabled
     */
    public void startConnections()
    {
        // lock() runs on every call, even when the state is not STOPPED and nothing else happens.
        // The lock is released by unlock in checkDisconnectReady, checkStopReady or shutDown.
        Log.i(TAG,"startConnections");
        lock();
        if (currentState == BluetoothState.STOPPED)
        {
            // The retry waits dTime, not the remainder of 500 ms. For example, 200 ms after a
            // disconnect it retries 200 ms later, sees about 400, waits 400 more, and proceeds at
            // about 800 ms.
            long dTime = System.currentTimeMillis() - disconnectTime;
            if (dTime < 500)
            {
                if (dTime < 0)
                {
                    // A negative difference, which happens when the clock has moved back, becomes
                    // a 500 ms wait.
                    dTime = 500;
                }
                mHandler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        startConnections();
                    }
                }, dTime);
            }
            else
            {
                // STARTING makes repeated calls return without effect while this start is
                // underway.
                currentState = BluetoothState.STARTING;
                // Devices closed by checkStopReady or kill must be re-initialised before they can
                // connect again.
                if (wristband.isClosed)
                {
                    wristband.init();
                }

                if (shoepod.isClosed)
                {
                    shoepod.init();
                }
                if (BluetoothAdapter.getDefaultAdapter().isEnabled())
                {
                    Log.i(TAG, "AmiigoManager | Bluetooth already enabled. Skipping.");
                    makeConnections();

                }
                else
                {
                    Log.e("AmiigoManager | startConnections bluetooth not enabled");
                    // shutDown fails every queued set with Unknown, disconnects both devices and
                    // releases the wake lock.
                    BusEvents.BusProvider.getSilentBus().post(new BusEvents.DisplayBlutoothDisabledEvent());
                    shutDown();

                }
            }
        }
    }

    /**
     * makes connections to wristband and shoepod once bluetooth is enabled, scanning for the
     * associated devices if they aren't already connected.
     *
     * @postcondition checkStatusReady once no further connections are pending
     */
    private void makeConnections()
    {
        // Three paths follow: both devices are already connected, nothing is associated, or a scan
        // is needed. The first two go straight to IDLE and checkStatusReady.
        currentState = BluetoothState.CONNECTING;
        if (wristband.isConnected && shoepod.isConnected)
        {
            Log.i(TAG, "AmiigoManager | devices ready, skipping scan");
            currentState = BluetoothState.IDLE;
            checkStatusReady();
        }
        else if (DevicePrefs.getShoepodAddress().isEmpty() && DevicePrefs.getWristbandAddress().isEmpty())
        {
            {
                // With no stored address the queue runs with whatever devices the found flags
                // allow, which may be none.
                currentState = BluetoothState.IDLE;
                checkStatusReady();
            }
        }
        else
        {

            Log.i(TAG, "AmiigoManager | scanning for devices");
            // Scan results arrive through the listener below. Connections are made only in
            // onScanFinished.
            BleScanner.startScanning(null, new BleScanner.BleScanListener()
            {
                // The stored addresses are read once, when the listener is created, and are
                // compared against every scan result.
                String wristAddress = DevicePrefs.getWristbandAddress();
                String shoeAddress = DevicePrefs.getShoepodAddress();

                // The first scanned device matching each stored address and type is kept.
                DiscoveredDevice discoveredShoepod;
                DiscoveredDevice discoveredWristband;

                @Override
                public void onScanStarted()
                {
                    if (actionSets.size() > 0)
                    {
                        actionSets.get(0).onProgress(AmiigoRequestListener.STAGE_SCAN_AND_ASSOCIATE);
                    }
                    // The found flags are reset, then set again only for devices already
                    // connected, connecting or ready. That way the scan neither reconnects nor
                    // waits for them.
                    wristbandFound = false;
                    if (wristband.isConnected || wristband.connectionState == AmiigoBleConstants.ConState.CONNECTING || wristband.state == AmiigoDevice.STATE_READY)
                    {
                        wristbandFound = true;
                    }
                    shoepodFound = false;
                    if (shoepod.isConnected || shoepod.connectionState == AmiigoBleConstants.ConState.CONNECTING || shoepod.state == AmiigoDevice.STATE_READY)
                    {
                        shoepodFound = true;
                    }
                }

                @Override
                public void onScanFinished()
                {
                    if (actionSets.size() > 0)
                    {
                        actionSets.get(0).onProgress(AmiigoRequestListener.STAGE_MAKE_CONNECTIONS);
                    }
                    Log.d("AmiigoManager | onScanFinished | wristbandAddress: " + wristAddress);
                    Log.d("AmiigoManager | onScanFinished | shoepodAddress: " + shoeAddress);
                    // A device is connected only if this scan returned it; a device found because
                    // it was already connecting has no discovered entry.
                    if (!wristband.isConnected && wristbandFound && discoveredWristband != null) // this device is not already connected and we found it on our scan
                    {
                        wristband.setDiscoveredDevice(discoveredWristband);
                        connectWristband();
                    }
                    if (!shoepod.isConnected && shoepodFound && discoveredShoepod != null) // this device is not already connected and we found it on our scan
                    {
                        shoepod.setDiscoveredDevice(discoveredShoepod);
                        connectShoepod();
                    }

                    // Once no connection callback is still expected, such as with the wristband
                    // connected and no shoepod found, nothing else would leave CONNECTING, so the
                    // manager goes IDLE and checks the queue here.
                    if ((!wristbandFound || wristband.isConnected) && (!shoepodFound || shoepod.isConnected))
                    {
                        Log.e("AmiigoManager | makeConnections() | no devices found while scanning to connect");
                        currentState = BluetoothState.IDLE;
                        checkStatusReady();
                    }

                }

                @Override
                public void onDeviceFound(DiscoveredDevice d)
                {
                    // Both address and type must match, and each slot is filled only once per
                    // scan.
                    if (!wristbandFound && discoveredWristband == null && wristAddress.equals(d.getAddress()) && d.getType() == AmiigoDevice.DeviceType.WRISTBAND)
                    {
                        Log.d("AmiigoManager | Discovered requested wristband | " + d.getAddress());
                        discoveredWristband = d;

                    }
                    else if (!shoepodFound && discoveredShoepod == null && shoeAddress.equals(d.getAddress()) && d.getType() == AmiigoDevice.DeviceType.SHOE_CLIP)
                    {
                        Log.d("AmiigoManager | Discovered requested shoepod | " + d.getAddress());
                        discoveredShoepod = d;
                    }


                    // A flag already true for a connected device stays true.
                    wristbandFound = wristbandFound || discoveredWristband != null;
                    shoepodFound = shoepodFound || discoveredShoepod != null;

                    // The scan stops early once both devices are accounted for.
                    if (wristbandFound && shoepodFound)
                    {
                        BleScanner.stopScanning();
                    }
                }

                @Override
                public void onBluetoothOff()
                {
                    Log.e("AmiigoManager | bluetooth off when trying to scan | killing manager");
                    // kill resets all flags, closes both devices and shuts down.
                    kill();

                }


            });

        }

    }

    /**
     * queues an action set. Starts the connection process if a required device isn't connected,
     * otherwise checks whether the next action set can start.
     *
     * @param amiigoActionSet action set to queue
     * @return false if the set was rejected or the queue overflowed
     */
    public boolean queueActionSet(WristbandActionSet amiigoActionSet)
    {
        Log.d("AmiigoManager | actionset added in state: " + currentState.toString() + " | actionset size: " + Integer.toString(actionSets.size()));
        Log.i(TAG, "updatingFirmware:" + updatingFirmware + " amiigoActionSet.filterFirmwareUpdateError:" + amiigoActionSet.filterFirmwareUpdateError);
        // During an update, any set without filterFirmwareUpdateError fails with UpdatingFirmware
        // and is never queued.
        if (updatingFirmware && !amiigoActionSet.filterFirmwareUpdateError)
        {
            amiigoActionSet.onFailed(AmiigoRequestListener.FailResult.UpdatingFirmware);
            return false;
        }
        // Taken before the set is added, so queued work keeps the CPU awake until the queue
        // empties and the devices stop.
        lock();
        actionSets.add(amiigoActionSet);

        // The cap counts the new set. For example, an 11th set is added and then shutDown fails
        // all eleven, this one included, and false is returned.
        if (actionSets.size() > 10)
        {
            Log.e("AmiigoManager | actionSets.size() > 10 | shutting down");
            shutDown();
            return false;
        }
        else
        {
            // When stopped, a normal set triggers a connection pass posted to mHandler, and
            // returns true; that pass ends in checkStatusReady, which starts the head. A
            // skipConnectionProcess set puts the manager straight into IDLE instead.
            if(currentState == BluetoothState.STOPPED){
                if(!amiigoActionSet.skipConnectionProcess){
                    mHandler.post(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            startConnections();

                        }
                    });
                    return true;
                }else{
                    Log.w("AmiigoManager | queueActionSet | skipped connections");
                    currentState = BluetoothState.IDLE;
                }
            }
            // The head set decides, not necessarily the one just added. It runs if it skips
            // connection, or if each device is not required, connected, ready or not associated.
            // checkStatusReady ignores this while another set is executing, so new sets wait for
            // onFinished.
            if ((actionSets.get(0).skipConnectionProcess) || ((actionSets.get(0).mShoeRequest == WristbandActionSet.DeviceRequest.DEVICE_NOT_REQUIRED || shoepod.isConnected || shoepod.state == AmiigoDevice.STATE_READY || DevicePrefs.getShoepodAddress().isEmpty())
                    && (actionSets.get(0).mWristRequest == WristbandActionSet.DeviceRequest.DEVICE_NOT_REQUIRED || wristband.isConnected || wristband.state == AmiigoDevice.STATE_READY || DevicePrefs.getWristbandAddress().isEmpty())))
            {
                checkStatusReady();

            }
            else
            {
                // Forcing STOPPED lets startConnections begin a fresh connection pass for the
                // missing device.
                currentState = BluetoothState.STOPPED;
                startConnections();

            }
        }
        return true;
    }

    /**
     * starts the next ActionSet in the queue if one exists and the manager is idle.
     *
     * @precondition no device interrupt pending
     * @postcondition currentState = EXECUTING_ACTION, or STOPPED if the devices couldn't be set
     */
    private void startNextActionSet()
    {
        Log.d("AmiigoManager | startNextActionSet called in state: " + currentState.toString() + " | actionset size: " + Integer.toString(actionSets.size()));
        Log.i(TAG, "shoepodInterrupt:" + shoepodInterrupt + " wristbandInterrupt:" + wristbandInterrupt);
        // A pending ping blocks the start. The listener's interrupt branch calls checkStatusReady
        // once the ping reply arrives.
        if (!shoepodInterrupt && !wristbandInterrupt)
        {
            if (currentState == BluetoothState.IDLE)
            {
                if (actionSets.size() > 0)
                {

                    // The state is set before setDevices, so a failure reported from inside it
                    // reaches onFinished, which sets IDLE again and moves on to the next set.
                    currentState = BluetoothState.EXECUTING_ACTION;
                    // Only found devices are passed; a missing device is passed as null, which
                    // lets the set refuse if it needs that device.
                    if (actionSets.get(0).setDevices(aasListener, wristbandFound ? wristband : null, shoepodFound ? shoepod : null))
                    {

                        // An update may have started after this set was queued, so a set without
                        // the filter fails with UpdateNeeded instead of running.
                        if (updatingFirmware && !actionSets.get(0).filterFirmwareUpdateError)
                        {
                            actionSets.get(0).onFailed(AmiigoRequestListener.FailResult.UpdateNeeded);
                        }
                        else
                        {
                            actionSets.get(0).onProgress(AmiigoRequestListener.STAGE_PERFORM_ACTION);
                            actionSets.get(0).start();
                        }
                    }
                    else
                    {
                            Log.e("AmiigoManager | startNextActionSet | setDevices returned false");
                        // The set has already failed, finished and been removed through onFailed.

                    }
                }
                else
                {
                    Log.i(TAG,"startNextActionSet actionSet empty");
                }


            }
            else
            {
                // Reached when the state is not IDLE, for example while a set is executing. The
                // head set starts later through onFinished.
                Log.e("AmiigoManager | startNextActionSet() | called at wrong time");
            }
        }

    }

    /**
     * Checks to see if the found wristband and shoepod are ready
     *
     * @postcondition startNextActionSet
     * @states check IDLE AND CONNECTING Only
     */
    private void checkStatusReady()
    {
        Log.i(TAG, "checkStatusReady wristband.ready："+wristband.isReady()+" wristbandFound："+wristbandFound+" currentState:"+currentState.name());
        Log.i(TAG, "checkStatusReady shoepod.ready："+shoepod.isReady()+" shoepodFound："+shoepodFound+" currentState:"+currentState.name());
        // Devices that were not found are ignored, and found ones must be ready. For example, a
        // ready wristband with a found shoepod still in its readiness chain waits until the
        // shoepod's READY step calls this again.
        if ((!wristbandFound || wristband.isReady()) && (!shoepodFound || shoepod.isReady()))
        {
            // Only IDLE or CONNECTING can start a set. CONNECTING collapses to IDLE here, because
            // startNextActionSet accepts only IDLE.
            if ((currentState == BluetoothState.IDLE || currentState == BluetoothState.CONNECTING))
            {
                Log.d("AmiigoManager | checkStatusReady succeeded | startingNextActionSet");
                currentState = BluetoothState.IDLE;
                startNextActionSet();
            }

        }
    }

    /**
     * Checks to see if devices are done executing and are ready for disconnect if (mAutoDisconnect)
     * will disconnect devices.
     *
     * @precondition currentState = IDLE AND Connect process not underway, no  actionsets in queue
     */
    private void checkDisconnectReady()
    {
        // With both devices disconnected, any queued sets can never run, so they fail with
        // MissingBoth and the manager stops and releases the wake lock.
        if (!wristband.isConnected && !shoepod.isConnected && currentState != BluetoothState.CONNECTING)
        {
            //neither device is connected, stopped state ready
            Log.d("AmiigoManager | checkDisconnectReady | devices already disconnected, state changed to stopped");
            failQueue(AmiigoRequestListener.FailResult.MissingBoth);
            shoepod.state = AmiigoDevice.STATE_NOT_READY;
            wristband.state = AmiigoDevice.STATE_NOT_READY;
            currentState = BluetoothState.STOPPED;
            unlock();
        }
        else if ((currentState == BluetoothState.IDLE || currentState == BluetoothState.STOPPED) && actionSets.size() == 0 && (!wristband.isConnected || !wristband.isSyncing) && (!shoepod.isConnected || !shoepod.isSyncing) && mAutoDisconnect)
        {

            // The keeper must not keep pinging or reconnecting the devices being disconnected.
            if (keepingAlive)
            {
                Log.d("AmiigoManager | ready to disconnect but connection keeper is alive");
                keeperHandler.removeCallbacks(connectionKeeper);
                keepingAlive = false;
            }
            Log.d("AmiigoManager | checkDisconnectReady -- Disconnecting");
            // DISCONNECTING makes checkQueConnect-driven or queue restarts impossible. The stop is
            // completed by checkStopReady, which the listeners' onManualDisconnect reaches with an
            // empty queue.
            currentState = BluetoothState.DISCONNECTING;
            disconnectWristband();
            // The shoepod disconnect is queued if the wristband is already DISCONNECTING.
            disconnectShoepod();
        }

    }

    /**
     * Checks to see if both devices are disconnected
     */
    private void checkStopReady()
    {
        // A found device that is still connected blocks the stop. A device that was never found
        // does not.
        if ((!wristbandFound || !wristband.isConnected) && (!shoepodFound || !shoepod.isConnected))
        {
            Log.d("AmiigoManager | checkStopReady | state changed from disconnecting to stopped");
            currentState = BluetoothState.STOPPED;
            shoepod.state = AmiigoDevice.STATE_NOT_READY;
            wristband.state = AmiigoDevice.STATE_NOT_READY;
            // Timeout counters are reset so the next connection starts with a clean count.
            wristband.timeOutCount = 0;
            shoepod.timeOutCount = 0;
            // Closed devices are re-initialised by startConnections through isClosed.
            wristband.close();
            shoepod.close();
            // Restarts the 500 ms guard that startConnections applies.
            disconnectTime = System.currentTimeMillis();
            unlock();
        }
    }

    /**
     * Set mAutoDisconnect if keep alive timer should be started. Starts timer upon false, kill timer
     * upon true (AutoDisconnect is TRUE when app is in background)
     *
     * @param autoDisconnect
     */
    public void setAutoDisconnect(boolean autoDisconnect)
    {
        android.util.Log.e("setAutoDisconnectCalled", "stored: " + mAutoDisconnect + ", new " + autoDisconnect);
        // Only a change in value has any effect; repeated calls with the same value are ignored.
        if (mAutoDisconnect != autoDisconnect)
        {
            mAutoDisconnect = autoDisconnect;

            if (mAutoDisconnect)
            {
                Log.enterBackgroundWristband(!DevicePrefs.getWristbandAddress().equals("") , wristband.isConnected);
                // Posted rather than called directly, so the disconnect check runs after the work
                // currently on mHandler's thread.
                mHandler.post(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.util.Log.e("DisconnectReady called", "from autodisconnect " + mAutoDisconnect);
                        checkDisconnectReady();
                    }

                });
            }
            else
            {
                Log.enterForgroundWristband(!DevicePrefs.getWristbandAddress().equals("") , wristband.isConnected);
                // Returning to the foreground reconnects only when the manager is STOPPED and at
                // least one device address is stored.
                if (currentState == BluetoothState.STOPPED && (!DevicePrefs.getWristbandAddress().equals("") || !DevicePrefs.getShoepodAddress().equals("")))
                {
                    startConnections();
                }
                // Starts the 30 s keeper, which keeps running while mAutoDisconnect stays false.
                keepAlive();
            }


        }
    }

    /**
     * starts keep alive readStatus loop if stopped (during non -autodiconnect)
     */
    private void keepAlive()
    {
        synchronized (aliveLock)
        {
            // The keeper stops itself by clearing keepingAlive, after which a call here posts it
            // again.
            if (!keepingAlive)
            {
                keepingAlive = true;
                keeperHandler.postDelayed(connectionKeeper, CONNECTION_KEEPER_INTERVAL);
            }
        }
    }

    /**
     * performs next pending device ready action unless operation was unsuccessful. On failure the
     * action is retried; after more than five failures the device is disconnected.
     *
     * @param device device on which the onRead or onWrite has occured
     * @param status
     */
    private void nextReadyAction(final AmiigoDevice device, int status)
    {
        // A device already at or past READY has finished its chain, so stray callbacks are logged
        // only.
        if (device.state >= AmiigoDevice.STATE_READY)
        {
            Log.e("AmiigoManager | nextReadyAction called while " + device.type.name() + " was ready");
        }
        else if (status == BluetoothGatt.GATT_SUCCESS)
        {
            // After a successful log clear, the next step waits 1500 ms, and needsLogsCleared is
            // consumed so a later chain skips the clear.
            if (device.state == AmiigoDevice.STATE_CLEAR_LOG)
            {
                device.needsLogsCleared = false;
                device.state++;
                mHandler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        performReadyAction(device);
                    }
                }, 1500);
            }
            else if (device.state == AmiigoDevice.STATE_READ_STATUS && device.wedFirmwareInProgress && !device.isUpdatingFirmware)
            {
                // The device reports a firmware update in progress that this manager did not
                // start, so it is reset and left not ready instead of continuing the chain.
                Log.e("AmiigoManager | " + device.type.name() + " WED in firmware update while not updating");
                device.isUpdatingFirmware = false;
                device.state = AmiigoDevice.STATE_NOT_READY;
                device.resetDevice();
            }
            else
            {
                // Normal progress moves to the next state in numeric order and performs it, so the
                // readiness states are handled in the order of their values.
                device.state++;
                performReadyAction(device);
            }

        }
        else
        {
            Log.e("AmiigoManager | " + device.type.name() + " | device state: " + device.state + " | status: " + Integer.toString(status));
            // failCount is reset only on a successful connect, so it counts failed steps across
            // the whole chain. Each failure retries the same step after 150 ms, and the sixth
            // (failCount 6 > 5) disconnects the device.
            device.failCount++;
            if (device.failCount > 5)
            {
                if (device.type == AmiigoDevice.DeviceType.WRISTBAND)
                {
                    disconnectWristband();
                }
                else
                {
                    disconnectShoepod();
                }
            }
            else
            {
                mHandler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        performReadyAction(device);
                    }
                }, 150);
            }

        }


    }


    /**
     * performs the step of the device readiness check that matches the device state. Subsequent
     * read and write callbacks advance the state until the device is ready (state 15).
     *
     * @param device device on which the onRead or onWrite has occured
     * @postcondition device.ready && optional syncs forced via Que operations
     */
    private void performReadyAction(final AmiigoDevice device)
    {
        Log.i(TAG,"performReadyAction device:"+device.deviceName+" state:"+device.state);
        // Steps that issue a read or write end here, and their callback calls nextReadyAction.
        // Steps with no operation call nextReadyAction directly. A step that cannot be issued
        // drops the device to NOT_READY, which halts the chain.
        switch (device.state)
        {
            case AmiigoDevice.STATE_READ_HARD_REV:
                if (!device.readHardwareRevision())
                {
                    device.state = AmiigoDevice.STATE_NOT_READY;
                }
                break;
            case AmiigoDevice.STATE_READ_FIRM_VERS:
                if (!device.readFirmwareVersion())
                {
                    device.state = AmiigoDevice.STATE_NOT_READY;
                }
                break;

            case AmiigoDevice.STATE_READ_FIRM_BUILD:
                if (!device.readFirmwareBuild())
                {
                    device.state = AmiigoDevice.STATE_NOT_READY;
                }
                break;


            case AmiigoDevice.STATE_READ_CONFIG:
                // Reading the configuration is skipped: the state jumps to READ_STATUS and falls
                // through to the status read.
                device.state = AmiigoDevice.STATE_READ_STATUS;
            case AmiigoDevice.STATE_READ_STATUS:
                if (!device.readStatus())
                {
                    device.state = AmiigoDevice.STATE_NOT_READY;
                }
                break;

            case AmiigoDevice.STATE_UPDATE_ASSOCIATION:
                // The association is stored, and the step completes at once without a device
                // operation.
                updateAssociation(device);
                nextReadyAction(device, BluetoothGatt.GATT_SUCCESS);
                break;

            case AmiigoDevice.STATE_CHECK_STORED:
                // No operation is performed; the chain continues with the next state.
                nextReadyAction(device, BluetoothGatt.GATT_SUCCESS);
                break;


            case AmiigoDevice.STATE_CHECK_FIRM_VERS:
                //if the app needs to update
                // A failed version check jumps to 15. This skips log clearing, setup and the time
                // step, so the device is handled like a ready one while the firmware work
                // proceeds.
                if (!WaveletSDK.checkFirmwareVersion(device.firmwareVersionString))
                {
                    device.state = AmiigoDevice.STATE_READY;
                    if (!updatingFirmware)
                    {
                        // failQueue clears updatingFirmware, so the flag must be set after it, or
                        // queued sets would be accepted again during the install.
                        failQueue(AmiigoRequestListener.FailResult.UpdateNeeded);

                        updatingFirmware = true;

                        WaveletSDK.installFirmwareFile(null, null, false);
                        // Safe mode skips starting any queued connection and only checks whether
                        // the queue can run.
                        if (DevicePrefs.isSafeMode())
                        {
                            checkStatusReady();
                            break;
                        }
                        else
                        {
                            if (!checkQueConnect(device))
                            {
                                checkStatusReady();
                            }
                            break;
                        }
                    }
                    else if (currentState == BluetoothState.EXECUTING_ACTION && actionSets.get(0) instanceof FirmwareActionSet)
                    {
                        // Safe mode disconnects the device while the FirmwareActionSet is running,
                        // before that set is told of the reconnection.
                        if (DevicePrefs.isSafeMode())
                        {
                            device.disconnect();
                        }
                        if (device.wedFirmwareInProgress && !updatingFirmware)
                        {
                            device.state = AmiigoDevice.STATE_NOT_READY;
                            device.resetDevice();
                            break;

                        }
                        else
                        {
                            // The running firmware set is given the device if it did not hold it
                            // yet, then told it reconnected so it can continue the update.
                            if (device.type == AmiigoDevice.DeviceType.WRISTBAND)
                            {
                                if (!actionSets.get(0).hasWristband)
                                {
                                    actionSets.get(0).setWristband(wristband);
                                }
                                actionSets.get(0).onWristReconnect();
                            }
                            else
                            {
                                if (!actionSets.get(0).hasShoepod)
                                {
                                    actionSets.get(0).setShoepod(shoepod);
                                }
                                actionSets.get(0).onShoeReconnect();
                            }
                        }
                        break;
                    }
                    else
                    {
                        // An update is already running but not at the head of the queue, so the
                        // usual queued-connect or queue check follows.
                        if (!checkQueConnect(device))
                        {
                            checkStatusReady();
                        }
                        break;
                    }
                }
                if (device.needsLogsCleared)
                {
                    //continue with the clear logs state
                    nextReadyAction(device, BluetoothGatt.GATT_SUCCESS);
                }
                else
                {

                    // A device that is not recording, or that needs setup, goes through
                    // CLEAR_CONFIG and the steps after it. A recording device that is already set
                    // up skips to setting the time on a wristband, or to READY on a shoepod.
                    if ((!device.isRecording) || (device.needsSetup()))
                    {
                        device.state = AmiigoDevice.STATE_CLEAR_CONFIG;
                        performReadyAction(device);
                    }
                    else
                    {

                        if (device.type == AmiigoDevice.DeviceType.WRISTBAND)
                        {
                            device.state = AmiigoDevice.STATE_SET_DEVICE_TIME;
                        }
                        else
                        {
                            device.state = AmiigoDevice.STATE_READY;
                        }
                        performReadyAction(device);
                    }

                }
                break;

            case AmiigoDevice.STATE_CLEAR_LOG:
                // The log clear is a write. Its callback resumes the chain after the 1500 ms delay
                // in nextReadyAction.
                if (!device.clearLogs())
                {
                    device.state = AmiigoDevice.STATE_NOT_READY;
                }
                break;

            case AmiigoDevice.STATE_CLEAR_CONFIG:
                // After the config clear is written, the rate steps that follow pass straight
                // through without writes.
                if (!device.clearConfig())
                {
                    device.state = AmiigoDevice.STATE_NOT_READY;
                }
                break;

            case AmiigoDevice.STATE_SET_ACCEL_RATE:
                // No rate is written here; the step is passed.
                nextReadyAction(device, BluetoothGatt.GATT_SUCCESS);
                break;

            case AmiigoDevice.STATE_SET_TEMP_RATE:
                nextReadyAction(device, BluetoothGatt.GATT_SUCCESS);
                break;

            case AmiigoDevice.STATE_SET_LS_RATE:
                nextReadyAction(device, BluetoothGatt.GATT_SUCCESS);
                break;
            case AmiigoDevice.STATE_SET_DEVICE_TIME:
                // Only the wristband has its time set. The chain advances immediately after the
                // write is issued, without waiting for its callback.
                if (device.type == AmiigoDevice.DeviceType.WRISTBAND)
                {
                    if (!device.setDeviceTime())
                    {
                        Log.e("setDeviceTime fail");
                        device.state = AmiigoDevice.STATE_NOT_READY;

                    }
                    else
                    {
                        nextReadyAction(device, BluetoothGatt.GATT_SUCCESS);
                    }
                }
                else
                {
                    nextReadyAction(device, BluetoothGatt.GATT_SUCCESS);
                }
                break;
            case AmiigoDevice.STATE_READY:
                Log.d("AmiigoManager | " + device.type.name() + " performed Ready action, is device Syncing? " + device.isSyncing+" log count:"+device.logCount);
                // Clears the device's setup-required status, since the chain has completed.
                device.setSetupStatus(false);

                // A device still syncing, or with more logs than the threshold, gets a sync set
                // queued. For example, a logCount of 12000 forces a sync.
                if (device.isSyncing || device.logCount > DEVICE_LOG_COUNT_SYNC_THRESHOLD)
                {
                    Log.i(TAG, "forSync");
                    if (device.type == AmiigoDevice.DeviceType.WRISTBAND)
                    {
                        forceWristSync();
                    }
                    else
                    {
                        forceShoeSync();
                    }
                }
                device.postStatusUpdate();
                if (device.getType() == AmiigoDevice.DeviceType.WRISTBAND)
                {
                    // The address of a device that finished readiness is persisted, so later scans
                    // and queueActionSet's checks find it.
                    DevicePrefs.setWristbandAddress(device.getAddress());
                }
                else
                {
                    DevicePrefs.setShoepodAddress(device.getAddress());
                }
                // A queued connection of the other device starts now; otherwise the queue may
                // start.
                if (!checkQueConnect(device))
                {
                    checkStatusReady();
                }
                break;

            default:
                //device offline or in error
                Log.e("AmiigoManager | " + device.type.name() + " performReadyAction called while state = " + device.state);

                break;

        }


    }

    /**
     * store time of last initiated log sync and queue a wristband sync
     */
    private void forceWristSync()
    {
        Log.i(TAG,"forceWristSync");
        // Stores the current time in milliseconds since the epoch as the last wristband sync time.
        DevicePrefs.setWristbandLastSyncTime(Calendar.getInstance().getTime().getTime());

        WristbandActionSet wristSyncSet = new WristbandActionSet(WristbandActionSet.DeviceRequest.DEVICE_REQUIRED, WristbandActionSet.DeviceRequest.DEVICE_NOT_REQUIRED, null)
        {
        };

        // Notifications are enabled first, then status is read, then the sync starts.
        // skipConnectionProcess lets the set run without a scan.
        wristSyncSet.queueWristAction(new WristbandAction(WristbandAction.ActionType.ENABLE_NOTIFY));
        wristSyncSet.queueWristAction(new WristbandAction(WristbandAction.ActionType.READ_STATUS));
        wristSyncSet.queueWristAction(new WristbandAction(WristbandAction.ActionType.START_SYNC));
        wristSyncSet.skipConnectionProcess = true;
        queueActionSet(wristSyncSet);
    }

    /**
     * start sync on device if needed after readyTask complete
     */
    private void forceShoeSync()
    {
        // Log notification is enabled on the shoepod directly, before the set is queued. No
        // last-sync time is stored for the shoepod.
        shoepod.setLogNotification(true);
        WristbandActionSet shoeSyncSet = new WristbandActionSet(WristbandActionSet.DeviceRequest.DEVICE_NOT_REQUIRED, WristbandActionSet.DeviceRequest.DEVICE_REQUIRED, null)
        {
        };

        shoeSyncSet.queueShoeAction(new WristbandAction(WristbandAction.ActionType.ENABLE_NOTIFY));
        shoeSyncSet.queueShoeAction(new WristbandAction(WristbandAction.ActionType.READ_STATUS));
        shoeSyncSet.queueShoeAction(new WristbandAction(WristbandAction.ActionType.START_SYNC));
        shoeSyncSet.skipConnectionProcess = true;
        queueActionSet(shoeSyncSet);

    }

    /**
     * set shoepod prefs with shoepod DiscoveredDevice prior to connection
     *
     * @param d device from scanning
     */
    public void setDiscoveredShoepod(DiscoveredDevice d)
    {
        if (shoepod.isConnected)
        {
            Log.w("AmiigoManager | seting discovered shoepod while connected");
        }
        // The shoepod is closed and reset to not-ready, so the next connection runs the full
        // readiness chain against the new device.
        shoepod.state = AmiigoDevice.STATE_NOT_READY;
        shoepod.close();
        // A pending interrupt belongs to the closed connection and is dropped.
        shoepodInterrupt = false;
        shoepodFound = true;
        shoepod.setDiscoveredDevice(d);
        // A device with an address other than the stored one gets its logs cleared during
        // readiness.
        if (!d.getAddress().equals(DevicePrefs.getShoepodAddress()))
        {
            shoepod.needsLogsCleared = true;
        }
    }

    /**
     * connects to this instance of the shoepod using preformed discoveredDevice bundle during set discovered device call
     *
     * @return true if device successfully connects, false if device fails to connect or if not found.
     */

    public boolean connectShoepod()
    {
        boolean result = false;
        Log.d("AmiigoManager | connectShoepod called | shoestate " + shoepod.state + " | constate " + shoepod.connectionState.name());
        // In safe mode, no connection starts while a set executes, and false is returned.
        if (DevicePrefs.isSafeMode() && currentState == BluetoothState.EXECUTING_ACTION)
        {
            Log.e("AmiigoManager | connectShoepod called in safe mode while executing");
            result = false;

        }
        else if (shoepod.connectionState == AmiigoBleConstants.ConState.DISCONNECTED && shoepodFound)
        {

            Log.i(TAG,wristband.connectionState.name()+" "+Integer.toString(wristband.connectionState.ordinal())+" "+wristband.state);
            // Relies on ConState order: a wristband from CONNECTING up to CONNECTED, or connected
            // but not yet READY, makes the shoepod wait as CONNECT_QUEUED. For example, a
            // wristband that is CONNECTED and READY lets the shoepod connect at once.
            if (wristband.connectionState.ordinal() >= (AmiigoBleConstants.ConState.CONNECTING.ordinal()) && (wristband.connectionState.ordinal() < AmiigoBleConstants.ConState.CONNECTED.ordinal() || wristband.state < AmiigoDevice.STATE_READY))
            {
                Log.d("AmiigoManager | connectShoepod | shoepod queued");
                // A queued connection is started by checkQueConnect when the wristband becomes
                // ready, and returns false here.
                shoepod.connectionState = AmiigoBleConstants.ConState.CONNECT_QUEUED;
            }
            else
            {


                shoepod.connectionState = AmiigoBleConstants.ConState.CONNECTING;
                result = shoepod.connect();
                if (!result)
                {
                    // The connect could not be started, so checkQueConnect gives a wristband
                    // connection queued behind the shoepod its chance instead.
                    checkQueConnect(shoepod);

                }

            }

            // Status is posted whether the shoepod was queued or connected.
            shoepod.postStatusUpdate();
        }
        return result;
    }

    /**
     * set wristband prefs with wristband DiscoveredDevice prior to connection
     *
     * @param d device from scanning
     */
    public void setDiscoveredWristband(DiscoveredDevice d)
    {
        if (wristband.isConnected)
        {
            Log.w("AmiigoManager | setting discovered wristband while connected");
        }
        wristband.state = AmiigoDevice.STATE_NOT_READY;
        wristband.close();
        wristbandInterrupt = false;
        wristbandFound = true;
        wristband.setDiscoveredDevice(d);
        if (!d.getAddress().equals(DevicePrefs.getWristbandAddress()))
        {
            wristband.needsLogsCleared = true;
        }
    }

    /**
     * connects to this instance of the wristband using preformed discoveredDevice bundle during set discovered device call
     *
     * @return true if device successfully connects, false if device fails to connect or if not found.
     */
    public boolean connectWristband()
    {
        boolean result = false;
        Log.d("AmiigoManager | connectWristband called | wriststate " + wristband.state + " | constate " + wristband.connectionState.name());
        // Same safe-mode guard as connectShoepod. Unlike the shoepod, the wristband never waits
        // behind the other device here.
        if (DevicePrefs.isSafeMode() && currentState == BluetoothState.EXECUTING_ACTION)
        {
            Log.e("AmiigoManager | connectWristband called in safe mode while executing");
            result = false;

        }

        else if (wristband.connectionState == AmiigoBleConstants.ConState.DISCONNECTED && wristbandFound)
        {
            wristband.connectionState = AmiigoBleConstants.ConState.CONNECTING;
            result = wristband.connect();


            if (!result)
            {
                // The connect failed to start, so a shoepod queued behind the wristband is
                // attempted instead.
                checkQueConnect(wristband);
            }
            wristband.postStatusUpdate();

        }
        return result;
    }

    /**
     * connects the other device if its connection was queued behind readyDevice
     *
     * @param readyDevice
     * @return true if a queued connection was scheduled
     */
    private boolean checkQueConnect(final AmiigoDevice readyDevice)
    {
        Log.i(TAG,"checkQueConnect readyDevice:"+readyDevice);
        // Returns true only when a delayed connect was scheduled. Callers then skip
        // checkStatusReady, because the queued device's own readiness will call it later.
        boolean result = false;
        if (readyDevice.type == AmiigoDevice.DeviceType.WRISTBAND)
        {
            Log.i(TAG,"checkQueConnect with Wristband shoepod.connectionState:"+shoepod.connectionState+" shoepodFound:"+shoepodFound);
            if (shoepod.connectionState == AmiigoBleConstants.ConState.CONNECT_QUEUED && shoepodFound)
            {

                // Runs after 100 ms and re-checks the condition first, because onManualDisconnect
                // or a fresh scan may have changed the queued state in the meantime.
                mHandler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Log.i(TAG,"checkQueConnect run shoepod.connectionState:"+shoepod.connectionState+" shoepodFound:"+shoepodFound);
                        if (shoepod.connectionState == AmiigoBleConstants.ConState.CONNECT_QUEUED && shoepodFound)
                        {
                            shoepod.connect();
                        }
                    }
                }, 100);
                result = true;
            }
        }
        else
        {
            if (wristband.connectionState == AmiigoBleConstants.ConState.CONNECT_QUEUED && wristbandFound)
            {
                // Mirror case: a wristband queued behind a shoepod that has just become ready.
                mHandler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        if (wristband.connectionState == AmiigoBleConstants.ConState.CONNECT_QUEUED && wristbandFound)
                        {
                            wristband.connect();
                        }
                    }
                }, 100);
                result = true;
            }
        }

        return result;
    }

    public boolean updateAssociation(AmiigoDevice device)
    {
        // Returns false when the stored address differed and was replaced, meaning the device is
        // newly associated. Names are updated without affecting the result.
        boolean success = true;
        if (device.isWristband())
        {
            Log.d("AmiigoManager | DevicePrefs wristband address | " + DevicePrefs.getWristbandAddress() + "AmiigoDevice address | " + device.getAddress());

            //own this device
            if (!DevicePrefs.getWristbandAddress().equals(device.getAddress()))
            {
                DevicePrefs.setWristbandAddress(device.getAddress());

                success = false;
            }
            if (!DevicePrefs.getWristName().equals(device.deviceName))
            {
                DevicePrefs.setWristName(device.deviceName);
            }
        }
        else if (device.isShoepod())
        {
            Log.d("AmiigoManager | DevicePrefs shoepod address | " + DevicePrefs.getShoepodAddress() + " | AmiigoDevice address | " + device.getAddress());
            // Same address and name handling for the shoepod. A device that is neither type leaves
            // the preferences untouched and returns true.
            if (!DevicePrefs.getShoepodAddress().equals(device.getAddress()))
            {

                DevicePrefs.setShoepodAddress(device.getAddress());
                success = false;

            }
            if (!DevicePrefs.getShoeName().equals(device.deviceName))
            {
                DevicePrefs.setShoeName(device.deviceName);
            }
        }
        return success;
    }

    private boolean checkTag(CollectionTag tag){
        return  false;
    }


    /**
     * start wristband ping, and sets the wristband interupt to the result of the status read
     *
     * @return true if the wristband isn't ready or is busy, false if the ping was attempted
     */

    private boolean pingWristband()
    {

        boolean operation = false;
        // A wristband that is not ready, discovering, updating firmware or already pinged is left
        // alone, so at most one ping is outstanding.
        if (!wristband.isReady() || wristband.isDiscovering || wristband.isUpdatingFirmware || wristbandInterrupt)
        {
            operation = true;
        }
        else
        {
            Log.d("AmiigoManager | connection keeper | wrist interrupt");

            // The flag becomes whether the read was issued. If it was, the reply is swallowed by
            // the listener's interrupt branch, which may restart the queue.
            wristbandInterrupt = wristband.readStatus();


        }
        return operation;
    }

    public void disconnectWristband()
    {
        wristband.disconnect();
    }

    public void removeWristband()
    {
        // The wristband is disconnected before being un-associated.
        disconnectWristband();
        wristband.unAssociateDevice();
    }

    public void disconnectShoepod()
    {

        // While a found wristband is still disconnecting, the shoepod is marked DISCONNECT_QUEUED
        // instead of disconnecting at once.
        if (wristbandFound && wristband.connectionState == AmiigoBleConstants.ConState.DISCONNECTING)
        {
            Log.d("AmiigoManager | disconnectShoepod() | shoepod queued");
            shoepod.connectionState = AmiigoBleConstants.ConState.DISCONNECT_QUEUED;
        }
        else
        {
            shoepod.disconnect();
        }
    }

    public void removeShoepod()
    {
        // Same order as removeWristband: disconnect, then un-associate.
        disconnectShoepod();
        shoepod.unAssociateDevice();
    }

    public void shutDown()
    {
        // Auto-disconnect is forced on, so the keeper stops itself on its next run unless the
        // wristband is syncing.
        mAutoDisconnect = true;
        updatingFirmware = false;
        Log.w("AmiigoManager | shutDown() called");
        // STOPPED is set before failQueue, so every onFinished triggered by the failures is
        // rejected, even apart from queueFailing.
        currentState = BluetoothState.STOPPED;
        failQueue(AmiigoRequestListener.FailResult.Unknown);
        shoepod.timeOutCount = 0;
        wristband.timeOutCount = 0;
        shoepod.disconnect();
        wristband.disconnect();
        // The wake lock is released even if the disconnects have not completed yet.
        unlock();
    }

    public void kill()
    {
        // Every flag is cleared, so no found device or pending interrupt survives the kill.
        keepingAlive = false;
        mAutoDisconnect = true;
        wristbandInterrupt = false;
        shoepodInterrupt = false;
        shoepodFound = false;
        wristbandFound = false;
        shoepod.close();
        // Invoking the listener directly with DISCONNECTED runs the usual disconnect handling:
        // DevicePrefs connected flags, interrupt reset and firmware bookkeeping.
        shoepodListener.onConnectionStateChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_DISCONNECTED);
        wristband.close();
        wristbandListener.onConnectionStateChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_DISCONNECTED);
        if (keeperHandler != null)
        {
            // Removes a keeper run that is already posted, matching the cleared keepingAlive flag.
            keeperHandler.removeCallbacks(connectionKeeper);
        }

        wristband.state = AmiigoDevice.STATE_NOT_READY;
        shoepod.state = AmiigoDevice.STATE_NOT_READY;
        // shutDown fails the queue, disconnects both devices and releases the wake lock.
        shutDown();

    }

    public void flagDeviceReset()
    {
        // Each needsReset flag is consumed on that device's next service discovery, where it is
        // reset instead of going through readiness. The preferences record that setup is required.
        shoepod.needsReset = true;
        DevicePrefs.setShoeclipSetupReq(true);
        wristband.needsReset = true;
        DevicePrefs.setWristbandSetupReq(true);
    }

    public void flagDeviceLogClear(AmiigoDevice.DeviceType type)
    {
        // Any type other than WRISTBAND flags the shoepod. The flag makes the next readiness chain
        // clear that device's logs.
        if (type == AmiigoDevice.DeviceType.WRISTBAND)
        {
            wristband.needsLogsCleared = true;
        }
        else
        {
            shoepod.needsLogsCleared = true;
        }
    }

    /**
     * fails and removes every queued action set and clears the firmware update flag
     */
    public void failQueue(AmiigoRequestListener.FailResult fResult)
    {
        // Each set is removed before onFailed runs, so its callbacks see a queue without it, and
        // queueFailing makes onFinished ignore them.
        queueFailing = true;
        WristbandActionSet set = null;
        while (actionSets.size() > 0)
        {
            set = actionSets.remove(0);
            set.onFailed(fResult);
        }
        // Always clears the update flag, even with an empty queue. Callers that need the flag set
        // must set it after this call.
        updatingFirmware = false;
        queueFailing = false;

    }

    public boolean isUpdatingFirmware()
    {
        // True only while the flag is set and a FirmwareActionSet is at the head. The flag alone
        // is true for a moment during the firmware check, before any set exists.
        return (updatingFirmware && actionSets.size() > 0 && actionSets.get(0) instanceof FirmwareActionSet);
    }

    public boolean isWristbandConnected()
    {
        return isWristbandConnected;
    }

    /**
     * instructs the CPU to stay awake or wake up from a sleep state.
     */
    private void lock()
    {
        // Repeated calls are no-ops until unlock. A partial wake lock keeps the CPU running with
        // the screen off.
        if (!wakeful)
        {
            wakeful = true;
            // lock CPU so we don't go to sleep
            if (wakeLock == null)
            {
                PowerManager pm = (PowerManager) WaveletSDK.getContext().getSystemService(Context.POWER_SERVICE);
                wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, WAKE_TAG);
            }
            Log.d("AmiigoManager | wakelock acquire");
            // Acquired without a timeout, so it stays held until unlock releases it.
            if (wakeLock != null && !wakeLock.isHeld())
            {
                wakeLock.acquire();
            }
            else
            {
                Log.e("AmiigoManager lock() failed");
            }

        }

    }

    /**
     * Releases the wakelock held on the CPU if one is held
     */
    private void unlock()
    {

        // Releases the lock only if lock() set wakeful, so unbalanced unlock calls are harmless.
        if (wakeful)
        {
            wakeful = false;
            Log.d("AmiigoManager | wakelock release");
            if (wakeLock != null && wakeLock.isHeld())
            {
                wakeLock.release();
            }
            else
            {
                Log.e("AmiigoManager unlock() failed");
            }
        }
    }



}
