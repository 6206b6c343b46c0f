/*
 * An int guard plus a method that returns a literal when _u6e4u6e7u6e0u6e7's value is negative,
 * and null otherwise.
 */
package androidx.work;

import androidx.viewpager2.adapter._u6e4u6e7u6e0u6e7;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e5u6e5u6e2u6e7 {

    public static int _۟ۥۤۥ۠() { return 0x1abdad ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e5\u06e0\u06e8"); }

    public static String _۟۠ۢۦۡ() { return _u6e4u6e7u6e0u6e7._۟۠۠ۥۢ() < 0 ? "\u06e8\u06e4\u06df" : null; }
}
