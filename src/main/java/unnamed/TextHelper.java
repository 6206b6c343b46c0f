package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

// Tints the compound drawables (drawableStart, drawableTop, ...) with drawableTint and drawableTintMode.
public class TextHelper {

    // Sorted by id, as obtainStyledAttributes needs.
    private static final int[] ATTRS = {android.R.attr.drawableTint, android.R.attr.drawableTintMode};

    private final TextView view;
    private ColorStateList tintList;
    private PorterDuff.Mode tintMode;

    public TextHelper(TextView view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, ATTRS, defStyleAttr, 0);
        try {
            if (a.hasValue(0)) {
                tintList = a.getColorStateList(0);
            }
            if (a.hasValue(1)) {
                tintMode = AppResources.parseTintMode(a.getInt(1, -1), null);
            }
        } finally {
            a.recycle();
        }
        applyTints();
    }

    public void applyTints() {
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
