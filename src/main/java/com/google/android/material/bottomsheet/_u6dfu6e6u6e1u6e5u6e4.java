/*
 * Supplies a fixed int, which also gates reading GameActivity's first value, and a gated
 * three-character string.
 */
package com.google.android.material.bottomsheet;

import com.appsflyer.oaid._u6e0u6e6u6dfu6e2;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e6u6e1u6e5u6e4 {

    public static int _۟ۢۦۢ۟() { return 0xdcbf ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e5\u06e4"); }

    public static String _ۣۢ۟ۥ() { return _u6e0u6e6u6dfu6e2._۟۠ۨ۟۠() <= 0 ? "\u06e5\u06e2\u06e3" : null; }
}
