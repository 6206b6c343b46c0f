/*
 * Supplies one fixed int from a constant and a string hash.
 */
package com.google.android.material.bottomappbar;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e6u6e5u6dfu6e2 {

    public static int _ۣ۟ۡۢۢ() { return 0xffe53a2f ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e7\u06e6\u06e0"); }
}
