/*
 * Offers an int guard, read for secondList and a string choice, and a method that picks a literal
 * or null.
 */
package androidx.core.widget;

import androidx.work._u6dfu6e5u6e5u6e2u6e7;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6dfu6e4u6e6u6e2 {

    public static int _ۤۨۦۥ() { return 0xdc50 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e3\u06e0"); }

    public static String _۟ۤۧۤۥ() { return _u6dfu6e5u6e5u6e2u6e7._۟ۥۤۥ۠() >= 0 ? "\u06e2\u06e7\u06e1" : null; }
}
