/*
 * Pairs a CircleShape ring with a number and a title, found at child positions 0, 1 and 2 of the
 * inflated cell_record_complete. It maps small integer modes or a count onto the ring's preset
 * states. It starts with the number hidden and the ring in its gray require-not-met state.
 */
package com.elroro.widget.cell;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elroro.R;
import com.elroro.widget.shape.CircleShape;

public class RecordCompleteCell extends RelativeLayout {
    TextView mNumberTv;
    TextView mTitleTv;
    CircleShape mCircle;

    public RecordCompleteCell(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        mInflater.inflate(R.layout.cell_record_complete, this, true);
        mNumberTv = (TextView) getChildAt(1);
        mNumberTv.setVisibility(View.GONE);
        mTitleTv = (TextView) getChildAt(2);
        mCircle = (CircleShape) getChildAt(0);
        mCircle.setRequireNotMet();
    }

    public void setTitle(String title) {
        mTitleTv.setText(title);
    }

    public void setNumberTv(String number) {
        mNumberTv.setText(number);
    }

    public void setColor(int color) {
        mCircle.setColor(color);
    }

    /**
     * Modes 1 to 4 pick the ring state, and any other value changes nothing. Only mode 4 reveals
     * the number, and it does so without setting its text.
     */
    public void setCircleMode(int mode) {
        //REQUIRE_NOT_MET
        if (mode == 1) {
            mCircle.setRequireNotMet();
            //REQUIRE_MET
        } else if (mode == 2) {
            mCircle.setRequireMet();
            //SPINING
        } else if (mode == 3) {
            mCircle.setSpining();
            //RECORD_COMPLETE
        } else if (mode == 4) {
            mCircle.setRecordComplete();
            mNumberTv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A count above zero is shown over the colored complete ring, while zero or a negative count
     * shows _ _ over the gray one.
     */
    public void setHaveNumber(int num) {
        if (num > 0) {
            mNumberTv.setVisibility(View.VISIBLE);
            mNumberTv.setText("" + num);
            mCircle.setRecordComplete();
        } else {
            mNumberTv.setVisibility(View.VISIBLE);
            mNumberTv.setText("_ _");
            mCircle.setRecordCompleteWithoutNum();
        }
    }
}
