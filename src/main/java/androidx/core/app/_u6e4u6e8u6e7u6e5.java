/*
 * A lone XOR-derived int whose sign gates sixthImageView and a string choice.
 */
package androidx.core.app;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6e4u6e8u6e7u6e5 {

    public static int _ۧ۠ۧۨ() { return 0x1aa83f ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06df\u06e8\u06e3"); }
}
