/*
 * Every count, item and id lookup rebuilds the visible list from the MenuBuilder, so positions
 * follow the current visibility; getView fills a reused or new text row from that position's item.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

// Lists the visible items of a menu, one text row each, with the item's icon at its start.
public class MenuAdapter extends BaseAdapter {

    public final MenuBuilder menu;

    public MenuAdapter(MenuBuilder menu) {
        this.menu = menu;
    }

    /**
     * Keeps menu order: items A, B (hidden) and C give position 0 for A and position 1 for C.
     */
    private List<MenuItemImpl> visibleItems() {
        List<MenuItemImpl> visible = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).isVisible()) {
                visible.add(menu.getItem(i));
            }
        }
        return visible;
    }

    @Override
    public int getCount() {
        return visibleItems().size();
    }

    @Override
    public MenuItemImpl getItem(int position) {
        return visibleItems().get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the item's place in the whole menu, not the position: in the example above,
        // position 1 gives id 2.
        return getItem(position).getItemId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) convertView;
        if (row == null) {
            row = (TextView) LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        MenuItemImpl item = getItem(position);
        row.setText(item.getTitle());
        // Relative placement puts the icon on the start side in both left-to-right and
        // right-to-left layouts.
        row.setCompoundDrawablesRelativeWithIntrinsicBounds(item.getIcon(), null, null, null);
        row.setEnabled(item.isEnabled());
        return row;
    }
}
