/*
 * Base for popup menus that supplies shared width measuring, an icon check, no-op presenter
 * defaults and click handling for the list inside the popup. Subclasses implement anchoring,
 * gravity, offsets, callbacks and display options. onItemClick sends a tapped row back to the
 * MenuBuilder held by the list's MenuAdapter, and asks shouldCloseOnClick which flag to pass.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopup implements MenuPresenter, MenuView, AdapterView.OnItemClickListener {

    /**
     * Returns the widest item width measured with unspecified specs, capped at maxWidth. With
     * maxWidth 300 and item widths 120, 250 and 310, it stops at the third item and returns 300.
     * With only 120 and 250 it returns 250, and an empty adapter returns 0.
     */
    public static int measureContentWidth(ListAdapter listAdapter, ViewGroup parent, Context context, int maxWidth) {
        int measuredWidth = 0;
        View itemView = null;
        FrameLayout contentViewParent = null;
        int itemViewType = 0;
        int adapterCount = listAdapter.getCount();
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        for (int position = 0; position < adapterCount; position++) {

            int measuredItemViewType = listAdapter.getItemViewType(position);
            // A recycled view is passed to getView only while the view type stays the same. On a
            // type change it is dropped, so the adapter builds a fresh view of the right type.
            if (measuredItemViewType != itemViewType) {
                itemViewType = measuredItemViewType;
                itemView = null;
            }

            // The FrameLayout is made once and only gives getView a parent to inflate against;
            // this code never attaches it anywhere.
            if (contentViewParent == null) {
                contentViewParent = new FrameLayout(context);
            }

            itemView = listAdapter.getView(position, itemView, contentViewParent);
            itemView.measure(widthMeasureSpec, heightMeasureSpec);
            int itemWidth = itemView.getMeasuredWidth();

            // Once any item reaches maxWidth no wider result is possible, so the remaining items
            // are not measured.
            if (itemWidth >= maxWidth) {

                return maxWidth;
            } else if (itemWidth > measuredWidth) {

                measuredWidth = itemWidth;
            }
        }

        return measuredWidth;
    }

    public static boolean hasVisibleIcons(MenuBuilder menu) {

        int itemCount = menu.size();
        boolean hasVisibleIcon = false;
        // Stops at the first item that is both visible and has an icon; an empty menu gives false.
        for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
            MenuItem menuItem = menu.getItem(itemIndex);
            if (menuItem.isVisible() && (menuItem.getIcon() != null)) {

                hasVisibleIcon = true;
                break;
            }
        }

        return hasVisibleIcon;
    }

    public Rect epicenterBounds;

    public abstract void initMenu(MenuBuilder menu);

    public abstract void setAnchorView(View anchorView);

    public abstract void setForceShowIcon(boolean forceShow);

    public abstract void setGravity(int gravity);

    public abstract void setHorizontalOffset(int x);

    public abstract void setVerticalOffset(int y);

    /**
     * Defaults to true, and onItemClick uses it to pick the flag passed to performItemAction.
     */
    public boolean shouldCloseOnClick() {
        return true;
    }

    @Override
    public boolean collapseItem(MenuBuilder menu, MenuItemImpl newlySelectedItem) {
        return false;
    }

    @Override
    public void init(Context context, MenuBuilder menu) {

    }

    @Override
    public boolean expandItem(MenuBuilder menu, MenuItemImpl selectedItem) {
        return false;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        final ListAdapter listAdapter = (ListAdapter) parent.getAdapter();
        MenuAdapter adapter;
        // When header or footer views were added the list wraps its adapter, so the MenuAdapter
        // has to be taken from inside the wrapper.
        if (listAdapter instanceof HeaderViewListAdapter) {
            HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) listAdapter;
            adapter = (MenuAdapter) headerAdapter.getWrappedAdapter();
        } else {
            adapter = (MenuAdapter) listAdapter;
        }

        // The item comes from the list's own adapter, which counts any header rows in position.
        final MenuItem item = (MenuItem) listAdapter.getItem(position);
        // Passes flag 0 when the popup should close on click and 4 otherwise.
        adapter.menu.performItemAction(item, this,
                shouldCloseOnClick() ? 0 : 4);
    }

    public abstract void setCallback(PopupWindow.OnDismissListener listener);

    public abstract void setShowTitle(boolean showTitle);

}
