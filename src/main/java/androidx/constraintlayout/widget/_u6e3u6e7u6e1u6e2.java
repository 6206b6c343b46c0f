/*
 * Reads an int from a Bundle by key, or yields 0 when the guard fails, and also returns a literal
 * or null.
 */
package androidx.constraintlayout.widget;

import android.os.Bundle;

import androidx.appcompat.app._u6dfu6e5u6e8u6e6u6e7;
import androidx.work.impl.background.systemalarm._u6e4u6e2u6e2u6e7;

public class _u6e3u6e7u6e1u6e2 {

    /**
     * Bundle.getInt gives 0 for a missing key as well, so a 0 result does not show which case
     * happened.
     */
    public static int _ۣ۟ۢۥۢ(Object extras, Object key) { return _u6dfu6e5u6e8u6e6u6e7._ۨۦۡۧ() > 0 ? ((Bundle) extras).getInt((String) key) : 0; }

    public static String _ۣ۟ۤۢۤ() { return _u6e4u6e2u6e2u6e7._۟ۥۨۥۦ() <= 0 ? "\u06e7\u06e1" : null; }
}
