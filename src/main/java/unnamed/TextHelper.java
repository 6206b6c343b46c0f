/*
 * Applies the drawableTint and drawableTintMode values loaded by TintHelper to each non-null
 * relative compound drawable, passing AppResources.tint the view's current drawable state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

// Tints the compound drawables (drawableStart, drawableTop, ...) with drawableTint and drawableTintMode.
public class TextHelper extends TintHelper<TextView> {

    public TextHelper(TextView view) {
        super(view, android.R.attr.drawableTint, android.R.attr.drawableTintMode);
    }

    @Override
    void apply() {
        applyTints();
    }

    public void applyTints() {
        // Returns early only when neither a list nor a mode is held; it tests the values, not the
        // has-flags.
        if (tintList == null && tintMode == null) {
            return;
        }
        for (Drawable drawable : view.getCompoundDrawablesRelative()) {
            if (drawable == null) {
                continue;
            }
            AppResources.tint(drawable, tintList, tintMode, view.getDrawableState());
        }
    }
}
