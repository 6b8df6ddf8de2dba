/*
 * Drives one log download from an AmiigoDevice: startSync enables sync notifications, handlePacket
 * is fed each incoming packet, and stopSync or syncCancel end the session and post a FINISH event
 * on the event bus. Wristband packets are decompressed before being handed to the data manager.
 * Byte, packet and timing counters feed a statistics log written by stopSync. Timeouts run on a
 * Handler tied to the looper of the thread that builds the object; only the finish timeout acts,
 * asking the device to stop 500 ms after the expected count is reached and no further packet
 * arrives.
 */
package com.elroro.ble;

import android.os.Handler;

import com.elroro.ble.util.Decompressor;
import com.elroro.ble.util.Log;
import com.elroro.data.dataManager;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;

/**
 * TODO: this thing should be in a separate thread (not ui thread) in order to handle sync data faster but the handlers should stay in UI thread... Or not, do some tests.
 */

public class SyncManager {

    private static final int TIMEOUT_INITIAL = 5000;
    private static final int TIMEOUT_UNFINISHED = 5000;
    private static final int TIMEOUT_FINISHED = 500;

    private static final String TAG = SyncManager.class.getSimpleName();

    public static final int SYNC_RESULT_FAILED = -1;
    public static final int SYNC_RESULT_STARTED = 0;
    public static final int SYNC_RESULT_RUNNING = 1;
    public static final int SYNC_RESULT_NO_LOGS = 2;


    private static Executor dumpExecutor = Executors.newFixedThreadPool(1);

    private AmiigoDevice device;
    private int currentLogCount, totalLogCount, logProgressCounter;

    private volatile boolean isHandlingPacket = false;
    private Handler handler = new Handler();
    private boolean syncing = false;

    int compressedByteCount = 0, decompressedByteCount = 0, packetCount = 0;
    /**
     * Start and end of packet reception in epoch milliseconds; the value 1 in the first slot marks
     * it unset, and stopSync puts it back to 1.
     */
    long[] readTime = {1L, 1L};


    int expectedPacketId = -1;

    //TODO: only allocate one at a time!
    Decompressor decompressor;

    private dataManager mDataManager = null;

    EventBus bus = BusEvents.BusProvider.getInstance();

    public SyncManager(AmiigoDevice device) {
        this.device = device;
        this.decompressor = new Decompressor(device.isWristband());

        this.mDataManager = dataManager.getInstance();
    }

    /**
     * Returns SYNC_RESULT_RUNNING if a session is open and SYNC_RESULT_NO_LOGS when the device
     * reports zero logs. Otherwise it returns SYNC_RESULT_STARTED or SYNC_RESULT_FAILED, depending
     * on whether notifications were enabled.
     */
    public int startSync() {
        Log.i(TAG, "startSync");
        if (syncing) {
            Log.w("SyncManager | startSync called while syncing");
            return SYNC_RESULT_RUNNING;
        } else {
            totalLogCount = this.device.logCount;
            if (totalLogCount == 0) {

                return SYNC_RESULT_NO_LOGS;
            }

            BusEvents.DeviceSyncEvent event = new BusEvents.DeviceSyncEvent(this.device, BusEvents.DeviceSyncEvent.Type.START);
            bus.register(event);
            bus.post(event);

            boolean result = this.device.enableSyncNotifications();

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.e("SYNC TIMEOUT INITIAL" + " - EXPECTED " + totalLogCount + " LOGS");
                }
            }, TIMEOUT_INITIAL);

            // Set whether or not enabling succeeded, so later calls return RUNNING until stopSync,
            // syncCancel or kill clears it.
            syncing = true;
            return (result ? SYNC_RESULT_STARTED : SYNC_RESULT_FAILED);
        }
    }

    public void handlePacket(byte[] value) {

        if (isHandlingPacket) {
            Log.e("SyncManager handlePacket while already handling");
        }

        isHandlingPacket = true;

        if (!syncing) {
            Log.e("SyncManager | handlePacket while !syncing");
        }

        // The compressed counter takes raw packet sizes; the decompressed counter takes what is
        // handed on, which equals the raw size for non-wristband packets or when decompress
        // returns false.
        compressedByteCount += value.length;
        packetCount += 1;

        if (device.getType() == AmiigoDevice.DeviceType.WRISTBAND) {
            decompressor.setCompressedData(value);
            if (decompressor.decompress()) {
                value = decompressor.getDecompressedData();
            }
        }

        decompressedByteCount += value.length;

        if (readTime[0] == 1) {
            readTime[0] = System.currentTimeMillis();
        }

        readTime[1] = System.currentTimeMillis();

        // Each packet counts as one log toward totalLogCount.
        currentLogCount += 1;

        // The counter climbs from 0 to 4 over four packets, and the fifth resets it and posts
        // PROGRESS, so events go out on packets 5, 10, 15 and so on.
        if (logProgressCounter > 3) {
            logProgressCounter = 0;
            BusEvents.DeviceSyncEvent event = new BusEvents.DeviceSyncEvent(device, BusEvents.DeviceSyncEvent.Type.PROGRESS);
            event.currentCount = currentLogCount;
            event.totalCount = totalLogCount;
            bus.post(event);
        } else {
            logProgressCounter++;
        }

        // Once the expected count is reached, each further packet pushes the finish timeout back,
        // so requestSyncStop fires 500 ms after the last packet.
        if (currentLogCount >= totalLogCount) {
            handler.removeCallbacksAndMessages(null);

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.w("SYNC TIMEOUT FINISHED | Collected " + currentLogCount + " of " + totalLogCount + " logs");
                    device.requestSyncStop();
                }
            }, TIMEOUT_FINISHED);
        } else {

            // Outside a session, a packet short of the total is dropped here without reaching the
            // data manager.
            if (!syncing) {
                Log.e("SyncManager not syncing when packet came in count < total");
                isHandlingPacket = false;
                return;
            }

            // Replacing the pending timeout keeps the unfinished warning 5 seconds after the
            // latest packet.
            handler.removeCallbacksAndMessages(null);

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.e("SYNC TIMEOUT UNFINISHED | Collected " + currentLogCount + " of " + totalLogCount + " logs");
                }
            }, TIMEOUT_UNFINISHED);
        }

        // The busy flag is cleared before the data manager runs, so work done in onData falls
        // outside the re-entry check.
        isHandlingPacket = false;
        mDataManager.onData(device, value);
    }

    public boolean stopSync() {
        handler.removeCallbacksAndMessages(null);

        expectedPacketId = -1;
        syncing = false;
        this.decompressor.save();
        Log.i(TAG, "STOP SYNC CALLED"   );

        boolean result = this.device.disableSyncNotifications();

        // Clamped to at least 1 ms so the rates below never divide by zero. For example, 200 logs
        // over 4000 ms give 200*1000/4000 = 50 logs per second, in integer arithmetic.
        long diff = Math.max(1, readTime[1] - readTime[0]);
        float diffSeconds = (diff) / 1000f;


        StringBuilder stats = new StringBuilder();
        stats.append(device.type.name()).append(" LOG STATS:");
        stats.append("\n\t").append(String.format("Total time: %.2f seconds", diffSeconds));
        stats.append("\n\t").append("Collected ").append(currentLogCount).append(" decompressed logs");
        stats.append("\n\t").append("Collected ").append(packetCount).append(" packets");
        stats.append("\n\t").append("Speed: ").append(currentLogCount * 1000 / diff).append(" decompressed logs per second");
        stats.append("\n\t").append("Speed: ").append(compressedByteCount * 1000 / diff).append(" bytes per second");
        stats.append("\n\t").append("Speed: ").append(packetCount * 1000 / diff).append(" packets per second");
        stats.append("\n\t").append("Compressed/uncompressed byte count: ").append(compressedByteCount).append(" / ").append(decompressedByteCount);
        stats.append("\n\t").append(String.format("Compression ratio: %.2f%%", (compressedByteCount * 100.0f / decompressedByteCount)));

        Log.v(stats.toString());

        // Counters are reset so the next session's statistics start from zero; readTime[1] is
        // overwritten by the next packet.
        readTime[0] = 1;
        compressedByteCount = 0;
        decompressedByteCount = 0;
        packetCount = 0;
        currentLogCount = 0;

        BusEvents.DeviceSyncEvent event = new BusEvents.DeviceSyncEvent(device, BusEvents.DeviceSyncEvent.Type.FINISH);
        bus.post(event);

        return result;
    }

    /**
     * Ends the session like stopSync, posting FINISH and clearing the counters, but without saving
     * the decompressor, disabling notifications or logging statistics.
     */
    public void syncCancel() {
        if (!syncing) {
            Log.w("SyncManager | syncCancel called while !syncing");
        }

        expectedPacketId = -1;
        handler.removeCallbacksAndMessages(null);
        syncing = false;

        BusEvents.DeviceSyncEvent event = new BusEvents.DeviceSyncEvent(device, BusEvents.DeviceSyncEvent.Type.FINISH);
        bus.post(event);

        compressedByteCount = 0;
        decompressedByteCount = 0;
        packetCount = 0;
        currentLogCount = 0;
    }

    public boolean isSyncing() {
        return syncing;
    }

    /**
     * Only clears the flag and the pending timeouts; no event is posted.
     */
    public void kill() {
        syncing = false;
        handler.removeCallbacksAndMessages(null);
    }
}
