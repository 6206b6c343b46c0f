/*
 * Supplies a fixed int and a two-character string that is returned only when another class's int
 * is non-negative.
 */
package com.google.android.material.internal;

import com.android.installreferrer.commons._u6e3u6e6u6e5u6e6;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e3u6e1u6e5u6e1 {

    public static int _ۣ۟ۤ۠ۤ() { return 0x1aa7ec ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06df\u06e5\u06e7"); }

    public static String ۦۣۥ() { return _u6e3u6e6u6e5u6e6._۟ۡۨۤۡ() >= 0 ? "\u06e2\u06e4" : null; }
}
