/*
 * An int guard plus a method giving a literal or null by the sign of _u6e7u6e1u6e1u6e7's value.
 */
package androidx.work.impl.background.systemalarm;

import androidx.work.impl.foreground._u6e7u6e1u6e1u6e7;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e2u6e8u6e2u6e1 {

    public static int _ۣۡۥۥ() { return 0x1abe09 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e5\u06e4\u06e7"); }

    public static String _ۣۣ۟۟ۦ() { return _u6e7u6e1u6e1u6e7._۟ۥۢ۠() >= 0 ? "\u06e7\u06e2\u06e1" : null; }
}
