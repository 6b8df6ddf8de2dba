/*
 * App entry screen. A logged-in user is sent on to TabsActivity. Otherwise it shows either the
 * Wavelet or the alternate button set and logo, depending on AppPreference.isWaveletApp, and
 * subscribes to that variant's messaging topic. Every button opens either CreateProfileActivity or
 * LoginProfileActivity. onResume points the backend at STAGE only while IS_DEBUG_VERSION is true.
 */
package com.elroro.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.firebase.messaging.FirebaseMessaging;
import com.elroro.R;
import com.elroro.WaveletApp;
import com.elroro.preference.AppPreference;

public class MainActivity extends BaseActivity {
    private static final String TAG = MainActivity.class.getSimpleName();
    private Button btnCreateProfile;
    private Button btnLogin;

    public static boolean IS_WAVELET_APP = true;
    /**
     * Starts true, but onCreate sets it to false, and onCreate always runs before this activity's
     * onResume.
     */
    public static boolean IS_DEBUG_VERSION = true;
    private Button btnLoginBio;
    private Button btnCreateProfileBio;
    ImageView imgBioLogoWhite;
    ImageView imgLogo;

    boolean isDevSever = true;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        IS_DEBUG_VERSION = false;
        Log.i(TAG, "IS_DEBUG_VERSION:"+IS_DEBUG_VERSION);
        Log.i(TAG, "IS_WAVELET_APP:true");

        // finish does not end onCreate, so the setup below, including the topic subscription,
        // still runs for a logged-in user.
        if(AppPreference.isLoggedIn()) {
            Intent intent = new Intent(this, TabsActivity.class);
            startActivity(intent);
            finish();
        }

        btnLogin = (Button) findViewById(R.id.btnLogin);
        btnCreateProfile = (Button) findViewById(R.id.btnCreateAProfile);
        btnLoginBio = (Button) findViewById(R.id.btnLoginBio);
        btnCreateProfileBio = (Button) findViewById(R.id.btnCreateAProfileBio);

        imgBioLogoWhite = (ImageView) findViewById(R.id.icBioLogoWhite);
        imgLogo = (ImageView) findViewById(R.id.imgLogo);

        // Picks the logo image and the Wavelet create-profile button's visibility. The
        // alternate-theme block below then hides imgLogo and shows the white logo instead.
        updateUI();

        if (!AppPreference.isWaveletApp()) {
            Log.i(TAG, "set bio theme");
            getWindow().setStatusBarColor(getResources().getColor(R.color.biostarpBackground));
            findViewById(R.id.mainActRl).setBackgroundResource(R.drawable.bg_biostrap_main);
            btnLogin.setTextColor(Color.WHITE);
            btnCreateProfile.setTextColor(Color.WHITE);

            findViewById(R.id.textView).setVisibility(View.INVISIBLE);
            findViewById(R.id.textView2).setVisibility(View.INVISIBLE);
            findViewById(R.id.biostrapButtonsSet).setVisibility(View.VISIBLE);
            findViewById(R.id.waveletButtonsSet).setVisibility(View.INVISIBLE);

            imgLogo.setVisibility(View.INVISIBLE);
            imgBioLogoWhite.setVisibility(View.VISIBLE);

            // Each onCreate subscribes to the topic for the current variant.
            FirebaseMessaging.getInstance().subscribeToTopic("BIOSTRAP");

        } else {
            findViewById(R.id.biostrapButtonsSet).setVisibility(View.INVISIBLE);
            findViewById(R.id.waveletButtonsSet).setVisibility(View.VISIBLE);
            imgBioLogoWhite.setVisibility(View.INVISIBLE);
            FirebaseMessaging.getInstance().subscribeToTopic("WAVELET");
        }

        btnCreateProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, CreateProfileActivity.class);
                startActivity(intent);
            }
        });

        btnCreateProfileBio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, CreateProfileActivity.class);
                startActivity(intent);
            }
        });

        btnLoginBio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, LoginProfileActivity.class);
                startActivity(intent);
            }
        });

        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, LoginProfileActivity.class);
                startActivity(intent);
            }
        });

    }

    /**
     * Keyed on the same isWaveletApp check as the theme block, so both must agree on the variant.
     */
    private void updateUI() {
        if(AppPreference.isWaveletApp()) {
            imgLogo.setImageResource(R.drawable.ic_wavelet);
            btnCreateProfile.setVisibility(View.GONE);
        } else {
            imgLogo.setImageResource(R.drawable.ic_biostrap);
            btnCreateProfile.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // In debug versions, every resume points the backend at STAGE, before login or profile
        // creation can start from this screen.
        if (IS_DEBUG_VERSION) {
            WaveletApp.changeServer(WaveletApp.serverType.STAGE);
        }
    }


}
