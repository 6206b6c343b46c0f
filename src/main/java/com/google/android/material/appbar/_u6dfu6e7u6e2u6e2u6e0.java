/*
 * Supplies one fixed int from a constant XORed with a string hash.
 */
package com.google.android.material.appbar;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e7u6e2u6e2u6e0 {

    public static int _۠ۧۥۤ() { return 0x1abae1 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e4\u06e5\u06e1"); }
}
