/*
 * Supplies a fixed int and a one-character string, which is returned only when another class's
 * fixed int is non-negative.
 */
package com.google.android.gms.auth.api.signin;

import com.google.android.material.internal._u6dfu6e0u6e8u6e2;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e2u6e2u6df {

    public static int _۟۠ۦۢۢ() { return 0x1ac5cf ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e7\u06e6\u06e6"); }

    public static String _۟ۡۨۢۦ() { return _u6dfu6e0u6e8u6e2._ۣ۟ۨۤ() >= 0 ? "\u06e6" : null; }
}
