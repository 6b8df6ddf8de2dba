// Stand-in for MPAndroidChart's bar chart: bars from 0 as rectangles, stacks segment by segment.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

public class BarChart extends BarLineChartBase<BarData> {
    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Room for half a bar at each end, and the value range always includes 0. */
    @Override
    protected void calcMinMax() {
        super.calcMinMax();
        float half = mData.getBarWidth() / 2;
        if (!getXAxis().mCustomAxisMin) mXMin = mData.getXMin() - half;
        if (!getXAxis().mCustomAxisMax) mXMax = mData.getXMax() + half;
        if (!getAxisLeft().mCustomAxisMin && !getAxisRight().mCustomAxisMin) mYMin = Math.min(0f, mYMin);
        if (mXMax <= mXMin) mXMax = mXMin + 1f;
        if (mYMax <= mYMin) mYMax = mYMin + 1f;
    }

    /** A plain bar takes the color of its entry index; a stack segment the color of its segment index. */
    @Override
    protected void drawData(Canvas canvas) {
        float half = mData.getBarWidth() / 2;
        mPaint.setStyle(Paint.Style.FILL);
        for (BarDataSet set : mData.getDataSets()) {
            List<BarEntry> entries = set.getEntries();
            for (int i = 0; i < entries.size(); i++) {
                BarEntry e = entries.get(i);
                float[] vals = e.getYVals() != null ? e.getYVals() : new float[]{e.getY()};
                float base = 0f;
                for (int k = 0; k < vals.length; k++) {
                    mPaint.setColor(set.getColor(e.getYVals() != null ? k : i));
                    drawRect(canvas, e.getX() - half, base, e.getX() + half, base + vals[k]);
                    base += vals[k];
                }
            }
        }
    }

    private void drawRect(Canvas canvas, float x1, float y1, float x2, float y2) {
        float ax = px(x1, y1), ay = py(x1, y1), bx = px(x2, y2), by = py(x2, y2);
        canvas.drawRect(Math.min(ax, bx), Math.min(ay, by), Math.max(ax, bx), Math.max(ay, by), mPaint);
    }
}
