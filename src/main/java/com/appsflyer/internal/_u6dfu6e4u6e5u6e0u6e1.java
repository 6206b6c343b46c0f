/*
 * One XOR-derived int that callers test only by sign.
 */
package com.appsflyer.internal;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e4u6e5u6e0u6e1 {

    public static int _ۢۨ۟ۧ() { return 0xffff235f ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e6\u06e8"); }
}
