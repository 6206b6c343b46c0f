/*
 * Copies a String into a new char array, or gives null when the guard is negative.
 */
package androidx.work.impl.workers;

import androidx.core.graphics.drawable._u6e3u6e8u6e3u6e0;

public class _u6e2u6e4u6e2u6e4 {

    public static char[] _ۣ۟۟ۨ۟(Object string) { return _u6e3u6e8u6e3u6e0._ۨ۟ۥۨ() >= 0 ? ((String) string).toCharArray() : null; }
}
