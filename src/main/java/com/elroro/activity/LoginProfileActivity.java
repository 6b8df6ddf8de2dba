/*
 * Login screen that signs in either with a login code, for the Wavelet variant, or with email and
 * password otherwise, by sending a LoginUserRequest through the shared gRPC stub. On an OK reply
 * it stores the credentials and passes the auth token to WaveletApp.afterLoginProcedure. It then
 * routes first-time users to UnpackingDeviceActivity and everyone else to TabsActivity as a fresh
 * task. The login-code field inserts dashes as the user types, using the isBackwarding flag shared
 * between TextWatcher callbacks.
 */
package com.elroro.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.elroro.R;
import com.elroro.WaveletApp;
import com.elroro.app.LoginUserRequest;
import com.elroro.app.LoginUserResponse;
import com.elroro.preference.AppPreference;

import io.grpc.stub.StreamObserver;

public class LoginProfileActivity extends BaseActivity {

    private final static String TAG = LoginProfileActivity.class.getSimpleName();

    /**
     * Set in onTextChanged when an edit shrinks the text, then read and reset in afterTextChanged,
     * so it only covers a single edit.
     */
    boolean isBackwarding = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_profile);
        Button btnLogin = (Button) findViewById(R.id.btnLogin);
        final EditText etEmail = (EditText) findViewById(R.id.etEmail);
        final EditText etPassword = (EditText) findViewById(R.id.etPassword);

        // set biostrap theme.
        if(AppPreference.isWaveletApp()) {
            findViewById(R.id.LlEmailLogin).setVisibility(View.GONE);
            findViewById(R.id.LlLoginCode).setVisibility(View.VISIBLE);
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.biostarpBackground));
            findViewById(R.id.activity_login_profile).setBackgroundColor(getResources().getColor(R.color.biostarpBackground));

            findViewById(R.id.LlEmailLogin).setVisibility(View.VISIBLE);
            findViewById(R.id.LlLoginCode).setVisibility(View.GONE);

            ((EditText)findViewById(R.id.etEmail)).setTextColor(Color.WHITE);
            ((EditText)findViewById(R.id.etPassword)).setTextColor(Color.WHITE);
            btnLogin.setTextColor(Color.WHITE);
        }

        final EditText etLoginCode = (EditText) findViewById(R.id.etLoginCode);
        etLoginCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Log.i(TAG, "beforeTextChanged");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.i(TAG, "onTextChanged start:" + start + " before:" + before + " count:" + count);
                // A deletion reports more characters replaced than inserted; for example, a
                // backspace gives before=1 and count=0.
                if (before > count) {
                    // backforward.
                    isBackwarding = true;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.i(TAG, "afterTextChanged length" + s.length());
                // Adds a dash after each group of four characters: typing the 4th character makes
                // "abcd-", and lengths 9, 14 and 19 do the same. The append re-enters this watcher
                // at length 5, 10, 15 or 20, which matches none of these values, so it does not
                // loop.
                if ((s.length() == 4 || s.length() == 9 || s.length() == 14 || s.length() == 19)) {
                    // Skipping the append while deleting lets a backspace remove a dash;
                    // otherwise, reaching length 4 again would immediately re-add it.
                    if(!isBackwarding) s.append("-");
                }
                // Resetting here makes the next keystroke count as typing unless onTextChanged
                // sees another deletion.
                isBackwarding = false;
            }
        });


        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the fields for the current mode are set on the request.
                LoginUserRequest.Builder loginBuilder = LoginUserRequest.newBuilder();
                if(AppPreference.isWaveletApp()) {
                    loginBuilder.setLoginCode(etLoginCode.getText().toString());
                } else {
                    loginBuilder.setEmail(etEmail.getText().toString())
                    .setPassword(etPassword.getText().toString());
                }
                WaveletApp.grpcStub.login(loginBuilder.build(), new StreamObserver<LoginUserResponse>() {
                    @Override
                    public void onNext(LoginUserResponse value) {
                        Log.i(TAG, "onNext");
                        try {
                            // Any non-OK code is shown to the user as its enum name in a toast.
                            if (value.getErr() == LoginUserResponse.ErrCode.OK) {

                                if(AppPreference.isWaveletApp()) {
                                    // The stored credentials are re-read from the fields when the
                                    // reply arrives, not taken from the request that was sent.
                                    AppPreference.setUserServerCode(etLoginCode.getText().toString());
                                } else {
                                    AppPreference.setUserEmail(etEmail.getText().toString());
                                    AppPreference.setUserPassword(etPassword.getText().toString());
                                }

                                // The token is handed over before either navigation below starts.
                                WaveletApp.afterLoginProcedure(value.getAuthToken());

                                // The first-time path does not finish this screen, so back returns
                                // to login. The other path clears the task and finishes.
                                if (AppPreference.isFirstTime()) {
                                    Intent i = new Intent(LoginProfileActivity.this, UnpackingDeviceActivity.class);
                                    startActivity(i);
                                } else {
                                    Intent intent = new Intent(LoginProfileActivity.this, TabsActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(intent);
                                    finish();
                                }
                            } else {
                                showToastMessage(LoginProfileActivity.this, value.getErr().name());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Log.i(TAG, "onError");
                        t.printStackTrace();
                        // Network or RPC failures show the throwable's message in a toast.
                        showToastMessage(LoginProfileActivity.this, "onError:" + t.getMessage());
                    }

                    @Override
                    public void onCompleted() {

                    }
                });
            }
        });


        // Runs after the listeners are attached; it uses this class's own no-argument toolbar
        // setup.
        setUpToolBar();
    }

    /**
     * Enables home-as-up but then removes the navigation icon, so no back arrow is shown. The
     * title is whitened only for the non-Wavelet theme.
     */
    private void setUpToolBar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDefaultDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);

        toolbar.setNavigationIcon(null);

        //Set Text
        TextView txtToolbarTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
        txtToolbarTitle.setText("LOGIN");
        if(!AppPreference.isWaveletApp()) {
            txtToolbarTitle.setTextColor(Color.WHITE);
        }
        TextView txtToolbarSubTitle = (TextView) toolbar.findViewById(R.id.toolbar_subtitle);
        txtToolbarSubTitle.setText("");
    }



}
