/*
 * Holds an int guard and returns Policy.Level.NONE only when the u6e5u6e6u6dfu6e4 value is
 * negative; any other sign yields null.
 */
package androidx.work.impl;

import androidx.viewpager2.adapter.u6e5u6e6u6dfu6e4;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

import unnamed.Policy;

public class _u6e3u6e5u6e0u6e1 {

    public static int _۟ۦۦ۟ۡ() { return 0x1aaedb ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e1\u06e2\u06e0"); }

    public static Policy.Level _ۨ۠ۤۤ() {
        if (u6e5u6e6u6dfu6e4._۟۠ۧۢۦ() < 0) return Policy.Level.NONE;
        return null;
    }
}
