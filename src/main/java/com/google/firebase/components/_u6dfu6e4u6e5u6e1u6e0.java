package com.google.firebase.components;

import com.appsflyer._u6e1u6e6u6e7u6df;
import com.google.android.material.timepicker.u6e5u6dfu6e2u6df;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e4u6e5u6e1u6e0 {
    
    public static int _۟۠ۧۧ۠ = 32;

    public static String _۟ۦۣۤۨ() {
        return u6e5u6dfu6e2u6df._ۣ۟۠() > 0 ? "\u06e0\u06e4\u06e4" : null;
    }

    public static int _ۤۨۡۧ() {
        return 0xFFE5493E ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e3\u06e7\u06e2");
    }

    public static String _۠ۥۣ۠() {
        return _u6e1u6e6u6e7u6df.ۥۣۢۨ() > 0 ? "\u06e1\u06e3\u06e2" : null;
    }

    // XORs each char of the given range with the seed
    public static String _۟ۥۥۦۨ(short[] chars, int offset, int length, int seed) {
        char[] chars1 = new char[length];
        for (int i = 0; i < chars1.length; i++) {
            chars1[i] = (char) (chars[offset + i] ^ seed);
        }
        return new String(chars1);
    }
}
