/*
 * Puts a String extra into an Intent and returns that Intent, but only when this class's own fixed
 * int is non-negative; otherwise it returns null.
 */
package com.google.android.datatransport.cct;

import android.content.Intent;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class u6e6u6dfu6dfu6e5 {

    public static Intent _ۢۨۦۧ(Object intent, Object key, Object value) { return _ۣۥۥۧ() >= 0 ? ((Intent) intent).putExtra((String) key, (String) value) : null; }

    public static int _ۣۥۥۧ() { return 0xdc2a ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e1\u06e8"); }
}
