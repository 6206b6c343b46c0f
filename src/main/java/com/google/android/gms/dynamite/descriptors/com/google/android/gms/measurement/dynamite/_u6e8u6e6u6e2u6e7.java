/*
 * Supplies a fixed int, a short string gated on a shared int, and a View.setTag call that runs
 * only when another class's int is negative.
 */
package com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite;

import android.view.View;

import com.google.android.material.bottomappbar._u6e8u6e8u6e7u6e6;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6e8u6e6u6e2u6e7 {

    public static int _۟۟ۥۣۥ() { return 0x1ab67a ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e3\u06e0\u06e5"); }

    public static String _ۣ۟ۧ۠ۧ() { return _u6e7u6e0u6e7u6e3._ۤۢۨۤ() <= 0 ? "\u06e4\u06e5" : null; }

    public static void _ۣۣ۟ۢ۠(Object view, Object tag) { if (_u6e8u6e8u6e7u6e6.ۥ۟ۨ۠() < 0) { ((View) view).setTag(tag); } }
}
