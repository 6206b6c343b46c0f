/*
 * Returns a fixed three-character string or null, depending on the sign of another class's int,
 * and supplies its own fixed int.
 */
package com.google.android.gms.auth.api.signin;

import com.google.android.material.button._u6dfu6e7u6e7u6e1;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e7u6e4u6e3u6e8 {

    public static String _۟ۧۥ۟ۥ() { return _u6dfu6e7u6e7u6e1._ۣ۟ۡۤۧ() <= 0 ? "\u06e8\u06e7\u06e2" : null; }

    public static int _ۧۥۡۧ() { return 0xffff232f ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e8\u06e0"); }
}
