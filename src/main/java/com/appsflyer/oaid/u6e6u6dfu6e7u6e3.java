/*
 * Reads fourthImageView, an Item from an ItemFactory's firstList, and a view's tag, each behind a
 * guard, and supplies one of those guard ints.
 */
package com.appsflyer.oaid;

import android.view.View;
import android.widget.ImageView;

import com.appsflyer.internal.model.event._u6dfu6e7u6e2u6e5u6e8;
import com.drarozo.piratesroyal.GameActivity;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

import unnamed.Item;
import unnamed.ItemFactory;

public class u6e6u6dfu6e7u6e3 {

    public static ImageView _۟ۦ۠ۢ۟(Object activity) { return _u6dfu6e7u6e2u6e5u6e8._ۣۣ۟۟ۨ() >= 0 ? ((GameActivity) activity).fourthImageView : null; }

    /**
     * Any index outside 0 to size minus 1 throws IndexOutOfBoundsException. For example, index 3
     * on a three-item list fails.
     */
    public static Item _ۣۧ۠(Object factory, int index) { return _u6e7u6e0u6e7u6e3._ۤۢۨۤ() < 0 ? ((ItemFactory) factory).firstList.get(index) : null; }

    public static int _ۣۨۥۨ() { return 0x1ac252 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e6\u06e5\u06e7"); }

    /**
     * This guard is the class's own int. Null is returned both on a failed guard and for a view
     * that has no tag.
     */
    public static Object ۥ۟ۨ(Object view) { return _ۣۨۥۨ() > 0 ? ((View) view).getTag() : null; }
}
