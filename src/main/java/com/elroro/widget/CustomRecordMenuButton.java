package com.elroro.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

import com.elroro.utils.FontUtil;

/**
 * A record menu entry in the app's semibold typeface.
 */
public class CustomRecordMenuButton extends AppCompatButton {

    /**
     * Text colour of an entry whose device is missing.
     */
    public static final int recordMenuTextNotAvailableColor = 0xFFB0B0B0;

    public CustomRecordMenuButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(FontUtil.getTypeface(context, FontUtil.GRAPHIK_SEMIBOLD));
    }
}
