/*
 * Screen that guides the user through two charging steps: wristband first (mode 0), then shoe pod
 * (mode 1). Each tap on Continue starts AddDeviceActivity with scanDeviceType 1 or 2, sometimes
 * preceded by FasteningTheDevice, and advances mode. onResume then redraws the text and image for
 * the new step when the user returns. mode survives recreation through the saved instance state.
 * When AppPreference.isWaveletApp() is false, the screen keeps a different image and white-on-dark
 * colours, and only the button label follows the step.
 */
package com.elroro.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.elroro.R;
import com.elroro.preference.AppPreference;
import com.elroro.preference.DevicePreference;

public class ChargingDevicesActivity extends AppCompatActivity {
    ImageView imgMain;
    TextView txtMain, txtToolbarTitle;
    Button btnContinue;
    /**
     * Step counter: 0 is wristband, 1 is shoe pod. At 2 the button does nothing and onResume
     * changes no text.
     */
    int mode = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_devices);
        if (savedInstanceState != null) {
            // Restores the step after recreation, defaulting to the wristband step.
            mode = savedInstanceState.getInt("mode", 0);
        }

        // Must run before the branch below, which colours txtToolbarTitle, a view assigned only in
        // setUpToolBar.
        setUpToolBar();

        imgMain = (ImageView) findViewById(R.id.imgMain);
        txtMain = (TextView) findViewById(R.id.txtMain);
        btnContinue = (Button) findViewById(R.id.btnContinue);

        if (AppPreference.isWaveletApp()) {
            imgMain.setImageResource(R.drawable.wristband_charging);
        } else {
            imgMain.setImageResource(R.drawable.bio_charging_devices);
            getWindow().setStatusBarColor(getResources().getColor(R.color.biostarpBackground));
            findViewById(R.id.activity_charging_devices).setBackgroundColor(getResources().getColor(R.color.biostarpBackground));
            btnContinue.setTextColor(Color.WHITE);
            txtMain.setTextColor(Color.WHITE);
            txtToolbarTitle.setTextColor(Color.WHITE);
        }

        btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mode == 0) {
                    Intent i = new Intent(ChargingDevicesActivity.this, AddDeviceActivity.class);
                    i.putExtra("scanDeviceType", 1);
                    // FasteningTheDevice is started first only when no shoe pod is stored.
                    // AddDeviceActivity, started after it, lands on top, so the scan screen is
                    // seen first.
                    if (!DevicePreference.getHaveShoepod()) {
                        Intent j = new Intent(ChargingDevicesActivity.this, FasteningTheDevice.class);
                        startActivity(j);
                    }
                    // The step advances before leaving, so onResume on return shows the shoe pod
                    // step.
                    mode++;
                    startActivity(i);

                } else if (mode == 1) {
                    Intent i = new Intent(ChargingDevicesActivity.this, AddDeviceActivity.class);
                    i.putExtra("scanDeviceType", 2);
                    mode++;
                    Intent j = new Intent(ChargingDevicesActivity.this, FasteningTheDevice.class);
                    startActivity(j);
                    startActivity(i);
                }
            }
        });

    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("mode", mode);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Text is set here rather than in onCreate so that it reflects the step reached after
        // coming back from scanning.
        if (mode == 0) {
            btnContinue.setText("scan for wristband");
            if (AppPreference.isWaveletApp()) {
                txtToolbarTitle.setText("WRISTBAND CHARGING");
                txtMain.setText("Place your wristband on the charger as \n" +
                        "shown below. The light on the charger will \n" +
                        "turn blue once the device is properly placed \n" +
                        "and charging. Once charging is complete\n" +
                        " the light will turn green.");
            }
        } else if (mode == 1) {
            btnContinue.setText("scan for shoe pod");
            if (AppPreference.isWaveletApp()) {
                imgMain.setImageResource(R.drawable.shoepod_charging);
                txtToolbarTitle.setText("SHOE POD CHARGING");
                txtMain.setText("Place your shoe clip on the charger as\n" +
                        " shown below with the Wavelet logo facing \n" +
                        "up. The light on the charger will turn blue \n" +
                        "when the device is properly placed and \n" +
                        "charging. Once charging is complete the \n" +
                        "light will turn green.");
            }
        }
    }

    private void setUpToolBar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //show back button
        getSupportActionBar().setDefaultDisplayHomeAsUpEnabled(true); //show back button
        getSupportActionBar().setDisplayShowCustomEnabled(true);

        // Removing the navigation icon hides the back arrow even though home-as-up is enabled
        // above; the custom title view replaces the default title.
        toolbar.setNavigationIcon(null);//set drawerArrow invisible
        txtToolbarTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
        txtToolbarTitle.setText("CHARGING DEVICES");
        TextView txtToolbarSubtitle = (TextView) toolbar.findViewById(R.id.toolbar_subtitle);
        txtToolbarSubtitle.setVisibility(View.INVISIBLE);
    }

}
