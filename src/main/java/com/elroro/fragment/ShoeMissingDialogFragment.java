package com.elroro.fragment;

/**
 * Tells the user the shoe pod is not connected and offers a scan, like RecordFragment's dialogs.
 */
public class ShoeMissingDialogFragment extends WristMissingDialogFragment {

    @Override
    protected String deviceName() {
        return "Shoe Pod";
    }
}
