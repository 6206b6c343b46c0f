/*
 * Produces an int whose sign other classes test, and reads subtitleView from a GameActivity behind
 * a sign check of its own.
 */
package android.support.v4.app;

import android.widget.TextView;

import androidx.work.impl.foreground._u6e7u6e1u6e1u6e7;

import com.drarozo.piratesroyal.GameActivity;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e2u6e4u6e1u6e7 {

    /**
     * The constant has its sign bit set, so the XOR is negative exactly when the call returns zero
     * or more.
     */
    public static int _۟ۤۢۡۡ() { return 0xffff232a ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e6\u06e7"); }

    /**
     * Returns null instead of the view when the value from _u6e7u6e1u6e1u6e7 is negative. If
     * activity is not a GameActivity, the cast throws ClassCastException.
     */
    public static TextView _۠۠ۦۦ(Object activity) { return _u6e7u6e1u6e1u6e7._۟ۥۢ۠() >= 0 ? ((GameActivity) activity).subtitleView : null; }
}
