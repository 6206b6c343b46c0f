/*
 * Supplies a fixed int and returns a literal or null, depending on that int's sign.
 */
package com.google.firebase;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e2u6e8u6e2u6e5 {

    public static int _۟ۦۦۤۡ() { return 0xffe5580f ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06df\u06e5\u06e5"); }

    public static String _ۢۤ۟() { return _۟ۦۦۤۡ() < 0 ? "" : null; }
}
