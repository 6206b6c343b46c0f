/*
 * Forwards a short array, start, length and key to another class and returns its string.
 */
package com.google.android.material.appbar;

import com.appsflyer.internal.attribution._u6dfu6dfu6e0u6e2;

public class _u6e7u6e3u6e6u6e0 {

    public static String _۟۟۟ۨۥ(short[] values, int start, int length, int key) { return _u6dfu6dfu6e0u6e2._۟ۢۥۡۧ(values, start, length, key); }
}
