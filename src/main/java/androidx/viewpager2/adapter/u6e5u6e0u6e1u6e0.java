/*
 * Reads a String from a Bundle, which is null both for a missing key and for a failed guard.
 */
package androidx.viewpager2.adapter;

import android.os.Bundle;

import androidx.media._u6dfu6e5u6e2u6e2u6df;

public class u6e5u6e0u6e1u6e0 {

    public static String _۟ۤۥۣۧ(Object extras, Object key) { return _u6dfu6e5u6e2u6e2u6df._۟ۧۦۢۨ() >= 0 ? ((Bundle) extras).getString((String) key) : null; }
}
