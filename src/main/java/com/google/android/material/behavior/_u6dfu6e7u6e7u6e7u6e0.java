/*
 * Compares two objects with Objects.equals when this class's fixed int is negative; otherwise it
 * reports false without comparing. Objects.equals treats two nulls as equal.
 */
package com.google.android.material.behavior;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

import java.util.Objects;

public class _u6dfu6e7u6e7u6e7u6e0 {

    public static int _۠۟ۢۡ() { return 0xffe54ca9 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e2\u06e6\u06e1"); }

    public static boolean ۥۢۦۡ(Object tag, Object marker) { return _۠۟ۢۡ() < 0 ? Objects.equals(tag, marker) : false; }
}
