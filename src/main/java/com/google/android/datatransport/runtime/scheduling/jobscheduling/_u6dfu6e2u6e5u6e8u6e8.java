/*
 * Provides a fixed int, a two-character string gated on another class's value, and a List iterator
 * that is null when its check fails.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.material.timepicker._u6e7u6e8u6e8u6df;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;
import com.google.firebase.analytics.connector.internal._u6e4u6e1u6e3u6e1;

import java.util.Iterator;
import java.util.List;

public class _u6dfu6e2u6e5u6e8u6e8 {

    public static int _۟ۢۡۤ۠() { return 0x1abd8c ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e5\u06e0\u06e2"); }

    public static String _۟ۤ۟ۦۢ() { return _u6e7u6e8u6e8u6df._ۣ۟ۤۥ۠() >= 0 ? "\u06df\u06df" : null; }

    /**
     * A failed check yields null rather than an empty iterator, so callers must test the result.
     */
    public static Iterator<?> _۟ۥۦۣ۟(Object list) { return _u6e4u6e1u6e3u6e1.ۥۨۢ() <= 0 ? ((List<?>) list).iterator() : null; }
}
