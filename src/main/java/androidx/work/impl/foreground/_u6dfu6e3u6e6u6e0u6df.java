/*
 * Holds the int guard for performClick and a literal-or-null method keyed on _u6e8u6e6u6e0u6df.
 */
package androidx.work.impl.foreground;

import androidx.work.impl.diagnostics._u6e8u6e6u6e0u6df;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e3u6e6u6e0u6df {

    public static int _۟۠ۢ۟ۢ() { return 0x1ab32f ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e2\u06e5\u06e5"); }

    public static String _ۣۡۡ۠() { return _u6e8u6e6u6e0u6df.ۦۧۡۢ() > 0 ? "\u06e6\u06e1\u06e2" : null; }
}
