/*
 * Calls finish on the activity only when the u6e5u6e5u6e7u6e7 value is zero or below. Otherwise
 * the activity stays open.
 */
package androidx.annotation;

import android.app.Activity;

import androidx.viewpager2.adapter.u6e5u6e5u6e7u6e7;

public class _u6dfu6e4u6e4u6e3u6e3 {

    public static void _ۧۧۥۡ(Object activity) {
        if (u6e5u6e5u6e7u6e7._ۣۣۤۤ() <= 0) ((Activity) activity).finish();
    }
}
