/*
 * Full-window overlay that slides a tappable "Bluetooth is disabled" banner up from the bottom of
 * an Activity, keeps it for about six seconds, then slides it out and removes itself. show() is
 * guarded by the showing flag, so repeated calls do nothing while the banner is pending or
 * visible, until the exit animation ends and clears the flag. Tapping the banner passes the
 * Activity to WaveletSDK.checkBluetoothEnabled.
 */
package com.elroro.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elroro.ble.WaveletSDK;
import com.elroro.ble.util.Log;
import com.elroro.utils.Px;

public class BluetoothDisabledOverlay extends LinearLayout {

    private static final String TAG = BluetoothDisabledOverlay.class.getSimpleName();

    /**
     * True from show() until the exit animation finishes; it blocks overlapping shows.
     */
    boolean showing;
    Activity activity;
    TextView t;

    public BluetoothDisabledOverlay(Context context) {
        super(context);

        // The context must be an Activity; its window is where show() attaches this view.
        activity = (Activity) context;
        setOrientation(LinearLayout.VERTICAL);
        // Bottom gravity parks the banner at the bottom edge of the full-screen layout.
        setGravity(Gravity.BOTTOM);

        t = new TextView(activity);
        t.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        t.setGravity(Gravity.CENTER);
        t.setTextColor(Color.WHITE);
        int pad = Px.fromDP(12);
        t.setPadding(pad, pad, pad, pad);
        t.setShadowLayer(Px.fromDP(1), 0, 0, Color.BLACK);
        t.setText("Bluetooth is disabled - Tap here to enable");
        t.setBackgroundColor(0xBB0E2230);
        // Starts invisible so it does not flash in place before the slide-in moves it.
        t.setAlpha(0);
        // Extra bottom padding for the navigation bar keeps the text above it.
        Px.addSystemPaddingBottom(t);

        addView(t);

        t.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                WaveletSDK.checkBluetoothEnabled(activity);
            }
        });
    }

    public void show() {
        if (!showing) {
            showing = true;

            // Handler binds to the calling thread's Looper, so show() must be called on a thread
            // that has one, normally the UI thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        activity.getWindow().addContentView(BluetoothDisabledOverlay.this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        // Posting waits until the banner has been laid out, so getHeight and
                        // getMeasuredHeight hold real values when the animation is built.
                        t.post(new Runnable() {
                            @Override
                            public void run() {
                                // Slides from y = overlay height to that height minus the banner
                                // height; for example, with 1920 and 120 it moves from 1920 up to
                                // 1800.
                                ObjectAnimator animIn = ObjectAnimator.ofFloat(t, "y", getHeight(), getHeight() - t.getMeasuredHeight());
                                animIn.setDuration(300);
                                animIn.start();
                                t.setAlpha(1);
                            }
                        });
                        // Scheduled from the moment the view is added, so the banner stays about
                        // six seconds including the 300 ms slide-in.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ObjectAnimator animOut = ObjectAnimator.ofFloat(t, "y", getHeight() - t.getHeight(), getHeight());
                                animOut.setDuration(300);
                                animOut.addListener(new Animator.AnimatorListener() {
                                    @Override
                                    public void onAnimationStart(Animator animator) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animator animator) {
                                        // Removal failures are only logged; showing is cleared
                                        // either way, so the next show() can run.
                                        try {
                                            ((ViewGroup) getParent()).removeView(BluetoothDisabledOverlay.this);
                                        } catch (Exception e) {
                                            Log.i(TAG, "BluetoothOverlay | Exception 1: " + e.getMessage());
                                            e.printStackTrace();
                                        }
                                        showing = false;
                                    }

                                    @Override
                                    public void onAnimationCancel(Animator animator) {

                                    }

                                    @Override
                                    public void onAnimationRepeat(Animator animator) {

                                    }
                                });
                                animOut.start();
                            }
                        }, 6000);
                    } catch (Exception e) {
                        Log.i(TAG, "BluetoothOverlay | Exception 2: " + e.getMessage());
                        e.printStackTrace();
                    }
                }
            }, 500);
        }
    }

}
