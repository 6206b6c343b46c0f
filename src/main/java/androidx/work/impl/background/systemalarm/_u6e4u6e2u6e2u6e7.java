/*
 * An int guard plus a method giving a literal when u6e5u6dfu6e8u6e5's value is negative, and null
 * otherwise.
 */
package androidx.work.impl.background.systemalarm;

import androidx.coordinatorlayout.widget.u6e5u6dfu6e8u6e5;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6e4u6e2u6e2u6e7 {

    public static int _۟ۥۨۥۦ() { return 0x1aab43 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e0\u06e3\u06e6"); }

    public static String _ۢۧۢۤ() { return u6e5u6dfu6e8u6e5._۟ۦۣ۟۠() < 0 ? "\u06e0\u06df\u06e2" : null; }
}
