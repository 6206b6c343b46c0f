/*
 * Supplies a fixed int and forwards a short array, start, length and key unchanged to another
 * class's string method.
 */
package com.google.android.material.internal;

import com.appsflyer.internal.instant._u6dfu6e3u6e5u6e4u6e7;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class u6e5u6e2u6e1u6e1 {

    public static int _۟ۤۨ۠ۢ() { return 0xffe5583e ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06df\u06e4\u06df"); }

    public static String _ۣ۟ۧۢ۟(short[] values, int start, int length, int key) { return _u6dfu6e3u6e5u6e4u6e7._۟ۡۧ۠ۢ(values, start, length, key); }
}
