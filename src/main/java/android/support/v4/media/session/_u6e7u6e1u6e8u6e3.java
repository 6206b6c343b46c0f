/*
 * Reads sixthImageView from a GameActivity, giving null when the _u6e4u6e8u6e7u6e5 value is zero
 * or below.
 */
package android.support.v4.media.session;

import android.widget.ImageView;

import androidx.core.app._u6e4u6e8u6e7u6e5;

import com.drarozo.piratesroyal.GameActivity;

public class _u6e7u6e1u6e8u6e3 {

    public static ImageView _۟ۡۧۨ۟(Object activity) { return _u6e4u6e8u6e7u6e5._ۧ۠ۧۨ() > 0 ? ((GameActivity) activity).sixthImageView : null; }
}
