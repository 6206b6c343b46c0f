/*
 * Provides a fixed int, which gates list shuffling elsewhere, and a three-character string that is
 * returned only when another class's int is negative.
 */
package com.google.android.gms.common.util;

import com.google.android.material.behavior._u6dfu6e7u6e7u6e7u6e0;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e2u6e8u6dfu6e6 {

    public static int _۟ۦ۠۟ۡ() { return 0xffff23fd ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e1\u06df"); }

    public static String _ۤ۠ۨۢ() { return _u6dfu6e7u6e7u6e7u6e0._۠۟ۢۡ() < 0 ? "\u06e1\u06e4\u06e8" : null; }
}
