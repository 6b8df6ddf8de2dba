// Stand-in for MPAndroidChart's axis label formatter (v3.0.0-beta1 API), implemented by the app.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public interface AxisValueFormatter {
    String getFormattedValue(float value, AxisBase axis);

    int getDecimalDigits();
}
