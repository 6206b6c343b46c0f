package com.appsflyer.internal.instant;

import android.support.v4.graphics.drawable._u6dfu6e0u6e7u6e1;

import com.google.android.gms.common.api._u6dfu6e4u6e2u6dfu6e3;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;
import com.google.firebase.messaging._u6dfu6e5u6e4u6e1u6e6;

public class _u6dfu6e3u6e5u6e4u6e7 {

    public static boolean _ۤۦۤۤ = true;

    // XOR-decodes a slice of the array into a string
    public static String _۟ۡۧ۠ۢ(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۡۨۡۤ() {
        // Returns null when the check is negative.
        if (_u6dfu6e0u6e7u6e1._ۣ۟ۥۢۤ() >= 0) return "\u06e1\u06e5\u06e6";
        return null;
    }

    /**
     * The constant is XORed with the lookup, so a zero lookup gives the constant.
     */
    public static int _ۡۦۦۢ() { return 0xffe53a30 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e7\u06e3\u06e8"); }

    public static String _ۤۧۢ۠() {
        // Same rule: null only for a negative check.
        if (_u6dfu6e4u6e2u6dfu6e3._ۧۡ۠۠() >= 0) return "\u06e8\u06e6\u06e8";
        return null;
    }

    public static String _ۨۡۤۡ() {
        // The test is reversed here: the string comes back only for a negative check, and null
        // otherwise.
        if (_u6dfu6e5u6e4u6e1u6e6._۟ۡۦۣۢ() < 0) return "\u06e4\u06e1\u06e6";
        return null;
    }
}
