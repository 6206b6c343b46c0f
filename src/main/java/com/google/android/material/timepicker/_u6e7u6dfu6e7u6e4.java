/*
 * Returns a fixed three-character string when another class's int is negative, else null.
 */
package com.google.android.material.timepicker;

import com.google.android.material.bottomappbar._u6e8u6e8u6e7u6e6;

public class _u6e7u6dfu6e7u6e4 {

    public static String _۟ۢۦۢۢ() { return _u6e8u6e8u6e7u6e6.ۥ۟ۨ۠() < 0 ? "\u06e8\u06df\u06e3" : null; }
}
