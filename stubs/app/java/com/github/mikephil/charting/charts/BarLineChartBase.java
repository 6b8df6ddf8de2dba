// Stand-in for MPAndroidChart's x/y chart view: holds its data and axes and draws them plainly.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;

/**
 * The whole x range is always shown: there is no zoom, scroll, highlight or touch handling, and
 * the description, legend, border and value texts are kept but not drawn.
 */
public abstract class BarLineChartBase<T extends ChartData<?>> extends View {
    protected T mData;
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Legend mLegend = new Legend();
    private String mDescription = "Description";
    private int mBorderColor;
    private boolean mTouchEnabled = true;
    private boolean mHighlightPerTapEnabled = true;
    private boolean mHighlightPerDragEnabled = true;
    private boolean mDoubleTapToZoomEnabled = true;
    private boolean mScaleYEnabled = true;

    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Value bounds and the plot rectangle of the current draw. */
    protected float mXMin, mXMax, mYMin, mYMax;
    protected float mLeft, mTop, mRight, mBottom;

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(dp(10f));
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public void setBorderColor(int color) {
        mBorderColor = color;
    }

    /** Nothing to move: the whole x range is always shown. */
    public void moveViewToX(float xValue) {
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighlightPerTapEnabled = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        mHighlightPerDragEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** Sets mXMin..mYMax: the axis bounds the app set, else the data's; never an empty range. */
    protected void calcMinMax() {
        mXMin = mXAxis.mCustomAxisMin ? mXAxis.mAxisMinimum : mData.getXMin();
        mXMax = mXAxis.mCustomAxisMax ? mXAxis.mAxisMaximum : mData.getXMax();
        // The left and right axes share one y range here, while MPAndroidChart computes a separate
        // range for each axis.
        mYMin = mAxisLeft.mCustomAxisMin ? mAxisLeft.mAxisMinimum
                : mAxisRight.mCustomAxisMin ? mAxisRight.mAxisMinimum : mData.getYMin();
        // The y maximum always comes from the data. An axis maximum the app sets is ignored here,
        // whereas MPAndroidChart applies it, and it also adds top and bottom spacing that this
        // stub leaves out.
        mYMax = mData.getYMax();
        if (mXMax <= mXMin) mXMax = mXMin + 1f;
        if (mYMax <= mYMin) mYMax = mYMin + 1f;
    }

    /** Pixel x of a value: x runs left to right and y bottom to top (HorizontalBarChart swaps them). */
    protected float px(float x, float y) {
        return mLeft + (x - mXMin) / (mXMax - mXMin) * (mRight - mLeft);
    }

    protected float py(float x, float y) {
        return mBottom - (y - mYMin) / (mYMax - mYMin) * (mBottom - mTop);
    }

    protected abstract void drawData(Canvas canvas);

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getEntryCount() == 0) return;
        float pad = dp(24f);
        mLeft = pad;
        mTop = pad;
        mRight = getWidth() - pad;
        mBottom = getHeight() - pad;
        calcMinMax();

        drawAxis(canvas, mXAxis, true, mXMin, mXMax, mYMin);
        drawAxis(canvas, mAxisLeft, false, mYMin, mYMax, mXMin);
        drawAxis(canvas, mAxisRight, false, mYMin, mYMax, mXMax);

        canvas.save();
        canvas.clipRect(mLeft, mTop, mRight, mBottom);
        drawData(canvas);
        canvas.restore();
    }

    /** Grid lines and labels at mLabelCount even steps from lo to hi, and the axis line at 'at'. */
    private void drawAxis(Canvas canvas, AxisBase axis, boolean isX, float lo, float hi, float at) {
        if (!axis.mEnabled) return;
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp(1f));
        if (axis.mDrawAxisLine) {
            mPaint.setColor(axis.mAxisLineColor);
            canvas.drawLine(pxOn(isX, lo, at), pyOn(isX, lo, at), pxOn(isX, hi, at), pyOn(isX, hi, at), mPaint);
        }
        float otherLo = isX ? mYMin : mXMin;
        float otherHi = isX ? mYMax : mXMax;
        mTextPaint.setColor(axis.mTextColor);
        for (int i = 0; i < axis.mLabelCount; i++) {
            // Labels fall at even steps between the bounds, whereas MPAndroidChart rounds its
            // label interval to readable values.
            float v = lo + i * (hi - lo) / (axis.mLabelCount - 1);
            if (axis.mDrawGridLines) {
                mPaint.setColor(axis.mGridColor);
                canvas.drawLine(pxOn(isX, v, otherLo), pyOn(isX, v, otherLo), pxOn(isX, v, otherHi), pyOn(isX, v, otherHi), mPaint);
            }
            String label = axis.mValueFormatter != null ? axis.mValueFormatter.getFormattedValue(v, axis) : String.valueOf(Math.round(v));
            float x = pxOn(isX, v, at);
            float y = pyOn(isX, v, at);
            // Labels sit just outside the plot rectangle.
            if (y >= mBottom) y += mTextPaint.getTextSize();
            else if (y <= mTop) y -= mTextPaint.getTextSize() / 2;
            else if (x <= mLeft) x -= dp(12f);
            else if (x >= mRight) x += dp(12f);
            canvas.drawText(label, x, y, mTextPaint);
        }
    }

    private float pxOn(boolean isX, float v, float other) {
        return isX ? px(v, other) : px(other, v);
    }

    private float pyOn(boolean isX, float v, float other) {
        return isX ? py(v, other) : py(other, v);
    }
}
