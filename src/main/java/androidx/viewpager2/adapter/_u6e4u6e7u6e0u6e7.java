/*
 * Holds an int guard, used by putExtra and a string choice, and a literal-or-null method.
 */
package androidx.viewpager2.adapter;

import androidx.core.widget._u6dfu6dfu6e4u6e6u6e2;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6e4u6e7u6e0u6e7 {

    public static int _۟۠۠ۥۢ() { return 0xffe5495b ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e3\u06e4\u06e7"); }

    public static String ۦ۟ۧ() { return _u6dfu6dfu6e4u6e6u6e2._ۤۨۦۥ() > 0 ? "\u06e1\u06e6\u06e2" : null; }
}
