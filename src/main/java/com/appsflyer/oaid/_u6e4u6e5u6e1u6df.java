/*
 * One XOR-derived int computed like its neighbours.
 */
package com.appsflyer.oaid;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6e4u6e5u6e1u6df {

    public static int _ۤۢۡۧ() { return 0xdc2d ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e0\u06e4"); }
}
