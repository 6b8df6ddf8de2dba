/*
 * Shows a titled number with a unit and an average marker, inflating cell_dashboard_detail_number
 * and then writing text through single setters or through setAllText in one call. The views switch
 * to white text when AppPreference.isWaveletApp returns false.
 */
package com.elroro.widget.cell;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elroro.R;
import com.elroro.preference.AppPreference;

public class DashboardDetailNumberCell extends RelativeLayout {
    private static final String TAG = DashboardDetailNumberCell.class.getSimpleName();

    TextView mTitleTv;
    TextView mNumberTv;
    TextView mUnitTv;
    TextView mAvgTv;

    public DashboardDetailNumberCell(Context context) {
        this(context, null);
    }

    public DashboardDetailNumberCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mInflater.inflate(R.layout.cell_dashboard_detail_number, this, true);

        // Children are taken by position, not by id: index 3 is the title, 1 the number, 2 the
        // unit and 4 the average label, and index 0 is left alone. Reordering the layout's views
        // therefore breaks these casts.
        mTitleTv = (TextView) getChildAt(3);
        mNumberTv = (TextView) getChildAt(1);
        mUnitTv = (TextView) getChildAt(2);
        mAvgTv = (TextView) getChildAt(4);

        if (!AppPreference.isWaveletApp()) {
            mTitleTv.setTextColor(Color.WHITE);
            mNumberTv.setTextColor(Color.WHITE);
            mUnitTv.setTextColor(Color.WHITE);
            mAvgTv.setTextColor(Color.WHITE);
        }

        Log.i(TAG, "DashboardChartCell created done");
    }

    public void setTitle(String title) {
        mTitleTv.setText(title);
    }

    public void setNumber(String num) {
        mNumberTv.setText(num);
    }

    public void setUnit(String unit) {
        mUnitTv.setText(unit);
    }

    public void setAllText(String title, String number, String unit, boolean isAvg) {
        mTitleTv.setText(title);
        mNumberTv.setText(number);
        mUnitTv.setText(unit);
        // INVISIBLE rather than GONE keeps the average label's space, so the other views do not
        // shift when it toggles.
        if(isAvg) {
            mAvgTv.setVisibility(VISIBLE);
        } else {
            mAvgTv.setVisibility(INVISIBLE);
        }
    }

    public String getTitle() {
        return mTitleTv.getText().toString();
    }
}
