/*
 * Supplies one fixed int from a constant and a string hash.
 */
package com.google.android.material.timepicker;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class u6e5u6dfu6e2u6df {

    public static int _ۣ۟۠() { return 0x1ab9f9 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e4\u06e0\u06e4"); }
}
