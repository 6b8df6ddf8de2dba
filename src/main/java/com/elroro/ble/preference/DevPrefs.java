/*
 * Static getters and setters for developer toggles stored in the "dev_prefs" preference file. The
 * file and a single shared editor are opened when the class loads, using the SDK context. Each
 * setter puts one boolean and commits synchronously.
 */
package com.elroro.ble.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.elroro.ble.WaveletSDK;

public class DevPrefs {

    private static final String AUTO_FIRMWARE = "auto_firmware";
    private static final String SAVE_PLOT_DUMPS = "saveAndPlotDumps";
    private static final String HARDCORE_MODE = "hardcore";
    private static final String BLE_TEST_MODE = "ble_test";

    private static Context mContext = WaveletSDK.getContext();
    private static SharedPreferences prefs = mContext.getSharedPreferences("dev_prefs", Context.MODE_PRIVATE);
    private static SharedPreferences.Editor editor = prefs.edit();

    public static boolean autoFirmwareupdate() {
        // Automatic firmware update defaults to on when the key has never been written. The other
        // three toggles default to off.
        return prefs.getBoolean(AUTO_FIRMWARE, true);
    }

    public static boolean saveAndPlotDumps() {
        return prefs.getBoolean(SAVE_PLOT_DUMPS, false);
    }

    public static boolean isHardcoreMode() {
        return prefs.getBoolean(HARDCORE_MODE, false);
    }

    public static boolean isBleTestMode() {
        return prefs.getBoolean(BLE_TEST_MODE, false);
    }

    public static void clearAll() {
        // Clearing removes every key in this file, so each getter falls back to its default.
        editor.clear();
        editor.commit();
    }

    public static void setAutoFirmwareUpdate(boolean auto) {
        editor.putBoolean(AUTO_FIRMWARE, auto);
        editor.commit();
    }

    public static void setSaveAndPlotDumps(boolean save) {
        editor.putBoolean(SAVE_PLOT_DUMPS, save);
        editor.commit();
    }

    public static void setHardcoreMode(boolean isHardcore) {
        editor.putBoolean(HARDCORE_MODE, isHardcore);
        editor.commit();
    }

    public static void setBleTestMode(boolean isTestMode) {
        editor.putBoolean(BLE_TEST_MODE, isTestMode);
        editor.commit();
    }
}
