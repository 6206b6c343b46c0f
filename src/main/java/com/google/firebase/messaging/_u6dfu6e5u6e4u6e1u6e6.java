/*
 * Supplies one fixed int from a constant and a string hash.
 */
package com.google.firebase.messaging;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e5u6e4u6e1u6e6 {

    public static int _۟ۡۦۣۢ() { return 0xffe545e2 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e4\u06e3\u06e2"); }
}
