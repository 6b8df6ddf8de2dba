package com.elroro.ble.util;

import com.elroro.WaveletApp;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import org.apache.commons.io.FileUtils;
import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;

/**
 * Wraps android.util.Log to standardize logging.
 * Any sub messages should be indented with a dash (-)
 */
@SuppressWarnings({"ConstantConditions", "WeakerAccess"})
public class Log {

    public static final String LOG_FILE_PREFIX = "Amiigo_Log_File_";
    // This is evaluated when the class loads, so the app context must be available before Log is
    // first used.
    public static final String LOGS_PATH = WaveletApp.getContext().getApplicationInfo().dataDir + "/logs/";
    private static final String TAG = "Wavelet_SDK";
    private static final int MAX_LOG_AGE = 3;

    // The tag argument is ignored; the fixed TAG is always used. Info and verbose messages go only
    // to logcat, not to the log file.
    public static void i(String tag, String log) {
        android.util.Log.i(TAG, log);
    }

    public static void i(String log, Exception e) {
        android.util.Log.i(TAG, log, e);
    }

    public static void d(String log) {
        android.util.Log.d(TAG, log);
        logToFile(log);
    }

    public static void e(String log) {
        android.util.Log.e(TAG, log);
        logToFile(log);
    }

    // The parameter shadows the TAG field, so logcat gets the caller's tag. The file line does not
    // include any tag.
    public static void e(String TAG, String log) {
        android.util.Log.e(TAG, log);
        logToFile(log);
    }

    public static void w(String log) {
        android.util.Log.w(TAG, log);
        logToFile(log);
    }

    public static void v(String log) {
        android.util.Log.v(TAG, log);
    }

    /**
     * Called when connecting, tells us the type of the device, and which mac address
     *
     * @param macAddr the address
     * @param type    the DeviceType
     */
    public static void connect(String macAddr, int type) {
        // Event lines are "-BLExxx:" plus fields joined by ':'. Colons are stripped from the MAC
        // so it stays one field: ("AA:BB:CC:DD:EE:FF", 2) gives "-BLE001:AABBCCDDEEFF:2".
        // Free-text fields such as desc, tag and metadata may still contain ':'.
        String log = "-BLE001:" +
                String.format(Locale.ENGLISH, "%s:%d", macAddr.replace(":", ""), type);
        logToFile(log);
    }

    /**
     * Called on disconnect, tells us the type of the device, which mac address, and the result code of the disconnect
     *
     * @param macAddr   the address
     * @param type      the remote device type
     * @param errorCode the disconnect status code
     * @param desc      a description of the disconnect
     */
    public static void disconnect(String macAddr, int type, int errorCode, String desc) {
        String log = "-BLE002:" +
                String.format(Locale.ENGLISH, "%s:%d:%d:%s", macAddr.replace(":", ""), type, errorCode, desc);
        logToFile(log);
    }

    /** Called when you start logging
     * @param type The collection type
     * @param tag The tag of the collection
     * @param metadata The metadata of the collection
     * @param hasWristband Whether a wristband is part of the collection
     * @param hasShoepod Whether a shoepod is part of the collection
     */
    public static void startCollection(int type, String tag, String metadata, boolean hasWristband, boolean hasShoepod) {
        // Locale.ENGLISH keeps the digits ASCII whatever the device locale is.
        String log = "-BLE003:" +
                String.format(Locale.ENGLISH, "%d:%s:%s:%d:%d",
                        type,
                        tag,
                        metadata,
                        boolToInt(hasWristband),
                        boolToInt(hasShoepod));
        logToFile(log);
    }

    /** Called when we start sync with the web service
     *
     * @param tag the current tag
     * @param macAddr the current mac address
     * @param type the current device type
     */
    public static void startSync(String tag, String macAddr, int type) {
        String log = "-BLE004:" +
                String.format(Locale.ENGLISH, "%s:%s:%d", tag, macAddr.replace(":", ""), type);
        logToFile(log);
    }

    /** Called when we finish the sync with the web service
     *
     * @param tag the current tag
     * @param macAddr the current mac address
     * @param type the current device type
     */
    public static void finishSync(String tag, String macAddr, int type) {
    String log = "-BLE005:" +
            String.format(Locale.ENGLISH, "%s:%s:%d", tag, macAddr.replace(":", ""), type);
        logToFile(log);
    }

    /**
     * Called when we enter the foreground
     *
     * @param wristAssociated whether or not a wristband is associated with this phone
     * @param wristConnected  whether or not the wristband is currently connected to the phone
     */
    public static void enterForgroundWristband(boolean wristAssociated, boolean wristConnected) {
        String log = "-BLE006:" +
                String.format(Locale.ENGLISH, "%d:%d",
                        boolToInt(wristAssociated),
                        boolToInt(wristConnected));
        logToFile(log);
    }

    /** Called when we move to the background.
     * @param wristAssociated whether or not a wristband is associated with this phone
     * @param wristConnected whether or not the wristband is currently connected to the phone */
    public static void enterBackgroundWristband(boolean wristAssociated, boolean wristConnected) {
        String log = "-BLE007:" +
                String.format(Locale.ENGLISH, "%d:%d",
                        boolToInt(wristAssociated),
                        boolToInt(wristConnected));
        logToFile(log);
    }

    /** Logs general status information for a tagged device
     * @param tag The tag of the device from which we got status info
     * @param type The type of the device from which we got status info
     * @param mode The current mode
     * @param battery The battery level
     * @param logCount The current log count
     * @param charging Whether or not the device is charging
     * @param recording Whether or not the device is recording */
    public static void status(String tag, int type, int mode, int battery, int logCount, boolean charging, boolean recording) {
    // This shares code BLE008 with the overload below. Readers can tell the two apart only by
    // field count: 7 here against 6 there.
    String log = "-BLE008:" +
            String.format(Locale.ENGLISH, "%s:%d:%d:%d:%d:%d:%d",
                    tag,
                    type,
                    mode,
                    battery,
                    logCount,
                    boolToInt(charging),
                    boolToInt(recording));
        logToFile(log);
    }

    /** Logs general status information
     * @param type The type of the device from which we got status info
     * @param mode The current mode
     * @param battery The battery level
     * @param logCount The current log count
     * @param charging Whether or not the device is charging
     * @param recording Whether or not the device is recording */
    public static void status(int type, int mode, int battery, int logCount, boolean charging, boolean recording) {
        String log = "-BLE008:" +
                String.format(Locale.ENGLISH, "%d:%d:%d:%d:%d:%d",
                        type,
                        mode,
                        battery,
                        logCount,
                        boolToInt(charging),
                        boolToInt(recording));
        logToFile(log);
    }

    /** Called when a new collection is created
     * @param type The collection type
     * @param tag The tag of the collection
     * @param metadata The metadata of the collection
     * @param wristband Whether a wristband is part of the collection
     * @param shoepod Whether a shoepod is part of the collection
     */
    public static void createCollection(int type, String tag, String metadata, boolean wristband, boolean shoepod) {
    String log = "-BLE009:" +
            String.format(Locale.ENGLISH, "%d:%s:%s:%d:%d",
                    type,
                    tag,
                    metadata,
                    boolToInt(wristband),
                    boolToInt(shoepod));
        logToFile(log);
    }

    /** Called when Collection is initially sent to the sync service
     * @param type The collection type
     * @param tag The tag of the collection
     * @param wristband Whether a wristband is part of the collection
     * @param shoepod Whether a shoepod is part of the collection
     */
    public static void sendToServer(int type, String tag, boolean wristband, boolean shoepod) {
    String log = "-BLE010:" +
            String.format(Locale.ENGLISH, "%d:%s:%d:%d",
                    type,
                    tag,
                    boolToInt(wristband),
                    boolToInt(shoepod));
        logToFile(log);
    }

    /** Called when the rate mode changes
     * @param mode the new mode
     * @param prevMode the previous mode
     * @param tag the current tag
     * @param deviceType the device type
     */
    public static void changeRate(int mode, int prevMode, String tag, int deviceType) {
    String log = "-BLE011:" +
            String.format(Locale.ENGLISH, "%d:%d:%s:%d",
                    mode,
                    prevMode,
                    tag,
                    deviceType);
        logToFile(log);
    }

    public static void fetch() {
        String log = "-BLE012";
        logToFile(log);
    }

    public static void startPassive(int reason, int prevMode) {
        String log = "-BLE013:" +
                String.format(Locale.ENGLISH, "%d:%d", reason, prevMode);
        logToFile(log);
    }

    public static void bleActionError(int type, String character, int mode, long time, String device) {
    String log = "-BLE014:" +
            String.format(Locale.ENGLISH, "%d:%s:%d:%d:%s", type, character, mode, time, device);
        logToFile(log);
    }

    public static void bleSlowCallback(int type, String character, int mode, long time, String device) {
    // %S upper-cases the character string, unlike BLE014, which uses %s.
    String log = "-BLE015:" +
            String.format(Locale.ENGLISH, "%d:%S:%d:%d:%s", type, character, mode, time, device);
        logToFile(log);
    }

    public static void logToFile(String log) {
        try {
            // There is one file per local calendar day, named by date. Each write appends a line
            // of timestamp, space and message, and commons-io creates the file and its parent
            // directories when needed.
            String currentDate = new LocalDate().toString("yyyy-MM-dd");
            File file = new File(LOGS_PATH + currentDate);
            FileUtils.writeStringToFile(file, getLogDateTimeStamp() + " " + log + "\n", true);
        } catch (IOException e) {
            android.util.Log.e(TAG, "Log | logToFile | error");
            e.printStackTrace();
        }
    }

    private static int boolToInt(boolean check) {
        return check ? 1 : 0;
    }

    public static void removeOldFiles() {
        File dir = new File(LOGS_PATH);

        if(dir.exists()) {
            File[] files = dir.listFiles();
            LocalDate today = new LocalDate();
            for (File f : files) {
                LocalDate fileDate = new LocalDate(f.lastModified());
                // Age is taken from the last-modified time, not from the file name. abs() means
                // files dated in the future are removed too. Files exactly MAX_LOG_AGE days old
                // are kept.
                int daysBetween = Math.abs(Days.daysBetween(today, fileDate).getDays());
                if (daysBetween > MAX_LOG_AGE) {
                    v("Log file " + f.getName() + " is more than " + MAX_LOG_AGE + " days old. Removing.");
                    FileUtils.deleteQuietly(f);
                }
            }
        }
    }

    public static String getLogDateTimeStamp() {
        // Local time, to the millisecond.
        return new DateTime().toString(DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss.SSS"));
    }
}
