/*
 * A subclass passes its tint and mode attribute ids; loadFromAttributes reads both from the XML
 * attributes and default style, sets each value with its has-flag and then calls the subclass's
 * apply. The public fields may also be set directly before the subclass's public apply method is
 * called.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;

// One tint pair (colour list and mode) read from a view's attributes; each subclass applies it.
public abstract class TintHelper<V extends View> {

    // Sorted by id, as obtainStyledAttributes needs.
    private final int[] attrs;
    final V view;

    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;

    TintHelper(V view, int tintAttr, int tintModeAttr) {
        this.view = view;
        this.attrs = new int[] {tintAttr, tintModeAttr};
    }

    public void loadFromAttributes(AttributeSet set, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(set, attrs, defStyleAttr, 0);
        try {
            if (a.hasValue(0)) {
                tintList = a.getColorStateList(0);
                // The flags are never cleared, so a later load without the attribute keeps the
                // earlier list.
                hasTintList = true;
            }
            if (a.hasValue(1)) {
                tintMode = AppResources.parseTintMode(a.getInt(1, -1), null);
                hasTintMode = true;
            }
        } finally {
            a.recycle();
        }
        // apply runs even when neither attribute was found; both subclasses then return early.
        apply();
    }

    abstract void apply();
}
