// Stand-in for MPAndroidChart's scatter data set interface.
package com.github.mikephil.charting.interfaces.datasets;

public interface IScatterDataSet extends IDataSet {
    /** Dot size in dp. */
    float getScatterShapeSize();
}
