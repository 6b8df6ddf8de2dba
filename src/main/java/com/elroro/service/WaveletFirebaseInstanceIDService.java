/*
 * Reacts to Firebase push-token refreshes by saving the new token in AppPreference and then
 * registering this app instance with the server over gRPC. The registration reads the token back
 * from AppPreference, so the save must happen first. The call is asynchronous and its outcome is
 * only logged.
 */
package com.elroro.service;

import android.os.Build;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.elroro.WaveletApp;
import com.elroro.app.AppInstance;
import com.elroro.app.PushNotificationService;
import com.elroro.app.RegisterAppRequest;
import com.elroro.app.RegisterAppResponse;
import com.elroro.preference.AppPreference;

import io.grpc.stub.StreamObserver;

public class WaveletFirebaseInstanceIDService extends FirebaseInstanceIdService {

    private static final String TAG = WaveletFirebaseInstanceIDService.class.getSimpleName();

    @Override
    public void onTokenRefresh() {
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();

        Log.i(TAG, "Refreshed token: " + refreshedToken);
        // Must come before the send below, which reads the token from preferences rather than
        // taking it as an argument.
        AppPreference.setFirebaseToken(refreshedToken);
        sendRegistrationToServer();
    }

    public void sendRegistrationToServer() {

        // Asynchronous call on the shared stub; a failed registration is logged and not retried
        // here.
        WaveletApp.grpcStub.registerApp(RegisterAppRequest.newBuilder().setApp(AppInstance.newBuilder().setPushToken(AppPreference.getFirebaseToken()).setAppVersion("1.0.21").setOs("Android").setOsVersion(Build.VERSION.RELEASE).setPushService(PushNotificationService.GCM).setUserId(AppPreference.getUserServerCode()).build()).build(), new StreamObserver<RegisterAppResponse>() {
            @Override
            public void onNext(RegisterAppResponse value) {
                Log.i(TAG, "sendRegistrationToServer onNext value:" + value.getErr().name());
            }

            @Override
            public void onError(Throwable t) {

                Log.e(TAG, "sendRegistrationToServer onError", t);
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
