/*
 * Logs the user out from a single button. A logout request is sent, and without waiting for it the
 * stored app and device preferences are cleared, the BLE SDK is logged out and MainActivity starts
 * as the root of a new task. The request's callbacks only log, so neither a server error nor a
 * missing network keeps the user logged in.
 */
package com.elroro.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.elroro.R;
import com.elroro.WaveletApp;
import com.elroro.app.LogoutUserRequest;
import com.elroro.app.LogoutUserResponse;
import com.elroro.ble.WaveletSDK;
import com.elroro.preference.AppPreference;
import com.elroro.preference.DevicePreference;

import io.grpc.stub.StreamObserver;

/**
 * Settings: log out. The server is told, but the local logout does not wait for its answer, so it
 * also works offline.
 */
public class SettingsActivity extends BaseActivity {
    private static final String TAG = SettingsActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        setUpToolBar("SETTINGS", "");

        findViewById(R.id.btn_logout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logout();
            }
        });
    }

    private void logout() {
        WaveletApp.grpcStub.logout(LogoutUserRequest.newBuilder().build(), new StreamObserver<LogoutUserResponse>() {
            @Override
            public void onNext(LogoutUserResponse value) {
                Log.i(TAG, "logout onNext");
            }

            @Override
            public void onError(Throwable t) {
                Log.e(TAG, "logout onError:" + t.getMessage());
            }

            @Override
            public void onCompleted() {
            }
        });

        // Clearing runs right after the request is sent. The callbacks never touch state, so their
        // later arrival changes nothing.
        AppPreference.clearAll();
        DevicePreference.clearAll();
        WaveletSDK.logout();

        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK with CLEAR_TASK drops every screen of the logged-in session, so Back cannot
        // return to them.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
