/*
 * Reads clickListener from a GameActivity when the _u6e3u6e8u6e3u6e0 value is zero or more, and
 * gives null otherwise.
 */
package androidx.media;

import android.view.View;

import androidx.core.graphics.drawable._u6e3u6e8u6e3u6e0;

import com.drarozo.piratesroyal.GameActivity;

public class _u6dfu6e3u6e0u6dfu6e4 {

    public static View.OnClickListener _ۧۦ۟ۢ(Object activity) { return _u6e3u6e8u6e3u6e0._ۨ۟ۥۨ() >= 0 ? ((GameActivity) activity).clickListener : null; }
}
