/*
 * Final intro screen with two exits, and both first clear the first-time flag. Skip opens
 * TabsActivity as a fresh task and finishes this screen. Take tour opens TourActivity on top and
 * keeps this screen. For the non-Wavelet variant, the background, status bar, buttons and intro
 * text are recolored.
 */
package com.elroro.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.elroro.R;
import com.elroro.preference.AppPreference;

public class IntroDoneActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro_done);
        setUpToolBar("DONE!","");

        Button btnSkipTour = (Button) findViewById(R.id.btnSkipTour);
        btnSkipTour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // LoginProfileActivity checks isFirstTime to decide whether to route to
                // UnpackingDeviceActivity, so clearing it here sends later logins straight to
                // TabsActivity.
                AppPreference.setFirstTime(false);
                Intent i = new Intent(IntroDoneActivity.this, TabsActivity.class);
                // NEW_TASK with CLEAR_TASK empties the back stack, so pressing back from the tabs
                // does not return to the intro screens.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i);
                finish();
            }
        });

        Button btnTakeTour = (Button) findViewById(R.id.btnTakeTour);
        btnTakeTour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppPreference.setFirstTime(false);
                Intent i = new Intent(IntroDoneActivity.this, TourActivity.class);
                // finish is not called, so backing out of the tour returns to this screen.
                startActivity(i);
            }
        });

        // set biostrap theme.
        if(!AppPreference.isWaveletApp()) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.biostarpBackground));
            findViewById(R.id.activity_intro_done).setBackgroundColor(getResources().getColor(R.color.biostarpBackground));
            btnSkipTour.setTextColor(Color.WHITE);
            btnTakeTour.setTextColor(Color.WHITE);
            ((TextView)findViewById(R.id.txtIntro)).setTextColor(Color.WHITE);
        }

    }

}
