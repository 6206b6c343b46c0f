/*
 * Holds an int guard used by several accessors, fires a click on a view, and reads Big_card's
 * clickListener.
 */
package androidx.core.graphics.drawable;

import android.support.v4.app._u6e1u6dfu6e3u6e4;
import android.view.View;

import androidx.work.impl.foreground._u6dfu6e3u6e6u6e0u6df;

import com.drarozo.piratesroyal.Big_card;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6e3u6e8u6e3u6e0 {

    public static int _ۨ۟ۥۨ() { return 0x1ab354 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e2\u06e7\u06e8"); }

    public static void _۟ۡ۠ۥۦ(Object button) {
        // performClick runs the view's registered listener on the calling thread, and its boolean
        // result is dropped.
        if (_u6dfu6e3u6e6u6e0u6df._۟۠ۢ۟ۢ() > 0) ((View) button).performClick();
    }

    public static View.OnClickListener ۦ۟ۥۤ(Object activity) { return _u6e1u6dfu6e3u6e4.ۥ۠ۥ۠() <= 0 ? ((Big_card) activity).clickListener : null; }
}
