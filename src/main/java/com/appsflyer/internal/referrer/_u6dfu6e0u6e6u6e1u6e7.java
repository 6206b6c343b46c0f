/*
 * An int guard, read by this class's own first method, and two literal-or-null strings.
 */
package com.appsflyer.internal.referrer;

import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6e1u6e4u6e4u6e0;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e0u6e6u6e1u6e7 {

    public static String _۟ۡۦۦۨ() { return _ۣ۟ۦۥ۟() >= 0 ? "\u06e6\u06e3\u06df" : null; }

    public static int _ۣ۟ۦۥ۟() { return 0x1ac571 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e7\u06e1\u06e0"); }

    public static String _ۨ۟ۨ() { return _u6e1u6e4u6e4u6e0._۟ۥۣۤۨ() < 0 ? "\u06e4\u06e4\u06df" : null; }
}
