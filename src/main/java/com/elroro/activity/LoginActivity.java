/*
 * Hosts a single login fragment chosen by WaveletApp.isConsumerApp. Consumer builds get
 * ConsumerLoginFragment, and all other builds get StudyCodeFragment, placed into the
 * fragmentLayout container.
 */
package com.elroro.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.widget.RelativeLayout;

import com.elroro.R;
import com.elroro.WaveletApp;
import com.elroro.fragment.ConsumerLoginFragment;
import com.elroro.fragment.StudyCodeFragment;
import com.elroro.widget.CustomTextView;

public class LoginActivity extends BaseActivity {

    private CustomTextView txtForgotPassword;
    private CustomTextView txtRegister;
    private RelativeLayout fragmentLayout = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // On recreation the fragment manager restores the existing fragment itself, so adding
        // again here would stack a second copy.
        if (savedInstanceState == null) {
            addFragment(WaveletApp.isConsumerApp);
        }
    }

    private void addFragment(boolean isConsumerApp) {
        Fragment fragment;
        if(isConsumerApp) {
            fragment = new ConsumerLoginFragment();
        } else {
            fragment = new StudyCodeFragment();
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(R.id.fragmentLayout , fragment);
        transaction.commit();
    }

}
