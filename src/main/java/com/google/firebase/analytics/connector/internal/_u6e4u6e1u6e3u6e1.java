/*
 * Supplies a fixed int, used elsewhere to gate an iterator and two strings, plus two gated
 * three-character strings of its own.
 */
package com.google.firebase.analytics.connector.internal;

import com.google.android.material.bottomsheet._u6dfu6e6u6e1u6e5u6e4;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;
import com.google.firebase.installations.u6e5u6e0u6e1u6e0;

public class _u6e4u6e1u6e3u6e1 {

    public static String _۟ۤ۠ۢ۟() { return u6e5u6e0u6e1u6e0.ۦۣۤۤ() <= 0 ? "\u06e3\u06e0\u06e2" : null; }

    public static String _ۣ۟ۨۦ۠() { return _u6dfu6e6u6e1u6e5u6e4._۟ۢۦۢ۟() > 0 ? "\u06e8\u06e0\u06e8" : null; }

    public static int ۥۨۢ() { return 0xffe54576 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e4\u06e8\u06e3"); }
}
