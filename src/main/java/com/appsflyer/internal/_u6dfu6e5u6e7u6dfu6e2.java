/*
 * One negative-constant int that callers test by sign.
 */
package com.appsflyer.internal;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e5u6e7u6dfu6e2 {

    public static int _۠۟ۨۢ() { return 0xffe5420b ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e5\u06e1\u06e1"); }
}
