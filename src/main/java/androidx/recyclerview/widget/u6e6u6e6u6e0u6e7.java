/*
 * Holds an int guard that gates getExtras, and a method that gives a literal or null by
 * _u6dfu6e4u6e6u6dfu6e3's sign.
 */
package androidx.recyclerview.widget;

import android.support.v4.app._u6dfu6e4u6e6u6dfu6e3;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class u6e6u6e6u6e0u6e7 {

    public static int _ۣۥۦۨ() { return 0xffff243a ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06df\u06df"); }

    public static String _ۨۥۨۧ() { return _u6dfu6e4u6e6u6dfu6e3._ۧۧۥۧ() >= 0 ? "\u06df\u06e8\u06e0" : null; }
}
