/*
 * Provides the string hashing that every class's fixed int is built from, plus one such int.
 */
package com.google.firebase.analytics;

public class _u6e7u6e0u6e7u6e3 {

    public static int _ۣ۟۠ۡۥ_3(Object value) { return value.hashCode(); }

    public static int _ۤۢۨۤ() { return 0xffe558aa ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06df\u06e2\u06df"); }
}
