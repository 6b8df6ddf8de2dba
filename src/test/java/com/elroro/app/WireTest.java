/*
 * Round-trips requests and responses through the marshallers of UserService's gRPC method
 * descriptors, so a field lost in serialization fails an equals check.
 */
package com.elroro.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import io.grpc.MethodDescriptor;
import proto.Data;

import java.io.InputStream;

/** The wire layer that the login and upload jobs rest on, through the service's own method descriptors. */
public class WireTest {

    /**
     * Streams each message out with the descriptor's marshaller and parses it back; protobuf
     * messages compare by value, so any field not carried over fails the assert.
     */
    private static <Q, R> void roundTrip(MethodDescriptor<Q, R> method, Q request, R response) {
        InputStream q = method.streamRequest(request);
        assertEquals(request, method.parseRequest(q));
        InputStream r = method.streamResponse(response);
        assertEquals(response, method.parseResponse(r));
    }

    @Test
    public void loginRoundTrip() {
        // Sets non-default values on both sides, including an error code, since default values are
        // not written to the wire and would prove nothing.
        roundTrip(UserServiceGrpc.METHOD_LOGIN,
                LoginUserRequest.newBuilder().setLoginCode("ABCD-1234").setEmail("a@b.c").setPassword("pw").build(),
                LoginUserResponse.newBuilder().setErr(LoginUserResponse.ErrCode.INVALID_CREDENTIAL)
                        .setAuthToken("token").setUser(User.newBuilder().setId("7")).build());
    }

    @Test
    public void uploadChunksRoundTrip() {
        // Each point sets a different sample kind, and the chunk is added twice to check that
        // repeated entries keep their order and count.
        DataChunk chunk = DataChunk.newBuilder().setDeviceMac("00:11:22:33:44:55")
                .setDeviceType(DeviceType.WRISTBAND).setStartTime(1000).setEndTime(2000)
                .addPoints(DataPoint.newBuilder().setAccel(AccelerometerSample.newBuilder().setX(1).setY(-2).setZ(64)))
                .addPoints(DataPoint.newBuilder().setLight(LightSensorSample.newBuilder().setIr(900).setRed(700)))
                .addPoints(DataPoint.newBuilder().setTemp(TemperatureSample.newBuilder().setCelsius(31)))
                .build();
        roundTrip(UserServiceGrpc.METHOD_UPLOAD_DATA_CHUNKS,
                Data.UploadDataChunksRequest.newBuilder().addChunks(chunk).addChunks(chunk).setMode("MA")
                        .setSessionTs(1000).setTzOffset(60).setSessionFinished(true).build(),
                Data.UploadDataChunksResponse.newBuilder().setTrainAccepted(true)
                        .addPulseResults(Data.CardioStats.newBuilder().setBpm(72).setHrv(41.5f).setSpo2(97)).build());
    }
}
