/*
 * A single XOR-derived int, computed the same way as its neighbours.
 */
package androidx.lifecycle;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e7u6e6u6e4 {

    public static int _ۢۡۧۦ() { return 0xffe55448 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e0\u06e6\u06e5"); }
}
