// Stand-in for MPAndroidChart's data set interface: what the chart views draw from.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

public interface IDataSet {
    List<? extends Entry> getEntries();

    /** Colors repeat, so index i takes color i modulo the number of colors. */
    int getColor(int index);
}
