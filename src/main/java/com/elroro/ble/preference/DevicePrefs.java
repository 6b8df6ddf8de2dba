/*
 * Persists per-device state in the "device_prefs" file for the wristband and the shoe clip:
 * addresses, names, battery levels, modes, sync times, firmware failure counts, connection and
 * setup flags, and last engine results. Getters read with fixed defaults. Setters write through
 * one static editor shared by every method and commit after their put. Association is derived from
 * whether a stored address is non-empty. Engine result keys are built from the result type and a
 * numeric device code.
 */
package com.elroro.ble.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.elroro.ble.AmiigoDevice;
import com.elroro.ble.WaveletSDK;

public class DevicePrefs {
    /**
     * Carries the type of device whose association changed.
     */
    public static class DeviceAssociationChangedEvent {
        public AmiigoDevice.DeviceType type;
        public DeviceAssociationChangedEvent(AmiigoDevice.DeviceType type) {
            this.type = type;
        }
    }

    private static final String WRISTBAND_ADDR = "wristband_addr";
    private static final String SHOEPOD_ADDR = "shoepod_addr";
    private static final String WRISTBAND_NAME = "wristband_name";
    private static final String SHOEPOD_NAME = "shoepod_name";
    private static final String WRIST_BATTERY_LEVEL = "wrist_bat_level";
    private static final String SHOE_BATTERY_LEVEL = "shoe_bat_level";
    private static final String SHOE_BATTERY_TIME = "shoe_bat_time";
    private static final String WRIST_BATTERY_TIME = "wrist_bat_time";
    private static final String AUTO_SYNC = "auto_sync";
    private static final String WIFI_ONLY = "wifi_sync";
    private static final String BLE_SAFE_MODE = "safe_mode";
    private static final String SHOECLIP_DEVICE_MODE = "shoe_device_mode";
    private static final String WRIST_DEVICE_MODE = "wrist_device_mode";
    private static final String SHOEPOD_RESET = "shoe_reset";
    private static final String WRISTBAND_RESET = "wrist_reset";
    private static final String WRISTBAND_LAST_SYNC_TIME = "wristband_last_sync_time";
    private static final String SHOECLOP_LAST_SYNC_TIME = "shoeclop_last_sync_time";
    private static final String SHOECLIP_CONNECTED = "shoe_connected";
    private static final String WRISTBAND_CONNECTED = "wrist_connected";
    private static final String HEART_RATE_RECORDING = "heart_rate_recoding";
    private static final String IS_DEVICE_SYNCING = "is_device_syncing";
    private static final String SHOECLIP_FIRMWARE_FAIL_COUNT = "shoeclip_firmware_fail_count";
    private static final String WRISTBAND_FIRMWARE_FAIL_COUNT = "wristband_firmware_fail_count";
    private static final String SHOECLIP_SETUP_REQUIRED = "setup_shoeclip";
    private static final String WRISTBAND_SETUP_REQUIRED = "setup_wristband";

    /**
     * Numeric device codes used by the engine result keys. getLastEnginePrefName maps any value
     * other than DEVICE_WRISTBAND to the shoepod key.
     */
    private static final int DEVICE_WRISTBAND = 0;
    private static final int DEVICE_SHOEPOD = 1;


    private static Context mContext = WaveletSDK.getContext();
    private static SharedPreferences prefs = mContext.getSharedPreferences("device_prefs", Context.MODE_PRIVATE);
    /**
     * All setters share this one editor, so any commit also flushes uncommitted puts made through
     * it by other methods.
     */
    private static SharedPreferences.Editor editor = prefs.edit();

    /**
     * Enum names become part of the stored keys. Renaming a constant points it at a new key and
     * leaves old values unread.
     */
    public enum EngineResultType {
        steps, activity, minute
    }

    public static String getWristbandAddress() {
        return prefs.getString(WRISTBAND_ADDR, "");
    }

    public static String getShoepodAddress() {
        return prefs.getString(SHOEPOD_ADDR, "");
    }

    public static boolean getAutoSync() {
        return prefs.getBoolean(AUTO_SYNC, true);
    }

    public static boolean getWifiSync() {
        return prefs.getBoolean(WIFI_ONLY, false);
    }

    public static int getWristBatteryLevel() {
        // -1 means no level has been recorded yet.
        return prefs.getInt(WRIST_BATTERY_LEVEL, -1);
    }

    public static int getShoeBatteryLevel() {
        return prefs.getInt(SHOE_BATTERY_LEVEL, -1);
    }

    public static String getWristName() {
        return prefs.getString(WRISTBAND_NAME, "no name");
    }

    public static String getShoeName() {
        return prefs.getString(SHOEPOD_NAME, "no name");
    }

    public static boolean wristbandAssociated() {
        // An empty stored address, which is also the default, counts as not associated.
        return getWristbandAddress().length() > 0;
    }

    public static boolean shoepodAssociated() {
        return getShoepodAddress().length() > 0;
    }

    public static boolean bothAssociated() {
        return wristbandAssociated() && shoepodAssociated();
    }

    public static boolean isSafeMode() {
        return prefs.getBoolean(BLE_SAFE_MODE, false);
    }

    public static String getWristMode() {
        // Both device modes default to "DF" until a mode is stored.
        return prefs.getString(WRIST_DEVICE_MODE, "DF");
    }

    public static String getShoepodMode() {
        return prefs.getString(SHOECLIP_DEVICE_MODE, "DF");
    }

    public static long getWristbandLastSyncTime() {
        return prefs.getLong(WRISTBAND_LAST_SYNC_TIME, 0L);
    }

    public static long getShoeclipLastSyncTime() {
        return prefs.getLong(SHOECLOP_LAST_SYNC_TIME, 0L);
    }

    public static boolean shouldSetupShoeclip() {
        // Setup-required defaults to true, so a device with no stored flag is treated as needing
        // setup.
        return prefs.getBoolean(SHOECLIP_SETUP_REQUIRED, true);
    }

    public static boolean shouldSetupWristband() {
        return prefs.getBoolean(WRISTBAND_SETUP_REQUIRED, true);
    }

    public static int getShoeclipFirmwareFailCount() {
        // Both fail counts default to 0 when nothing is stored.
        return prefs.getInt(SHOECLIP_FIRMWARE_FAIL_COUNT, 0);
    }

    public static int getWristbandFirmwareFailCount() {
        return prefs.getInt(WRISTBAND_FIRMWARE_FAIL_COUNT, 0);
    }

    public static boolean isWristbandConnected() {
        return prefs.getBoolean(WRISTBAND_CONNECTED, false);
    }

    public static boolean isShoeclipConnected() {
        return prefs.getBoolean(SHOECLIP_CONNECTED, false);
    }

    public static boolean isHeartRateRecording() {
        return prefs.getBoolean(HEART_RATE_RECORDING, false);
    }

    public static boolean isDeviceSyncing() {
        return prefs.getBoolean(IS_DEVICE_SYNCING, false);
    }

    public static void setWristbandAddress(String addr) {
        // The address put is not committed here. It is flushed by the commit inside
        // setWristbandFirmwareFailCount, which uses the same editor, so a new address always
        // starts with a fail count of 0.
        editor.putString(WRISTBAND_ADDR, addr);
        setWristbandFirmwareFailCount(0);
    }

    public static void setShoepodAddress(String addr) {
        // Same pattern as the wristband: the shared editor's commit in setShoepodFirmwareFailCount
        // flushes this address as well. That method writes the key that
        // getShoeclipFirmwareFailCount reads.
        editor.putString(SHOEPOD_ADDR, addr);
        setShoepodFirmwareFailCount(0);
    }

    public static void clearAll() {
        // This removes every key in the file, including addresses and engine results, so both
        // devices read as unassociated afterwards.
        editor.clear();
        editor.commit();
    }

    public static void setAutoSync(boolean isAutoSync) {
        // put returns the same editor, so chaining commit writes this value together with any
        // earlier uncommitted puts.
        editor.putBoolean(AUTO_SYNC, isAutoSync).commit();
    }

    public static void setWifiSync(boolean isWifiSync) {
        editor.putBoolean(WIFI_ONLY, isWifiSync).commit();
    }

    public static void setWristBatteryLevel(int level) {
        editor.putInt(WRIST_BATTERY_LEVEL, level).commit();
    }

    public static void setShoeBatteryLevel(int level) {
        editor.putInt(SHOE_BATTERY_LEVEL, level).commit();
    }

    public static void setShoeTime(long time) {
        editor.putLong(SHOE_BATTERY_TIME, time).commit();
    }

    public static void setWristTime(long time) {
        editor.putLong(WRIST_BATTERY_TIME, time).commit();
    }

    public static void setWristName(String name) {
        editor.putString(WRISTBAND_NAME, name).commit();
    }

    public static void setShoeName(String name) {
        editor.putString(SHOEPOD_NAME, name).commit();
    }

    /**
     * Stores the given reset count for each device under its own key.
     */
    public static void setShoepodReset(int count) {
        editor.putInt(SHOEPOD_RESET, count).commit();
    }

    public static void setWristbandReset(int count) {
        editor.putInt(WRISTBAND_RESET, count).commit();
    }

    public static void setSafeMode(boolean isOn) {
        editor.putBoolean(BLE_SAFE_MODE, isOn).commit();
    }

    public static void setWristMode(String mode) {
        editor.putString(WRIST_DEVICE_MODE, mode).commit();
    }

    public static void setShoepodMode(String mode) {
        editor.putString(SHOECLIP_DEVICE_MODE, mode).commit();
    }

    public static void setShoeclipSetupReq(boolean shouldSetup) {
        editor.putBoolean(SHOECLIP_SETUP_REQUIRED, shouldSetup).commit();
    }

    public static void setWristbandSetupReq(boolean shouldSetup) {
        editor.putBoolean(WRISTBAND_SETUP_REQUIRED, shouldSetup).commit();
    }

    public static void setShoepodFirmwareFailCount(int failCount) {
        editor.putInt(SHOECLIP_FIRMWARE_FAIL_COUNT, failCount).commit();
    }

    public static void setWristbandFirmwareFailCount(int failCount) {
        editor.putInt(WRISTBAND_FIRMWARE_FAIL_COUNT, failCount).commit();
    }

    public static void setWristbandConnected(boolean isConnected) {
        editor.putBoolean(WRISTBAND_CONNECTED, isConnected).commit();
    }

    public static void setShoeclipConnected(boolean isConnected) {
        editor.putBoolean(SHOECLIP_CONNECTED, isConnected).commit();
    }

    public static void setWristbandLastSyncTime(long time) {
        editor.putLong(WRISTBAND_LAST_SYNC_TIME, time).commit();
    }

    public static void setShoeclipLastSyncTime(long time) {
        editor.putLong(SHOECLOP_LAST_SYNC_TIME, time).commit();
    }

    public static void setHeartRateRecording(boolean isRecording) {
        editor.putBoolean(HEART_RATE_RECORDING, isRecording).commit();
    }

    public static void setIsDeviceSyncing(boolean isSyncing) {
        editor.putBoolean(IS_DEVICE_SYNCING, isSyncing).commit();
    }

    public static int getLastEngineResult(EngineResultType type, int deviceType){
        // A result that was never stored reads as 0.
        return prefs.getInt(getLastEnginePrefName(type, deviceType), 0);
    }

    public static void setLastEngineResult(EngineResultType type, int deviceType, int result){
        // Writes under the same derived key that getLastEngineResult reads, so both sides must
        // pass the same type and device code.
        editor.putInt(getLastEnginePrefName(type, deviceType), result);
        editor.commit();
    }

    /**
     * For example, steps with device code 0 gives "last_engine_result_steps_wristband", and steps
     * with code 1 or any other value gives "last_engine_result_steps_shoepod".
     */
    private static String getLastEnginePrefName(EngineResultType type, int deviceType){
        return "last_engine_result_" + type.name() + "_"
                + (deviceType == DEVICE_WRISTBAND ? "wristband" : "shoepod");
    }
}
