/*
 * Small formatting helpers for one-decimal strings and time-of-day offsets.
 */
package com.elroro.utils;

import java.text.SimpleDateFormat;

public class Tools{

    public static String floatToFirstDecimalString(float f){
        // Rounds half-up in the default locale; for example, 2.46f gives "2.5".
        return String.format("%.1f", f);
    }

    /**
     * unixTime is in milliseconds and is read in the default time zone; for example, 14:05 gives
     * 14*60+5 = 845.
     */
    public static int unixToMinsOfDay(Long unixTime) {
        int h = Integer.parseInt(new SimpleDateFormat("H").format(unixTime));
        int m = Integer.parseInt(new SimpleDateFormat("m").format(unixTime));

        return (h * 60) + m;
    }
    public static int unixToSecsOfDay(Long unixTime) {
        int h = Integer.parseInt(new SimpleDateFormat("H").format(unixTime));
        int m = Integer.parseInt(new SimpleDateFormat("m").format(unixTime));
        int s = Integer.parseInt(new SimpleDateFormat("s").format(unixTime));

        return (h * 60 * 60) + (m * 60) + s;
    }
}
