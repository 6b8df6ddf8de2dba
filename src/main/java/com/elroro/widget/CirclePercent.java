/*
 * Gauge view that draws a grey 270-degree arc and overlays a colored arc whose sweep is
 * proportional to the percent, leaving a 90-degree gap centered at the bottom.
 */
package com.elroro.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CirclePercent extends View {

    private static final String TAG = CirclePercent.class.getSimpleName();

    /**
     * percent is from 0 - 1.0f
     */
    private float mPercent;
    private int mColor = 0xFFFF0000;


    public CirclePercent(Context context , float percent , int color){
        super(context);
        setFocusable(true);
        setWillNotDraw(false);
        mPercent = percent;
        mColor = color;
    }

    public CirclePercent(Context context, AttributeSet attr) {
        super(context, attr);
        setWillNotDraw(false);
    }

    public void setPercent(float percent){
        mPercent = percent;
        // postInvalidate lets this be called off the UI thread; values are not clamped, so above 1
        // the colored arc runs past the grey track.
        postInvalidate();
    }

    public float getPercent(){
        return mPercent;
    }

    public int getInnerColor() {
        return mColor;
    }

    public void setInnerColor(int color) {
        mColor = color;
        // Unlike setPercent, this must run on the UI thread.
        invalidate();//must call invalidate to run onDraw() again
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.drawColor(Color.TRANSPARENT);

        Paint p = new Paint();
        p.setAntiAlias(true);
        p.setColor(Color.rgb(233,233,233));
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(10);

        float canvasHalfHeight = canvas.getHeight()/2;
        float canvasHalfWidth = canvas.getWidth()/2;

        // The radius is 90% of half the height so the 10 px stroke fits inside the view; for
        // example, a 200 px tall view gives radius 90, and 90 + 5 stays within 100.
        float radius = canvasHalfHeight*0.9f;

        RectF rectF = new RectF(
                canvasHalfWidth - radius,
                canvasHalfHeight - radius,
                canvasHalfWidth + radius,
                canvasHalfHeight + radius
        );
        // Angles run clockwise from 3 o'clock, so starting at 135 and sweeping 270 ends at 45,
        // leaving the bottom open.
        canvas.drawArc(rectF, 135, 270, false, p);
        p.setColor(getInnerColor());
        // A percent of 0.5 sweeps 135 degrees, ending straight up at 270.
        canvas.drawArc(rectF, 135, 270* getPercent(), false, p);

    }
}
