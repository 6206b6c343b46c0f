/*
 * Holds one int whose sign gates the titleView read and a string choice.
 */
package androidx.browser.browseractions;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e3u6e6u6e0u6e8 {

    public static int _ۨۢۧ۠() { return 0x1aa73f ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06df\u06e1\u06e1"); }
}
