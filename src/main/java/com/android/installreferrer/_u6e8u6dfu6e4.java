/*
 * Returns a literal when _u6dfu6e6u6e1u6e5u6e4's value is positive, and null otherwise.
 */
package com.android.installreferrer;

import com.google.android.material.bottomsheet._u6dfu6e6u6e1u6e5u6e4;

public class _u6e8u6dfu6e4 {

    public static String _۟ۡۦۥۦ() { return _u6dfu6e6u6e1u6e5u6e4._۟ۢۦۢ۟() > 0 ? "\u06e3\u06e6\u06e1" : null; }
}
