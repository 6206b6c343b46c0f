/*
 * One XOR-derived int that callers test only by sign.
 */
package com.appsflyer;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6e1u6e6u6e7u6df {

    public static int ۥۣۢۨ() { return 0x1ac936 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e8\u06e1\u06e0"); }
}
