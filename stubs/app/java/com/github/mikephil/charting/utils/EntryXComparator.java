// Stand-in for MPAndroidChart's comparator that orders entries by x.
package com.github.mikephil.charting.utils;

import com.github.mikephil.charting.data.Entry;

import java.util.Comparator;

public class EntryXComparator implements Comparator<Entry> {
    @Override
    public int compare(Entry e1, Entry e2) {
        return Float.compare(e1.getX(), e2.getX());
    }
}
