/*
 * Provides the int guard used by the reflective Big_card lookup, plus two methods that pick a
 * literal or null from other classes' signs.
 */
package androidx.coordinatorlayout.widget;

import androidx.work.impl._u6dfu6dfu6e2u6e0u6e4;
import androidx.work.impl.utils._u6e3u6e1u6dfu6e1;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e6u6e6u6e8u6e8 {

    public static int _۟ۥۤۨۡ() { return 0x1aba25 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e4\u06e2\u06e3"); }

    public static String _۟ۢۨ۠ۦ() { return _u6e3u6e1u6dfu6e1._۟۟ۨۦۦ() >= 0 ? "\u06e2\u06e7\u06e3" : null; }

    public static String _۟ۧۥۣۨ() { return _u6dfu6dfu6e2u6e0u6e4._۟ۡۢۤۨ() < 0 ? "\u06e7\u06e2\u06e6" : null; }
}
