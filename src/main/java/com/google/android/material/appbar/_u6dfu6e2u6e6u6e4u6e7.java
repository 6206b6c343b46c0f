/*
 * Gated accessors for three short strings, an Activity's launching Intent and a fixed int. Each
 * returns null instead of its value when its check fails.
 */
package com.google.android.material.appbar;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.annotation._u6dfu6e1u6e4u6e0u6e3;
import com.google.android.material.button._u6dfu6e4u6e3u6e4u6e5;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;
import com.google.firebase.iid.u6e5u6e2u6e8u6df;

public class _u6dfu6e2u6e6u6e4u6e7 {

    public static String _۟ۡۦۥ۠() { return _ۡۥۣ() <= 0 ? "\u06e5\u06e4\u06e8" : null; }

    /**
     * Uses the same gate as the read of GameActivity's second image view, but also passes when
     * that int is exactly zero.
     */
    public static Intent _۟ۢۡۨۡ(Object activity) { return _u6dfu6e1u6e4u6e0u6e3._۟ۤۦۣۣ() >= 0 ? ((Activity) activity).getIntent() : null; }

    public static String _۟ۥۣ۟ۧ() { return _u6dfu6e4u6e3u6e4u6e5._۟۠ۧۤ۟() >= 0 ? "\u06e4\u06e3\u06e5" : null; }

    public static int _ۡۥۣ() { return 0xffff2386 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e1\u06e6"); }

    public static String _ۣ۟ۧۧۢ() { return u6e5u6e2u6e8u6df._۟ۤۧۨۤ() > 0 ? "\u06e8\u06e8" : null; }
}
