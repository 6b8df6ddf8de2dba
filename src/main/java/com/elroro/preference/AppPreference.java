/*
 * Persists app and user settings as static key-value pairs in the private SharedPreferences file
 * "wavelet_prefs", with a typed getter and setter for each setting. The context, preferences and
 * one shared editor are created once in static initializers when the class is first used, so
 * WaveletApp.getContext() must already return a usable context by then. Every setter puts one
 * value and commits at once. Getters read straight from the preferences object, so a value just
 * set is visible to the next get. Missing keys fall back to per-method defaults: 0 for ints, an
 * empty string for strings, and false or true for booleans as each getter chooses.
 */
package com.elroro.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.elroro.WaveletApp;

public class AppPreference {
    /**
     * Static fields initialize in textual order, so the context must be assigned before prefs, and
     * prefs before editor; reordering these three lines makes class initialization fail with a
     * NullPointerException.
     */
    private static Context mContext = WaveletApp.getContext();
    private static SharedPreferences prefs = mContext.getSharedPreferences("wavelet_prefs", Context.MODE_PRIVATE);
    /**
     * One editor instance is shared by every setter and by clearAll; each call commits right after
     * its put, so no edit is left pending between calls.
     */
    private static SharedPreferences.Editor editor = prefs.edit();

    /**
     * These strings are the stored keys; changing one makes values saved under the old key
     * unreadable through these methods.
     */
    private static final String IS_ON_HEART_RATE_RECORDING = "is_on_heart_rate_recording";

    private static final String SHOW_PERMISSION_RATIONALE = "show_permission_rationale";

    private static final String USER_STEP_GOAL = "user_step_goal";
    private static final String USER_SLEEP_GOAL = "user_sleep_goal";
    private static final String USER_CALORIES_GOAL = "user_calories_goal";
    private static final String USER_WORKOUT_GOAL = "user_workout_goal";
    private static final String USER_WEIGHT = "user_weight";
    private static final String USER_BIRTH_YEAR = "user_birth_year";
    private static final String USER_HEIGHT = "user_height";
    private static final String USER_SEX = "user_sex";
    private static final String USER_SERVER_CODE = "user_server_code";
    private static final String FIREBASE_TOKEN = "firebase_token";
    private static final String USER_EMAIL = "user_email";
    private static final String USER_PASSWORD = "user_password";

    private static final String Logged_IN = "is_login";
    private static final String IS_WAVELET_APP = "is_wavelet_app";
    private static final String FirstTime = "is_firstTime";
    private static final String ASK_FIRMWARE_UPDATE = "ask_firmware_update";

    private static final String AUTH_TOKEN = "auth_token";
    private static final String DASHBOARD_DAY_DIFF = "dashboard_day_diff";
    private static final String TRAINING_ACT_VERSION = "training_act_version";

    public static String getAuthToken() {
        return prefs.getString(AUTH_TOKEN, "");
    }

    public static void setAuthToken(String mAuthToken) {
        editor.putString(AUTH_TOKEN, mAuthToken);
        // commit writes synchronously to disk on the calling thread before returning.
        editor.commit();
    }

    /**
     * Returns 0 when never set, which callers cannot tell apart from a stored 0; the same holds
     * for the other int getters.
     */
    public static int getDashboardDayDiff() {
        return prefs.getInt(DASHBOARD_DAY_DIFF, 0);
    }

    public static void setDashboardDayDiff(int day) {
        editor.putInt(DASHBOARD_DAY_DIFF, day);
        editor.commit();
    }

    public static int getTrainingActVersion() {
        return prefs.getInt(TRAINING_ACT_VERSION, 0);
    }

    public static void setTrainingActVersion(int version) {
        editor.putInt(TRAINING_ACT_VERSION, version);
        editor.commit();
    }

    public static int getUserStepsGoal() {
        return prefs.getInt(USER_STEP_GOAL, 0);
    }

    public static void setUserStepsGoal(int goal) {
        editor.putInt(USER_STEP_GOAL, goal);
        editor.commit();
    }

    public static int getUserSleepGoal() {
        return prefs.getInt(USER_SLEEP_GOAL, 0);
    }

    public static void setUserSleepGoal(int hour) {
        editor.putInt(USER_SLEEP_GOAL, hour);
        editor.commit();
    }

    public static int getUserCaloriesGoal() {
        return prefs.getInt(USER_CALORIES_GOAL, 0);
    }

    public static void setUserCaloriesGoal(int calories) {
        editor.putInt(USER_CALORIES_GOAL, calories);
        editor.commit();
    }

    public static int getUserWeight() {
        return prefs.getInt(USER_WEIGHT, 0);
    }

    public static void setUserWeight(int weight) {
        editor.putInt(USER_WEIGHT, weight);
        editor.commit();
    }

    public static int getUserBirthYear() {
        return prefs.getInt(USER_BIRTH_YEAR, 0);
    }

    public static void setUserBirthYear(int birthYear) {
        editor.putInt(USER_BIRTH_YEAR, birthYear);
        editor.commit();
    }

    public static int getUserHeight() {
        return prefs.getInt(USER_HEIGHT, 0);
    }

    public static void setUserHeight(int height) {
        editor.putInt(USER_HEIGHT, height);
        editor.commit();
    }

    public static int getUserSex() {
        return prefs.getInt(USER_SEX, 0);
    }

    public static void setUserSex(int sex) {
        editor.putInt(USER_SEX, sex);
        editor.commit();
    }

    public static int getUserWorkoutGoal() {
        return prefs.getInt(USER_WORKOUT_GOAL, 0);
    }

    public static void setUserWorkoutGoal(int goal) {
        editor.putInt(USER_WORKOUT_GOAL, goal);
        editor.commit();
    }

    public static String getUserServerCode() {
        return prefs.getString(USER_SERVER_CODE, "");
    }

    public static void setUserServerCode(String code) {
        editor.putString(USER_SERVER_CODE, code);
        editor.commit();
    }

    public static String getFirebaseToken() {
        return prefs.getString(FIREBASE_TOKEN, "");
    }

    public static void setFirebaseToken(String token) {
        editor.putString(FIREBASE_TOKEN, token);
        editor.commit();
    }

    public static String getUserEmail() {
        return prefs.getString(USER_EMAIL, "");
    }

    public static void setUserEmail(String email) {
        editor.putString(USER_EMAIL, email);
        editor.commit();
    }

    public static String getUserPassword() {
        return prefs.getString(USER_PASSWORD, "");
    }

    public static void setUserPassword(String password) {
        editor.putString(USER_PASSWORD, password);
        editor.commit();
    }

    public static void setIsOnHeartRateRecording(boolean isOn) {
        editor.putBoolean(IS_ON_HEART_RATE_RECORDING, isOn);
        editor.commit();
    }

    public static boolean isOnHeartRateRecording() {
        return prefs.getBoolean(IS_ON_HEART_RATE_RECORDING, false);
    }

    /**
     * Stored independently of the auth token and email; setting it neither sets nor clears them.
     */
    public static void setLoggedIn(boolean isLogin) {
        editor.putBoolean(Logged_IN, isLogin);
        editor.commit();
    }

    public static boolean isLoggedIn() {
        return prefs.getBoolean(Logged_IN, false);
    }

    public static void setIsWaveletApp(boolean isOnWavelet) {
        editor.putBoolean(IS_WAVELET_APP, isOnWavelet);
        editor.commit();
    }

    public static boolean isWaveletApp() {
        // Defaults to true when never set, as do isFirstTime, isAskFirmwareUpdate and
        // shouldShowPermissionRationale; the other boolean getters default to false.
        return prefs.getBoolean(IS_WAVELET_APP, true);
    }

    /**
     * Pairs with isFirstTime further down, which reads the same key with a default of true.
     */
    public static void setFirstTime(boolean isFirstTime) {
        editor.putBoolean(FirstTime, isFirstTime);
        editor.commit();
    }

    public static boolean isAskFirmwareUpdate() {
        return prefs.getBoolean(ASK_FIRMWARE_UPDATE, true);
    }

    public static void setAskFirmwareUpdate(boolean isAsk) {
        editor.putBoolean(ASK_FIRMWARE_UPDATE, isAsk);
        editor.commit();
    }

    public static boolean isFirstTime() {
        return prefs.getBoolean(FirstTime, true);
    }

    public static void setShowPermissionRationale(boolean isShow) {
        editor.putBoolean(SHOW_PERMISSION_RATIONALE, isShow);
        editor.commit();
    }

    public static boolean shouldShowPermissionRationale() {
        return prefs.getBoolean(SHOW_PERMISSION_RATIONALE, true);
    }

    /**
     * Removes every key in this file, so each getter returns its default afterward; for example,
     * isFirstTime becomes true again and getUserStepsGoal returns 0. The device preferences file
     * is not affected.
     */
    public static void clearAll() {
        editor.clear();
        editor.commit();
    }
}
