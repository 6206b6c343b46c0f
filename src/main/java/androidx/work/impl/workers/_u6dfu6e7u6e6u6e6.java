/*
 * Holds an int guard and two methods that each return a literal or null according to another
 * class's sign.
 */
package androidx.work.impl.workers;

import android.support.v4.graphics.drawable._u6dfu6e0u6e7u6e1;

import androidx.recyclerview.widget.u6e6u6e6u6e0u6e7;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e7u6e6u6e6 {

    public static int ۥۤۤ۠() { return 0xffe5463c ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e4\u06df\u06e0"); }

    public static String _۟ۢ۟ۤۥ() { return u6e6u6e6u6e0u6e7._ۣۥۦۨ() <= 0 ? "\u06e6\u06e0\u06e0" : null; }

    public static String _ۤ۠ۧۢ() { return _u6dfu6e0u6e7u6e1._ۣ۟ۥۢۤ() >= 0 ? "\u06e4\u06e8\u06e4" : null; }
}
