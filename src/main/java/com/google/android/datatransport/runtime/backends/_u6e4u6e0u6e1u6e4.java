/*
 * Supplies one fixed int: a constant XORed with a constant string's hash code.
 */
package com.google.android.datatransport.runtime.backends;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6e4u6e0u6e1u6e4 {

    public static int ۥۣۧ() { return 0xffe549f0 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e3\u06df\u06e6"); }
}
