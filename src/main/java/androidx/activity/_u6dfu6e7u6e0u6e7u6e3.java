/*
 * A single sign-tested int, which _u6e1u6dfu6e3u6e4 uses to choose its string.
 */
package androidx.activity;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e7u6e0u6e7u6e3 {

    public static int _ۡۨۨۦ() { return 0x1ac8f2 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e8\u06e0\u06e5"); }
}
