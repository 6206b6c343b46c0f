/*
 * Applies the buttonTint and buttonTintMode values that TintHelper loads to a CompoundButton's
 * button drawable; loadFromAttributes ends in apply, which runs applyButtonTint.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

public class CompoundButtonHelper extends TintHelper<CompoundButton> {

    public boolean skipNextApply;

    public CompoundButtonHelper(CompoundButton view) {
        super(view, android.R.attr.buttonTint, android.R.attr.buttonTintMode);
    }

    @Override
    void apply() {
        applyButtonTint();
    }

    public void applyButtonTint() {
        Drawable button = view.getButtonDrawable();
        if (button == null || !(hasTintList || hasTintMode)) {
            return;
        }
        // Mutating first keeps the tint on this drawable from spreading to other drawables that
        // share its constant state.
        button = button.mutate();
        if (hasTintList) {
            button.setTintList(tintList);
        }
        if (hasTintMode) {
            button.setTintMode(tintMode);
        }
        // Syncs the state so a state-dependent tint shows the right colour at once.
        if (button.isStateful()) {
            button.setState(view.getDrawableState());
        }
        view.setButtonDrawable(button);
    }
}
