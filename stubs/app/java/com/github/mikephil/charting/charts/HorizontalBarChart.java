// Stand-in for MPAndroidChart's horizontal bar chart: a bar chart with x running up and y to the right.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

public class HorizontalBarChart extends BarChart {
    public HorizontalBarChart(Context context) {
        super(context);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float px(float x, float y) {
        return mLeft + (y - mYMin) / (mYMax - mYMin) * (mRight - mLeft);
    }

    @Override
    protected float py(float x, float y) {
        return mBottom - (x - mXMin) / (mXMax - mXMin) * (mBottom - mTop);
    }
}
