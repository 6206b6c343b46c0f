/*
 * Gives an int guard and a view's transition name, returning null when _u6dfu6e2u6e4u6e1u6e7's
 * value is zero or more.
 */
package androidx.viewpager2.adapter;

import android.support.v4.app._u6dfu6e2u6e4u6e1u6e7;
import android.view.View;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class u6e5u6e5u6e7u6e7 {

    public static int _ۣۣۤۤ() { return 0xffff23f5 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e0\u06e1"); }

    public static String _۟۠ۢۥۨ(Object view) { return _u6dfu6e2u6e4u6e1u6e7._۟ۤۢۡۡ() < 0 ? ((View) view).getTransitionName() : null; }
}
