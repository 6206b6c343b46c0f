/*
 * Holds a guard int, reads the drawable int of an Item, and picks a literal or null by another
 * class's sign.
 */
package androidx.core.app;

import android.support.v4.graphics.drawable._u6dfu6e6u6e4u6e7u6e7;

import androidx.browser.browseractions._u6dfu6e3u6e6u6e0u6e8;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

import unnamed.Item;

public class _u6dfu6e5u6dfu6e8u6df {

    public static int _ۣ۟ۢۢۨ() { return 0x1ac18b ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e6\u06e1\u06e8"); }

    /**
     * Returns 0 when the guard is negative, so a 0 here does not by itself mean the Item's field
     * holds 0.
     */
    public static int _۟ۤۡۤۦ(Object item) { return _u6dfu6e6u6e4u6e7u6e7._۠ۡ۠ۧ() >= 0 ? ((Item) item).drawable : 0; }

    public static String ۦ۟ۢۧ() { return _u6dfu6e3u6e6u6e0u6e8._ۨۢۧ۠() <= 0 ? "\u06e4\u06e2\u06e0" : null; }
}
