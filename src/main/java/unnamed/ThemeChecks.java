/*
 * Logs an error naming the view's class when the context's theme lacks colorControlNormal; it only
 * logs and changes no state.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;
import android.view.View;

public final class ThemeChecks {

    private static final String TAG = "ThemeChecks";

    private ThemeChecks() {
    }

    // The tinted widgets take their default tints from the theme's control colours.
    public static void check(View view, Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorControlNormal});
        try {
            if (!a.hasValue(0)) {
                Log.e(TAG, view.getClass().getSimpleName()
                        + " needs a theme that sets colorControlNormal (a Material theme)");
            }
        } finally {
            // Recycling in finally returns the TypedArray even if logging throws; it must not be
            // read afterwards.
            a.recycle();
        }
    }
}
