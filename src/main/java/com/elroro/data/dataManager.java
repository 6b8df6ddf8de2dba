/*
 * Turns raw log buffers from wristband and shoe-clip devices into protobuf data points, groups
 * them into per-device chunks bounded by state (milestone) records, uploads them over gRPC and
 * keeps copies in Realm. onData posts each buffer to a Handler, where byteArrayToDataPoint splits
 * it into typed records and the two storeDataPointTo… methods append the points to the open chunk
 * for that device. Each new state record closes the open chunk. A wristband chunk in SL or LO mode
 * is also run through the pedometer engine and its per-minute stats uploaded. Every closed chunk
 * is saved to Realm, and wristband chunks and shoe chunks in a set of workout modes are folded
 * into batched requests, which wait in a FIFO queue and go out one at a time. One shared instance
 * holds the open chunks, the batches being built, the carried-over engine minute and the failed
 * engine packets across calls.
 */
package com.elroro.data;

import android.os.Handler;
import android.util.Log;

import com.elroro.WaveletApp;
import com.elroro.app.AccelerometerSample;
import com.elroro.app.DataChunk;
import com.elroro.app.DataPoint;
import com.elroro.app.DeviceType;
import com.elroro.app.Gyro;
import com.elroro.app.LightSensorConfig;
import com.elroro.app.LightSensorSample;
import com.elroro.app.LogTimestamp;
import com.elroro.app.Milestone;
import com.elroro.app.TemperatureSample;
import com.elroro.app.UploadEngineResultRequest;
import com.elroro.app.UploadEngineResultResponse;
import com.elroro.ble.AmiigoDevice;
import com.elroro.ble.BusEvents;
import com.elroro.ble.preference.DevicePrefs;
import com.elroro.ble.util.ByteUtils;
import com.elroro.ble.util.WaveletEngine;
import com.elroro.data.realm.RealmTrainActivity;
import com.elroro.data.realm.dataChunkRealm;
import com.elroro.data.realm.dataChunkRequestRealm;
import com.elroro.data.realm.dataSectionRealm;
import com.elroro.data.realm.engineResultUploadLog;

import io.grpc.stub.StreamObserver;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;

import proto.Data;
import proto.Engine;

/**
 * Single shared object; onData is its dataInterface entry point, and everything else runs from
 * there or from upload callbacks.
 */
public class dataManager implements dataInterface {

    private static final String TAG = dataManager.class.getSimpleName();



    /**
     * Lazily created shared instance returned by getInstance.
     */
    private static dataManager mDataManager = null;
    /**
     * Chunk being filled from wristband points; null until the first state record arrives, so any
     * points before it are dropped.
     */
    private   DataChunk mWristDataChunk = null;
    /**
     * Chunk being filled from shoe-clip points, with the same null-until-first-state rule as the
     * wristband chunk.
     */
    private   DataChunk mShoeDataChunk = null;



    /**
     * Record type codes, compared against the low five bits of each record's first byte; the high
     * three bits stay free for per-record flags, as the light-sensor data record uses them.
     */
    public final int WED_LOG_TIME              = 0;
    public final int WED_LOG_ACCEL             = 1;
    public final int WED_LOG_LS_CONFIG         = 2;
    public final int WED_LOG_LS_DATA           = 3;
    public final int WED_LOG_TEMP              = 4;
    public final int WED_LOG_TAG               = 5;
    public final int WED_LOG_ACCEL_CMP         = 6;
    public final int WED_LOG_COUNT             = 7;
    public final int WED_LOG_EVENT             = 8;
    public final int WED_LOG_STATE             = 9;
    public final int WED_LOG_IMU             = 10;
    public final int WED_LOG_IMU_CMP             = 11;


    /**
     * Full byte length of each record, header byte included; the parser advances by these. The
     * light-sensor data length is only reported in logs, because that record's real length comes
     * from its header flags (7 when all three flags are set).
     */
    public final int WED_LOG_TIME_LENGTH              = 6;
    public final int WED_LOG_ACCEL_LENGTH             = 4;
    public final int WED_LOG_LS_CONFIG_LENGTH         = 6;
    public final int WED_LOG_LS_DATA_LENGTH           = 7;
    public final int WED_LOG_TEMP_LENGTH              = 3;
    public final int WED_LOG_TAG_LENGTH               = 3;
    public final int WED_LOG_ACCEL_CMP_LENGTH         = 3;
    public final int WED_LOG_COUNT_LENGTH             = 15;
    public final int WED_LOG_EVENT_LENGTH             = 2;
    public final int WED_LOG_STATE_LENGTH             = 15;
    public final int WED_LOG_IMU_LENGTH             = 7;
    public final int WED_LOG_IMU_CMP_LENGTH             = 6;



    /**
     * Event bus used to announce the server response to a session-finishing batch.
     */
    private EventBus bus = BusEvents.BusProvider.getInstance();


    /**
     * Last minute of the previous engine run, held back because the next chunk may continue the
     * same minute; mPreTime is that minute's timestamp in ms.
     */
    private Data.PhysicalStats mPrePhysicalStats = null;
    private long mPreTime;
    // Packets of an engine result upload that failed; they go with the next upload.
    private final List<UploadEngineResultRequest.Packet> mUnsentEnginePackets = new ArrayList<>();



    /**
     * True while one batched request is in flight; cleared by that request's onError or
     * onCompleted, and read and written under this object's monitor.
     */
    private boolean isSendingRequest = false;



    /**
     * FIFO of batched chunk requests; the head stays in place until the server answers it with
     * onNext.
     */
    Queue<Data.UploadDataChunksRequest> dataChunksRequestQueue = new LinkedList<>();


    /**
     * Batch being built for each device: at most three chunks of one session, queued when full,
     * when the session changes or when the mode changes.
     */
    Data.UploadDataChunksRequest mUploadWristDataChunksRequest = null;
    Data.UploadDataChunksRequest mUploadShoeDataChunksRequest = null;



    /**
     * deleteRealmIfMigrationNeeded makes Realm drop the whole database, with stored chunks,
     * sections and logs, when the schema changes, instead of migrating it.
     */
    private RealmConfiguration realmConfig    = new RealmConfiguration.Builder(WaveletApp.getContext())
            .deleteRealmIfMigrationNeeded()
            .build();

    /**
     * Fixed profile handed to the pedometer engine for every chunk.
     */
    private WaveletEngine.userInfo userInfo = new WaveletEngine.userInfo(30, 73, 174, 1, 70, 20, 30);


    /**
     * Handler bound to the Looper of the thread that first calls getInstance; all parsing is
     * posted to it, so buffers are parsed one at a time in arrival order.
     */
    private Handler mHandler;

    /**
     * Creates the instance on the first call; later calls return the same object.
     */
    public static dataManager getInstance() {
        if (mDataManager == null) {

            mDataManager = new dataManager();
        }
        return mDataManager;
    }

    private dataManager() {

        // Handler() with no Looper argument takes the current thread's Looper, so the thread that
        // constructs the instance must have one.
        mHandler = new Handler();

    }

    /**
     * Logs a record cut off at the end of the buffer, with its start offset, its expected length
     * and the whole buffer.
     */
    private void printPacketLog(byte[] mData, int startPoint, int excectLengh) {
        Log.e(TAG, "length not match: startPoint "+startPoint+" expect more length:"+excectLengh+" "+ Arrays.toString(mData));

    }

    /**
     * Walks the buffer record by record. The low five bits of each record's first byte pick the
     * type; the record is checked against its length, turned into zero, one or two data points,
     * and startPoint is moved past it. Points go to the wristband or shoe-clip chunk by device
     * type. A short final record or an unknown type ends parsing of the rest of the buffer, while
     * points from earlier records stay stored. Example: bytes 0x01, 5, -3, 60 make one
     * accelerometer point (5, -3, 60) and move startPoint to 4.
     */
    public void byteArrayToDataPoint(AmiigoDevice device , byte[] mData) {
        DataPoint mDataPoint = null;
        DataPoint mDataPointFromGYRO = null;
        // Offset of the current record's header byte.
        int startPoint=0;

        while(startPoint<mData.length){

            // each record yields its own points only
            mDataPoint = null;
            mDataPointFromGYRO = null;

            // The mask keeps the type bits only: a header of 0x63 selects type 3 (light-sensor
            // data), and its flag bits 0x40 and 0x20 are ignored here.
            switch ((mData[startPoint+0] & 0x1F)) {
                case WED_LOG_TIME:


                    // A record that runs past the buffer end is not carried over to the next
                    // buffer; it and everything after it are dropped.
                    if (mData.length < startPoint + WED_LOG_TIME_LENGTH) {
                        printPacketLog(mData, startPoint, WED_LOG_TIME_LENGTH);
                        return;
                    }

                    // Bytes 1–4 hold the unsigned 32-bit Unix time and byte 5 holds the flag.
                    mDataPoint = DataPoint.newBuilder().setTs(
                            LogTimestamp.newBuilder()
                                    .setUnixTs(ByteUtils.getUINT32(Arrays.copyOfRange(mData, startPoint + 1, startPoint + 5)))
                                    .setFlag((int)mData[startPoint + 5])).build();


                    startPoint += WED_LOG_TIME_LENGTH;

                    break;
                case WED_LOG_ACCEL:
                    if (mData.length < startPoint + WED_LOG_ACCEL_LENGTH) {
                        printPacketLog(mData, startPoint, WED_LOG_ACCEL_LENGTH);
                        return;
                    }

                    // Bytes 1–3 are signed axis values, stored as they are.
                    mDataPoint = DataPoint.newBuilder().setAccel(
                            AccelerometerSample.newBuilder()
                                    .setX(mData[startPoint + 1])
                                    .setY(mData[startPoint + 2])
                                    .setZ(mData[startPoint + 3])).build();

                    startPoint += WED_LOG_ACCEL_LENGTH;



                    break;
                case WED_LOG_LS_CONFIG:

                    if (mData.length < startPoint + WED_LOG_LS_CONFIG_LENGTH) {
                        printPacketLog(mData, startPoint, WED_LOG_LS_CONFIG_LENGTH);
                        return;
                    }

                    // Bytes 1–5 are each read as unsigned 0–255, so 0xFF gives 255 rather than -1.
                    mDataPoint = DataPoint.newBuilder().setLsConfig(
                            LightSensorConfig.newBuilder()
                                    .setDac(ByteUtils.getUINT8(mData[startPoint + 1]))
                                    .setFlags(ByteUtils.getUINT8(mData[startPoint + 2]))
                                    .setLedLevel(ByteUtils.getUINT8(mData[startPoint + 3]))
                                    .setGain(ByteUtils.getUINT8(mData[startPoint + 4]))
                                    .setLogSize(ByteUtils.getUINT8(mData[startPoint + 5])))
                            .build();

                    startPoint += WED_LOG_LS_CONFIG_LENGTH;
                    break;

                case WED_LOG_LS_DATA:


                    // marker keeps the header offset, because startPoint is moved forward before
                    // any channel bytes are read.
                    int marker = startPoint;
                    startPoint++;

                    LightSensorSample.Builder mLightSample = LightSensorSample.newBuilder();


                    // header bits flag which 2-byte channels follow; the 0x80 channel is skipped
                    if( (mData[marker] & 0x80)==0x80){

                        startPoint =startPoint + 2;
                    }

                    if( (mData[marker] & 0x40)==0x40){

                        startPoint =startPoint + 2;
                    }

                    if( (mData[marker] & 0x20)==0x20){

                        startPoint =startPoint + 2;
                    }

                    // startPoint now sits just past the record, so this checks that the record
                    // fits: with 0x40 and 0x20 set it is 1+2+2 = 5 bytes, and with all three flags
                    // set it is 7.
                    if (mData.length < startPoint ) {
                        printPacketLog(mData, startPoint, WED_LOG_LS_DATA_LENGTH);
                        return;

                    }


                    if( (mData[marker] & 0x40)==0x40){

                        // IR is read from bytes 3–4 after the header, at fixed offsets whatever
                        // the other flags are.
                        mLightSample.setIr(ByteUtils.getUINT16(Arrays.copyOfRange(mData, marker + 3, marker + 5)));
                    }


                    if( (mData[marker] & 0x20)==0x20){

                        // Red is read from bytes 1–2 after the header.
                        mLightSample.setRed(ByteUtils.getUINT16(Arrays.copyOfRange(mData, marker + 1, marker + 3)));
                    }

                    // A header with none of the three flags still yields an empty light point and
                    // advances one byte.
                    mDataPoint = DataPoint.newBuilder().setLight(
                            mLightSample.build()).build();



                    // No length is added here, because startPoint was already moved past the
                    // record above.
                    break;
                case WED_LOG_TEMP:



                    if (mData.length < startPoint + WED_LOG_TEMP_LENGTH) {
                        printPacketLog(mData, startPoint, WED_LOG_TEMP_LENGTH);
                        return;

                    }


                    // The signed 16-bit value in bytes 1–2 is divided by 10 before it is stored as
                    // Celsius.
                    mDataPoint = DataPoint.newBuilder().setTemp(
                            TemperatureSample.newBuilder().setCelsius(
                                    (ByteUtils.getINT16(Arrays.copyOfRange(mData, startPoint+1, startPoint + 3))) / 10)).build();

                    startPoint += WED_LOG_TEMP_LENGTH;

                    Log.i(TAG, "WED_LOG_TEMP C:" + mDataPoint.getTemp().getCelsius());

                    break;
                // Tag, compressed-accel, count and event records are only skipped by their length
                // and produce no point.
                case WED_LOG_TAG:
                    Log.e(TAG, "byteArrayToDataPoint WED_LOG_TAG");
                    if (mData.length < startPoint + WED_LOG_TAG_LENGTH) {
                        printPacketLog(mData, startPoint, WED_LOG_TAG_LENGTH);
                        return;

                    }

                    startPoint += WED_LOG_TAG_LENGTH;

                    break;
                case WED_LOG_ACCEL_CMP:
                    Log.e(TAG, "byteArrayToDataPoint WED_LOG_ACCEL_CMP");

                    if (mData.length < startPoint + WED_LOG_ACCEL_CMP_LENGTH) {
                        printPacketLog(mData, startPoint, WED_LOG_ACCEL_CMP_LENGTH);
                        return;

                    }

                    startPoint += WED_LOG_ACCEL_CMP_LENGTH;
                    break;
                case WED_LOG_COUNT:
                    Log.e(TAG, "byteArrayToDataPoint WED_LOG_COUNT");

                    if (mData.length < startPoint + WED_LOG_COUNT_LENGTH) {
                        printPacketLog(mData, startPoint, WED_LOG_COUNT_LENGTH);
                        return;

                    }

                    startPoint += WED_LOG_COUNT_LENGTH;

                    break;
                case WED_LOG_EVENT:
                    Log.e(TAG, "byteArrayToDataPoint WED_LOG_EVENT");

                    if (mData.length < startPoint + WED_LOG_EVENT_LENGTH) {
                        printPacketLog(mData, startPoint, WED_LOG_EVENT_LENGTH);
                        return;

                    }

                    startPoint += WED_LOG_EVENT_LENGTH;

                    break;

                // 4 bytes epoch, 2 bytes ascii mode, then rates, light sensor timing and movement
               case WED_LOG_STATE:

                    if (mData.length < startPoint + WED_LOG_STATE_LENGTH) {
                        printPacketLog(mData, startPoint, WED_LOG_STATE_LENGTH);
                        return;

                    }

                   Log.i(TAG,"long:"+ByteUtils.bytesToLong4bytes(Arrays.copyOfRange(mData, startPoint+1, startPoint+5))+" BA:"+Arrays.toString(mData));
                    // Byte 7 is the accel rate and byte 8 the temperature rate; bytes 9–10 and
                    // 11–12 are the light-sensor duration and interval as unsigned 16-bit values,
                    // and byte 13 is movement; byte 14 is not read.
                    mDataPoint = DataPoint.newBuilder().setStone(
                            Milestone.newBuilder().setEpoch(ByteUtils.bytesToLong4bytes(Arrays.copyOfRange(mData, startPoint+1, startPoint+5)))
                            .setMode(ByteUtils.asciiToString(Arrays.copyOfRange(mData, startPoint+5, startPoint+7)))
                            .setAccelRate(ByteUtils.getUINT8(mData[startPoint+7]))
                            .setTempRate(ByteUtils.getUINT8(mData[startPoint+8]))
                            .setLsDuration(ByteUtils.getUINT16(Arrays.copyOfRange(mData, startPoint+9, startPoint+11)))
                            .setLsInterval(ByteUtils.getUINT16(Arrays.copyOfRange(mData, startPoint+11, startPoint+13)))
                            .setMovement(ByteUtils.getUINT8(mData[startPoint+13]))
                    ).build();


                   Log.i(TAG,"WED_LOG_STATE accel rate:"+mDataPoint.getStone().getAccelRate()+" BA:"+ Arrays.toString(mData)+" start@:"+startPoint);
                    // All 15 bytes are skipped, even though only bytes 1–13 are read.
                    startPoint += WED_LOG_STATE_LENGTH;

                    break;

                 // One IMU record yields two points: accelerometer from bytes 1–3 and gyro from
                 // bytes 4–6.
                 case WED_LOG_IMU:
                    if (mData.length < startPoint + WED_LOG_IMU_LENGTH) {
                        printPacketLog(mData, startPoint, WED_LOG_IMU_LENGTH);
                        return;

                    }

                    mDataPoint = DataPoint.newBuilder().setAccel(
                            AccelerometerSample.newBuilder()
                                    .setX(mData[startPoint + 1])
                                    .setY(mData[startPoint + 2])
                                    .setZ(mData[startPoint + 3]).build()).build();


                    mDataPointFromGYRO = DataPoint.newBuilder().setGyro(
                                    Gyro.newBuilder()
                                            .setX(mData[startPoint + 4])
                                            .setY(mData[startPoint + 5])
                                            .setZ(mData[startPoint + 6])).build();


                    startPoint += WED_LOG_IMU_LENGTH;

                    break;

                default:

                    // An unknown type gives no length to skip by, so the rest of the buffer cannot
                    // be parsed and is abandoned.
                    Log.e(TAG, "byteArrayToDataPoint unKnow packet:" + Arrays.toString(mData)+" startPoint:"+startPoint);

                    return;

            }

            // Points are routed by the device, not by the record; a device that is neither
            // wristband nor shoe clip loses its points.
            if (mDataPoint != null) {


                if(device.getType()== AmiigoDevice.DeviceType.WRISTBAND){

                    storeDataPointToWristDataChunk(device, mDataPoint);

                }
                else if(device.getType()== AmiigoDevice.DeviceType.SHOE_CLIP){
                    storeDataPointToShoeDataChunk(device, mDataPoint);
                }


            }

            // The gyro point of an IMU record is stored after its accelerometer point, so both
            // land in the same chunk in that order.
            if (mDataPointFromGYRO != null) {


                if(device.getType()== AmiigoDevice.DeviceType.WRISTBAND){

                    storeDataPointToWristDataChunk(device, mDataPointFromGYRO);
                }
                else if(device.getType()== AmiigoDevice.DeviceType.SHOE_CLIP){
                    storeDataPointToShoeDataChunk(device, mDataPointFromGYRO);
                }


            }
        }
    }



    /**
     * State (milestone) points split the stream into chunks. The first one opens a chunk. Each
     * later one closes the open chunk, hands it to the engine (SL or LO mode only), to the batch
     * uploader and to Realm, then opens a new chunk. Every point, the state point included, is
     * then appended, so point 0 of each chunk is always its opening state point, which later code
     * reads for mode and accel rate. Non-state points that arrive before any state point are
     * dropped.
     */
    public void storeDataPointToWristDataChunk(AmiigoDevice device, DataPoint dp) {
        // set mode and start time for datachunk if dp is stone
        if(dp.getDataCase()== DataPoint.DataCase.STONE){

            // The start time is the state epoch in seconds times 1000, giving ms; for example,
            // epoch 100 gives 100000.
            if (mWristDataChunk == null) {
                Log.i(TAG,"storeDataPointToWristDataChunk time zone:"+ TimeZone.getDefault().getID()+" mode:"+dp.getStone().getMode());
                mWristDataChunk = DataChunk.newBuilder()
                        .setModeDeprecated(dp.getStone().getMode())
                        .setStartTime(dp.getStone().getEpoch() * 1000L)
                        .setUserTimezone(TimeZone.getDefault().getID())
                        .setDeviceMac(device.getAddress())
                        .setDeviceType(device.getProtoType())
                        .build();

            }
            else{
                // The closing state point's epoch becomes the chunk's end time.
                mWristDataChunk = DataChunk.newBuilder(mWristDataChunk)
                        .setEndTime(dp.getStone().getEpoch()*1000L)
                        .build();
                Log.i(TAG,"storeDataPointToWristDataChunk mode:"+dp.getStone().getMode()+" accel Rate:"+dp.getStone().getAccelRate()+" dp count:"+ mWristDataChunk.getPointsCount());
                Log.i(TAG,"DC start time:"+ new SimpleDateFormat("yyyy/MM/dd hh:mm:ss").format(mWristDataChunk.getStartTime()) );
                Log.i(TAG,"DC end time:"+ new SimpleDateFormat("yyyy/MM/dd hh:mm:ss").format(mWristDataChunk.getEndTime()) );

                // Only chunks whose mode is SL or LO are run through the pedometer engine.
                if(mWristDataChunk.getModeDeprecated().equals("SL")||mWristDataChunk.getModeDeprecated().equals("LO")){

                    dataChunkRunEngineAndToCloud(mWristDataChunk);
                }


                // isModeChanged compares the new state point's mode with the chunk's opening state
                // point; a change finishes the batched session upload.
                uploadWristDataChunksToCloud(mWristDataChunk, !dp.getStone().getMode().equals(mWristDataChunk.getPoints(0).getStone().getMode()));
                // The closed chunk is saved to Realm whatever path the upload takes.
                storeDataChunkToDB(mWristDataChunk);

                // The new chunk starts at the closing state point's epoch; that point is appended
                // below as its point 0.
                mWristDataChunk = DataChunk.newBuilder()
                        .setModeDeprecated(dp.getStone().getMode())
                        .setUserTimezone(TimeZone.getDefault().getID())
                        .setStartTime(dp.getStone().getEpoch() * 1000L)
                        .setDeviceType(device.getProtoType())
                        .setDeviceMac(device.getAddress())
                        .build();
            }


        }else{


            // Without an open chunk there is no start time or mode yet, so the point is discarded.
            if (mWristDataChunk == null) {

                return;

            }

        }

        // DataChunk is an immutable protobuf message, so appending means rebuilding it from the
        // old one with the extra point.
        mWristDataChunk = DataChunk.newBuilder(mWristDataChunk)
                .addPoints(dp)
                .build();


    }

    /**
     * Same chunking as the wristband version, applied to the shoe-clip chunk, except that the shoe
     * path does not run the pedometer engine.
     */
    public void storeDataPointToShoeDataChunk(AmiigoDevice device, DataPoint dp) {
        // set mode and start time for datachunk if dp is stone
        if(dp.getDataCase()== DataPoint.DataCase.STONE){

            if (mShoeDataChunk == null) {
                Log.i(TAG,"storeDataPointToWristDataChunk time zone:"+ TimeZone.getDefault().getID()+" mode:"+dp.getStone().getMode());
                mShoeDataChunk = DataChunk.newBuilder()
                        .setModeDeprecated(dp.getStone().getMode())
                        .setStartTime(dp.getStone().getEpoch() * 1000L)
                        .setUserTimezone(TimeZone.getDefault().getID())
                        .setDeviceMac(device.getAddress())
                        .setDeviceType(device.getProtoType())
                        .build();

            }
            else{
                mShoeDataChunk = DataChunk.newBuilder(mShoeDataChunk)
                        .setEndTime(dp.getStone().getEpoch()*1000L)
                        .build();
                Log.i(TAG,"storeDataPointToWristDataChunk mode:"+dp.getStone().getMode()+" accel Rate:"+dp.getStone().getAccelRate()+" dp count:"+ mShoeDataChunk.getPointsCount());
                Log.i(TAG,"DC start time:"+ new SimpleDateFormat("yyyy/MM/dd hh:mm:ss").format(mShoeDataChunk.getStartTime()) );
                Log.i(TAG,"DC end time:"+ new SimpleDateFormat("yyyy/MM/dd hh:mm:ss").format(mShoeDataChunk.getEndTime()) );



                // Shoe chunks in modes other than RB, RS, WO, TR and CY are ignored by the upload
                // step but are still stored below.
                uploadShoeDataChunksToCloud(mShoeDataChunk, !dp.getStone().getMode().equals(mShoeDataChunk.getPoints(0).getStone().getMode()));
                storeDataChunkToDB(mShoeDataChunk);

                mShoeDataChunk = DataChunk.newBuilder()
                        .setModeDeprecated(dp.getStone().getMode())
                        .setUserTimezone(TimeZone.getDefault().getID())
                        .setStartTime(dp.getStone().getEpoch() * 1000L)
                        .setDeviceType(device.getProtoType())
                        .setDeviceMac(device.getAddress())
                        .build();
            }


        }else{


            if (mShoeDataChunk == null) {

                return;

            }

        }

        mShoeDataChunk = DataChunk.newBuilder(mShoeDataChunk)
                .addPoints(dp)
                .build();


    }


    /**
     * Runs the pedometer engine on one closed chunk and uploads its per-minute stats. The engine
     * returns one entry per minute from the chunk start; entry i is stamped with minute of day
     * start+i and time start+i*60000 ms. The last minute is held back in mPrePhysicalStats because
     * the next chunk may continue it. At the next run it is merged into that chunk's first minute
     * if the minute of day matches, or sent on its own otherwise. Packets from failed uploads are
     * appended and retried with this request.
     */
    public void dataChunkRunEngineAndToCloud(final DataChunk dataChunk){

        long startTime = dataChunk.getStartTime();
        // mins begins at midnight
        SimpleDateFormat sdfHR = new SimpleDateFormat("HH");
        sdfHR.setTimeZone(TimeZone.getDefault());

        SimpleDateFormat sdfMIN = new SimpleDateFormat("mm");
        sdfMIN.setTimeZone(TimeZone.getDefault());

        // Local wall-clock minute of the chunk start; for example, 07:45 local gives 60*7+45 =
        // 465.
        final int minsOfTheDay = 60*Integer.parseInt(sdfHR.format(startTime)) + Integer.parseInt(sdfMIN.format(startTime));
        Log.i(TAG,"dataChunkRunEngineAndToCloud minsOfTheDay:"+minsOfTheDay+" [0]type:"+ dataChunk.getPoints(0).getDataCase().name());
        // The first engine argument is the millisecond offset within the minute: a start time of
        // 123500 ms gives 123500 % 60000 = 3500.
        final WaveletEngine.engineInfo engineI = new WaveletEngine.engineInfo((int)(dataChunk.getStartTime()%(1000*60)), 0, 0, 0, 0);


        // The sampling rate comes from the chunk's opening state point, which is point 0.
        final WaveletEngine.pedometerStats[] pedArray = WaveletEngine.pedometerEngine(dataChunk, dataChunk.getPoints(0).getStone().getAccelRate() , engineI,userInfo);
        // A null result uploads nothing and leaves the held-back minute untouched.
        if(pedArray!=null) {
            Data.PhysicalStats physicalStats;

            final List<Data.PhysicalStats> physicalStatsList = new ArrayList<>();
            UploadEngineResultRequest.Builder builder = UploadEngineResultRequest.newBuilder();

            for (int i = 0; i < pedArray.length; i++) {

                Log.i(TAG,"engine step:"+pedArray[i].steps+" distance:"+pedArray[i].distance);
                physicalStats = Data.PhysicalStats.newBuilder()
                        .setSteps(pedArray[i].steps)
                        .setActiveSeconds(pedArray[i].active_seconds)
                        .setCalories(pedArray[i].walk_cals)
                        .setDistance(pedArray[i].distance)
                        .setMinuteOfDay(minsOfTheDay + i)
                        .build();

                // Only the first minute can continue the held-back one; for example, a held minute
                // 465 and a chunk starting at minute 465 sum steps, active seconds, calories and
                // distance into one entry.
                if(i==0&&mPrePhysicalStats!=null){

                    if(mPrePhysicalStats.getMinuteOfDay()==physicalStats.getMinuteOfDay()){
                        physicalStats =   Data.PhysicalStats.newBuilder()
                                .setSteps(mPrePhysicalStats.getSteps()+physicalStats.getSteps())
                                .setActiveSeconds(mPrePhysicalStats.getActiveSeconds()+physicalStats.getActiveSeconds())
                                .setCalories(mPrePhysicalStats.getCalories()+physicalStats.getCalories())
                                .setDistance(mPrePhysicalStats.getDistance()+physicalStats.getDistance())
                                .setMinuteOfDay(minsOfTheDay)
                                .build();
                    } else {
                        // Different minute: the held-back entry is sent as its own packet with its
                        // saved time, and this first minute stays separate.
                        builder.addPackets(UploadEngineResultRequest.Packet.newBuilder().setPhysicalStats(mPrePhysicalStats).setTime(mPreTime).build());
                    }

                }

                // With a single minute, i is both 0 and last, so a merged result is held back
                // again instead of being sent.
                if(i==(pedArray.length-1)){ // mean the last packet of the chunk
                    mPrePhysicalStats = physicalStats;
                    // Same time formula as the packets below: 60000 ms per index after the chunk
                    // start.
                    mPreTime = i * 60 * 1000 + startTime;
                }
                else{
                    physicalStatsList.add(physicalStats);
                }
            }



            // Packet times count from the chunk start by list index; since only the last entry is
            // held back, index i here is still engine minute i.
            for(int i=0;i<physicalStatsList.size();i++) {
                builder.addPackets(
                        UploadEngineResultRequest.Packet.newBuilder()
                                .setPhysicalStats(physicalStatsList.get(i))
                                .setTime(i * 60 * 1000 + startTime)
                                .build()

                );
            }



            // Failed packets are moved into this request under the same lock onError uses, so an
            // error callback cannot add packets between the copy and the clear.
            synchronized (mUnsentEnginePackets) {
                builder.addAllPackets(mUnsentEnginePackets);
                mUnsentEnginePackets.clear();
            }

            // The offset is in minutes: a zone at UTC+5:30 gives 19800000 ms / 60000 = 330.
            final UploadEngineResultRequest uploadEngineResultRequest
                    = builder
                    .setTzOffset(Calendar.getInstance().getTimeZone().getOffset(Calendar.getInstance().getTime().getTime())/60000)
                    .build();

            // Callbacks may arrive on another thread, and a Realm instance belongs to the thread
            // that opened it, so each callback opens and closes its own.
            WaveletApp.grpcStub.uploadEngineResult(uploadEngineResultRequest, new StreamObserver<UploadEngineResultResponse>() {

                @Override
                public void onNext(UploadEngineResultResponse value) {
                    Log.i(TAG,"uploadEngineResultRequest onNext");

                    Realm realm =  Realm.getInstance(realmConfig);
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // The logged size counts only this chunk's non-final minutes, not
                            // carried-over or retried packets.
                            engineResultUploadLog   engineResultUploadLog1 = realm.createObject(engineResultUploadLog.class);
                            engineResultUploadLog1.setTime(Calendar.getInstance().getTimeInMillis());
                            engineResultUploadLog1.setType(0);
                            engineResultUploadLog1.setSize(physicalStatsList.size());
                        }
                    });
                    realm.close();
                }

                @Override
                    public void onError(Throwable t) {
                    Log.i(TAG,"uploadEngineResultRequest onError");
                    synchronized (mUnsentEnginePackets) {
                        // Every packet of the request, retried ones included, goes back into the
                        // unsent list for the next engine upload.
                        mUnsentEnginePackets.addAll(uploadEngineResultRequest.getPacketsList());
                    }
                }

                @Override
                    public void onCompleted() {
                    Log.i(TAG,"uploadEngineResultRequest onCompleted");
                }
                });


            }


    }


    /**
     * Uploads one chunk on its own. Once the call completes, the stored chunk whose time equals
     * the chunk start is marked uploaded; an error only logs and leaves the stored row unchanged.
     */
    public void uploadDataChunkToCloud(final DataChunk dataChunk){
        Log.i(TAG,"uploadDataChunkToCloud mode:"+dataChunk.getModeDeprecated()+" time:"+dataChunk.getStartTime());
        Data.UploadDataChunkRequest    request =  Data.UploadDataChunkRequest.newBuilder()
                .setChunk(dataChunk)
                .build();

        WaveletApp.grpcStub.uploadDataChunk(request, new StreamObserver<Data.UploadDataChunkResponse>() {

            @Override
            public void onNext(Data.UploadDataChunkResponse value) {
                Log.i(TAG,"uploadDataChunkToCloud onNext value:"+value.getErr().name());
            }

            @Override
            public void onError(Throwable t) {
                Log.e(TAG,"uploadDataChunkToCloud onError:"+ t.getMessage());

            }

            @Override
            public void onCompleted() {
                Log.i(TAG,"uploadDataChunkToCloud onCompleted");
                Realm realm = Realm.getInstance(realmConfig);

                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // Rows are matched by start time alone; findFirst takes the first such row
                        // if several share it.
                        dataChunkRealm dm = realm.where(dataChunkRealm.class).equalTo("time",dataChunk.getStartTime()).findFirst();

                        if(dm!=null){
                            dm.setUploaded(true);
                        }

                    }
                });
                realm.close();
            }
        });

    }


    /**
     * Enqueues a full or finished batch and starts sending if nothing is in flight; it is
     * synchronized like sendDataChunksRequest and the callbacks' blocks, so the queue and the flag
     * change together.
     */
    public synchronized void storeDataChunksRequestToQueue(Data.UploadDataChunksRequest mRequest){

        if(mRequest == null){

            dataChunksRequestQueue = new LinkedList<>();

        }

        Log.i(TAG,"storeDataChunksRequestToQueue sending-> m:"+mRequest.getMode()+" #logs:"+mRequest.getChunksCount()+" finish?:"+mRequest.getSessionFinished());

        dataChunksRequestQueue.add(mRequest);

        // While a request is in flight, its onCompleted sends the next one, so this batch waits
        // its turn.
        if(!isSendingRequest){
            sendDataChunksRequest();
        }

    }

    /**
     * Sends the head of the queue without removing it. onNext removes it and logs the request in
     * Realm; onCompleted clears the flag and sends the next one. onError only clears the flag, so
     * the failed request stays at the head and is resent the next time a batch is queued while
     * idle.
     */
    public synchronized void sendDataChunksRequest(){
        if(dataChunksRequestQueue == null || dataChunksRequestQueue.size()==0){
            return;
        }
        final Data.UploadDataChunksRequest request = dataChunksRequestQueue.peek();


        if(request!=null){


        final String mode = request.getMode();
        isSendingRequest = true;

        WaveletApp.grpcStub.uploadDataChunks(request, new StreamObserver<Data.UploadDataChunksResponse>() {

            @Override
            public void onNext(Data.UploadDataChunksResponse value) {



                Log.i(TAG,"sendDataChunksRequest onNext: mode:"+ request.getMode() +" getPulseResultsCount:"+ value.getPulseResultsCount() +" getError:"+ value.getErr().name());
                // Only a session-finishing batch announces its response on the bus.
                if(request.getSessionFinished()){
                    bus.post(new BusEvents.dataChunksUploadEvent("onNext", mode, value));
                }
                // Callbacks run outside this synchronized method, so the poll takes the monitor
                // itself.
                synchronized (dataManager.this) {
                    dataChunksRequestQueue.poll();
                }

                Realm realm = Realm.getInstance(realmConfig);

                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        dataChunkRequestRealm dcR = realm.createObject(dataChunkRequestRealm.class);
                        dcR.setStartTime(request.getSessionTs());
                        dcR.setMode(request.getMode());
                        dcR.setFinished(request.getSessionFinished());
                        dcR.setDataChunkCount(request.getChunksCount());
                        dcR.setUpdateTime(Calendar.getInstance().getTime().getTime());
                        // Every batch is built starting from one chunk, so chunk 0 exists; its
                        // device type is recorded for the whole batch.
                        dcR.setDeviceType(request.getChunks(0).getDeviceType().getNumber());
                        // Total points across all chunks of the batch; for example, chunks of 120,
                        // 80 and 95 points give 295.
                        int pointsCount=0;
                        for(int i=0;i<request.getChunksCount(); i++){
                            pointsCount = pointsCount +request.getChunks(i).getPointsCount();
                        }
                        dcR.setDataPointsCount(pointsCount);
                    }
                });
                realm.close();

            }

            @Override
            public void onError(Throwable t) {
                Log.e(TAG,"sendDataChunksRequest onError:"+ t.getMessage());
                synchronized (dataManager.this) {
                    isSendingRequest= false;
                }

            }

            @Override
            public void onCompleted() {
                Log.i(TAG,"sendDataChunksRequest onCompleted");
                synchronized (dataManager.this) {
                    isSendingRequest = false;
                }
                // Chains to the next queued batch; an empty queue returns at once.
                sendDataChunksRequest();
            }
        });}
    }


    /**
     * Starts a batch holding just this chunk, stamped with the session's mode and start time and
     * the current UTC offset in minutes. Workout metadata is chosen from the chunk's mode: SW, CY,
     * RB/RS/RW, TR and WO each get a name, TR and WO also get the session's trained activities,
     * and any other mode gets none.
     */
    public Data.UploadDataChunksRequest createRequestFromDataChunkAndSession(DataChunk dataChunk,dataSectionRealm mCurrentSection ){
        Data.UploadDataChunksRequest.Builder builder =  Data.UploadDataChunksRequest.newBuilder()
                    .addChunks(dataChunk)
                    .setTzOffset(Calendar.getInstance().getTimeZone().getOffset(Calendar.getInstance().getTime().getTime())/60000)
                    .setMode(mCurrentSection.getMode())
                    .setSessionTs(mCurrentSection.getStartTime());

        if(dataChunk.getModeDeprecated().equals("SW")) {

            builder.setWorkoutMeta(Data.UploadDataChunksRequest.WorkoutMeta.newBuilder()
                    .setName("Swimming"));

        }

        else if(dataChunk.getModeDeprecated().equals("CY")) {

            builder.setWorkoutMeta(Data.UploadDataChunksRequest.WorkoutMeta.newBuilder()
                    .setName("Cycling"));
        }

        else if(dataChunk.getModeDeprecated().equals("RB")||dataChunk.getModeDeprecated().equals("RS")||dataChunk.getModeDeprecated().equals("RW")) {

            builder.setWorkoutMeta(Data.UploadDataChunksRequest.WorkoutMeta.newBuilder()
                    .setName("Running"));

        }

        else if(dataChunk.getModeDeprecated().equals("TR")) {

            Data.UploadDataChunksRequest.WorkoutMeta.Builder workoutBuilder = Data.UploadDataChunksRequest.WorkoutMeta.newBuilder()
                    .setName("Training");
            // Adds the session's stored activities to the workout before it is built.
            getActFromSession(workoutBuilder, mCurrentSection);


            builder.setWorkoutMeta(workoutBuilder
                    .build());
        }
        else if(dataChunk.getModeDeprecated().equals("WO")) {

            Data.UploadDataChunksRequest.WorkoutMeta.Builder workoutBuilder = Data.UploadDataChunksRequest.WorkoutMeta.newBuilder()
                    .setName("Workout");
            getActFromSession(workoutBuilder, mCurrentSection);


            builder.setWorkoutMeta(workoutBuilder
                    .build());
        }

        return builder.build();

    }

    /**
     * Finds the session the chunk belongs to and folds the chunk into the wristband batch. The
     * lookup takes the latest stored section of the chunk's mode that started no later than one
     * second after the chunk; for example, a section at 10000500 ms matches a chunk at 10000000
     * ms. With no match, a new section is stored starting at the chunk. The batch grows up to
     * three chunks of one session, is queued when full or when the session changes, and is
     * finished and queued when the mode changes.
     */
    public void uploadWristDataChunksToCloud(final DataChunk dataChunk, final boolean isModeChanged){
        Log.i(TAG,"uploadWristDataChunksToCloud: device:"+dataChunk.getDeviceType().name()+" dataChunk mode:"+dataChunk.getModeDeprecated()+" dp mode:"+dataChunk.getPoints(0).getStone().getMode()+" time:"+new SimpleDateFormat("yyyy/MM/dd hh:mm:ss SSS").format(dataChunk.getStartTime())+" isModeChanged:"+isModeChanged);

        Realm realm =  Realm.getInstance(realmConfig);
        RealmResults<dataSectionRealm>    sectionResults = realm.where(dataSectionRealm.class)
                .lessThanOrEqualTo("startTime",dataChunk.getStartTime()+1000)
                .equalTo("mode", dataChunk.getModeDeprecated())
                .findAllSorted("startTime",Sort.DESCENDING);


        dataSectionRealm mCurrentSection = null;

        if(sectionResults.size()>0){
            mCurrentSection = sectionResults.get(0);

        }

        // The new section is written to Realm and also mirrored in an unmanaged object, so later
        // code reads the same start time and mode without a new query.
        if(mCurrentSection == null){
            Log.i(TAG,"start new session");
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    dataSectionRealm ds = realm.createObject(dataSectionRealm.class);
                    ds.setStartTime(dataChunk.getStartTime());
                    ds.setMode(dataChunk.getPoints(0).getStone().getMode());

                }
            });

            mCurrentSection = new dataSectionRealm();
            mCurrentSection.setStartTime(dataChunk.getStartTime());
            mCurrentSection.setMode(dataChunk.getPoints(0).getStone().getMode());
        }


        Log.i(TAG,"uploadWristDataChunksToCloud currentSection startTime:"+new SimpleDateFormat("yyyy/MM/dd hh:mm:ss").format(mCurrentSection.getStartTime())+" mode:"+mCurrentSection.getMode());


        // A null batch, or one already marked finished, goes to the else branch and is replaced.
        if(mUploadWristDataChunksRequest!=null && !mUploadWristDataChunksRequest.getSessionFinished()){

            // Same session with fewer than three chunks: append. For example, a batch of 2 chunks
            // becomes 3; with 3, the next chunk goes to the else branch, the 3 are queued and a
            // new batch starts with that chunk.
            if(mCurrentSection.getStartTime()==mUploadWristDataChunksRequest.getSessionTs() && mUploadWristDataChunksRequest.getChunksCount() < 3){

                mUploadWristDataChunksRequest = Data.UploadDataChunksRequest.newBuilder(mUploadWristDataChunksRequest)
                        .addChunks(dataChunk)
                        .build();

                Log.i(TAG,"uploadWristDataChunksToCloud add to old request: count:"+ mUploadWristDataChunksRequest.getChunksCount());

            }else{

                // different Session
                if(mCurrentSection.getStartTime()!=mUploadWristDataChunksRequest.getSessionTs()){
                    // When the session changes, the old batch is offered for finishing against its
                    // own section, found by its session start time; whether it is marked finished
                    // depends on the other device being ready.
                    mUploadWristDataChunksRequest = finishDataChunksRequest(mUploadWristDataChunksRequest,realm.where(dataSectionRealm.class).equalTo("startTime",mUploadWristDataChunksRequest.getSessionTs()).findFirst());


                }

                // Queued whether or not it was finished, so a full batch of the same session goes
                // out as an ordinary unfinished batch.
                storeDataChunksRequestToQueue(mUploadWristDataChunksRequest);
                mUploadWristDataChunksRequest = createRequestFromDataChunkAndSession(dataChunk, mCurrentSection);
                    }


            // A mode change ends the session for this device: the batch, including the chunk just
            // added, is finished and queued, and the null batch makes the next chunk start a new
            // one.
            if(isModeChanged) {

                mUploadWristDataChunksRequest = finishDataChunksRequest(mUploadWristDataChunksRequest,mCurrentSection);
                storeDataChunksRequestToQueue(mUploadWristDataChunksRequest);
                mUploadWristDataChunksRequest = null;
            }


        }else{

            // No usable batch: this chunk starts one, and it is queued at once if the mode already
            // changed.
            mUploadWristDataChunksRequest = createRequestFromDataChunkAndSession(dataChunk,mCurrentSection);
            if(isModeChanged) {

                mUploadWristDataChunksRequest = finishDataChunksRequest(mUploadWristDataChunksRequest,mCurrentSection);
                storeDataChunksRequestToQueue(mUploadWristDataChunksRequest);

                mUploadWristDataChunksRequest = null;
            }
        }

        // The Realm is closed only after all section reads, including the one passed to
        // finishDataChunksRequest.
        realm.close();

    }

    /**
     * Shoe-clip counterpart of the wristband batching, with the same session lookup, three-chunk
     * limit and mode-change handling. It applies only to chunks in modes RB, RS, WO, TR and CY;
     * chunks in any other mode are not uploaded.
     */
    public void uploadShoeDataChunksToCloud(final DataChunk dataChunk, final boolean isModeChanged){


        Log.i(TAG,"uploadShoeDataChunksToCloud: device:"+dataChunk.getDeviceType().name()+" dataChunk mode:"+dataChunk.getModeDeprecated()+" dp mode:"+dataChunk.getPoints(0).getStone().getMode()+" time:"+new SimpleDateFormat("yyyy/MM/dd hh:mm:ss SSS").format(dataChunk.getStartTime())+" isModeChanged:"+isModeChanged);

        if(dataChunk.getModeDeprecated().equals("RB")||dataChunk.getModeDeprecated().equals("RS")||dataChunk.getModeDeprecated().equals("WO")||dataChunk.getModeDeprecated().equals("TR")||dataChunk.getModeDeprecated().equals("CY")){

        Realm realm =  Realm.getInstance(realmConfig);
        RealmResults<dataSectionRealm>    sectionResults = realm.where(dataSectionRealm.class)
                .lessThanOrEqualTo("startTime",dataChunk.getStartTime()+1000)
                .equalTo("mode", dataChunk.getModeDeprecated())
                .findAllSorted("startTime",Sort.DESCENDING);


        dataSectionRealm mCurrentSection = null;

        if(sectionResults.size()>0){
            mCurrentSection = sectionResults.get(0);

        }

        if(mCurrentSection == null){
            Log.i(TAG,"start new session");
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    dataSectionRealm ds = realm.createObject(dataSectionRealm.class);
                    ds.setStartTime(dataChunk.getStartTime());
                    ds.setMode(dataChunk.getPoints(0).getStone().getMode());

                }
            });

            mCurrentSection = new dataSectionRealm();
            mCurrentSection.setStartTime(dataChunk.getStartTime());
            mCurrentSection.setMode(dataChunk.getPoints(0).getStone().getMode());
        }


        Log.i(TAG,"uploadShoeDataChunksToCloud currentSection startTime:"+new SimpleDateFormat("yyyy/MM/dd hh:mm:ss").format(mCurrentSection.getStartTime())+" mode:"+mCurrentSection.getMode());


        // Same batch rules as the wristband path, applied to the shoe batch and the shoe device's
        // sessions.
        if(mUploadShoeDataChunksRequest!=null && !mUploadShoeDataChunksRequest.getSessionFinished()){

            if(mCurrentSection.getStartTime()==mUploadShoeDataChunksRequest.getSessionTs() && mUploadShoeDataChunksRequest.getChunksCount() < 3){

                mUploadShoeDataChunksRequest = Data.UploadDataChunksRequest.newBuilder(mUploadShoeDataChunksRequest)
                        .addChunks(dataChunk)
                        .build();

                Log.i(TAG,"uploadShoeDataChunksToCloud add to old request: count:"+ mUploadShoeDataChunksRequest.getChunksCount());

            }else{

                // different Session
                if(mCurrentSection.getStartTime()!=mUploadShoeDataChunksRequest.getSessionTs()){
                    mUploadShoeDataChunksRequest = finishDataChunksRequest(mUploadShoeDataChunksRequest,realm.where(dataSectionRealm.class).equalTo("startTime",mUploadShoeDataChunksRequest.getSessionTs()).findFirst());


                }

                storeDataChunksRequestToQueue(mUploadShoeDataChunksRequest);
                mUploadShoeDataChunksRequest = createRequestFromDataChunkAndSession(dataChunk, mCurrentSection);
                    }

            if(isModeChanged) {

                mUploadShoeDataChunksRequest = finishDataChunksRequest(mUploadShoeDataChunksRequest,mCurrentSection);
                storeDataChunksRequestToQueue(mUploadShoeDataChunksRequest);
                mUploadShoeDataChunksRequest = null;
            }

        }else{

            mUploadShoeDataChunksRequest = createRequestFromDataChunkAndSession(dataChunk,mCurrentSection);
            if(isModeChanged) {
                mUploadShoeDataChunksRequest = finishDataChunksRequest(mUploadShoeDataChunksRequest,mCurrentSection);
                storeDataChunksRequestToQueue(mUploadShoeDataChunksRequest);
                mUploadShoeDataChunksRequest = null;
            }
        }

        realm.close();
    }






    }





    /**
     * Copies each stored activity of the session into the workout metadata, skipping entries with
     * a null name or hash; a null list adds nothing.
     */
    public void getActFromSession(final Data.UploadDataChunksRequest.WorkoutMeta.Builder builder, final dataSectionRealm session){
        RealmList<RealmTrainActivity> list = session.getActList();

        if(list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getName()!=null&&list.get(i).getHash()!=null){
                builder.addActivities(Engine.TrainedActivity.newBuilder()
                        .setName(list.get(i).getName())
                        .setHashkey(list.get(i).getHash())
                        .build());
                }
            }
        }
    }
    /**
     * Marks a batch as finishing its session only when the other device's data is ready for that
     * section: a wristband batch needs shoe readiness, a shoe batch needs wrist readiness;
     * otherwise the batch comes back unchanged. Either way, the stored section is then flagged as
     * having data from this batch's device.
     */
    public Data.UploadDataChunksRequest finishDataChunksRequest(Data.UploadDataChunksRequest request, final dataSectionRealm mCurrentSection){

        Log.i(TAG,"finishDataChunksRequest request type:"+request.getChunks(0).getDeviceType().name()+" request mode:"+request.getMode()+" session mode:"+mCurrentSection.getMode()+" st:"+mCurrentSection.getStartTime()+" isShoeReady():"+mCurrentSection.isShoeReady()+" isWristReady():"+mCurrentSection.isWristReady()+" isRequireShoe:"+mCurrentSection.isRequireShoe()+" isRequireWrist:"+mCurrentSection.isRequireWrist());

        // The device type of chunk 0 decides the device of the whole batch.
        if(request.getChunks(0).getDeviceType()== DeviceType.WRISTBAND){

            if(mCurrentSection.isShoeReady()) {
                Log.i(TAG, "finishDataChunksRequest finish one section from wrist request!");
                request = finishRequestConfig(request);
            }
            else{
                Log.i(TAG, "finishDataChunksRequest is waiting for shoe data");
            }

        }else if(request.getChunks(0).getDeviceType()==DeviceType.SHOEPOD){

            if(mCurrentSection.isWristReady()){
                Log.i(TAG,"finishDataChunksRequest finish one section from shoe request!");
                request = finishRequestConfig(request);
            }
            else{
                Log.i(TAG, "finishDataChunksRequest is waiting for wrist data");
            }
        }

        // The section is queried again by start time inside the transaction, because the passed
        // section may be an unmanaged copy whose setters would not reach the database.
        Realm realm = Realm.getInstance(realmConfig);
        final Data.UploadDataChunksRequest finalRequest = request;
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                dataSectionRealm ds = realm.where(dataSectionRealm.class)
                        .equalTo("startTime",mCurrentSection.getStartTime()).findFirst();

                if(finalRequest.getChunks(0).getDeviceType()== DeviceType.WRISTBAND){

                    ds.setHasWrist(true);
                }
                if(finalRequest.getChunks(0).getDeviceType()==DeviceType.SHOEPOD){

                    ds.setHasShoe(true);
                }

            }
        });
        realm.close();

        return request;
    }

    /**
     * Returns a copy with sessionFinished set; batches in MA mode also ask the server to run the
     * pulse engine.
     */
    private Data.UploadDataChunksRequest finishRequestConfig(Data.UploadDataChunksRequest request){

        Data.UploadDataChunksRequest result;
        if(request.getMode().equals("MA")) {
            result = Data.UploadDataChunksRequest.newBuilder(request)
                    .setSessionFinished(true)
                    .setRunPulseEngine(true)
                    .build();
        }
        else
        {
            result = Data.UploadDataChunksRequest.newBuilder(request)
                    .setSessionFinished(true)
                    .build();
        }

        return result;
    }

    /**
     * Saves the chunk as serialized protobuf bytes, with its start time and mode, in its own
     * transaction.
     */
    public void storeDataChunkToDB(final DataChunk dataChunk){


    Realm realm = Realm.getInstance(realmConfig);

    realm.executeTransaction(new Realm.Transaction() {
        @Override
        public void execute(Realm realm) {
            dataChunkRealm dm = realm.createObject(dataChunkRealm.class);
            dm.setTime(dataChunk.getStartTime());
            dm.setDataChunkByteArray(dataChunk.toByteArray());
            dm.setMode(dataChunk.getModeDeprecated());
        }
    });
    realm.close();
    }

    /**
     * Entry point for each buffer from a device: it records the sync time for the device's kind
     * right away, then posts parsing to the Handler so parsing runs on the Handler's thread in
     * arrival order.
     */
    @Override
    public void onData(final AmiigoDevice d, final byte[] inputBytes) {


        if(d.getType()== AmiigoDevice.DeviceType.WRISTBAND) {

        DevicePrefs.setWristbandLastSyncTime(Calendar.getInstance().getTimeInMillis());

        }
        else if(d.getType()== AmiigoDevice.DeviceType.SHOE_CLIP){

            DevicePrefs.setShoeclipLastSyncTime(Calendar.getInstance().getTimeInMillis());

        }

        // The Runnable keeps a reference to the byte array, so the caller must not change the
        // array before parsing runs.
        mHandler.post(new Runnable() {
              @Override
              public void run() {
                  byteArrayToDataPoint(d, inputBytes);
              }
          });
    }




}
