package com.appsflyer.internal.attribution;

import android.support.v4.app._u6dfu6e2u6e4u6e1u6e7;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6dfu6e0u6e2 {

    public static int _ۣۤۧ = -77;

    // XOR-decodes a slice of the array into a string
    public static String _۟ۢۥۡۧ(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۠ۧۤ۟() {
        // Callers get null unless the check is negative.
        if (_u6dfu6e2u6e4u6e1u6e7._۟ۤۢۡۡ() < 0) return "\u06e6\u06e6\u06e6";
        return null;
    }

    /**
     * Like the other int helpers, this XORs a constant with the lookup, so a zero lookup returns
     * the constant itself.
     */
    public static int _۟ۢۦۨ۠() { return 0x1ac5c2 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e7\u06e5\u06e7"); }
}
