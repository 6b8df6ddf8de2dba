/*
 * Fills its whole canvas with one solid color, white until setColor replaces it and requests a
 * redraw. The attrs constructor reads no attributes.
 */
package com.elroro.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class RectangleShape extends View {
    private static final String TAG = RoundShape.class.getSimpleName();

    private int mColor = Color.WHITE;

    public RectangleShape(Context context) {
        super(context);
    }

    public RectangleShape(Context context, AttributeSet attrs) {
        super(context, attrs);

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

        // Covers from the origin to the canvas's full width and height, so the view's own bounds
        // set the shape.
        canvas.drawRect(0, 0, canvas.getWidth(), canvas.getHeight(), paint);
    }
}
