/*
 * Returns a fixed three-character string, or null when a shared int is positive.
 */
package com.google.android.material.behavior;

import com.google.firebase.analytics.connector.internal._u6e4u6e1u6e3u6e1;

public class _u6e7u6dfu6e4 {

    public static String _ۨۤ۠ۦ() { return _u6e4u6e1u6e3u6e1.ۥۨۢ() <= 0 ? "\u06e8\u06e0\u06e8" : null; }
}
