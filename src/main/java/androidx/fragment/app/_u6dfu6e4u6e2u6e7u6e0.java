/*
 * Looks up a view by id in an activity and reads GameActivity's titleView. Each returns null when
 * its guard fails.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.browser.browseractions._u6dfu6dfu6e4u6e4u6df;
import androidx.browser.browseractions._u6dfu6e3u6e6u6e0u6e8;

import com.drarozo.piratesroyal.GameActivity;

public class _u6dfu6e4u6e2u6e7u6e0 {

    /**
     * findViewById also returns null for an id that is not in the current layout, so null has two
     * possible causes.
     */
    public static View _ۡ۟ۧۢ(Object activity, int id) { return _u6dfu6dfu6e4u6e4u6df._ۣ۟ۢۤۥ() >= 0 ? ((Activity) activity).findViewById(id) : null; }

    public static TextView _ۡۧ۠ۧ(Object activity) { return _u6dfu6e3u6e6u6e0u6e8._ۨۢۧ۠() <= 0 ? ((GameActivity) activity).titleView : null; }
}
