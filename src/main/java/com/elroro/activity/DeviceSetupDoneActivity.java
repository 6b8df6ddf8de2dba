/*
 * Shows the setup-complete screen; its tour button clears the first-time flag, opens TabsActivity
 * and finishes this activity, so Back does not return here.
 */
package com.elroro.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.elroro.R;
import com.elroro.preference.AppPreference;
import com.elroro.widget.CustomButton;

public class DeviceSetupDoneActivity extends BaseActivity {
    private Button btnTakeATour = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_setup_done);
        // The view is cast to CustomButton, so the layout must declare it as one; it is kept as a
        // plain Button.
        btnTakeATour = (CustomButton) findViewById(R.id.btnTakeTour);
        btnTakeATour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppPreference.setFirstTime(false);
                Intent intent = new Intent(DeviceSetupDoneActivity.this, TabsActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
