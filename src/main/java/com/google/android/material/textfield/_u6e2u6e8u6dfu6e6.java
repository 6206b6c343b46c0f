/*
 * Compares a String to another object, supplies a fixed int, and forwards a short-array call to
 * another class.
 */
package com.google.android.material.textfield;

import com.appsflyer.internal.instant._u6e0u6e7u6df;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6e8u6e6u6e2u6e7;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6e2u6e8u6dfu6e6 {

    /**
     * Throws NullPointerException if the first argument is null, but a null second argument just
     * gives false.
     */
    public static boolean _۟ۥۧ۠ۢ(Object name, Object other) { return _u6e8u6e6u6e2u6e7._۟۟ۥۣۥ() > 0 ? ((String) name).equals(other) : false; }

    public static int _۟ۦۢۡۢ() { return 0x1aba32 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e4\u06e4\u06e5"); }

    public static String _ۣۡۧۧ(short[] values, int start, int length, int key) { return _u6e0u6e7u6df._۠ۡۧ۠(values, start, length, key); }
}
