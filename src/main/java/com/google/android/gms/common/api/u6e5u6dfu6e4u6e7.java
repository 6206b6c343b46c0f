/*
 * Returns an ItemFactory's third item list, or null when a shared fixed int is positive.
 */
package com.google.android.gms.common.api;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

import java.util.ArrayList;

import unnamed.Item;
import unnamed.ItemFactory;

public class u6e5u6dfu6e4u6e7 {

    public static ArrayList<Item> _ۧۥۤۨ(Object factory) { return _u6e7u6e0u6e7u6e3._ۤۢۨۤ() <= 0 ? ((ItemFactory) factory).thirdList : null; }
}
