/*
 * Supplies a sign-tested int, sets an ImageView's resource behind a guard, and returns a literal
 * or null.
 */
package android.support.v4.graphics.drawable;

import android.widget.ImageView;

import androidx.core.app._u6dfu6e5u6dfu6e8u6df;
import androidx.lifecycle._u6dfu6e6u6e5;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e0u6e7u6e1 {

    public static int _ۣ۟ۥۢۤ() { return 0xdc39 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e2\u06e0"); }

    public static void _۟ۦۦۥۣ(Object view, int resId) {
        // The image changes only when this value is negative. A value of zero or more leaves the
        // view untouched and raises no error.
        if (_u6dfu6e6u6e5._ۣۣ۟ۥ۟() < 0) {
            ((ImageView) view).setImageResource(resId);
        }
    }

    public static String _ۢۦۡۦ() { return _u6dfu6e5u6dfu6e8u6df._ۣ۟ۢۢۨ() > 0 ? "\u06e3\u06e1\u06e6" : null; }
}
