/*
 * Keeps a view's background tint list and mode. It reapplies them to whatever background the view
 * has now, after every setter call and every background change.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;

public class BackgroundHelper extends TintHelper<View> {

    public BackgroundHelper(View view) {
        // Hands the framework's backgroundTint and backgroundTintMode attributes to the base
        // class.
        super(view, android.R.attr.backgroundTint, android.R.attr.backgroundTintMode);
    }

    @Override
    void apply() {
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
        // Returns early when there is no background or neither value is set, leaving the drawable
        // untouched, so clearing both values does not remove a tint already applied.
        if (background == null || (tintList == null && tintMode == null)) {
            return;
        }
        // Passing the view's drawable state lets a stateful tint list pick the color for the
        // view's current state.
        AppResources.tint(background, tintList, tintMode, view.getDrawableState());
    }
}
