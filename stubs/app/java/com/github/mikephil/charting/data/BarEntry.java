// Stand-in for MPAndroidChart's bar entry: a plain bar, or a stacked one whose y is the sum of its values.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    private float[] mYVals;

    public BarEntry(float x, float y) {
        super(x, y);
    }

    public BarEntry(float x, float[] vals) {
        super(x, 0f);
        mYVals = vals;
        for (float v : vals) {
            mY += v;
        }
    }

    /** The stack values, or null for a plain bar. */
    public float[] getYVals() {
        return mYVals;
    }
}
