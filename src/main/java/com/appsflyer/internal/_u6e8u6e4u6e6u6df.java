/*
 * An int guard plus a string that is non-null only when _u6e1u6dfu6dfu6e7's value is zero or
 * below.
 */
package com.appsflyer.internal;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6e8u6e4u6e6u6df {

    public static int _۟۠ۤ۠ۡ() { return 0xffe55484 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e0\u06e5\u06e4"); }

    public static String ۦۤۢ() { return _u6e1u6dfu6dfu6e7._ۣ۟ۢ۠ۡ() <= 0 ? "\u06e1\u06e8\u06e7" : null; }
}
