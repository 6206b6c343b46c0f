/*
 * One negative-constant int that callers test by sign.
 */
package com.appsflyer.oaid;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6e0u6e6u6dfu6e2 {

    public static int _۟۠ۨ۟۠() { return 0xffe53ed7 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e6\u06df\u06e2"); }
}
