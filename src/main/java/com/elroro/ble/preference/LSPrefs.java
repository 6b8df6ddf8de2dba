/*
 * Keeps LS interval and duration settings plus a power-save flag in the "ls_prefs" file, and packs
 * them into 14-byte payloads. Getters supply defaults when nothing is stored: fast interval 0,
 * slow interval 1200, sleep interval 420, and durations of 15, 30, 30 and 20. Values can be set
 * individually in groups or replaced in bulk from a JSON string. The two byte builders share one
 * layout and differ only in how the flag byte is chosen.
 */
package com.elroro.ble.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.elroro.ble.WaveletSDK;

import net.sourceforge.juint.UInt16;

import org.json.JSONException;
import org.json.JSONObject;

public class LSPrefs {
    private static final String FAST_INTERVAL = "fast_interval";
    private static final String SLOW_INTERVAL = "slow_interval";
    private static final String SLEEP_INTERVAL = "sleep_interval";
    private static final String FAST_DURATION = "fast_duration";
    private static final String SLOW_DURATION = "slow_duration";
    private static final String SLEEP_DURATION = "sleep_duration";
    private static final String MANUAL_DURATION = "manual_duration";
    private static final String PWR_SAVE = "power_save_enabled";

    private static Context mContext = WaveletSDK.getContext();
    private static SharedPreferences prefs = mContext.getSharedPreferences("ls_prefs", Context.MODE_PRIVATE);
    private static SharedPreferences.Editor editor = prefs.edit();

    public static int getFastInterval() {
        return prefs.getInt(FAST_INTERVAL, 0);
    }

    public static int getSlowInterval() {
        return prefs.getInt(SLOW_INTERVAL, 1200);
    }

    public static int getSleepInterval() {
        return prefs.getInt(SLEEP_INTERVAL, 420);
    }

    public static int getFastDuration() {
        return prefs.getInt(FAST_DURATION, 15);
    }

    public static int getSlowDuration() {
        return prefs.getInt(SLOW_DURATION, 30);
    }

    public static int getSleepDuration() {
        return prefs.getInt(SLEEP_DURATION, 30);
    }

    public static int getManualDuration() {
        return prefs.getInt(MANUAL_DURATION, 20);
    }

    /**
     * Layout: byte 0 is 0x02, bytes 1 to 6 are the fast, slow and sleep intervals as little-endian
     * 16-bit values, byte 7 is the manual duration, byte 8 is 15, byte 9 is the flag byte, and
     * byte 10 is 0. Bytes 11 to 13 hold the slow, fast and sleep durations, an order that differs
     * from the intervals.
     */
    public static byte[] getAllBytes(boolean abort, boolean startNow) {
        byte[] fast = new UInt16(getFastInterval()).toLittleEndian();
        byte[] slow = new UInt16(getSlowInterval()).toLittleEndian();
        byte[] sleep = new UInt16(getSleepInterval()).toLittleEndian();

        byte tag = 0;
        if (abort) tag = 0x40;
        // abort alone gives 0x40, and abort with startNow gives 0xC0. startNow without abort
        // leaves 0. The stored power-save setting then ORs in 0x20, so abort plus startNow plus
        // power save gives 0xE0.
        if (abort && startNow) tag = (byte) 0xC0;
        if (usePowerSave()) tag |= 0x20;

        // Durations are cast to a single byte, so only the low eight bits survive. For example,
        // 300 becomes 44.
        return new byte[]{
                0x02, fast[0], fast[1], slow[0], slow[1], sleep[0], sleep[1],
				(byte) getManualDuration(),
                15,
                tag, 0x00,
                (byte) getSlowDuration(), (byte) getFastDuration(),
                (byte) getSleepDuration()
        };
    }

    /**
     * Same layout as getAllBytes, but the flag byte carries only the power-save bit taken from the
     * argument. The stored preference is ignored and the abort bits stay clear.
     */
    public static byte[] getPwrSaveBytes(boolean pwrSave) {
        byte[] fast = new UInt16(getFastInterval()).toLittleEndian();
        byte[] slow = new UInt16(getSlowInterval()).toLittleEndian();
        byte[] sleep = new UInt16(getSleepInterval()).toLittleEndian();

        byte tag = 0;
        if (pwrSave) tag = 0x20;

        return new byte[]{
                0x02, fast[0], fast[1], slow[0], slow[1], sleep[0], sleep[1],
                (byte) getManualDuration(),
                15,
                tag, 0x00,
                (byte) getSlowDuration(), (byte) getFastDuration(),
                (byte) getSleepDuration()
        };
    }

    public static boolean usePowerSave() {
        return prefs.getBoolean(PWR_SAVE, false);
    }

    /**
     * All three intervals are written in one commit, so readers never see a partial update.
     */
    public static void setAllIntervals(int fast, int slow, int sleep) {
        editor.putInt(FAST_INTERVAL, fast);
        editor.putInt(SLOW_INTERVAL, slow);
        editor.putInt(SLEEP_INTERVAL, sleep);
        editor.commit();
    }

    public static void setAllDurations(int fast, int slow, int sleep) {
        editor.putInt(FAST_DURATION, fast);
        editor.putInt(SLOW_DURATION, slow);
        editor.putInt(SLEEP_DURATION, sleep);
        editor.commit();
    }

    public static void setManualDuration(int manual) {
        editor.putInt(MANUAL_DURATION, manual);
        editor.commit();
    }

    public static void clearAll() {
        editor.clear();
        editor.commit();
    }

    public static void setUsePowerSave(boolean isPwrSave) {
        editor.putBoolean(PWR_SAVE, isPwrSave);
        editor.commit();
    }

    /**
     * A null config changes nothing. A key that is absent or JSON null leaves its stored value
     * unchanged, so {"slow_interval":600} updates only the slow interval. The power-save flag is
     * not read from the JSON. A local editor is used, so this commit does not flush puts pending
     * on the shared static editor.
     */
    public static void updateFromGCM(String config) {
        try {
            if (config != null) {
                SharedPreferences.Editor editor = prefs.edit();
                JSONObject ls_config = new JSONObject(config);
                if (!ls_config.isNull(SLEEP_INTERVAL))
                    editor.putInt(SLEEP_INTERVAL, ls_config.getInt(SLEEP_INTERVAL));
                if (!ls_config.isNull(SLEEP_DURATION))
                    editor.putInt(SLEEP_DURATION, ls_config.getInt(SLEEP_DURATION));
                if (!ls_config.isNull(SLOW_INTERVAL))
                    editor.putInt(SLOW_INTERVAL, ls_config.getInt(SLOW_INTERVAL));
                if (!ls_config.isNull(SLOW_DURATION))
                    editor.putInt(SLOW_DURATION, ls_config.getInt(SLOW_DURATION));
                if (!ls_config.isNull(FAST_INTERVAL))
                    editor.putInt(FAST_INTERVAL, ls_config.getInt(FAST_INTERVAL));
                if (!ls_config.isNull(FAST_DURATION))
                    editor.putInt(FAST_DURATION, ls_config.getInt(FAST_DURATION));
                if (!ls_config.isNull(MANUAL_DURATION))
                    editor.putInt(MANUAL_DURATION, ls_config.getInt(MANUAL_DURATION));
                // One commit after all puts. A non-integer value throws before this point and
                // the earlier puts on this local editor are dropped.
                editor.commit();
            }
        } catch (JSONException e) {
            // On malformed JSON the trace is printed and none of the puts are committed, so
            // previously stored settings remain.
            e.printStackTrace();
        }
    }
}
