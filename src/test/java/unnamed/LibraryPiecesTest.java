/*
 * Robolectric tests for AppCompatRadioButton tinting, MenuAdapter rows with MenuPopup's width
 * measuring and item clicks, the VersionInfo builder and MenuPopup's icon check. TintProbe records
 * the tint a drawable receives, and Popup gives MenuPopup's setters empty bodies, so only
 * MenuPopup's own item-click handling runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    // Records the tint it is handed.
    private static class TintProbe extends ColorDrawable {
        ColorStateList tint;
        PorterDuff.Mode mode;

        TintProbe() { super(Color.WHITE); }
        @Override public void setTintList(ColorStateList tint) { this.tint = tint; super.setTintList(tint); }
        @Override public void setTintMode(PorterDuff.Mode mode) { this.mode = mode; super.setTintMode(mode); }
    }

    private static class Popup extends MenuPopup {
        @Override public void initMenu(MenuBuilder menu) { }
        @Override public void setAnchorView(View anchorView) { }
        @Override public void setForceShowIcon(boolean forceShow) { }
        @Override public void setGravity(int gravity) { }
        @Override public void setHorizontalOffset(int x) { }
        @Override public void setVerticalOffset(int y) { }
        @Override public void setCallback(PopupWindow.OnDismissListener listener) { }
        @Override public void setShowTitle(boolean showTitle) { }
    }

    @Test
    public void tintedRadioButtonTintsItsDrawables() {
        // No AttributeSet, so apart from the default style the tints come only from the calls
        // below.
        AppCompatRadioButton radio = new AppCompatRadioButton(context, null, android.R.attr.radioButtonStyle);
        TintProbe button = new TintProbe();
        TintProbe background = new TintProbe();
        radio.setButtonDrawable(button);
        radio.setBackground(background);
        ColorStateList red = ColorStateList.valueOf(Color.RED);

        radio.setSupportButtonTintList(red);
        radio.setSupportButtonTintMode(PorterDuff.Mode.MULTIPLY);
        radio.setSupportBackgroundTintList(red);

        // The same drawable object must come back: tinting happens in place rather than by
        // swapping in a copy.
        assertSame(button, radio.getButtonDrawable());
        assertSame(red, button.tint);
        assertEquals(PorterDuff.Mode.MULTIPLY, button.mode);
        assertSame(red, background.tint);
    }

    @Test
    public void menuPopupMeasuresItsItemsAndPerformsTheClickedOne() {
        MenuBuilder menu = new MenuBuilder(context);
        menu.add("Go");
        int[] clicks = {0};
        // ++clicks[0] > 0 increments first, so the listener counts the click and returns true,
        // reporting it handled.
        menu.add("Leave the table now").setOnMenuItemClickListener(item -> ++clicks[0] > 0);
        MenuAdapter adapter = new MenuAdapter(menu);
        ViewGroup parent = new FrameLayout(context);
        // Measured unconstrained, each row takes its natural width, so the longer title gives the
        // wider row.
        int shortRow = measuredWidth(adapter.getView(0, null, parent));
        int longRow = measuredWidth(adapter.getView(1, null, parent));

        assertTrue(longRow > shortRow);
        // The widest row wins under a large cap, and the result is clamped to the cap: rows of,
        // say, 60 and 200 give 200 with cap 10000 but 60 with cap 60.
        assertEquals(longRow, MenuPopup.measureContentWidth(adapter, parent, context, 10000));
        assertEquals(shortRow, MenuPopup.measureContentWidth(adapter, parent, context, shortRow));

        ListView list = new ListView(context);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new Popup());
        // Clicking position 1 must reach the second item's listener exactly once through Popup.
        list.performItemClick(null, 1, 1);
        assertEquals(1, clicks[0]);
    }

    @Test
    public void versionInfoIsBuiltThroughItsBuilder() {
        VersionInfo info = VersionInfo.newBuilder().setVersion(42).setTimestamp(1700000000000L).build();

        assertTrue(info.hasVersion());
        assertEquals(42, info.getVersion());
        assertTrue(info.hasTimestamp());
        assertEquals(1700000000000L, info.getTimestamp());
        // The default instance has no version after build, so the builder wrote into a separate
        // instance.
        assertFalse(VersionInfo.getDefaultInstance().hasVersion());
    }

    @Test
    public void onlyAVisibleItemsIconCounts() {
        MenuBuilder menu = new MenuBuilder(context);
        menu.add("Plain");
        // The only icon is on a hidden item, so it must not count; once the item is shown, it
        // does.
        menu.add("Hidden").setIcon(new ColorDrawable(Color.BLUE)).setVisible(false);
        assertFalse(MenuPopup.hasVisibleIcons(menu));

        menu.getItem(1).setVisible(true);
        assertTrue(MenuPopup.hasVisibleIcons(menu));
    }

    private static int measuredWidth(View row) {
        // Passing UNSPECIFIED as a whole spec works because it is 0, the same as
        // makeMeasureSpec(0, UNSPECIFIED).
        row.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return row.getMeasuredWidth();
    }
}
