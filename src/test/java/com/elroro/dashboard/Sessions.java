package com.elroro.dashboard;

import com.elroro.WaveletApp;
import com.elroro.app.AccelerometerSample;
import com.elroro.app.DataChunk;
import com.elroro.app.DataPoint;
import com.elroro.app.DeviceType;
import com.elroro.app.LightSensorSample;
import com.elroro.app.Milestone;
import com.elroro.app.UploadEngineResultRequest;
import com.elroro.app.UserServiceGrpc;
import com.elroro.host.Host;
import com.elroro.preference.AppPreference;

import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.TimeZone;

import proto.Data;
import proto.Engine;

/**
 * Logs the app in with its own auto-login, and puts a recorded session on the server the way the
 * app's uploads do (dataManager's uploadDataChunks and uploadEngineResult calls, on the app's
 * channel with the logged-in token).
 */
final class Sessions {

    private Sessions() {
    }

    /** Run after each test: the app's preferences outlive it, and a stored code would log the next test's app in as it starts. */
    static void forgetLogin() {
        AppPreference.setUserServerCode("");
        AppPreference.setAuthToken("");
        AppPreference.setLoggedIn(false);
    }

    static void logIn(String code) {
        Object before = WaveletApp.grpcStub;
        AppPreference.setUserServerCode(code);
        ((WaveletApp) RuntimeEnvironment.getApplication()).autoServerLogin();
        Host.await(() -> WaveletApp.grpcStub != before); // the stub that sends the token
    }

    /** Local midnight of the day daysBack days before today, plus minutes. */
    static long day(int daysBack, int minutes) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.DAY_OF_MONTH, -daysBack);
        return c.getTimeInMillis() + minutes * 60000L;
    }

    /**
     * One wristband session logged at 10 Hz: lying still in SL, two steps a second otherwise, with a
     * 30 s light capture (a 72 bpm pulse) at its start; then, but for sleep, one engine result of
     * 100 steps and 5 kcal per minute.
     */
    static void upload(String mode, long start, int minutes, String... activities) {
        DataChunk.Builder chunk = DataChunk.newBuilder().setModeDeprecated(mode).setDeviceMac(Host.WRISTBAND_MAC)
                .setDeviceType(DeviceType.WRISTBAND).setStartTime(start).setEndTime(start + minutes * 60000L)
                .addPoints(DataPoint.newBuilder().setStone(Milestone.newBuilder().setEpoch(start / 1000).setMode(mode).setAccelRate(10)));
        for (int n = 0; n < minutes * 600; n++) {
            double s = n / 10.0, step = mode.equals("SL") ? 0 : Math.sin(2 * Math.PI * 2 * s);
            chunk.addPoints(DataPoint.newBuilder().setAccel(AccelerometerSample.newBuilder().setY((int) Math.round(4 * step))
                    .setZ((int) Math.round(64 + 20 * step))));
            if (n < 300) {
                double pulse = Math.sin(2 * Math.PI * 1.2 * s);
                chunk.addPoints(DataPoint.newBuilder().setLight(LightSensorSample.newBuilder()
                        .setIr(30000 + (int) Math.round(600 * pulse)).setRed(20000 + (int) Math.round(400 * pulse))));
            }
        }
        int tz = TimeZone.getDefault().getOffset(start) / 60000;
        Data.UploadDataChunksRequest.WorkoutMeta.Builder meta = Data.UploadDataChunksRequest.WorkoutMeta.newBuilder().setName("Workout");
        for (String a : activities) meta.addActivities(Engine.TrainedActivity.newBuilder().setName(a));
        UserServiceGrpc.UserServiceBlockingStub server = UserServiceGrpc.newBlockingStub(WaveletApp.grpcStub.getChannel());
        server.uploadDataChunks(Data.UploadDataChunksRequest.newBuilder().addChunks(chunk).setTzOffset(tz).setMode(mode)
                .setSessionTs(start).setWorkoutMeta(meta).setSessionFinished(true).build());
        if (mode.equals("SL")) return;
        UploadEngineResultRequest.Builder result = UploadEngineResultRequest.newBuilder().setTzOffset(tz);
        for (int m = 0; m < minutes; m++) {
            result.addPackets(UploadEngineResultRequest.Packet.newBuilder().setTime(start + m * 60000L).setPhysicalStats(
                    Data.PhysicalStats.newBuilder().setSteps(100).setCalories(5).setActiveSeconds(60).setDistance(80)));
        }
        server.uploadEngineResult(result.build());
    }
}
