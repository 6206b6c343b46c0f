/*
 * Returns a fixed string when this class's own int is negative, otherwise null.
 */
package com.google.android.gms.common.util;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6e0u6e2u6e4u6e6 {

    public static String _۟۠ۨۨ۟() { return _ۣۦۦ() < 0 ? "\u06df\u06df\u06df" : null; }

    public static int _ۣۦۦ() { return 0xffff233c ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e8\u06e6"); }
}
