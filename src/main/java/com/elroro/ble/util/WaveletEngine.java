/*
 * Packs accelerometer samples from data chunks into one byte array, three bytes per sample in x,
 * y, z order, and passes it with a sample interval, user data and engine settings to a native
 * function from the "engine" library, which returns step statistics. One entry point walks a list
 * of chunks and writes every point; the other walks one chunk, keeps only accelerometer points and
 * refuses a zero sample rate. Exceptions from the native call are caught and printed, so both
 * return null on failure.
 */
package com.elroro.ble.util;

import com.elroro.app.DataChunk;
import com.elroro.app.DataPoint;

import java.util.List;

public class WaveletEngine {
    private static final String TAG = WaveletEngine.class.getSimpleName();

    private static final int DEVICE_WRISTBAND = 0;
    private static final int DEVICE_SHOEPOD = 1;

    private static final int MODE_PASSIVE = 0;
    private static final int MODE_FAST = 1;
    private static final int MODE_SLEEP = 2;

    static {
        // Runs once when the class is first initialised; if the library cannot be found, Java
        // throws UnsatisfiedLinkError and nothing here is usable.
        System.loadLibrary("engine");
    }

    /**
     * Reads getAccel from every point without checking its data case, so every point yields three
     * bytes. There is no zero check on sampleRate here, but the division sits inside the try, so a
     * zero rate ends in a caught ArithmeticException and a null result.
     */
    public static pedometerStats[] pedometerEngine(List<DataChunk> dataChunkList, int sampleRate, engineInfo info, userInfo userInfo) {
        int totalLength = 0;
        for (DataChunk dataChunk : dataChunkList) {
            totalLength += dataChunk.getPointsCount();
        }
        byte[] bArray = new byte[totalLength * 3];
        int counter = 0;
        for (int i = 0; i < dataChunkList.size(); i++) {
            for (int j = 0; j < dataChunkList.get(i).getPointsCount(); j++) {
                // The cast keeps only the low 8 bits, so an axis value of 200 is stored as -56 and
                // 300 as 44.
                bArray[counter++] = (byte) dataChunkList.get(i).getPoints(j).getAccel().getX();
                bArray[counter++] = (byte) dataChunkList.get(i).getPoints(j).getAccel().getY();
                bArray[counter++] = (byte) dataChunkList.get(i).getPoints(j).getAccel().getZ();
            }
        }
        pedometerStats[] data = null;
        try {
            android.util.Log.i(TAG, "pedometerEngine length:" + bArray.length + " sampleRate:" + sampleRate);
            // Passes the sample count, three bytes per sample. The integer division truncates: 25
            // gives 4, 30 gives 3, above 100 gives 0.
            data = engine(bArray, counter / 3, 100 / sampleRate, userInfo, info);
        } catch (Exception e) {
            e.printStackTrace();
        }
        android.util.Log.i(TAG, "data length:" + (data == null ? 0 : data.length));
        return data;
    }

    /**
     * Unlike the list version, logs an error and returns null when sampleRate is 0, without
     * calling native code.
     */
    public static pedometerStats[] pedometerEngine(DataChunk dataChunk, int sampleRate, engineInfo info, userInfo userInfo) {
        pedometerStats[] data = null;
        if (sampleRate == 0) {
            android.util.Log.e(TAG, "pedometerEngine sample Rate == 0");
        } else {
            int totalLength = dataChunk.getPointsCount();
            byte[] bArray = new byte[totalLength * 3];
            int counter = 0;
            for (int j = 0; j < dataChunk.getPointsCount(); j++) {
                // Points of any other data case are skipped, so counter can stop short of the
                // array length: with 10 points of which 7 are accelerometer points, the array has
                // 30 bytes, counter ends at 21 and the native side is told 7 samples, with the
                // last 9 bytes left zero.
                if (dataChunk.getPoints(j).getDataCase() == DataPoint.DataCase.ACCEL) {
                    bArray[counter++] = (byte) dataChunk.getPoints(j).getAccel().getX();
                    bArray[counter++] = (byte) dataChunk.getPoints(j).getAccel().getY();
                    bArray[counter++] = (byte) dataChunk.getPoints(j).getAccel().getZ();
                }
            }

            try {
                android.util.Log.i(TAG, "pedometerEngine length:" + bArray.length + " sampleRate:" + sampleRate);
                data = engine(bArray, counter / 3, 100 / sampleRate, userInfo, info);
            } catch (Exception e) {
                e.printStackTrace();
            }
            android.util.Log.i(TAG, "data length:" + (data == null ? 0 : data.length));
        }
        return data;
    }

    /**
     * The second argument is a sample count, not a byte count, and the third is the integer 100 /
     * sampleRate computed by the callers.
     */
    private static native pedometerStats[] engine(byte[] params, int paramsLength, int sampleInterval, userInfo userInfo, engineInfo info);

    /**
     * Non-static inner class, so creating one needs an enclosing WaveletEngine instance.
     */
    public class pulsEngineData {
        public byte[] accelDataArray;
        public int accelCount;
        public int sampleRate;
        public userInfo userInfo;
        public engineInfo engineInfo;
        public pedometerStats stats[];
        public int statsLength;

        // 返回数据
        public pulsEngineData(pedometerStats stats[], int statsLength) {
            // Only the result fields are set; the input fields stay null or zero.
            this.stats = stats;
            this.statsLength = statsLength;
        }

        public pulsEngineData() {
        }

        public userInfo getUserInfo() {
            return userInfo;
        }

        public engineInfo getEngineInfo() {
            return engineInfo;
        }
    }

    /**
     * 用户信息
     */
    public static class userInfo {
        int age;
        int weight;
        int height;
        int sex;
        int rhr;
        int walk_stride;
        int run_stride;
        /**
         * Not set by the constructor, so both stay 0.0f unless other code assigns them.
         */
        float bmr;
        float cff;

        public userInfo(int age, int weight, int height, int sex, int rhr, int walk_stride, int run_stride) {
            this.age = age;
            this.weight = weight;
            this.height = height;
            this.sex = sex;
            this.rhr = rhr;
            this.walk_stride = walk_stride;
            this.run_stride = run_stride;
        }
    }

    /**
     * 分析引擎相关的信息
     */
    public static class engineInfo {
        int start_millisecond;
        int start_minute_count;
        int start_minute_active;
        int device_type;
        int mode;

        public engineInfo(int start_millisecond, int start_minute_count, int start_minute_active, int device_type, int mode) {
            this.start_millisecond = start_millisecond;
            this.start_minute_count = start_minute_count;
            this.start_minute_active = start_minute_active;
            this.device_type = device_type;
            this.mode = mode;
        }
    }

    /**
     * 计步数据
     */
    public static class pedometerStats {
        public int steps;
        public int active_seconds;
        public float distance;
        public float walk_cals;

        public pedometerStats(int steps, int active_seconds, float distance, float walk_cals) {
            this.steps = steps;
            this.active_seconds = active_seconds;
            this.distance = distance;
            this.walk_cals = walk_cals;
        }
    }


    public enum userSex {
        USER_SEX_UNSPECIFIED,
        USER_SEX_MALE,
        USER_SEX_FEMALE
    }

}
