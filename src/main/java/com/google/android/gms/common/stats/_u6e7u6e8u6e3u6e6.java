/*
 * Passes a short array, start, length and key unchanged to another class's string method.
 */
package com.google.android.gms.common.stats;

import com.appsflyer.attribution.u6e5u6e0u6e4u6e4;

public class _u6e7u6e8u6e3u6e6 {

    public static String _۟ۡۦۡۨ(short[] values, int start, int length, int key) { return u6e5u6e0u6e4u6e4._ۣۨۡۡ(values, start, length, key); }
}
