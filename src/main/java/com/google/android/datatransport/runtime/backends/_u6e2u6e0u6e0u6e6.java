/*
 * Three gated accessors: a short fixed string, a fixed int made by XOR with a string hash, and
 * GameActivity's item factory.
 */
package com.google.android.datatransport.runtime.backends;

import com.android.installreferrer.api._u6dfu6e0u6e2u6e7u6e8;
import com.drarozo.piratesroyal.GameActivity;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;
import com.google.firebase.installations.u6e5u6e0u6e1u6e0;

import unnamed.ItemFactory;

public class _u6e2u6e0u6e0u6e6 {

    public static String _ۣۣ۟۟۟() { return _u6dfu6e0u6e2u6e7u6e8._۟ۦۤۡۢ() <= 0 ? "\u06e6\u06e6\u06df" : null; }

    public static int ۥۦۢ۠() { return 0xdc47 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e3\u06e0"); }

    /**
     * The cast throws ClassCastException unless the argument is a GameActivity; when the check
     * fails, the field is never read.
     */
    public static ItemFactory ۦۢۦۤ(Object activity) { return u6e5u6e0u6e1u6e0.ۦۣۤۤ() <= 0 ? ((GameActivity) activity).itemFactory : null; }
}
