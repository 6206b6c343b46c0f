/*
 * Supplies a fixed int and forwards a short array, start, length and key to another class. Also
 * reads a Context's Resources when another class's int is at most zero.
 */
package com.onesignal;

import android.content.Context;
import android.content.res.Resources;

import com.appsflyer.attribution._u6dfu6e2u6e3u6e3u6e5;
import com.appsflyer.internal._u6e8u6e4u6e6u6df;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e6u6e2u6e5 {

    public static int _۟ۥ۠ۢۢ() { return 0xffe5362d ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e8\u06e5\u06e5"); }

    public static String _ۣۣ۠ۢ(short[] values, int start, int length, int key) { return _u6dfu6e2u6e3u6e3u6e5.ۦۦۡۢ(values, start, length, key); }

    public static Resources _ۣۧۤۢ(Object context) { return _u6e8u6e4u6e6u6df._۟۠ۤ۠ۡ() <= 0 ? ((Context) context).getResources() : null; }
}
