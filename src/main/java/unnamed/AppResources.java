/*
 * Static drawable helpers that load a drawable by id, turn a framework tint-mode enum value into a
 * PorterDuff.Mode, and apply a tint list and mode to a drawable.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class AppResources {

    private AppResources() {
    }

    // Id 0 means no drawable, as in CompoundButton.setButtonDrawable(int).
    public static Drawable getDrawable(Context context, int resId) {
        return resId != 0 ? context.getDrawable(resId) : null;
    }

    // The enum values of the framework's *TintMode attributes.
    static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        // For example, 5 gives SRC_IN and 14 gives MULTIPLY; any unlisted value, such as 7, falls
        // back to defaultMode, which may itself be null.
        switch (value) {
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 14: return PorterDuff.Mode.MULTIPLY;
            case 15: return PorterDuff.Mode.SCREEN;
            case 16: return PorterDuff.Mode.ADD;
            default: return defaultMode;
        }
    }

    // Tints the drawable, made its own by mutate(), with whichever of the list and mode are set.
    static void tint(Drawable drawable, ColorStateList tintList, PorterDuff.Mode tintMode, int[] state) {
        // Drawables loaded from the same resource share constant state, so tinting without mutate
        // would change them too.
        drawable = drawable.mutate();
        if (tintList != null) {
            drawable.setTintList(tintList);
        }
        if (tintMode != null) {
            drawable.setTintMode(tintMode);
        }
        // A stateful tint list needs the view's current state, such as pressed, to choose its
        // color.
        if (drawable.isStateful()) {
            drawable.setState(state);
        }
    }
}
