package com.elroro.activity;

import android.os.Bundle;

import com.elroro.R;

/**
 * Developer screen opened from the (hidden) Debug row of the profile tab. Empty.
 */
public class Debug extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug);
    }
}
