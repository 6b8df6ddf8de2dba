/*
 * Reads the sign-up form and sends it as one RegisterUserRequest over the app's gRPC stub. On an
 * OK answer it keeps the login values in AppPreference and hands the returned auth token to
 * WaveletApp.afterLoginProcedure. register is the only path to the server: the create button
 * triggers it, and intOf turns the numeric fields into ints first. A failed call or a non-OK error
 * code leaves the user on this screen with a toast.
 */
package com.elroro.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import com.elroro.R;
import com.elroro.WaveletApp;
import com.elroro.app.RegisterUserRequest;
import com.elroro.app.RegisterUserResponse;
import com.elroro.preference.AppPreference;

import io.grpc.stub.StreamObserver;

import java.util.Calendar;

/**
 * Creates an account with email, password and profile values. The new user is then logged in and
 * goes on as after LoginProfileActivity's login.
 */
public class CreateProfileActivity extends BaseActivity {
    private static final String TAG = CreateProfileActivity.class.getSimpleName();

    private EditText etEmail, etPassword, etFirstName, etLastName, etAge, etHeight, etWeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_profile);
        setUpToolBar("CREATE PROFILE", "");
        etEmail = (EditText) findViewById(R.id.et_email);
        etPassword = (EditText) findViewById(R.id.et_password);
        etFirstName = (EditText) findViewById(R.id.et_first_name);
        etLastName = (EditText) findViewById(R.id.et_last_name);
        etAge = (EditText) findViewById(R.id.et_age);
        etHeight = (EditText) findViewById(R.id.et_height);
        etWeight = (EditText) findViewById(R.id.et_weight);

        findViewById(R.id.btn_create).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                register();
            }
        });
    }

    private void register() {
        // The email is trimmed, but the password is kept exactly as typed, so leading or trailing
        // spaces count as part of it.
        final String email = etEmail.getText().toString().trim();
        final String password = etPassword.getText().toString();
        if (email.isEmpty() || password.isEmpty()) {
            showToastMessage(this, "Please enter email and password");
            return;
        }
        int age = intOf(etAge);
        // Age becomes a birth year against the phone's current year, so an age of 30 gives the
        // current year minus 30. A blank, zero, negative or non-numeric age sends 0.
        final int birthYear = age > 0 ? Calendar.getInstance().get(Calendar.YEAR) - age : 0;
        final int height = intOf(etHeight);
        final int weight = intOf(etWeight);

        RegisterUserRequest request = RegisterUserRequest.newBuilder()
                .setEmail(email)
                .setPassword(password)
                .setFirstName(etFirstName.getText().toString().trim())
                .setLastName(etLastName.getText().toString().trim())
                .setBirthYear(birthYear)
                .setHeight(height)
                .setWeight(weight)
                .build();
        WaveletApp.grpcStub.registerUser(request, new StreamObserver<RegisterUserResponse>() {
            @Override
            public void onNext(RegisterUserResponse value) {
                // Any error code other than OK is shown by its enum name, and nothing is stored.
                if (value.getErr() != RegisterUserResponse.ErrCode.OK) {
                    showToastMessage(CreateProfileActivity.this, value.getErr().name());
                    return;
                }
                // Only these values are kept locally; first and last name go to the server alone.
                AppPreference.setUserEmail(email);
                AppPreference.setUserPassword(password);
                AppPreference.setUserBirthYear(birthYear);
                AppPreference.setUserHeight(height);
                AppPreference.setUserWeight(weight);
                WaveletApp.afterLoginProcedure(value.getAuthToken());

                // Same onward path as after a login.
                if (AppPreference.isFirstTime()) {
                    // This screen is not finished here, so Back from the onboarding returns to the
                    // form.
                    Intent i = new Intent(CreateProfileActivity.this, UnpackingDeviceActivity.class);
                    startActivity(i);
                } else {
                    Intent intent = new Intent(CreateProfileActivity.this, TabsActivity.class);
                    // Clearing the task removes the sign-up screens, so Back from TabsActivity
                    // leaves the app instead of returning to the form.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                }
            }

            @Override
            public void onError(Throwable t) {
                Log.e(TAG, "registerUser onError");
                t.printStackTrace();
                showToastMessage(CreateProfileActivity.this, "onError:" + t.getMessage());
            }

            @Override
            public void onCompleted() {
            }
        });
    }

    /**
     * 0 for an empty or non-numeric field.
     */
    private static int intOf(EditText et) {
        try {
            // A value too large for an int, such as 99999999999, also throws and gives 0. A minus
            // sign parses, so "-5" gives -5.
            return Integer.parseInt(et.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
