/*
 * Supplies a fixed int and a string that is returned only when that same int is non-negative.
 */
package com.google.android.material.internal;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e0u6e8u6e2 {

    public static int _ۣ۟ۨۤ() { return 0x1ac981 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e8\u06e5\u06e4"); }

    public static String _ۧ۟۠ۦ() { return _ۣ۟ۨۤ() >= 0 ? "\u06e1\u06e8\u06e5" : null; }
}
