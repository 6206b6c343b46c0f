/*
 * Returns a view's id, or 0 when the _u6dfu6e4u6e6u6dfu6e3 value is negative.
 */
package android.support.v4.app;

import android.view.View;

public class _u6e2u6dfu6e6u6e4 {

    public static int _۟۟ۡۥۧ(Object view) { return _u6dfu6e4u6e6u6dfu6e3._ۧۧۥۧ() >= 0 ? ((View) view).getId() : 0; }
}
