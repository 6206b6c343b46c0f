/*
 * Two methods that each return a fixed string or null according to the sign of another class's
 * int.
 */
package androidx.core.graphics.drawable;

import androidx.lifecycle._u6dfu6e6u6e5;
import androidx.media._u6dfu6e4u6e1u6e3;

public class _u6e3u6e8u6e2u6e6 {

    public static String _۟ۧۥۣ۟() { return _u6dfu6e4u6e1u6e3._۟ۢ۟ۦۧ() > 0 ? "\u06e8\u06e8\u06e5" : null; }

    public static String _ۣ۟ۤۥۧ() { return _u6dfu6e6u6e5._ۣۣ۟ۥ۟() < 0 ? "\u06e0\u06e8" : null; }
}
