/*
 * Supplies one fixed int: a constant XORed with a string's hash.
 */
package com.google.android.material.bottomappbar;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class u6e5u6e2u6e7u6e5 {

    public static int ۦۥۨ۟() { return 0xffe5452e ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e4\u06e8\u06e7"); }
}
