/*
 * Provides three separate greenrobot EventBus instances and the event types posted on them.
 * register and unregister touch only the main bus; the silent and message buses must be used
 * through BusProvider directly. Device events come in two kinds. AmiigoDeviceEvent subclasses hold
 * the live AmiigoDevice. DeviceUpdateEvent subclasses hold an AmiigoDeviceInfo snapshot copied
 * when the event is built, so the snapshot does not follow later device changes.
 */
package com.elroro.ble;

import com.elroro.ble.actionsets.FirmwareActionSet;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import proto.Data;

public class BusEvents {
    public static void register(Object subscriber) {
        BusProvider.getInstance().register(subscriber);
    }

    public static void unregister(Object subscriber) {
        BusProvider.getInstance().unregister(subscriber);
    }

    /**
     * The three buses are distinct instances, so a subscriber registered on one never receives
     * events posted to another.
     */
    public static final class BusProvider {
        private static final EventBus BUS = new EventBus();
        private static final EventBus SILENT_BUS = new EventBus();
        private static final EventBus MSG_BUS = new EventBus();

        public static EventBus getInstance() {
            return BUS;
        }

        public static EventBus getSilentBus() {
            return SILENT_BUS;
        }

        public static EventBus getMessageBus() {
            return MSG_BUS;
        }
    }

    public static class onErrorMsg {
        public final String msg;

        public onErrorMsg(String msg) {
            this.msg = msg;
        }
    }

    public static class dataChunksUploadEvent {
        public final Data.UploadDataChunksResponse value;
        public final String message;
        public final String mode;
        public dataChunksUploadEvent(String message, String mode, Data.UploadDataChunksResponse value) {
            this.message = message;
            this.value = value;
            this.mode = mode;
        }
    }

    public static class DisplayBlutoothDisabledEvent {
    }

    /**
     * type is fixed by the constructor; remainingTime starts at 0 and is a public field the poster
     * can set.
     */
    public static class PulseEvent {
        public Type type;
        public int remainingTime = 0;

        public enum Type {
            COLLECTION_STARTED,
            COLLECTION_TIMER,
            COLLECTION_FINISHED,
            COLLECTION_SYNCING,
            COLLECTION_UPLOADING,
            COLLECTION_ANALYZING,
            COLLECTION_ANALYZED
        }
        public PulseEvent (Type type) {
            this.type = type;
        }
    }

    public static class FirmwareErrorEvent extends AmiigoDeviceEvent {
        public FirmwareErrorEvent(AmiigoDevice d) {
            super(d);
        }
    }

    /**
     * Carries raw progress and total counts; no percentage is computed here, unlike
     * DeviceSyncEvent.
     */
    public static class FirmwareProgressEvent extends AmiigoDeviceEvent {
        public int progress;
        public int total;
        public FirmwareProgressEvent(AmiigoDevice d, int progress, int total) {
            super(d);
            this.progress = progress;
            this.total = total;
        }
    }

    /**
     * Carries only a status and no device reference.
     */
    public static class FirmwareUpgradeEvent {
        public UpgradeStatus status;
        public enum UpgradeStatus {
            STARTED,
            COMPLETED
        }
        /**
         * The constructor is package-private, so only classes in com.elroro.ble can create
         * this event.
         */
        FirmwareUpgradeEvent(UpgradeStatus status) {
            this.status = status;
        }
    }
    public static class FirmwareStatusEvent extends AmiigoDeviceEvent {
        public FirmwareActionSet.FirmwareStatus status;
        public FirmwareStatusEvent(AmiigoDevice d, FirmwareActionSet.FirmwareStatus status) {
            super(d);
            this.status = status;
        }
    }

    /**
     * The constructor sets only the device and type; currentCount and totalCount stay 0 until the
     * poster fills them, so getPercent returns 0 by default.
     */
    public static class DeviceSyncEvent extends AmiigoDeviceEvent {
        private static final String TAG = "DeviceSyncEvent";
        public enum Type {
            START,
            PROGRESS,
            FINISH,
            ERROR
        }
        public Type type;
        public int currentCount;
        public int totalCount;

        public DeviceSyncEvent(AmiigoDevice d, Type t) {
            super(d);
            this.type = t;
        }

        @Subscribe
        public void status(DeviceSyncEvent event) {

        }

        /**
         * Computes the percentage in float and clamps it to 0–100. For example, 45 of 60 gives
         * 75.0, and 70 of 50 gives 140, which is clamped to 100. A totalCount of 0 returns 0
         * before any division can yield Infinity or NaN.
         */
        public float getPercent() {
            float p;
            if (totalCount == 0) {
                p = 0;
            } else {
                p = (currentCount * 100.0f / totalCount);
                if (Float.isNaN(p)) {
                    p = 0;
                } else if (p > 100) {
                    p = 100;
                } else if (p < 0) {
                    p = 0;
                }
            }
            return p;
        }
    }

   public static class ShoepodUpdateEvent extends DeviceUpdateEvent {
       public ShoepodUpdateEvent(AmiigoDevice d) {
           super(d);
       }
   }

    public static class WristbandUpdateEvent extends DeviceUpdateEvent {
        public WristbandUpdateEvent(AmiigoDevice d) {
            super(d);
        }
    }

    /**
     * Private base of the two update events. The info snapshot is taken in its constructor, so d
     * must be non-null.
     */
    private static class DeviceUpdateEvent {
        public AmiigoDeviceInfo deviceInfo;
        public DeviceUpdateEvent(AmiigoDevice d) {
            deviceInfo = new AmiigoDeviceInfo(d);
        }
    }

    /**
     * Keeps a reference to the device, not a copy, so subscribers see the device's current values
     * when they read them.
     */
    private static class AmiigoDeviceEvent {
        public AmiigoDevice device;
        public AmiigoDeviceEvent(AmiigoDevice d) {
            this.device = d;
        }

        public AmiigoDevice getDevice() {
            return device;
        }
    }

    public static class AmiigoDeviceInfo {

        public AmiigoBleConstants.ConState connectionState;
        public AmiigoDevice.DeviceType type;
        public String longAddress;
        public String shortAddress;
        public String name;
        public int batteryLevel;
        public String firmwareVersion;
        public String firmwareDate;
        public boolean isCharging;
        public boolean isUpdatingFirmware;
        public int logCount;
        public String mode;
        public int state;

        /**
         * A CONNECTED link is reported as CONNECTED only when the device state equals STATE_READY.
         * For example, a connected device that is not ready yet is reported as CONNECTING. Every
         * other connection state is copied unchanged.
         */
        public AmiigoDeviceInfo(AmiigoDevice d) {
            if (d.connectionState == AmiigoBleConstants.ConState.CONNECTED) {
                // Only device state 15 is reported as fully connected
                if (d.state == AmiigoDevice.STATE_READY) {
                    this.connectionState = AmiigoBleConstants.ConState.CONNECTED;
                } else {
                    this.connectionState = AmiigoBleConstants.ConState.CONNECTING;
                }
            } else {
                this.connectionState = d.connectionState;
            }

            // The remaining fields are copied one by one at construction, so later changes to d do
            // not show up in this snapshot.
            this.type = d.type;

            this.longAddress = d.getAddress();
            this.shortAddress = d.getDeviceId();
            this.name = d.deviceName;

            this.batteryLevel = d.batteryLevel;
            this.firmwareVersion = d.firmwareVersionString;
            this.firmwareDate = d.firmwareDate;
            this.isCharging = d.isCharging;

            this.isUpdatingFirmware = d.isUpdatingFirmware;
            this.logCount = d.logCount;
            this.mode = d.mode;
            this.state = d.state;
        }
    }
}
