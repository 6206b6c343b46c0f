/*
 * Starts an activity with an Intent and an options Bundle, but only when the u6e5u6dfu6e8u6e5
 * value is negative. Otherwise nothing is started.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.coordinatorlayout.widget.u6e5u6dfu6e8u6e5;

public class _u6dfu6e3u6e8u6e5u6e6 {

    public static void _ۣۤۧۧ(Object activity, Object intent, Object options) {
        if (u6e5u6dfu6e8u6e5._۟ۦۣ۟۠() < 0) {
            ((Activity) activity).startActivity((Intent) intent, (Bundle) options);
        }
    }
}
