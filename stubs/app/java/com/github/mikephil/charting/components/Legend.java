// Stand-in for MPAndroidChart's legend: only switched on or off (the stand-in draws no legend).
package com.github.mikephil.charting.components;

public class Legend {
    public boolean mEnabled = true;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }
}
