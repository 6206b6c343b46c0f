/*
 * Supplies one fixed int from a constant and a string hash.
 */
package com.google.firebase;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e0u6e7u6e1u6e2 {

    public static int _ۧۨ۠ۤ() { return 0xffe53ed3 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e6\u06e0\u06e0"); }
}
