/*
 * Forwards a short array, start, length and key to another class and supplies a fixed int. Also
 * returns a three-character string when a shared int is at most zero.
 */
package com.google.android.material.textview;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;
import com.google.firebase.analytics.connector.internal._u6e4u6e1u6e3u6e1;
import com.google.firebase.components._u6dfu6e4u6e5u6e1u6e0;

public class _u6dfu6e4u6e7u6e0u6e5 {

    public static String _ۣ۟ۦۧۧ(short[] values, int start, int length, int key) { return _u6dfu6e4u6e5u6e1u6e0._۟ۥۥۦۨ(values, start, length, key); }

    public static int _ۣۤۡ۠() { return 0xffe55541 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e0\u06e0\u06e2"); }

    public static String ۥۤۦ۠() { return _u6e4u6e1u6e3u6e1.ۥۨۢ() <= 0 ? "\u06e7\u06e1\u06df" : null; }
}
