/*
 * Supplies one fixed int from a constant and a string hash.
 */
package com.google.android.material.chip;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6e0u6e7u6e1u6e3 {

    public static int _۟ۧۢۨۧ() { return 0x1aba52 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e4\u06e1\u06e2"); }
}
