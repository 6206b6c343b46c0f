/*
 * Returns an ItemFactory's thirdList behind a guard and offers a sign-tested int.
 */
package androidx.appcompat.view.menu;

import androidx.work.impl.diagnostics._u6e8u6e6u6e0u6df;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

import java.util.ArrayList;

import unnamed.Item;
import unnamed.ItemFactory;

public class _u6dfu6e3u6e0u6dfu6e6 {

    public static int ۦۤ۟ۥ() { return 0xffe5424c ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e5\u06e0\u06e5"); }

    /**
     * Returns the field's own list reference, so changes a caller makes show up in the factory.
     */
    public static ArrayList<Item> _ۤ۟ۨۧ(Object factory) { return _u6e8u6e6u6e0u6df.ۦۧۡۢ() > 0 ? ((ItemFactory) factory).thirdList : null; }
}
