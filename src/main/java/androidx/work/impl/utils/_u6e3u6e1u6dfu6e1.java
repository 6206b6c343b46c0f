/*
 * One XOR-derived int that callers test only by sign.
 */
package androidx.work.impl.utils;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6e3u6e1u6dfu6e1 {

    public static int _۟۟ۨۦۦ() { return 0x1ac1d7 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e6\u06e3\u06e8"); }
}
