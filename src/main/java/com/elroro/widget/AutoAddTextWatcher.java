package com.elroro.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Inserts a separator after the given counts of typed characters, e.g. "-" at {4, 8} turns
 * "ABCDEFGHI" into "ABCD-EFGH-I". A separator is also added as soon as a group is complete, so
 * typing the 4th character shows "ABCD-". Nothing is added while the user deletes.
 */
public class AutoAddTextWatcher implements TextWatcher {
    private final EditText mEditText;
    private final String mSeparator;
    private final int[] mPositions;
    private boolean mDeleting = false;
    private boolean mFormatting = false;

    public AutoAddTextWatcher(EditText editText, String separator, int[] positions) {
        mEditText = editText;
        mSeparator = separator;
        mPositions = positions;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (!mFormatting) {
            mDeleting = before > count;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (mFormatting || mDeleting) {
            return;
        }
        String raw = s.toString().replace(mSeparator, "");
        StringBuilder formatted = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            if (isPosition(i)) {
                formatted.append(mSeparator);
            }
            formatted.append(raw.charAt(i));
        }
        if (isPosition(raw.length())) {
            formatted.append(mSeparator);
        }
        if (!formatted.toString().equals(s.toString())) {
            // The replace calls this watcher again; the flag keeps that call from formatting.
            mFormatting = true;
            s.replace(0, s.length(), formatted);
            mFormatting = false;
            mEditText.setSelection(s.length());
        }
    }

    private boolean isPosition(int count) {
        for (int position : mPositions) {
            if (position == count && count > 0) {
                return true;
            }
        }
        return false;
    }
}
