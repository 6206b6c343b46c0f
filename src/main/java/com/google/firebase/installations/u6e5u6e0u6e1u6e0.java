/*
 * Gated helpers that read GameActivity's second value, start an activity from a Context, and
 * supply a string and a fixed int. That int gates the item factory read.
 */
package com.google.firebase.installations;

import android.content.Context;
import android.content.Intent;

import com.drarozo.piratesroyal.GameActivity;
import com.google.android.datatransport.cct.u6e6u6dfu6dfu6e5;
import com.google.android.material.behavior._u6dfu6e7u6e7u6e7u6e0;
import com.google.android.material.button._u6dfu6e4u6e3u6e4u6e5;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class u6e5u6e0u6e1u6e0 {

    public static String _۟۠ۨۧۤ() { return _u6dfu6e7u6e7u6e7u6e0._۠۟ۢۡ() <= 0 ? "\u06e5\u06e6\u06e4" : null; }

    public static int _ۢ۟۠ۢ(Object activity) { return u6e6u6dfu6dfu6e5._ۣۥۥۧ() > 0 ? ((GameActivity) activity).secondValue : 0; }

    /**
     * When the check fails, the activity is never started and the caller gets no sign of it.
     */
    public static void _ۣ۟ۡۧ(Object context, Object intent) { if (_u6dfu6e4u6e3u6e4u6e5._۟۠ۧۤ۟() > 0) { ((Context) context).startActivity((Intent) intent); } }

    public static int ۦۣۤۤ() { return 0xffe545dc ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e4\u06e1\u06e1"); }
}
