/*
 * Reports whether the device has an active, connected network; returns false when there is no
 * active network at all.
 */
package com.elroro.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectivityTools {
    public static boolean isNetworkAvailable(Context activity) {
        // Goes through the application context, so any Context, including an Activity, can be
        // passed in.
        ConnectivityManager connectivity = (ConnectivityManager) activity
                .getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivity.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
