// Stand-in for MPAndroidChart's scatter chart: every entry as a filled circle.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.ScatterData;
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;

import java.util.List;

public class ScatterChart extends BarLineChartBase<ScatterData> {
    /**
     * Only CIRCLE exists here; the library also offers SQUARE, TRIANGLE, CROSS and other shapes.
     */
    public enum ScatterShape { CIRCLE }

    public ScatterChart(Context context) {
        super(context);
    }

    public ScatterChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas) {
        mPaint.setStyle(Paint.Style.FILL);
        for (IScatterDataSet set : mData.getDataSets()) {
            List<? extends Entry> entries = set.getEntries();
            for (int i = 0; i < entries.size(); i++) {
                Entry e = entries.get(i);
                mPaint.setColor(set.getColor(i));
                canvas.drawCircle(px(e.getX(), e.getY()), py(e.getX(), e.getY()), dp(set.getScatterShapeSize()) / 2, mPaint);
            }
        }
    }
}
