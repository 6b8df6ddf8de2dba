/*
 * Horizontal progress view that draws a grey 5 px line across the full width at the top edge, with
 * a colored line over the first percent of that width.
 */
package com.elroro.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class LinePercent extends View {

    private static final String TAG = CirclePercent.class.getSimpleName();

    /**
     * percent is from 0 - 1.0f
     */
    private float mPercent = 0.0f;
    private int mColor = 0xFF000000;

    public LinePercent(Context context , float percent , int color){
        super(context);
        setFocusable(true);
        setWillNotDraw(false);
        mPercent = percent;
        mColor = color;
    }

    public LinePercent(Context context, AttributeSet attr) {
        super(context, attr);
        Log.i(TAG, "CirclePercent construct: set setWillNotDraw");
        setWillNotDraw(false);
    }

    public void setPercent(float percent){

        // Values of 1 or more are clamped to 1, so 1.3 draws a full bar; values below 0 pass
        // through unchanged.
        if (percent < 1.0f){
            mPercent = percent;
        }
        else{
            mPercent = 1.0f;
        }
        Log.i(TAG , " setPercent mP:"+mPercent +" thread:"+Thread.currentThread().getName());
        // postInvalidate lets both setters be called from background threads.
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
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.drawColor(Color.TRANSPARENT);

        // A new Paint is built on every draw; the track and the colored segment share it by
        // switching color between the two lines.
        Paint p = new Paint();
        p.setAntiAlias(true);
        p.setColor(Color.rgb(233,233,233));
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(5);
        // The full-width grey track is drawn first so the colored segment paints over it.
        canvas.drawLine(0,0, getWidth(),0,p);
        p.setColor(getInnerColor());
        // For example, a percent of 0.25 draws the colored segment over a quarter of the grey
        // track.
        canvas.drawLine(0,0, getWidth() * getPercent(),0,p);


    }





}
