/*
 * Holds a sign-tested int, which _u6dfu6e5u6dfu6e8u6df and _u6dfu6dfu6e2u6e0u6e4 read as a guard,
 * and a method that returns a fixed string or null based on another class's sign.
 */
package android.support.v4.graphics.drawable;

import androidx.startup._u6dfu6e6u6e3u6e5u6e4;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e6u6e4u6e7u6e7 {

    public static int _۠ۡ۠ۧ() { return 0x1aaedf ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e1\u06e2\u06e2"); }

    public static String _ۣۡۢۡ() { return _u6dfu6e6u6e3u6e5u6e4._ۣ۟ۢۨۨ() >= 0 ? "\u06e7\u06e5\u06e0" : null; }
}
