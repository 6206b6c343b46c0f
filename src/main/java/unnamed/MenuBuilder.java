/*
 * Keeps items in insertion order; add gives each item its index as its id, so ids run 0, 1, 2 and
 * never repeat, as nothing here removes items.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {

    final Context context;
    private final List<MenuItemImpl> items = new ArrayList<>();

    public MenuBuilder(Context context) {
        this.context = context;
    }

    public MenuItemImpl add(CharSequence title) {
        MenuItemImpl item = new MenuItemImpl(this, items.size(), title);
        items.add(item);
        return item;
    }

    public int size() {
        return items.size();
    }

    public MenuItemImpl getItem(int index) {
        return items.get(index);
    }

    // The presenter and the flags only matter for submenus, which this menu does not hold.
    public boolean performItemAction(MenuItem item, MenuPresenter presenter, int flags) {
        // A null item gives false, and a disabled one is not invoked; a MenuItem of another class
        // fails the cast with ClassCastException.
        MenuItemImpl impl = (MenuItemImpl) item;
        return impl != null && impl.isEnabled() && impl.invoke();
    }
}
