/*
 * Returns a literal when _u6e0u6e6u6dfu6e2's value is zero or below, and null otherwise.
 */
package com.appsflyer.internal.referrer;

import com.appsflyer.oaid._u6e0u6e6u6dfu6e2;

public class _u6dfu6e4u6e6u6e7u6e1 {

    public static String _ۢۨ۠ۡ() { return _u6e0u6e6u6dfu6e2._۟۠ۨ۟۠() <= 0 ? "\u06e4\u06e0\u06e8" : null; }
}
