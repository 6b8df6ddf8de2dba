/*
 * Builds a dashboard tile by inflating cell_dashboard_chart into this layout. It looks up, by id,
 * a title, two number and unit pairs, a line chart, a percent label and a percent line, and keeps
 * them in fields. Callers then push values through the setters, each of which writes straight into
 * one child view. They fetch the LineChart with getChart to configure and fill it themselves. The
 * child views exist only after the constructor runs, so every setter depends on it having
 * completed.
 */
package com.elroro.widget.cell;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.elroro.R;
import com.elroro.preference.AppPreference;
import com.elroro.utils.Tools;
import com.elroro.widget.CustomTextView;
import com.elroro.widget.LinePercent;

public class DashboardChartCell extends RelativeLayout {
    private static final String TAG = DashboardChartCell.class.getSimpleName();

    TextView mTitleTv;
    CustomTextView mNumberTv;
    CustomTextView mNumberTv2;
    TextView mUnitTv;
    TextView mUnitTv2;
    LineChart mChartView;

    TextView mPercentTV;
    LinePercent mPercentLine;

    public DashboardChartCell(Context context) {
        this(context, null);
    }

    /**
     * The inflate call attaches the layout to this view, so the ids are found under it. When
     * isWaveletApp returns false, the title, first number, first unit and percent label turn
     * white, while the second number and unit keep their layout colors.
     */
    public DashboardChartCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = mInflater.inflate(R.layout.cell_dashboard_chart, this, true);

        mTitleTv = (TextView) v.findViewById(R.id.dashHeartRateText);
        mTitleTv.setText("aaa");
        mNumberTv = (CustomTextView) v.findViewById(R.id.dashHeartRateNum);
        mNumberTv2 = (CustomTextView) v.findViewById(R.id.dashHeartRateNum2);
        mUnitTv = (TextView) v.findViewById(R.id.dashHeartRateUnit);
        mUnitTv2 = (TextView) v.findViewById(R.id.dashHeartRateUnit2);
        mChartView = (LineChart) v.findViewById(R.id.heartRateChart);

        mPercentTV = (TextView) v.findViewById(R.id.percetTextView);
        mPercentLine = (LinePercent) v.findViewById(R.id.percentLine);

        if (!AppPreference.isWaveletApp()) {
            mTitleTv.setTextColor(Color.WHITE);
            mNumberTv.setTextColor(Color.WHITE);
            mUnitTv.setTextColor(Color.WHITE);
            mPercentTV.setTextColor(Color.WHITE);
        }

        Log.i(TAG, "DashboardChartCell created done");
    }

    public void setTitle(String title) {
        mTitleTv.setText(title);
    }

    public void setNumber(int num) {
        mNumberTv.setNumText(num);
    }

    /**
     * The float overload formats the value through Tools before display and, like the int
     * overload, only touches the first number view.
     */
    public void setNumber(float number) {
        mNumberTv.setText(Tools.floatToFirstDecimalString(number));
    }

    /**
     * Splits time into its quotient and remainder by 60 across the two number views. For example,
     * 125 with isSec true shows 2 m 5 s, and with isSec false shows 2 H 5 m.
     */
    public void setTime(int time, boolean isSec) {
        mNumberTv.setText(time / 60 + "");
        mNumberTv2.setText(time % 60 + "");
        if (isSec) {
            mUnitTv.setText("m");
            mUnitTv2.setText("s");
        } else {
            mUnitTv.setText("H");
            mUnitTv2.setText("m");
        }
    }

    public void setUnit(String unit) {
        mUnitTv.setText(unit);
    }

    public LineChart getChart() {
        return mChartView;
    }

    public void setPercentTV(String input) {
        mPercentTV.setText(input);
    }

    public void setGoalPerecent(float percent) {
        mPercentLine.setPercent(percent);
    }

    public void setPercentColor(int color) {
        mPercentLine.setInnerColor(color);
    }

    public void setPercentLineVisibility(int visibility) {
        mPercentLine.setVisibility(visibility);
    }
}
