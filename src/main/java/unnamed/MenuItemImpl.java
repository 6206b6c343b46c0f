/*
 * Implements MenuItem over plain fields: setters store a value and return this for chaining,
 * getters read it back, and the owning MenuBuilder's context resolves resource ids and starts
 * intents. MenuBuilder.performItemAction calls invoke only on enabled items. Features the item
 * lacks answer as absent: group 0, no menu info, no action provider, and expanding or collapsing
 * reports false.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

// An item of a MenuBuilder; its id and order are its place in the menu. No submenus, no action views.
public final class MenuItemImpl implements MenuItem {

    /**
     * Owner, used only for its context.
     */
    private final MenuBuilder menu;
    private final int id;
    private CharSequence title;
    /**
     * Null until set; getTitleCondensed then falls back to the full title.
     */
    private CharSequence titleCondensed;
    private Drawable icon;
    private Intent intent;
    private char numericShortcut;
    private char alphabeticShortcut;
    /**
     * setChecked stores its value even when the item is not checkable, and nothing here unchecks
     * other items.
     */
    private boolean checkable;
    private boolean checked;
    /**
     * New items start shown and usable: MenuAdapter skips hidden ones and performItemAction skips
     * disabled ones.
     */
    private boolean visible = true;
    private boolean enabled = true;
    /**
     * Null means no listener; setOnMenuItemClickListener(null) clears it.
     */
    private OnMenuItemClickListener clickListener;

    MenuItemImpl(MenuBuilder menu, int id, CharSequence title) {
        this.menu = menu;
        this.id = id;
        this.title = title;
    }

    // The item's action: its click listener first, then its intent. True when one of them handled it.
    boolean invoke() {
        // A listener that returns false does not stop the intent: with both set, the activity
        // still starts.
        if (clickListener != null && clickListener.onMenuItemClick(this)) {
            return true;
        }
        if (intent != null) {
            try {
                menu.context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException e) {
                Log.e("MenuItemImpl", "Can't find activity to handle intent; ignoring", e);
            }
        }
        return false;
    }

    @Override public int getItemId() { return id; }
    @Override public int getGroupId() { return 0; }
    /**
     * Order equals id, so items sort in the order they were added.
     */
    @Override public int getOrder() { return id; }
    @Override public MenuItem setTitle(CharSequence title) { this.title = title; return this; }
    /**
     * Looks the string up through the menu's context; an unknown id throws
     * Resources.NotFoundException.
     */
    @Override public MenuItem setTitle(int title) { return setTitle(menu.context.getText(title)); }
    @Override public CharSequence getTitle() { return title; }
    @Override public MenuItem setTitleCondensed(CharSequence title) { titleCondensed = title; return this; }
    /**
     * With no condensed title set, the full title comes back; setting null restores that.
     */
    @Override public CharSequence getTitleCondensed() { return titleCondensed != null ? titleCondensed : title; }
    @Override public MenuItem setIcon(Drawable icon) { this.icon = icon; return this; }
    @Override public MenuItem setIcon(int iconRes) { return setIcon(AppResources.getDrawable(menu.context, iconRes)); }
    @Override public Drawable getIcon() { return icon; }
    @Override public MenuItem setIntent(Intent intent) { this.intent = intent; return this; }
    @Override public Intent getIntent() { return intent; }
    @Override public MenuItem setShortcut(char numeric, char alpha) { numericShortcut = numeric; alphabeticShortcut = alpha; return this; }
    @Override public MenuItem setNumericShortcut(char numeric) { numericShortcut = numeric; return this; }
    @Override public char getNumericShortcut() { return numericShortcut; }
    @Override public MenuItem setAlphabeticShortcut(char alpha) { alphabeticShortcut = alpha; return this; }
    @Override public char getAlphabeticShortcut() { return alphabeticShortcut; }
    @Override public MenuItem setCheckable(boolean checkable) { this.checkable = checkable; return this; }
    @Override public boolean isCheckable() { return checkable; }
    @Override public MenuItem setChecked(boolean checked) { this.checked = checked; return this; }
    @Override public boolean isChecked() { return checked; }
    @Override public MenuItem setVisible(boolean visible) { this.visible = visible; return this; }
    @Override public boolean isVisible() { return visible; }
    @Override public MenuItem setEnabled(boolean enabled) { this.enabled = enabled; return this; }
    @Override public boolean isEnabled() { return enabled; }
    @Override public boolean hasSubMenu() { return false; }
    @Override public SubMenu getSubMenu() { return null; }
    @Override public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener listener) { clickListener = listener; return this; }
    @Override public ContextMenu.ContextMenuInfo getMenuInfo() { return null; }
    // A popup lists every item; there is no action bar to show one in.
    @Override public void setShowAsAction(int actionEnum) { }
    /**
     * The flags are ignored; the item still returns itself for chaining.
     */
    @Override public MenuItem setShowAsActionFlags(int actionEnum) { return this; }
    /**
     * Both setActionView overloads always throw, so callers must not give this item an action
     * view.
     */
    @Override public MenuItem setActionView(View view) { throw new UnsupportedOperationException("no action views"); }
    @Override public MenuItem setActionView(int resId) { throw new UnsupportedOperationException("no action views"); }
    /**
     * Always null, since no action view can be set.
     */
    @Override public View getActionView() { return null; }
    @Override public MenuItem setActionProvider(ActionProvider actionProvider) { throw new UnsupportedOperationException("no action providers"); }
    @Override public ActionProvider getActionProvider() { return null; }
    /**
     * Nothing can expand, so both expand and collapse report false without side effects.
     */
    @Override public boolean expandActionView() { return false; }
    @Override public boolean collapseActionView() { return false; }
    @Override public boolean isActionViewExpanded() { return false; }
    /**
     * The listener is dropped, as no action view ever expands.
     */
    @Override public MenuItem setOnActionExpandListener(OnActionExpandListener listener) { return this; }
}
