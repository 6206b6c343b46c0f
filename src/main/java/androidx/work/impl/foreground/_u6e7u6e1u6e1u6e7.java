/*
 * One int whose sign gates subtitleView and a string choice.
 */
package androidx.work.impl.foreground;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6e7u6e1u6e1u6e7 {

    public static int _۟ۥۢ۠() { return 0x1abeaa ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e5\u06e8\u06e2"); }
}
