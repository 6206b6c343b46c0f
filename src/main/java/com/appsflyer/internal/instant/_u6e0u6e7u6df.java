package com.appsflyer.internal.instant;

import androidx.lifecycle._u6dfu6e6u6e5;

import com.appsflyer.oaid._u6dfu6e1u6e8u6e2u6e7;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

import java.util.ArrayList;

public class _u6e0u6e7u6df {

    public static boolean _ۣ۟ۡۡۧ;

    // XOR-decodes a slice of the array into a string
    public static String _۠ۡۧ۠(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۧۡۧۡ() { return 0x1ab27f ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e2\u06e0\u06e3"); }

    public static Object _ۢۨۥۧ(Object list, int index) {
        // remove shifts later elements left and returns the removed one. An index outside 0 to
        // size-1 throws IndexOutOfBoundsException. When the check is positive, nothing is removed
        // and null is returned.
        if (_u6dfu6e6u6e5._ۣۣ۟ۥ۟() <= 0) return ((ArrayList<?>) list).remove(index);
        return null;
    }

    public static String ۦۤۥۨ() {
        if (_u6dfu6e1u6e8u6e2u6e7.ۦۢ۠ۦ() >= 0) return "\u06e6\u06e0\u06e8";
        return null;
    }
}
