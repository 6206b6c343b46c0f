/*
 * Returns a literal when _u6dfu6e7u6e5u6e2u6e5's value is positive, and null otherwise.
 */
package androidx.work.impl;

import androidx.savedstate._u6dfu6e7u6e5u6e2u6e5;

public class _u6dfu6e1u6e0u6e2u6e6 {

    public static String _ۣۨۤۤ() { return _u6dfu6e7u6e5u6e2u6e5._۠۟ۤ۠() > 0 ? "\u06e6\u06e8\u06e0" : null; }
}
