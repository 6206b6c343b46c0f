/*
 * Supplies an int guard, passes short-array decoding through to _u6dfu6e0u6e3u6e4u6e4, and returns
 * an ItemFactory's firstList behind a guard.
 */
package androidx.work.impl;

import android.support.v4.graphics.drawable._u6dfu6e6u6e4u6e7u6e7;

import com.appsflyer.attribution._u6dfu6e0u6e3u6e4u6e4;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

import java.util.ArrayList;

import unnamed.Item;
import unnamed.ItemFactory;

public class _u6dfu6dfu6e2u6e0u6e4 {

    public static int _۟ۡۢۤۨ() { return 0xffe53a4b ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e7\u06e4\u06e1"); }

    public static String _۟ۤۤۦۢ(short[] values, int start, int length, int key) { return _u6dfu6e0u6e3u6e4u6e4._۟ۥۨۥۢ(values, start, length, key); }

    /**
     * Returns the list reference held in the field, so a caller's edits change the factory's
     * firstList.
     */
    public static ArrayList<Item> _ۢۧۦۡ(Object factory) { return _u6dfu6e6u6e4u6e7u6e7._۠ۡ۠ۧ() >= 0 ? ((ItemFactory) factory).firstList : null; }
}
