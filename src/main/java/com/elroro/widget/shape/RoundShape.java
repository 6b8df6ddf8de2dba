/*
 * Draws a filled circle centered in the view. Its color is read from attribute index 0 of
 * R.styleable.circle, with black as the default, and setColor can change it later.
 */
package com.elroro.widget.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.elroro.R;

public class RoundShape extends View {
    private static final String TAG = RoundShape.class.getSimpleName();

    private int mColor = Color.BLACK;

    public RoundShape(Context context) {
        super(context);
    }

    public RoundShape(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.circle, 0, 0);
        try {
            mColor = typedArray.getColor(0, Color.BLACK);
        } finally {
            typedArray.recycle();
        }
    }

    public void setColor(int color) {
        mColor = color;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.drawColor(Color.TRANSPARENT);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(mColor);
        paint.setStyle(Paint.Style.FILL);

        final int padding = 5;
        // Half the shorter side, less 5 px of padding, keeps the antialiased edge inside the view.
        // For example, a 100 by 60 view gives a circle of radius 25 centered at 50,30.
        int radius = Math.min(canvas.getWidth(), canvas.getHeight()) / 2;
        canvas.drawCircle(canvas.getWidth() / 2, canvas.getHeight() / 2, radius - padding, paint);
    }
}
