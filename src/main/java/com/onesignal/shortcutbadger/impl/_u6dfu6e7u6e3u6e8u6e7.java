/*
 * Returns a fixed string when this class's own int is positive, otherwise null.
 */
package com.onesignal.shortcutbadger.impl;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e7u6e3u6e8u6e7 {

    public static String _۟۠ۡ۟ۡ() { return _ۣ۠ۢۥ() > 0 ? "\u06e7\u06e7\u06df" : null; }

    public static int _ۣ۠ۢۥ() { return 0xdc43 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e3\u06e1"); }
}
