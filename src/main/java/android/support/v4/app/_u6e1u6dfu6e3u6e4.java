/*
 * Supplies two sign-tested ints, a guarded click-listener setter and a method that gives either a
 * fixed literal or null.
 */
package android.support.v4.app;

import android.view.View;

import androidx.activity._u6dfu6e7u6e0u6e7u6e3;
import androidx.viewpager2.adapter.u6e5u6e6u6dfu6e4;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6e1u6dfu6e3u6e4 {

    /**
     * The constant is negative, so the result is below zero exactly when the call returns zero or
     * more.
     */
    public static int ۥ۠ۥ۠() { return 0xffe53711 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e8\u06e0\u06e2"); }

    public static int _ۢۦ۟() { return 0x1aba43 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e4\u06e3\u06e8"); }

    public static void _۟ۤۥ۠(Object chip, Object listener) {
        // The listener is attached only when this value is negative. Otherwise the call does
        // nothing and the view keeps any listener it had.
        if (u6e5u6e6u6dfu6e4._۟۠ۧۢۦ() < 0) {
            ((View) chip).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static String _۟ۦۡ() { return _u6dfu6e7u6e0u6e7u6e3._ۡۨۨۦ() > 0 ? "\u06e7\u06e5\u06e6" : null; }
}
