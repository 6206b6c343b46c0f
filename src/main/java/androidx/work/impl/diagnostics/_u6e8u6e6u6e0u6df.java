/*
 * One int that gates thirdList and a string choice.
 */
package androidx.work.impl.diagnostics;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6e8u6e6u6e0u6df {

    public static int ۦۧۡۢ() { return 0xdbe0 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06df\u06e2"); }
}
