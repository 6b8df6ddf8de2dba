package com.elroro.record;

import com.elroro.WaveletApp;
import com.elroro.app.AccelerometerSample;
import com.elroro.app.DataChunk;
import com.elroro.app.DataPoint;
import com.elroro.app.DeviceType;
import com.elroro.app.Milestone;
import com.elroro.app.UploadEngineResultRequest;
import com.elroro.app.UserServiceGrpc;
import com.elroro.data.dataManager;
import com.elroro.data.realm.dataSectionRealm;
import com.elroro.host.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import com.google.common.util.concurrent.MoreExecutors;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DataManagerTest {

    /** A band chunk as dataManager builds it: a STATE point, then accelerometer samples at 10 Hz. */
    private static DataChunk chunk(String mode, long start, int samples) {
        // The milestone epoch is in seconds while start is in milliseconds, so a start of 61000
        // gives an epoch of 61.
        DataChunk.Builder b = DataChunk.newBuilder().setModeDeprecated(mode).setStartTime(start).setDeviceType(DeviceType.WRISTBAND)
                .addPoints(DataPoint.newBuilder().setStone(Milestone.newBuilder().setMode(mode).setEpoch(start / 1000).setAccelRate(10)));
        for (int i = 0; i < samples; i++) {
            // x and y stay 0; z is 100 for every fifth sample (i = 0, 5, 10, …) and 64 otherwise.
            // At 10 Hz, 600 samples cover 60 s and 1200 cover 120 s.
            b.addPoints(DataPoint.newBuilder().setAccel(AccelerometerSample.newBuilder().setX(0).setY(0).setZ(i % 5 == 0 ? 100 : 64)));
        }
        return b.build();
    }

    private static dataSectionRealm section(Realm realm, long start, boolean hasShoe) {
        realm.executeTransaction(r -> {
            dataSectionRealm ds = r.createObject(dataSectionRealm.class);
            ds.setStartTime(start);
            ds.setMode("WO");
            ds.setRequireWrist(true);
            ds.setRequireShoe(true);
            ds.setHasShoe(hasShoe);
        });
        // findFirst re-reads the object by start time after the transaction, so the caller gets a
        // managed object whose fields the later asserts read. Callers pass distinct start times.
        return realm.where(dataSectionRealm.class).equalTo("startTime", start).findFirst();
    }

    @Test
    public void aSessionsLastRequestIsFinishedAgainstItsOwnSection() {
        WaveletApp app = Rec.login();
        // deleteRealmIfMigrationNeeded drops a Realm file with an older schema instead of failing.
        Realm realm = Realm.getInstance(new RealmConfiguration.Builder(app).deleteRealmIfMigrationNeeded().build());
        long t = System.currentTimeMillis() - 3600000;
        dataSectionRealm old = section(realm, t, true);
        dataSectionRealm next = section(realm, t + 60000, false);

        dataManager.getInstance().uploadWristDataChunksToCloud(chunk("WO", t + 1000, 10), false);
        dataManager.getInstance().uploadWristDataChunksToCloud(chunk("WO", t + 61000, 10), false);
        // The second chunk starts after the newer section's start time. Even so, only the older
        // section may have its wrist flag set.
        assertTrue(old.isHasWrist());
        assertFalse(next.isHasWrist());
    }

    @Test
    public void aChunksLastMinuteIsUploadedWhenTheNextChunkStartsInAnotherMinute() throws Exception {
        Rec.login();
        // This rounds down to a whole minute and then goes back an hour. For example, 7,265,000
        // becomes 7,260,000 and then 3,660,000, so every packet time is t plus a multiple of
        // 60000.
        long t = System.currentTimeMillis() / 60000 * 60000 - 3600000;
        dataManager.getInstance().dataChunkRunEngineAndToCloud(chunk("LO", t, 1200));
        dataManager.getInstance().dataChunkRunEngineAndToCloud(chunk("LO", t + 300000, 600));
        Rec.until(() -> StandInServer.get().engineResults(Rec.USER).size() == 2);

        // an upload that fails on the network goes with the next one
        UserServiceGrpc.UserServiceStub stub = WaveletApp.grpcStub;
        // A zero deadline makes calls on this stub fail at once, and the direct executor runs
        // their callbacks on the calling thread. The original stub is restored right after.
        WaveletApp.grpcStub = stub.withDeadlineAfter(0, TimeUnit.NANOSECONDS).withExecutor(MoreExecutors.directExecutor());
        dataManager.getInstance().dataChunkRunEngineAndToCloud(chunk("LO", t + 600000, 600)); // fails with t + 300000
        WaveletApp.grpcStub = stub;
        dataManager.getInstance().dataChunkRunEngineAndToCloud(chunk("LO", t + 900000, 600)); // t + 600000, and t + 300000 again
        Rec.until(() -> StandInServer.get().engineResults(Rec.USER).size() == 3);
        List<Long> minutes = new ArrayList<>(); // the uploads may arrive in any order
        for (UploadEngineResultRequest r : StandInServer.get().engineResults(Rec.USER)) {
            for (UploadEngineResultRequest.Packet p : r.getPacketsList()) minutes.add(p.getTime());
        }
        Collections.sort(minutes);
        // The two 1200-sample and 600-sample chunks give t, t + 60000 and t + 300000, and the
        // failed minute t + 600000 arrives later. The minute of the last chunk at t + 900000 is
        // absent because no later chunk follows it.
        assertEquals(List.of(t, t + 60000, t + 300000, t + 600000), minutes);
    }
}
