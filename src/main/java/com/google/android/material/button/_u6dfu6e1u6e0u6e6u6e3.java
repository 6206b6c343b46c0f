/*
 * Forwards a short-array call to another class, supplies a fixed int, and joins two strings onto a
 * StringBuilder.
 */
package com.google.android.material.button;

import com.appsflyer.internal.attribution._u6e2u6e6u6e6u6e5;
import com.google.android.material.snackbar._u6dfu6e6u6e1u6e1u6e2;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e1u6e0u6e6u6e3 {

    public static String _۟ۥۧۢۡ(short[] values, int start, int length, int key) { return _u6e2u6e6u6e6u6e5.ۥۨۥۤ(values, start, length, key); }

    public static int _ۣۢۡ۠() { return 0x1aaf3c ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e1\u06e7\u06e0"); }

    /**
     * Appends prefix then suffix to the given builder, which keeps them, and returns the whole
     * builder's text; for example, a builder holding "a" with "b" and "c" gives "abc".
     */
    public static String _ۧ۟ۢۦ(Object builder, Object prefix, Object suffix) { return _u6dfu6e6u6e1u6e1u6e2._ۣ۠ۥۣ() >= 0 ? ((StringBuilder) builder).append((String) prefix).append((String) suffix).toString() : null; }
}
