/*
 * Supplies a fixed int and returns a three-character string when the fifth-chip helper's fixed int
 * is at most zero.
 */
package com.google.android.material.theme;

import com.google.android.gms.measurement.internal.u6e5u6e8u6e4;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e3u6e1u6e6u6e1 {

    public static int _۟۠۟ۨۥ() { return 0xffe5551c ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e0\u06df\u06e7"); }

    public static String _۠ۧ۠ۤ() { return u6e5u6e8u6e4._۟ۦۣ۟۠() <= 0 ? "\u06e2\u06df\u06df" : null; }
}
