/*
 * Builds the recording menu screen and sends each tap to the activity that records that kind of
 * workout. onCreateView inflates the layout, finds the six menu buttons and the heart rate tile,
 * recolours them when AppPreference.isWaveletApp() is false, and makes the fragment the shared
 * click listener of all six buttons. onClick sends gym and cycling taps through a confirmation
 * dialog that checks live device connection state, while any other button goes straight to
 * TimerRecordActivity with the tapped view's id as an extra. onResume repeats the availability
 * greying so it keeps up with device pairing changes made on other screens.
 */
package com.elroro.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.elroro.R;
import com.elroro.activity.AddDeviceActivity;
import com.elroro.activity.GymRecordMenu;
import com.elroro.activity.TimerRecordActivity;
import com.elroro.ble.preference.DevicePrefs;
import com.elroro.preference.AppPreference;
import com.elroro.preference.DevicePreference;
import com.elroro.widget.CustomRecordMenuButton;

public class RecordFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Intent extra key for the resource id of the chosen menu button; every TimerRecordActivity
     * start in this class sets it, while the starts of GymRecordMenu and AddDeviceActivity do not.
     */
    public static final String KEY_VIEW_ID = "view_id";

    /**
     * Kept as fields so onClick can identify the tapped view by reference comparison and onResume
     * can recolour the cycling and gym buttons after the view is built.
     */
    private Button mBiometricsBt;
    private Button mSleepBt;
    private Button mRunningBt;
    private Button mSwimmingBt;
    private Button mCyclingBt;
    private Button mGymBt;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_record, container, false);

        // The heart rate tile opens the biometrics recording, as the biometrics button does.
        RelativeLayout heartRateRl = (RelativeLayout)v.findViewById(R.id.heartRateLayout);
        heartRateRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), TimerRecordActivity.class);
                // The extra carries the biometrics button's id, not the tile's own id, so the
                // started activity receives the same value as for a biometrics button tap.
                intent.putExtra(KEY_VIEW_ID, R.id.recordBiometricsBt);
                startActivity(intent);
            }
        });

        // Each lookup is cast to CustomRecordMenuButton but stored as a plain Button; the cast
        // throws at runtime if the layout uses another widget type for any of these ids.
        mBiometricsBt = (CustomRecordMenuButton)v.findViewById(R.id.recordBiometricsBt);
        mSleepBt = (CustomRecordMenuButton) v.findViewById(R.id.recordSleepBt);
        mRunningBt = (CustomRecordMenuButton) v.findViewById(R.id.recordRunningBt);
        mSwimmingBt = (CustomRecordMenuButton) v.findViewById(R.id.recordSwimmingBt);
        mCyclingBt = (CustomRecordMenuButton) v.findViewById(R.id.recordCyclingBt);
        mGymBt = (CustomRecordMenuButton) v.findViewById(R.id.recordGymBt);

        // Only the non-Wavelet build gets this background and per-button text colours; otherwise
        // the colours stay as inflated from the layout.
        if(!AppPreference.isWaveletApp()){
            v.setBackgroundColor(getResources().getColor(R.color.biostarpBackground));
            mBiometricsBt.setTextColor(Color.rgb(228, 90, 90));
            mSleepBt.setTextColor(Color.rgb(211, 211, 211));
            mRunningBt.setTextColor(Color.rgb(98, 173, 233));
            mSwimmingBt.setTextColor(Color.rgb(98, 173, 233));
            mCyclingBt.setTextColor(Color.rgb(98, 173, 233));
            mGymBt.setTextColor(Color.rgb(98, 173, 233));
        }

        mBiometricsBt.setOnClickListener(this);
        mSleepBt.setOnClickListener(this);
        mRunningBt.setOnClickListener(this);
        mSwimmingBt.setOnClickListener(this);
        mCyclingBt.setOnClickListener(this);
        mGymBt.setOnClickListener(this);


        // Runs after the branding colours above, so the unavailable colour overrides the blue set
        // for cycling and gym. Cycling needs only a shoe pod on record; gym is greyed when either
        // the shoe pod or the wristband is missing. The buttons stay clickable, so a tap on a
        // greyed button still reaches onClick and its dialog.
        if(!DevicePreference.getHaveShoepod()) {
            mCyclingBt.setTextColor(CustomRecordMenuButton.recordMenuTextNotAvailableColor);
        }
        if(!DevicePreference.getHaveShoepod() || !DevicePreference.getHaveWirstband()) {
            mGymBt.setTextColor(CustomRecordMenuButton.recordMenuTextNotAvailableColor);
        }

        return v;
    }

    @Override
    public void onClick(View v) {
        // Matching is by reference against the stored buttons, so only the instances found in
        // onCreateView take the gym or cycling paths.
        if(v == mGymBt) {
            AlertDialog alertDialog;
            // Uses live connection state from DevicePrefs, not the pairing flags from
            // DevicePreference used for greying, so a device that is on record but disconnected
            // still gets the scan prompt.
            if(!DevicePrefs.isWristbandConnected() || !DevicePrefs.isShoeclipConnected() ) {
                //Have not connected both devices yet
                alertDialog = new AlertDialog.Builder(getActivity())
                        .setTitle("Connect Two Devices")
                        .setMessage("Gym workouts require both a Wristband and Shoe Pod. Would you like to scan and connect to one now?")
                        .setPositiveButton("Scan", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Scan only opens device setup; no gym recording starts
                                // afterwards, so the user has to tap gym again once connected.
                                Intent intent = new Intent(getActivity(), AddDeviceActivity.class);
                                startActivity(intent);
                            }
                        })
                        .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        })
                        .create();
            }
            else {
                //Have connected both devices
                alertDialog = new AlertDialog.Builder(getActivity())
                        .setTitle("Wristband and Shoe Pod \nConnected")
                        .setMessage("Gym workouts require both a Wristband and Shoe Pod to be worn. Please make sure both devices are properly secured.")
                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // GymRecordMenu is started without the KEY_VIEW_ID extra.
                                Intent intent = new Intent(getActivity(), GymRecordMenu.class);
                                startActivity(intent);
                            }
                        })
                        .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        })
                        .create();
            }
            alertDialog.show();
        }
        else if(v == mCyclingBt) {
            AlertDialog alertDialog;
            // Cycling checks only the shoe clip connection; the wristband state plays no part in
            // this branch.
            if(!DevicePrefs.isShoeclipConnected() ) {
                //Shoe pod not connected yet
                alertDialog = new AlertDialog.Builder(getActivity())
                        .setTitle("Connect Shoe pod Device")
                        .setMessage("Cycling  require a Shoe Pod. Would you like to scan and connect to one now?")
                        .setPositiveButton("Scan", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(getActivity(), AddDeviceActivity.class);
                                startActivity(intent);
                            }
                        })
                        .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        })
                        .create();
            }
            else {
                //Shoe pod connected
                alertDialog = new AlertDialog.Builder(getActivity())
                        .setTitle("Wristband and Shoe Pod \nConnected")
                        .setMessage("Cycling require both a  Shoe Pod to be worn. Please make sure device are properly secured.")
                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(getActivity(), TimerRecordActivity.class);
                                // v is the onClick parameter captured by the anonymous listener,
                                // so the extra is the cycling button's id.
                                intent.putExtra(KEY_VIEW_ID, v.getId());
                                startActivity(intent);
                            }
                        })
                        .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        })
                        .create();
            }
            alertDialog.show();
        }
        else {
            // Biometrics, sleep, running and swimming all land here; they share
            // TimerRecordActivity and differ only in the id extra.
            Intent intent = new Intent(getActivity(), TimerRecordActivity.class);
            intent.putExtra(KEY_VIEW_ID, v.getId());
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Repeats the checks from onCreateView because the view can outlive a change in device
        // pairing, for example on return from AddDeviceActivity.
        if(!DevicePreference.getHaveShoepod()) {
            mCyclingBt.setTextColor(CustomRecordMenuButton.recordMenuTextNotAvailableColor);
        }
        if(!DevicePreference.getHaveShoepod() || !DevicePreference.getHaveWirstband()) {
            mGymBt.setTextColor(CustomRecordMenuButton.recordMenuTextNotAvailableColor);
        }
    }
}
