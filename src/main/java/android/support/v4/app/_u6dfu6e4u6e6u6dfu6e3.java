/*
 * Holds one int whose sign gates the getId read and a string choice elsewhere.
 */
package android.support.v4.app;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e4u6e6u6dfu6e3 {

    public static int _ۧۧۥۧ() { return 0x1ac561 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e7\u06e1\u06e7"); }
}
