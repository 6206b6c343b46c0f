/*
 * Supplies the fixed int that gates one string elsewhere.
 */
package com.google.firebase.iid;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class u6e5u6e2u6e8u6df {

    public static int _۟ۤۧۨۤ() { return 0x1ab6d0 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e3\u06e3\u06e8"); }
}
