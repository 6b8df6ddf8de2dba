package com.elroro.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.elroro.R;

/**
 * First onboarding screen after the first login: unpack the devices, then go on to charging them.
 */
public class UnpackingDeviceActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unpacking_device);
        setUpToolBar("UNPACKING DEVICES", "");

        findViewById(R.id.btn_continue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(UnpackingDeviceActivity.this, ChargingDevicesActivity.class);
                startActivity(i);
            }
        });
    }
}
