/*
 * Provides an int guard, two literal-or-null string methods, and a pass-through that hands a short
 * array, start, length and key to the _u6dfu6e2u6e3u6e3u6e5 decoder.
 */
package androidx.savedstate;

import androidx.core.app._u6e4u6e8u6e7u6e5;
import androidx.viewpager2.adapter.u6e5u6e5u6e7u6e7;

import com.appsflyer.attribution._u6dfu6e2u6e3u6e3u6e5;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e7u6e5u6e2u6e5 {

    public static int _۠۟ۤ۠() { return 0x1abdf2 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e5\u06e2\u06e7"); }

    public static String _۟ۡۢۤ۠() { return _u6e4u6e8u6e7u6e5._ۧ۠ۧۨ() > 0 ? "\u06df\u06df" : null; }

    /**
     * Adds no logic of its own; the result is whatever the decoder returns for these same
     * arguments.
     */
    public static String _ۤۨۢ۠(short[] values, int start, int length, int key) { return _u6dfu6e2u6e3u6e3u6e5.ۦۦۡۢ(values, start, length, key); }

    public static String ۥۥۣۥ() { return u6e5u6e5u6e7u6e7._ۣۣۤۤ() <= 0 ? "\u06e5\u06e8\u06e7" : null; }
}
