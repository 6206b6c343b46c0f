/*
 * Returns a literal or null by sign, and an ArrayList's size, or 0 when the guard is positive.
 */
package androidx.work.impl.workers;

import androidx.work.impl.background.systemalarm._u6e4u6e2u6e2u6e7;
import androidx.work.impl.foreground._u6dfu6e3u6e6u6e0u6df;

import java.util.ArrayList;

public class _u6e0u6e7u6e2u6e8 {

    public static String _ۣ۟۟۟() { return _u6dfu6e3u6e6u6e0u6df._۟۠ۢ۟ۢ() > 0 ? "\u06e6\u06e2\u06e2" : null; }

    /**
     * An empty list also yields 0, the same as the fallback.
     */
    public static int _ۣۤۦۧ(Object list) { return _u6e4u6e2u6e2u6e7._۟ۥۨۥۦ() <= 0 ? ((ArrayList<?>) list).size() : 0; }
}
