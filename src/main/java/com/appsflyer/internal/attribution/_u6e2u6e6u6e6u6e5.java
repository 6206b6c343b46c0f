package com.appsflyer.internal.attribution;

import android.content.SharedPreferences;

import androidx.core.app._u6dfu6e5u6dfu6e8u6df;
import androidx.recyclerview.widget.u6e6u6e6u6e0u6e7;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;
import com.google.firebase.iid.u6e5u6e2u6e8u6df;

public class _u6e2u6e6u6e6u6e5 {

    public static boolean ۥۣ۟ۧ;

    // XOR-decodes a slice of the array into a string
    public static String ۥۨۥۤ(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the char cast, so key bits above 0xFFFF have no effect.
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    public static SharedPreferences.Editor _۟ۡۧۥۧ(Object editor, Object key, Object value) {
        // putString returns the editor for chaining and writes nothing until commit or apply. Null
        // comes back when the check is positive.
        if (u6e6u6e6u6e0u6e7._ۣۥۦۨ() <= 0) return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
        return null;
    }

    public static void _۟ۢ۟ۥ۠(Object thread) throws InterruptedException {
        // join blocks until the thread ends and passes InterruptedException up. It is skipped when
        // the check is negative.
        if (u6e5u6e2u6e8u6df._۟ۤۧۨۤ() >= 0) ((Thread) thread).join();
    }

    public static int ۦۧ۠ۥ() { return 0x1ac23e ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e6\u06e7\u06e0"); }

    public static String _ۨۨ۠۟() {
        if (_u6dfu6e5u6dfu6e8u6df._ۣ۟ۢۢۨ() > 0) return "\u06e7\u06e6";
        return null;
    }
}
