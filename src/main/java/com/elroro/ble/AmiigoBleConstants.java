package com.elroro.ble;

/**
 * Protocol values shared by the app and the band: GATT UUIDs, config commands, connection states.
 */
public class AmiigoBleConstants {

    /**
     * Connection states of an AmiigoDevice. The order matters: the code compares ordinals.
     */
    public enum ConState {
        DISCONNECTED,
        CONNECT_QUEUED,
        CONNECTING,
        LINK_ESTABLISHED,
        CONNECTED,
        DISCONNECT_QUEUED,
        DISCONNECTING
    }

    /**
     * Service and characteristic UUIDs, lower case (compared with UUID.toString()).
     */
    public static final class Gatt {
        public static final String SERVICE = "cca31000-78c6-4785-9e45-0887d451317c";
        public static final String STATUS = "cca31001-78c6-4785-9e45-0887d451317c";
        public static final String CONFIG = "cca31002-78c6-4785-9e45-0887d451317c";
        public static final String LOGBLOCK = "cca31003-78c6-4785-9e45-0887d451317c";
        public static final String FIRMWARE = "cca31004-78c6-4785-9e45-0887d451317c";
        public static final String FIRMWARE_BUILD = "cca31005-78c6-4785-9e45-0887d451317c";
        public static final String FIRMWARE_VERSION = "cca31006-78c6-4785-9e45-0887d451317c";
        public static final String INFO_SERVICE = "cca32000-78c6-4785-9e45-0887d451317c";
        public static final String HARDWARE_REVISION = "cca32001-78c6-4785-9e45-0887d451317c";
    }

    /**
     * Commands written to the config characteristic. Opcodes 0x02, 0x07, 0x08 and 0x09 are
     * built elsewhere (light sensor, connection interval, name, mode).
     */
    public static final class Config {
        public static final byte[] CLEAR_CONFIG = {0x01};
        public static final byte[] SYNC_START = {0x03};
        public static final byte[] SYNC_STOP = {0x04};
        public static final byte[] MAINT_RESET_DEVICE = {0x0A};
        // followed by led, speed, duration
        public static final byte[] MAINT_BLINK_LED = {0x0B};
        public static final byte[] MAINT_CLEAR_LOGS = {0x0C};
    }

    /**
     * Default log rate commands for the config characteristic.
     */
    public static final class LogRates {
        public static final byte[] ACCEL_ALL_DEFAULT = {0x05};
        public static final byte[] TEMP_ALL_DEFAULT = {0x06};
    }
}
