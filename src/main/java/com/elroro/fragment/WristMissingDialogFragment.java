/*
 * Builds an alert that names the device returned by deviceName, which subclasses override. Scan
 * opens AddDeviceActivity, and Cancel only closes the dialog.
 */
package com.elroro.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.elroro.R;
import com.elroro.activity.AddDeviceActivity;

/**
 * Tells the user the wristband is not connected and offers a scan, like RecordFragment's dialogs.
 */
public class WristMissingDialogFragment extends DialogFragment {

    /** The missing device's name as the dialog shows it. */
    protected String deviceName() {
        // Used twice, in the title and in the message, so an override changes both.
        return "Wristband";
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setTitle(deviceName() + " Not Connected")
                .setMessage("This recording needs the " + deviceName() + ". Would you like to scan and connect to it now?")
                .setPositiveButton("Scan", new DialogInterface.OnClickListener() {
                    // AlertDialog closes itself after a button click, so this handler only starts
                    // AddDeviceActivity from the hosting activity.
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
}
