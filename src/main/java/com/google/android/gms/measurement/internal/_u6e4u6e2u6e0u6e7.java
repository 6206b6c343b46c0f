/*
 * Supplies one fixed int: a constant XORed with a string's hash.
 */
package com.google.android.gms.measurement.internal;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6e4u6e2u6e0u6e7 {

    public static int _۟ۡ۠ۧۨ() { return 0xffe53e22 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e6\u06e4\u06e6"); }
}
