/*
 * Holds a single XOR-derived int that callers test only by sign.
 */
package androidx.appcompat.app;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6e1u6e4u6e7u6df {

    public static int _۟۠ۦۥۢ() { return 0x1ab348 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e2\u06e8\u06e0"); }
}
