/*
 * A single XOR-derived int that callers test only by sign.
 */
package androidx.lifecycle;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e6u6e5 {

    public static int _ۣۣ۟ۥ۟() { return 0xffff2377 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e4\u06e4"); }
}
