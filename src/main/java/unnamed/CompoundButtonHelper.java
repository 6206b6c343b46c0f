package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

public class CompoundButtonHelper extends TintHelper {

    private final CompoundButton view;

    public boolean skipNextApply;

    public CompoundButtonHelper(CompoundButton view) {
        super(view, android.R.attr.buttonTint, android.R.attr.buttonTintMode);
        this.view = view;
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
