package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class BackgroundHelper {

    // Sorted by id, as obtainStyledAttributes needs.
    private static final int[] ATTRS = {android.R.attr.backgroundTint, android.R.attr.backgroundTintMode};

    private final View view;
    private ColorStateList tintList;
    private PorterDuff.Mode tintMode;

    public BackgroundHelper(View view) {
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
        applyTint();
    }

    public ColorStateList getTintList() {
        return tintList;
    }

    public void setTintList(ColorStateList tint) {
        tintList = tint;
        applyTint();
    }

    public PorterDuff.Mode getTintMode() {
        return tintMode;
    }

    public void setTintMode(PorterDuff.Mode mode) {
        tintMode = mode;
        applyTint();
    }

    public void onBackgroundDrawableSet() {
        applyTint();
    }

    // The new drawable has already come through setBackgroundDrawable; tint it again all the same.
    public void onBackgroundResourceSet(int resId) {
        applyTint();
    }

    public void applyTint() {
        Drawable background = view.getBackground();
        if (background == null || (tintList == null && tintMode == null)) {
            return;
        }
        AppResources.tint(background, tintList, tintMode, view.getDrawableState());
    }
}
