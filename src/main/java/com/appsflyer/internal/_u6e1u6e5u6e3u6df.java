/*
 * Returns a literal when _u6dfu6e7u6e3u6e8u6e7's value is zero or more, and null otherwise.
 */
package com.appsflyer.internal;

import com.onesignal.shortcutbadger.impl._u6dfu6e7u6e3u6e8u6e7;

public class _u6e1u6e5u6e3u6df {

    public static String _۟ۥۣۧۦ() { return _u6dfu6e7u6e3u6e8u6e7._ۣ۠ۢۥ() >= 0 ? "\u06e6\u06e1" : null; }
}
