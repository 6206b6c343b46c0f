/*
 * Supplies a fixed int and returns a three-character string only when another class's fixed int is
 * non-negative.
 */
package com.google.android.material.floatingactionbutton;

import com.appsflyer.internal.model.event._u6dfu6e7u6e2u6e5u6e8;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6e1u6e7u6e3u6e0 {

    public static int _ۤۡ۟ۨ() { return 0x1abdd7 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e5\u06e2\u06e1"); }

    public static String ۥۢۧۤ() { return _u6dfu6e7u6e2u6e5u6e8._ۣۣ۟۟ۨ() >= 0 ? "\u06e3\u06e3\u06e0" : null; }
}
