/*
 * Supplies a fixed int, shuffles a list in place when another class's int is negative, and
 * forwards a short array to StringDecoderUtils.decode.
 */
package com.google.firebase.analytics;

import com.drarozo.piratesroyal.StringDecoderUtils;
import com.google.android.gms.common.util._u6dfu6e2u6e8u6dfu6e6;

import java.util.Collections;
import java.util.List;

public class _u6dfu6e6u6e3u6e4u6e0 {

    public static int _ۧۢۤۦ() { return 0x1ac5a6 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e7\u06e7\u06df"); }

    /**
     * Collections.shuffle reorders the caller's own list, so that list must be modifiable.
     */
    public static void _ۧۢۥۦ(Object list) { if (_u6dfu6e2u6e8u6dfu6e6._۟ۦ۠۟ۡ() < 0) { Collections.shuffle((List<?>) list); } }

    public static String ۦ۠ۤۦ(short[] values, int start, int length, int key) { return StringDecoderUtils.decode(values, start, length, key); }
}
