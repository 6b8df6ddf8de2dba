// Stand-in for MPAndroidChart's chart data: the data sets of one chart and their value bounds.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartData<T extends IDataSet> {
    protected final List<T> mDataSets = new ArrayList<>();

    /**
     * Copies the given list, where the library keeps the caller's list itself, so later changes to
     * that list are not seen here.
     */
    protected ChartData(List<T> dataSets) {
        mDataSets.addAll(dataSets);
    }

    public List<T> getDataSets() {
        return mDataSets;
    }

    public void addDataSet(T dataSet) {
        mDataSets.add(dataSet);
    }

    public int getEntryCount() {
        int count = 0;
        for (T set : mDataSets) {
            count += set.getEntries().size();
        }
        return count;
    }

    public float getXMin() {
        return bound(true, false);
    }

    public float getXMax() {
        return bound(true, true);
    }

    public float getYMin() {
        return bound(false, false);
    }

    public float getYMax() {
        return bound(false, true);
    }

    /** With no entries a minimum is Float.MAX_VALUE and a maximum -Float.MAX_VALUE. */
    private float bound(boolean onX, boolean max) {
        float b = max ? -Float.MAX_VALUE : Float.MAX_VALUE;
        for (T set : mDataSets) {
            for (Entry e : set.getEntries()) {
                float v = onX ? e.getX() : e.getY();
                b = max ? Math.max(b, v) : Math.min(b, v);
            }
        }
        return b;
    }
}
