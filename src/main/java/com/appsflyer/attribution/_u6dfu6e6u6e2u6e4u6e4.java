package com.appsflyer.attribution;

import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.common.util._u6dfu6e2u6e8u6dfu6e6;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e6u6e2u6e4u6e4 {

    public static int _ۨۨۥ۟ = 66;

    // XOR-decodes a slice of the array into a string
    public static String _ۧ۟ۦۤ(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: value 0x41 with key 0x20 gives char 0x61.
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void _۟۟۟ۧ(Object view, Object listener) {
        // The listener is set only when the check is negative. The view must be an ImageView or
        // the cast throws.
        if (_u6dfu6e2u6e8u6dfu6e6._۟ۦ۠۟ۡ() < 0) {
            ((ImageView) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static int _۟ۦۡ۠ۧ() { return 0x1abaf8 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e4\u06e8\u06df"); }
}
