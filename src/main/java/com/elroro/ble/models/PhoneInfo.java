/*
 * Returns the phone's model name as reported by android.os.Build.
 */
package com.elroro.ble.models;

import android.os.Build;

public class PhoneInfo {

    public static String getModel() {
        return Build.MODEL;
    }
}
