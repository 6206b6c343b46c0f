/*
 * One XOR-derived int that its callers test only by sign.
 */
package androidx.browser.browseractions;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e0u6e0u6e6u6e2 {

    public static int _۟ۥۣۤ۠() { return 0x1ac185 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e6\u06e3\u06e0"); }
}
