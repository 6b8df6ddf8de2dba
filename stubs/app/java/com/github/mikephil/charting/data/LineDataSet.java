// Stand-in for MPAndroidChart's line data set.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.List;

public class LineDataSet extends DataSet<Entry> {
    /**
     * The library also has CUBIC_BEZIER, which is absent here.
     */
    public enum Mode { LINEAR, STEPPED, HORIZONTAL_BEZIER }

    public Mode mMode = Mode.LINEAR;
    public int mCircleColor = Color.rgb(140, 234, 255);

    public LineDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }

    public void setMode(Mode mode) {
        mMode = mode;
    }

    public void setCircleColor(int color) {
        mCircleColor = color;
    }
}
