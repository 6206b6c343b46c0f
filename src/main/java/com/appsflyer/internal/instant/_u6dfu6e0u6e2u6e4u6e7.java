package com.appsflyer.internal.instant;

import android.webkit.WebSettings;
import android.widget.Toast;

import androidx.core.graphics.drawable._u6e3u6e8u6e3u6e0;
import androidx.viewpager2.adapter._u6e4u6e7u6e0u6e7;

import com.google.android.material.internal._u6dfu6e0u6e8u6e2;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e0u6e2u6e4u6e7 {

    public static int _ۣۤۧ۟ = 63;

    // XOR-decodes a slice of the array into a string
    public static String _ۣ۟۠۠ۢ(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void _۟۟ۡ۟ۨ(Object toast) {
        // show is skipped when the check is positive. The toast must be a Toast or the cast
        // throws.
        if (_u6e4u6e7u6e0u6e7._۟۠۠ۥۢ() <= 0) ((Toast) toast).show();
    }

    public static int _ۢۨۥۨ() { return 0xffe541e0 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e5\u06e3\u06e0"); }

    public static void _ۣۤۡۡ(Object settings, boolean enabled) {
        // Zoom controls change only when the check is positive.
        if (_u6dfu6e0u6e8u6e2._ۣ۟ۨۤ() > 0) ((WebSettings) settings).setBuiltInZoomControls(enabled);
    }

    public static String ۥۦۣۢ() {
        // Null comes back for a negative check.
        if (_u6e3u6e8u6e3u6e0._ۨ۟ۥۨ() >= 0) return "\u06e1\u06e2";
        return null;
    }
}
