package com.elroro.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Collection of helpful methods for px/dp jobs
 */

public class Px {
    /**
     * Call this before any other method here. Until then the conversions return their input
     * truncated, and lookups return 0.
     */
    public static void init(Context c){
        mContext = c;
        r = c.getResources();
        m = r.getDisplayMetrics();
    }
    private static Context mContext;
    private static Resources r;
    private static DisplayMetrics m;

    /**
     * Convert DP to PX
     */
    public static int fromDP(float dp){
        if (r == null || m == null){
            // Not ready
            return (int) dp;
        }

        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, m);
    }

    /**
     * Convert SP to PX
     */
    public static int fromSP(float sp){
        if (r == null || m == null){
            // Not ready
            return (int) sp;
        }

        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, m);
    }

    public static int getColor(int id){
        if (r == null || m == null){
            return 0;
        }

        return r.getColor(id);
    }

    /**
     * For example, density 2.0 gets hinting, while 3.0 does not.
     */
    private static final float MAX_HINTING_DENSITY = 2.5f; // If density is at least this, do not use hinting.
    private static Boolean useHinting = null;

    /**
     * If density is < 2.5f this will set hinting for crisper sharp fonts
     */
    public static void setHinting(Paint paint){
        if (m != null){
            // Decided once from the density seen on the first call, then reused for every later
            // Paint.
            if (useHinting == null){
                useHinting = m.density < MAX_HINTING_DENSITY;
            }
            if (useHinting){
                paint.setHinting(Paint.HINTING_ON);
            }
        }
    }

    /**
     * On API 19 and above, adds the status bar height to the view's top padding.
     */
    public static void addSystemPaddingTop(View v){
        // Applies only on KitKat and later. Earlier versions leave the padding unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            v.setPadding(v.getPaddingLeft(), v.getPaddingTop()+getStatusBarHeight(), v.getPaddingRight(), v.getPaddingBottom());
        }
    }

    public static void addSystemPaddingBottom(View v){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom()+getNavigationBarHeight());
        }
    }



    private static int mNavigationBarHeight = -1;
    private static int mStatusBarHeight = -1;
    /**
     * Get height in pixels of navigation bar
     * @return height in pixels
     */
    private static int getNavigationBarHeight(){
        if (r == null ){
            // Not ready
            return 0;
        }

        // Once a value has been stored, orientation is not checked again. The height read for the
        // first orientation is reused after rotation.
        if (mNavigationBarHeight == -1){

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                boolean hasMenuKey = ViewConfiguration.get(mContext).hasPermanentMenuKey();

                // With a permanent menu key the value stays -1, so this check runs again on every
                // call and the method returns 0.
                if (!hasMenuKey) {
                    mNavigationBarHeight = getInternalDimensionSize(r.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ? "navigation_bar_height" : "navigation_bar_height_landscape");
                }
            }
        }

        // -1 means no navigation bar height was determined
        return mNavigationBarHeight == -1 ? 0 : mNavigationBarHeight;
    }

    /**
     * Get height in pixels of status bar
     * @return height in pixels
     */
    private static int getStatusBarHeight(){
        if (r == null ){
            // Not ready
            return 0;
        }

        if (mStatusBarHeight == -1){
            mStatusBarHeight = getInternalDimensionSize("status_bar_height");
        }

        return mStatusBarHeight;
    }

    /**
     * Looks up a dimension of the android framework resources, 0 if not found
     */
    private static int getInternalDimensionSize(String key) {
        int result = 0;

        // getIdentifier returns 0 when the framework defines no such dimension, and the result
        // then stays 0.
        int resourceId = r.getIdentifier(key, "dimen", "android");

        if (resourceId > 0) {
            result = r.getDimensionPixelSize(resourceId);
        }
        return result;
    }
}
