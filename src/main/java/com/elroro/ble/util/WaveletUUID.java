/*
 * Produces a random UUID as 32 lowercase hex characters with the hyphens removed.
 */
package com.elroro.ble.util;

import java.util.Locale;
import java.util.UUID;

/**
 * 生成不带横杠的UUID
 */

public class WaveletUUID {
    public static String randomUUID(){
        String str = UUID.randomUUID().toString().toLowerCase(Locale.US);
        return str.replace("-", "");
    }
}
