/*
 * Pairs an int guard with a string method that tests this same guard and returns a literal only
 * when it is positive.
 */
package androidx.appcompat.app;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6e4u6e3u6e8 {

    public static int _ۣۣۨۢ() { return 0x1aa711 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06df\u06e0\u06e2"); }

    public static String ۥۡۨۤ() { return _ۣۣۨۢ() > 0 ? "\u06e6\u06e5" : null; }
}
