/*
 * Loads the app's bundled font assets by integer style constant and memoizes each Typeface, so
 * each asset is read at most once per process. getTypeface checks the SparseArray cache under its
 * lock and asks createTypeface to load the file only on a miss. An unknown constant throws before
 * anything is cached.
 */
package com.elroro.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.SparseArray;

import java.util.Hashtable;

public class FontUtil {

    public static final int GRAPHIK= 0;
    public static final int GRAPHIK_MEDIUM= 1;
    public static final int TIEMPOSHEADLINE_BOLD = 2;
    public static final int TIEMPOSHEADLINE_LIGHTITALIC = 3;
    public static final int TRADEGOTHICLT_BOLDCONDENSED_20 = 4;
    public static final int GRAPHIK_SEMIBOLD = 5;
    @SuppressWarnings("unused")
    private static final String TAG = "FontUtil";

    private static final Hashtable<String, Typeface> cache = new Hashtable<String, Typeface>();

    private static final SparseArray<Typeface> typefaceCache = new SparseArray<Typeface>(4);

    /**
     * Get a typeface for a given style
     *
     * @param context the application context
     * @param typefaceValue The constant value for typeface style
     * @return a typeface for the style
     * @throws IllegalArgumentException if style is invalid
     */
    public static Typeface getTypeface(Context context, int typefaceValue) throws IllegalArgumentException {
        // Holding the lock across both the lookup and the creation stops two threads from loading
        // the same font twice.
        synchronized (typefaceCache) {
            Typeface typeface = typefaceCache.get(typefaceValue);
            if (typeface == null) {
                typeface = createTypeface(context, typefaceValue);
                // Reached only when createTypeface returned, so a failed lookup leaves no entry
                // behind.
                typefaceCache.put(typefaceValue, typeface);
            }
            return typeface;
        }
    }

    private static Typeface createTypeface(Context context, int typefaceValue) throws IllegalArgumentException {
        Typeface typeface;
        // Each constant maps to one file under assets/fonts; adding a style needs both a new
        // constant and a case here.
        switch (typefaceValue) {
            case GRAPHIK:
                typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Graphik-Regular.otf");
                break;
            case GRAPHIK_MEDIUM:
                typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Graphik-Medium.otf");
                break;
            case TIEMPOSHEADLINE_BOLD:
                typeface = Typeface.createFromAsset(context.getAssets(), "fonts/TiemposHeadline-Bold.otf");
                break;
            case TIEMPOSHEADLINE_LIGHTITALIC:
                typeface = Typeface.createFromAsset(context.getAssets(), "fonts/TiemposHeadline-LightItalic.otf");
                break;
            case TRADEGOTHICLT_BOLDCONDENSED_20:
                typeface = Typeface.createFromAsset(context.getAssets(), "fonts/TradeGothicLTStd-BdCn20.otf");
                break;
            case GRAPHIK_SEMIBOLD:
                typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Graphik-Semibold.otf");
                break;
            // For example, 6 or -1 ends up here, and the IllegalArgumentException propagates out
            // of getTypeface.
            default:
                throw new IllegalArgumentException("Unknown typeface attribute value " + typefaceValue);
        }
        return typeface;
    }
}
