/*
 * Provides a sign-tested int and two methods that return a literal or null depending on the signs
 * of other classes.
 */
package androidx.appcompat.app;

import android.support.v4.app._u6dfu6e2u6e4u6e1u6e7;

import androidx.media._u6dfu6e5u6e2u6e2u6df;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e5u6e8u6e6u6e7 {

    /**
     * The sign of this value gates Bundle.getInt in _u6e3u6e7u6e1u6e2 and list clearing in
     * u6e5u6e6u6dfu6e4.
     */
    public static int _ۨۦۡۧ() { return 0xdc55 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e3\u06df"); }

    public static String _۟۟ۤۡۧ() { return _u6dfu6e2u6e4u6e1u6e7._۟ۤۢۡۡ() < 0 ? "\u06e7" : null; }

    public static String ۦۡۤۧ() { return _u6dfu6e5u6e2u6e2u6df._۟ۧۦۢۨ() >= 0 ? "\u06e1\u06e5\u06e0" : null; }
}
