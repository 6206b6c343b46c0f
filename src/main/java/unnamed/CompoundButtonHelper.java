package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public class CompoundButtonHelper {

    // Sorted by id, as obtainStyledAttributes needs.
    private static final int[] ATTRS = {android.R.attr.buttonTint, android.R.attr.buttonTintMode};

    private final CompoundButton view;

    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;
    public boolean skipNextApply;

    public CompoundButtonHelper(CompoundButton view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, ATTRS, defStyleAttr, 0);
        try {
            if (a.hasValue(0)) {
                tintList = a.getColorStateList(0);
                hasTintList = true;
            }
            if (a.hasValue(1)) {
                tintMode = AppResources.parseTintMode(a.getInt(1, -1), null);
                hasTintMode = true;
            }
        } finally {
            a.recycle();
        }
        applyButtonTint();
    }

    public void applyButtonTint() {
        Drawable button = view.getButtonDrawable();
        if (button == null || !(hasTintList || hasTintMode)) {
            return;
        }
        button = button.mutate();
        if (hasTintList) {
            button.setTintList(tintList);
        }
        if (hasTintMode) {
            button.setTintMode(tintMode);
        }
        if (button.isStateful()) {
            button.setState(view.getDrawableState());
        }
        view.setButtonDrawable(button);
    }
}
