/*
 * Passes short-array decoding through to _u6dfu6e2u6e3u6e3u6e5 and holds the int guard for Button
 * listener setup.
 */
package com.appsflyer.oaid;

import com.appsflyer.attribution._u6dfu6e2u6e3u6e3u6e5;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e1u6e8u6e2u6e7 {

    public static String _۟۟ۦۡۤ(short[] values, int start, int length, int key) { return _u6dfu6e2u6e3u6e3u6e5.ۦۦۡۢ(values, start, length, key); }

    public static int ۦۢ۠ۦ() { return 0x1aba17 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e4\u06e2\u06e5"); }
}
