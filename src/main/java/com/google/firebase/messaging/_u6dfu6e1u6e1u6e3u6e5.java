/*
 * Checks whether a list is empty, reads an Item's name, and supplies the fixed int that gates the
 * emptiness check itself.
 */
package com.google.firebase.messaging;

import com.google.android.gms.measurement.internal.u6e5u6e8u6e4;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

import java.util.List;

import unnamed.Item;

public class _u6dfu6e1u6e1u6e3u6e5 {

    /**
     * A failed gate returns false, which reads as not empty.
     */
    public static boolean _۟ۢۦ۠ۤ(Object list) { return ۥ۟ۡۡ() > 0 ? ((List<?>) list).isEmpty() : false; }

    public static String _ۧ۠ۨ۠(Object item) { return u6e5u6e8u6e4._۟ۦۣ۟۠() < 0 ? ((Item) item).name : null; }

    public static int ۥ۟ۡۡ() { return 0x1ac259 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e6\u06e5\u06e6"); }
}
