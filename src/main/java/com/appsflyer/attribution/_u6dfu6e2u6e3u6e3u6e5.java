package com.appsflyer.attribution;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e2u6e3u6e3u6e5 {

    public static boolean _۟ۤۦۥۡ;

    // XOR-decodes a slice of the array into a string
    public static String ۦۦۡۢ(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Throws ArrayIndexOutOfBoundsException when start plus length runs past the array. A
            // length of 0 yields an empty string.
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۣ۟ۤ() { return 0x1aba7b ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e4\u06e3\u06e1"); }
}
