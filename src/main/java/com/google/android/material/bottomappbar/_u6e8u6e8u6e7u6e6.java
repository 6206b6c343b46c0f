/*
 * Supplies the fixed int that gates setTag and a string elsewhere.
 */
package com.google.android.material.bottomappbar;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6e8u6e8u6e7u6e6 {

    public static int ۥ۟ۨ۠() { return 0xffe54d59 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e2\u06e1\u06e2"); }
}
