/*
 * Dialog fragment declaring two NumberPicker fields, npFeet and npInch, with no logic.
 */
package com.elroro.fragment;

import android.app.DialogFragment;
import android.widget.NumberPicker;

public class HeightPickerFragment extends DialogFragment {
	NumberPicker npFeet,npInch;
	public HeightPickerFragment() {
	}

}
