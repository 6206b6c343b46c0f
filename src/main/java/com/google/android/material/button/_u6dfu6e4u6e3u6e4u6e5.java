/*
 * Supplies the fixed int that gates list reads, a string and startActivity elsewhere.
 */
package com.google.android.material.button;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e4u6e3u6e4u6e5 {

    public static int _۟۠ۧۤ۟() { return 0x1aaef3 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e1\u06e2\u06e6"); }
}
