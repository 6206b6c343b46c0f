/*
 * An int guard used by _u6e8u6e4u6e6u6df, and a string that depends on _u6e3u6e4u6dfu6e8's sign.
 */
package com.appsflyer.internal;

import com.appsflyer._u6e3u6e4u6dfu6e8;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6e1u6dfu6dfu6e7 {

    public static int _ۣ۟ۢ۠ۡ() { return 0xffe53703 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e8\u06df\u06e7"); }

    public static String _ۣ۟ۢۧ() { return _u6e3u6e4u6dfu6e8.ۥۥۥ() <= 0 ? "\u06e1\u06e4\u06e5" : null; }
}
