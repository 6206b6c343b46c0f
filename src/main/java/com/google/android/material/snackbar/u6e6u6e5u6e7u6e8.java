/*
 * Supplies one fixed int from a constant and a string hash.
 */
package com.google.android.material.snackbar;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class u6e6u6e5u6e7u6e8 {

    public static int _ۣۦۢۥ() { return 0xffff2394 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e2\u06e6"); }
}
