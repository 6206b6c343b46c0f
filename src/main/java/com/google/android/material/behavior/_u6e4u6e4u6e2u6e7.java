/*
 * Holds two gated short strings, a fixed int, and a View.setEnabled call that runs only when
 * another class's int is at most zero.
 */
package com.google.android.material.behavior;

import android.view.View;

import com.android.installreferrer.commons._u6e3u6e6u6e5u6e6;
import com.appsflyer.internal._u6dfu6e5u6e7u6dfu6e2;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;
import com.google.firebase.messaging._u6dfu6e1u6e1u6e3u6e5;

public class _u6e4u6e4u6e2u6e7 {

    public static String _۟۠ۡۤ۟() { return _u6e3u6e6u6e5u6e6._۟ۡۨۤۡ() > 0 ? "\u06df\u06e3\u06e6" : null; }

    public static String _۟ۢ۟ۤۢ() { return _u6dfu6e1u6e1u6e3u6e5.ۥ۟ۡۡ() > 0 ? "\u06e8\u06e8\u06e6" : null; }

    public static int _۟ۢۤۥۨ() { return 0xffe54d94 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e2\u06df\u06e5"); }

    /**
     * A failed check leaves the view's enabled state unchanged rather than forcing either value.
     */
    public static void _ۢۢۤ۟(Object view, boolean enabled) { if (_u6dfu6e5u6e7u6dfu6e2._۠۟ۨۢ() <= 0) { ((View) view).setEnabled(enabled); } }
}
