package com.elroro.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.elroro.utils.FontUtil;

import java.util.Locale;

/**
 * A TextView in the app's regular typeface that can show whole numbers with thousands separators.
 */
public class CustomTextView extends AppCompatTextView {

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(FontUtil.getTypeface(context, FontUtil.GRAPHIK));
    }

    /**
     * Shows 12345 as "12,345".
     */
    public void setNumText(int num) {
        setText(String.format(Locale.US, "%,d", num));
    }
}
