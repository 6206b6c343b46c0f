/*
 * Initialised with a context and a menu, then asked to expand or collapse items.
 */
package unnamed;

import android.content.Context;

public interface MenuPresenter {

    void init(Context context, MenuBuilder menu);

    boolean expandItem(MenuBuilder menu, MenuItemImpl item);

    boolean collapseItem(MenuBuilder menu, MenuItemImpl item);
}
