/*
 * Two literal-or-null methods and the int guard that the first one tests.
 */
package com.appsflyer;

import com.google.android.gms.common.util._u6e0u6e2u6e4u6e6;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6e3u6e4u6dfu6e8 {

    /**
     * Depends on this class's own int, which _u6e1u6dfu6dfu6e7 also reads.
     */
    public static String _ۡ۠ۧۤ() { return ۥۥۥ() <= 0 ? "\u06e2\u06e0\u06e8" : null; }

    public static String _ۣۨۤ۠() { return _u6e0u6e2u6e4u6e6._ۣۦۦ() < 0 ? "\u06df\u06e7\u06e8" : null; }

    public static int ۥۥۥ() { return 0xffff23fd ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e3\u06e2"); }
}
