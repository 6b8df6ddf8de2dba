/*
 * Transparent dialog holding only a spinning ProgressBar that shows itself as soon as it is
 * constructed; callers just create it and later call dismiss.
 */
package com.elroro.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;

import com.elroro.R;

public class CustomProgressDialog extends Dialog {

    public CustomProgressDialog(Context context) {
        super(context, R.style.Theme_Dialog_Transparent);
        init();
    }

    private void init() {
        try {
            if (super.isShowing()) {
                super.dismiss();
            }
            // The no-title feature has to be requested before content is added, or the window
            // throws; any exception in this setup is only printed.
            super.requestWindowFeature(Window.FEATURE_NO_TITLE);
            super.addContentView(new ProgressBar(getContext()), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            super.setCancelable(true);
            super.show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        if (this != null && isShowing()) {
            super.dismiss();
        }
    }

}
