/*
 * A radio button that hands tinting of its button drawable, background and text to three helpers,
 * each built and loaded from the same attributes and style in the constructor. Setters and
 * drawable-state changes go through the helpers, so tints are applied again after drawables or
 * state change. Every override checks its helper for null, because the superclass constructor can
 * call these overrides before the final helper fields are assigned.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class AppCompatRadioButton extends RadioButton {

    /**
     * Holds the button tint list, the tint mode, their has-flags and the skip flag that
     * setButtonDrawable reads and writes.
     */
    public final CompoundButtonHelper buttonHelper;
    public final BackgroundHelper backgroundHelper;
    public final TextHelper textHelper;

    public AppCompatRadioButton(Context context, AttributeSet attrs,
                                int defStyleAttr) {
        // Calling a static method inside the super() argument lets the context step run before the
        // RadioButton constructor does.
        super(prepareContext(context), attrs, defStyleAttr);

        // Runs after super, so getContext() returns the context the view was actually built with.
        ThemeChecks.check(this, getContext());

        buttonHelper = new CompoundButtonHelper(this);
        // Each helper reads attrs with the same defStyleAttr, so one style sets the button,
        // background and text tints together.
        buttonHelper.loadFromAttributes(attrs, defStyleAttr);

        backgroundHelper = new BackgroundHelper(this);
        backgroundHelper.loadFromAttributes(attrs, defStyleAttr);

        textHelper = new TextHelper(this);
        textHelper.loadFromAttributes(attrs, defStyleAttr);
    }

    // Runs the context check before the superclass constructor; the original context is passed on.
    private static Context prepareContext(Context context) {
        ContextWrapping.wrap(context);
        return context;
    }

    @Override
    public void drawableStateChanged() {
        // The superclass updates the drawable state first, so the helpers tint against the new
        // state.
        super.drawableStateChanged();
        if (backgroundHelper != null) {
            backgroundHelper.applyTint();
        }
        if (textHelper != null) {
            textHelper.applyTints();
        }
    }



    @Override
    public int getCompoundPaddingLeft() {
        return super.getCompoundPaddingLeft();
    }

    public ColorStateList getSupportBackgroundTintList() {

        return (backgroundHelper != null) ? backgroundHelper.getTintList() : null;
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        if (backgroundHelper != null) {
            backgroundHelper.setTintList(tint);
        }
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return (backgroundHelper != null) ? backgroundHelper.getTintMode() : null;
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (backgroundHelper != null) {
            backgroundHelper.setTintMode(tintMode);
        }
    }

    @Override
    public void setButtonDrawable(int resId) {
        // Resolves the resource and then goes through the Drawable overload, so the tint logic
        // there also runs for resource ids.
        setButtonDrawable(AppResources.getDrawable(getContext(), resId));
    }

    @Override
    public void setButtonDrawable(Drawable buttonDrawable) {
        super.setButtonDrawable(buttonDrawable);

        if (buttonHelper != null) {
            // The flag alternates: a call that finds it clear sets it and applies the tint, and a
            // call that finds it set clears it and skips. If applyButtonTint sets the drawable
            // again, that nested call is the one skipped, which stops it from recursing.
            if (buttonHelper.skipNextApply) {
                buttonHelper.skipNextApply = false;
            } else {
                buttonHelper.skipNextApply = true;
                buttonHelper.applyButtonTint();
            }
        }
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        if (backgroundHelper != null) {
            // The helper is told only after the superclass has stored the new background, so it
            // reacts to the drawable now in place.
            backgroundHelper.onBackgroundDrawableSet();
        }
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        if (backgroundHelper != null) {
            // Passes resId so the helper knows which resource was set, not just that the
            // background changed.
            backgroundHelper.onBackgroundResourceSet(resId);
        }
    }

    public void setSupportButtonTintList(ColorStateList tint) {
        if (buttonHelper != null) {
            buttonHelper.tintList = tint;
            // The has-flag is set even when tint is null, so an explicit null counts as a chosen
            // value, and the tint is applied again at once.
            buttonHelper.hasTintList = true;
            buttonHelper.applyButtonTint();
        }
    }

    public ColorStateList getSupportButtonTintList() {
        // Returns null both when no tint was set and when the helper is not yet built.
        return (buttonHelper != null) ? buttonHelper.tintList : null;
    }

    public void setSupportButtonTintMode(PorterDuff.Mode tintMode) {
        if (buttonHelper != null) {
            buttonHelper.tintMode = tintMode;
            buttonHelper.hasTintMode = true;
            buttonHelper.applyButtonTint();
        }
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        return (buttonHelper != null) ? buttonHelper.tintMode : null;
    }


}
