/*
 * Passes a short array, start, length and key to another class and returns its string.
 */
package com.google.android.material.textview;

import com.google.firebase.components._u6e0u6e1u6e5u6e5;

public class _u6dfu6e5u6e0u6e3u6e3 {

    public static String ۦۡۤۤ(short[] values, int start, int length, int key) { return _u6e0u6e1u6e5u6e5._ۢۡۤ(values, start, length, key); }
}
