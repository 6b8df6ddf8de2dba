/*
 * Walks the user through illustrated steps for fastening the wristband and, when a shoe pod is
 * recorded, the shoe clip. A counter held in a one-element array moves forward on each Continue
 * tap, and changeScenesByMode swaps the image, step number, text and divider height for that
 * value. Images come in two sets chosen by AppPreference.isWaveletApp(), and the non-Wavelet
 * variant also gets a different background and white text. Past the last step the counter is
 * stepped back and IntroDoneActivity is started.
 */
package com.elroro.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.elroro.R;
import com.elroro.preference.AppPreference;
import com.elroro.preference.DevicePreference;

public class FasteningTheDevice extends AppCompatActivity {

    private static final String TAG = "FasteningTheDevice";
    ImageView img;
    TextView txtToolbarTitle,
            txtNum,
            txtIntro;
    /**
     * Values 0 and 1 are the band steps, 2 to 4 the clip steps, and 5 ends the flow; Continue only
     * increments it, and the end cases decrement it again.
     */
    final int[] mode = {0};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fastening_the_device);

        img = (ImageView) findViewById(R.id.img);

        txtNum = (TextView) findViewById(R.id.txtNum);

        txtIntro = (TextView) findViewById(R.id.txtIntro);


        // Must come before changeScenesByMode and the colour changes below, since both use
        // txtToolbarTitle, which it assigns.
        setUpToolBar();

        changeScenesByMode(mode[0]);

        Button btnContinue = (Button) findViewById(R.id.btnContinue);
        btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mode[0]++;
                changeScenesByMode(mode[0]);
            }
        });

        // Non-Wavelet styling: the status bar and background take the alternate colour, and the
        // text turns white.
        if (!AppPreference.isWaveletApp()) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.biostarpBackground));
            findViewById(R.id.activity_fastening_the_device).setBackgroundColor(getResources().getColor(R.color.biostarpBackground));
            btnContinue.setTextColor(Color.WHITE);
            txtIntro.setTextColor(Color.WHITE);
            txtNum.setTextColor(Color.WHITE);
            txtToolbarTitle.setTextColor(Color.WHITE);
        }
    }

    /**
     * Sets the divider height in raw pixels for each step; the height is applied at the end for
     * every case, so it is left unchanged in cases that do not set it.
     */
    private void changeScenesByMode(int modeInt) {
        TextView divider = (TextView) findViewById(R.id.divider);
        ViewGroup.LayoutParams params = divider.getLayoutParams();
        switch (modeInt) {
            case 0://mode 1, first state
                if (AppPreference.isWaveletApp()) {
                    img.setImageResource(R.drawable.wav_fastening_the_band_1);
                } else {
                    img.setImageResource(R.drawable.bio_fastening_the_band_1);
                }

                txtToolbarTitle.setText("FASTENING THE BAND");
                txtNum.setText("1");
                txtIntro.setText("Wear the wristband snug around your wrist above the wrist bone as shown below. Pinch your thumb and index finger to fully fasten the band.");
                params.height = 210;

                break;
            case 1://mode 2, second state
                if (AppPreference.isWaveletApp()) {
                    img.setImageResource(R.drawable.wav_fastening_the_band_2);
                } else {
                    img.setImageResource(R.drawable.bio_fastening_the_band_2);
                }

                txtToolbarTitle.setText("FASTENING THE BAND");
                txtNum.setText("2");
                txtIntro.setText("The best fit is often achieved by sliding the band towards your elbow once secured.");
                params.height = 120;

                break;
            case 2://mode 3, third state
                // Without a shoe pod, the clip steps are skipped: the counter goes from 2 back to
                // 1, so the band step 2 screen stays shown while IntroDoneActivity opens.
                if (!DevicePreference.getHaveShoepod()) {
                    mode[0]--;
                    Intent i = new Intent(this, IntroDoneActivity.class);
                    this.startActivity(i);
                    break;
                }

                if (AppPreference.isWaveletApp()) {
                    img.setImageResource(R.drawable.wav_fastening_the_clip_1);
                } else {
                    img.setImageResource(R.drawable.bio_fastening_the_clip_1);
                }
                txtToolbarTitle.setText("FASTENING THE CLIP");
                txtNum.setText("1");
				txtIntro.setText("The shoe clip is directional. Place the shoe clip harness beneath several\nrows of laces so the single bar is visible as shown below.");
                params.height = 210;
                break;
            case 3:
                txtToolbarTitle.setText("FASTENING THE CLIP");
                txtNum.setText("2");
                // Only this step's text differs by variant, naming the logo shown on the pod.
                if (AppPreference.isWaveletApp()) {
                    img.setImageResource(R.drawable.wav_fastening_the_clip_2);
                    txtIntro.setText("Position the shoe pod so the Wavelet logo faces away from you. Press it into place until it snaps firmly in place.");
                } else {
                    img.setImageResource(R.drawable.bio_fastening_the_clip_2);
                    txtIntro.setText("Position the shoe pod so the BIOSTRAP logo faces away from you. Press it into place until it snaps firmly in place.");
                }


                params.height = 180;
                break;
            case 4:
                if (AppPreference.isWaveletApp()) {
                    img.setImageResource(R.drawable.wav_fastening_the_clip_3);
                } else {
                    img.setImageResource(R.drawable.bio_fastening_the_clip_3);
                }

                txtToolbarTitle.setText("FASTENING THE CLIP");
                txtNum.setText("3");
                txtIntro.setText("Tug on the pod to make sure it is secure in the clip. it should be difficult to remove.");
                params.height = 140;
                break;
            case 5:
                // mode drops back to 4, so the clip step-3 screen stays shown, and a later
                // Continue again reaches 5 and reopens IntroDoneActivity.
                mode[0]--;
                Intent i = new Intent(this, IntroDoneActivity.class);
                this.startActivity(i);
                break;
		// Unreachable through Continue, since case 5 drops the counter back to 4.
		default:
			break;
        }
        divider.setLayoutParams(params);
        // requestLayout makes the new height take effect on the next layout pass.
        divider.requestLayout();
    }

    private void setUpToolBar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDefaultDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);  //showing custom layout

        // A null icon removes the navigation button, so no up arrow is shown even though
        // home-as-up is enabled.
        toolbar.setNavigationIcon(null);

        txtToolbarTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
        TextView txtToolbarSubtitle = (TextView) toolbar.findViewById(R.id.toolbar_subtitle);
        // Invisible rather than gone, so it still takes its space in the toolbar layout.
        txtToolbarSubtitle.setVisibility(View.INVISIBLE);
    }

}
