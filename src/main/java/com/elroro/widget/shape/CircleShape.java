/*
 * Draws a stroked ring or arc centered in the view, with its size, color, sweep and start angle
 * set by preset state methods. The spinning state loops an ObjectAnimator that drives the start
 * angle through setStartAngel, rotating a 270 degree arc. The animator is cancelled on detach and
 * restarted on attach while isAnimating holds. Every other preset clears isAnimating and restores
 * a full 360 degree sweep.
 */
package com.elroro.widget.shape;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.elroro.R;
import com.elroro.activity.TimerRecordActivity;

public class CircleShape extends View {
    private static final String TAG = RoundShape.class.getSimpleName();

    private int mColor = Color.GRAY;
    /**
     * Used as a factor of half the canvas height in onDraw. The attrs constructor overrides this
     * default with 1.0 unless the attribute is set.
     */
    private float mRadiusPercent = 1.5f;
    private int mSweepAngel = 360;
    private int mStartAngel = 0;
    private boolean isAnimating = false;
    private ObjectAnimator mProgressAnimator;

    public CircleShape(Context context) {
        super(context);
    }

    public CircleShape(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Indices 0 and 1 are the positions of the color and radius attributes in
        // R.styleable.circle. recycle runs in finally, so the array is released even if reading
        // fails.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.circle, 0, 0);
        try {
            mColor = typedArray.getColor(0, Color.BLACK);
            mRadiusPercent = typedArray.getFloat(1, 1.0f);
        } finally {
            typedArray.recycle();
        }
    }

    public void setColor(int color) {
        mColor = color;
        postInvalidate();
    }

    public void setRadius(float radiusPercent) {
        mRadiusPercent = radiusPercent;
        postInvalidate();
    }

    public void setRequireNotMet() {
        mRadiusPercent = 0.14f;
        mColor = Color.GRAY;
        isAnimating = false;
        mSweepAngel=360;
        postInvalidate();
    }

    public void setRequireMet() {
        mRadiusPercent = 0.3f;
        mColor = TimerRecordActivity.BIOMETRICS_RECORDING_COLOR;
        isAnimating = false;
        mSweepAngel=360;
        postInvalidate();
    }

    /**
     * No postInvalidate is needed here, because each animation frame calls setStartAngel, which
     * invalidates.
     */
    public void setSpining() {
        mRadiusPercent = 0.3f;
        mColor = TimerRecordActivity.BIOMETRICS_RECORDING_COLOR;
        isAnimating = true;
        mSweepAngel = 270;
        cancelAnimator();
        startAnimator();
    }

    /**
     * The field is cleared before cancel because cancel also fires onAnimationEnd, and the
     * identity check there must fail so that the loop does not restart.
     */
    private void cancelAnimator() {
        ObjectAnimator animator = mProgressAnimator;
        mProgressAnimator = null;
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (isAnimating && mProgressAnimator == null) {
            startAnimator();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelAnimator();
        super.onDetachedFromWindow();
    }

    private void startAnimator() {
        // The property name resolves to getStartAngel and setStartAngel by reflection, so renaming
        // them stops the animation. One pass takes 3000 ms and runs from 0 to 360 degrees.
        ObjectAnimator progressAnimator = ObjectAnimator.ofInt(this,
                "startAngel", new int[]{0, 360});
        progressAnimator.setDuration(3000);
        progressAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Restarts only if this animator is still the current one and spinning is still
                // wanted. After another preset clears isAnimating, the pass in progress finishes
                // and the loop stops.
                if (isAnimating && animation == mProgressAnimator) {
                    startAnimator();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        mProgressAnimator = progressAnimator;
        progressAnimator.start();
    }

    public void setRecordComplete() {
        mRadiusPercent = 0.8f;
        mColor = TimerRecordActivity.BIOMETRICS_RECORDING_COLOR;
        isAnimating = false;
        mSweepAngel=360;
        postInvalidate();
    }

    public void setRecordCompleteWithoutNum() {
        mRadiusPercent = 0.8f;
        mColor = Color.GRAY;
        isAnimating = false;
        mSweepAngel=360;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.drawColor(Color.TRANSPARENT);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(mColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(10f);

        int canvasHalfHeight = canvas.getHeight() / 2;
        int canvasHalfWidth = canvas.getWidth() / 2;
        // Only the height sets the radius. For example, a 300 by 200 view at 0.3 gives radius 30
        // and a box from 120,70 to 180,130, stroked 10 px wide.
        float radius = canvasHalfHeight * mRadiusPercent;
        RectF rectF = new RectF(canvasHalfWidth - radius, canvasHalfHeight - radius,
                canvasHalfWidth + radius, canvasHalfHeight + radius);
        canvas.drawArc(rectF, mStartAngel, mSweepAngel, false, paint);
    }

    public int getSweepAngel() {
        return mSweepAngel;
    }

    public void setSweepAngel(int sweepAngel) {
        mSweepAngel = sweepAngel;
        postInvalidate();
    }

    public int getStartAngel() {
        return mStartAngel;
    }

    public void setStartAngel(int startAngel) {
        mStartAngel = startAngel;
        postInvalidate();
    }
}
