/*
 * Reads thirdValue from a GameActivity, or 0 on a failed guard. Also gives an int guard and a
 * literal-or-null string.
 */
package com.android.installreferrer.api;

import com.drarozo.piratesroyal.GameActivity;
import com.google.android.datatransport.cct.u6e6u6dfu6dfu6e5;
import com.google.android.gms.common.util._u6dfu6e2u6e8u6dfu6e6;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e5u6e6u6e5u6e1 {

    /**
     * A 0 result can come from the guard or from the field itself.
     */
    public static int _۟ۤۧۧۢ(Object activity) { return u6e6u6dfu6dfu6e5._ۣۥۥۧ() >= 0 ? ((GameActivity) activity).thirdValue : 0; }

    public static String _۠۟ۥۦ() { return _u6dfu6e2u6e8u6dfu6e6._۟ۦ۠۟ۡ() <= 0 ? "\u06e1\u06e6\u06e5" : null; }

    public static int _ۧۥۣۡ() { return 0xffe55824 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06df\u06e7\u06e1"); }
}
