/*
 * An int guard and a string that is non-null only when _u6dfu6e5u6e4u6e1u6e6's value is zero or
 * below.
 */
package com.appsflyer.internal.model.event;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;
import com.google.firebase.messaging._u6dfu6e5u6e4u6e1u6e6;

public class _u6e0u6e6u6e0u6e7 {

    public static String _ۣ۟ۡ۟ۤ() { return _u6dfu6e5u6e4u6e1u6e6._۟ۡۦۣۢ() <= 0 ? "\u06e3\u06e8\u06e6" : null; }

    public static int ۥۤ۠ۨ() { return 0xffff2345 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e8\u06df"); }
}
