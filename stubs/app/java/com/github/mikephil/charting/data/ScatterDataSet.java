// Stand-in for MPAndroidChart's scatter data set (every shape is drawn as a filled circle).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.charts.ScatterChart;
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;

import java.util.List;

public class ScatterDataSet extends DataSet<Entry> implements IScatterDataSet {
    /**
     * Defaults to CIRCLE, where the library defaults to SQUARE; the hole color and radius are only
     * stored.
     */
    private ScatterChart.ScatterShape mShape = ScatterChart.ScatterShape.CIRCLE;
    private float mShapeSize = 15f;
    private int mHoleColor;
    private float mHoleRadius;

    public ScatterDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }

    @Override
    public float getScatterShapeSize() {
        return mShapeSize;
    }

    public void setScatterShape(ScatterChart.ScatterShape shape) {
        mShape = shape;
    }

    public void setScatterShapeSize(float size) {
        mShapeSize = size;
    }

    public void setScatterShapeHoleColor(int color) {
        mHoleColor = color;
    }

    public void setScatterShapeHoleRadius(float radius) {
        mHoleRadius = radius;
    }
}
