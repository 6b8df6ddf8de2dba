/*
 * Stores paired-device details in its own private SharedPreferences file, "wavelet_device_prefs",
 * separate from the app settings file. For the wristband and the shoepod it keeps an address, a
 * name, a battery level and a have-device flag. Each goes through static getters and setters that
 * commit at once through one shared editor. The static initializers run in order on first use, so
 * the app context must be available then. Unset values read as an empty string, 0 or false.
 */
package com.elroro.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.elroro.WaveletApp;

public class DevicePreference {
    private static Context mContext = WaveletApp.getContext();
    private static SharedPreferences prefs = mContext.getSharedPreferences("wavelet_device_prefs", Context.MODE_PRIVATE);
    private static SharedPreferences.Editor editor = prefs.edit();

    private static String WRISTBAND_ADDRESS = "wristband_address";
    private static String WRISTBAND_NAME = "wristband_name";
    private static String WRISTBAND_BATTERY = "wristband_battery";

    /**
     * Keys are case-sensitive, so these uppercase-prefixed strings must be kept exactly as written
     * for previously saved shoepod data to be found.
     */
    private static String SHOEPOD_ADDRESS = "SHOEPOD_address";
    private static String SHOEPOD_NAME = "SHOEPOD_name";
    private static String SHOEPOD_BATTERY = "shoepod_battery";

    private static String HAVE_WRISTBAND = "have_wristband";
    private static String HAVE_SHOEPOD = "have_shoepod";

    public static String getWristbandAddress() {
        return prefs.getString(WRISTBAND_ADDRESS, "");
    }

    public static void setWristbandAddress(String wristbandAddress) {
        editor.putString(WRISTBAND_ADDRESS, wristbandAddress);
        editor.commit();
    }

    public static String getWristbandName() {
        return prefs.getString(WRISTBAND_NAME, "");
    }

    public static void setWristbandName(String wristbandName) {
        editor.putString(WRISTBAND_NAME, wristbandName);
        editor.commit();
    }

    public static int getWristbandBattery() {
        return prefs.getInt(WRISTBAND_BATTERY, 0);
    }

    public static void setWristbandBattery(int wristbandBattery) {
        editor.putInt(WRISTBAND_BATTERY, wristbandBattery);
        editor.commit();
    }

    /**
     * Clears only this file; the address, name, battery and have-device values for both devices
     * return to their defaults, while AppPreference keys stay.
     */
    public static void clearAll() {
        editor.clear();
        editor.commit();
    }

    public static int getShoepodBattery() {
        return prefs.getInt(SHOEPOD_BATTERY, 0);
    }

    public static void setShoepodBattery(int shoepodBattery) {
        editor.putInt(SHOEPOD_BATTERY, shoepodBattery);
        editor.commit();
    }

    public static String getShoepodAddress() {
        return prefs.getString(SHOEPOD_ADDRESS, "");
    }

    public static void setShoepodAddress(String shoepodAddress) {
        editor.putString(SHOEPOD_ADDRESS, shoepodAddress);
        editor.commit();
    }

    public static String getShoepodName() {
        return prefs.getString(SHOEPOD_NAME, "");
    }

    public static void setShoepodName(String shoepodName) {
        editor.putString(SHOEPOD_NAME, shoepodName);
        editor.commit();
    }

    public static void setHaveWristband(boolean isHave) {
        // putBoolean returns the same editor, so chaining commit here has the same effect as the
        // separate put and commit calls in the other setters.
        editor.putBoolean(HAVE_WRISTBAND, isHave).commit();
    }

    public static void setHaveShoepod(boolean isHave) {
        editor.putBoolean(HAVE_SHOEPOD, isHave).commit();
    }

    public static boolean getHaveWirstband() {
        return prefs.getBoolean(HAVE_WRISTBAND, false);
    }

    public static boolean getHaveShoepod() {
        return prefs.getBoolean(HAVE_SHOEPOD, false);
    }
}
