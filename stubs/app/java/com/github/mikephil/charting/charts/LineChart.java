// Stand-in for MPAndroidChart's line chart: each data set as a line with a dot on every entry.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

public class LineChart extends BarLineChartBase<LineData> {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Draws no value labels and no holes in the dots, both of which the library's line chart draws
     * by default; the line width and dot size here are fixed rather than read from the data set.
     */
    @Override
    protected void drawData(Canvas canvas) {
        for (LineDataSet set : mData.getDataSets()) {
            List<Entry> entries = set.getEntries();
            Path path = new Path();
            for (int i = 0; i < entries.size(); i++) {
                float x = px(entries.get(i).getX(), entries.get(i).getY());
                float y = py(entries.get(i).getX(), entries.get(i).getY());
                if (i == 0) {
                    path.moveTo(x, y);
                    continue;
                }
                float prevX = px(entries.get(i - 1).getX(), entries.get(i - 1).getY());
                float prevY = py(entries.get(i - 1).getX(), entries.get(i - 1).getY());
                if (set.mMode == LineDataSet.Mode.STEPPED) {
                    path.lineTo(x, prevY);
                    path.lineTo(x, y);
                } else if (set.mMode == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                    float midX = (prevX + x) / 2;
                    path.cubicTo(midX, prevY, midX, y, x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(dp(1f));
            mPaint.setColor(set.getColor(0));
            canvas.drawPath(path, mPaint);

            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(set.mCircleColor);
            for (Entry e : entries) {
                canvas.drawCircle(px(e.getX(), e.getY()), py(e.getX(), e.getY()), dp(4f), mPaint);
            }
        }
    }
}
