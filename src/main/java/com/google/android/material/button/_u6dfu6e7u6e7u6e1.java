/*
 * Forwards a short-array call to another class and supplies a fixed int. When that int is
 * negative, a three-character string is returned; otherwise null.
 */
package com.google.android.material.button;

import com.appsflyer.internal.instant._u6dfu6e0u6e2u6e4u6e7;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e7u6e7u6e1 {

    public static String _۟ۤۢۤۥ(short[] values, int start, int length, int key) { return _u6dfu6e0u6e2u6e4u6e7._ۣ۟۠۠ۢ(values, start, length, key); }

    public static int _ۣ۟ۡۤۧ() { return 0xffe5547f ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e0\u06e7\u06df"); }

    public static String _ۧۨۡۧ() { return _ۣ۟ۡۤۧ() < 0 ? "\u06e6\u06e6\u06e3" : null; }
}
