/*
 * A button whose single constructor, used by layout inflation, applies FontUtil's medium typeface
 * after the AppCompat setup has run.
 */
package com.elroro.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

import com.elroro.utils.FontUtil;

/**
 * A Button in the app's medium typeface.
 */
public class CustomButton extends AppCompatButton {

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(FontUtil.getTypeface(context, FontUtil.GRAPHIK_MEDIUM));
    }
}
