package com.appsflyer.attribution;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;
import com.google.firebase.installations.u6e5u6e0u6e1u6e0;

public class u6e5u6e0u6e4u6e4 {

    public static int _ۣ۠ۤۤ = -28;

    // XOR-decodes a slice of the array into a string
    public static String _ۣۨۡۡ(short[] values, int start, int length, int key) {
        // A negative length makes this allocation throw NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۤۤ۟ۥ() {
        // Returns the fixed string only when the check is negative, so callers must handle null.
        if (u6e5u6e0u6e1u6e0.ۦۣۤۤ() < 0) return "\u06e0\u06e8\u06e2";
        return null;
    }

    public static int _ۣۣ۠() { return 0xffff231a ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e8\u06e1"); }
}
