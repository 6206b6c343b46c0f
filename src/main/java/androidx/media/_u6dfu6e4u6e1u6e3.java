/*
 * One sign-tested int that guards a string choice elsewhere.
 */
package androidx.media;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e4u6e1u6e3 {

    public static int _۟ۢ۟ۦۧ() { return 0x1ac95d ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e8\u06e4\u06e3"); }
}
