/*
 * One sign-tested int that gates Bundle.getString and a string choice.
 */
package androidx.media;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e5u6e2u6e2u6df {

    public static int _۟ۧۦۢۨ() { return 0x1ac541 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e7\u06e2\u06e4"); }
}
