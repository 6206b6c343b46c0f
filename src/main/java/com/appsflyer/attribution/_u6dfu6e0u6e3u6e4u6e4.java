package com.appsflyer.attribution;

import android.view.View;

import com.appsflyer.internal.attribution._u6dfu6dfu6e0u6e2;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;
import com.google.firebase.components._u6dfu6e4u6e5u6e1u6e0;
import com.drarozo.piratesroyal.LoginActivity;

import unnamed.Policy;

public class _u6dfu6e0u6e3u6e4u6e4 {

    public static boolean _ۣۣۡۨ = true;

    // XOR-decodes a slice of the array into a string
    public static String _۟ۥۨۥۢ(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result is the constant XORed with the lookup value, so a lookup of 0 returns the
     * constant unchanged.
     */
    public static int _۟ۡۡۦۡ() { return 0xffff2305 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e8\u06df"); }

    public static View.OnClickListener _ۣ۟ۢۥۣ(Object activity) {
        // The cast needs a LoginActivity or it throws ClassCastException. Null comes back when the
        // count is not positive.
        if (_u6dfu6dfu6e0u6e2._۟ۢۦۨ۠() > 0) return ((LoginActivity) activity).colorChipClickListener;
        return null;
    }

    public static Policy.Level _۟ۥۡۢۨ() {
        if (_u6dfu6e4u6e5u6e1u6e0._ۤۨۡۧ() < 0) return Policy.Level.NONE;
        return null;
    }
}
