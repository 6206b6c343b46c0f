/*
 * Returns two fixed short strings and LoginActivity's second chip, each only when its own gate
 * passes, and null otherwise.
 */
package com.google.android.material.behavior;

import com.appsflyer._u6e1u6e6u6e7u6df;
import com.appsflyer.internal.referrer._u6dfu6e0u6e6u6e1u6e7;
import com.drarozo.piratesroyal.LoginActivity;
import com.google.android.material.chip.Chip;
import com.google.android.material.internal._u6dfu6e0u6e8u6e2;

public class _u6e4u6e4u6e0u6e7 {

    public static String _ۣ۟۟ۡۨ() { return _u6dfu6e0u6e6u6e1u6e7._ۣ۟ۦۥ۟() > 0 ? "\u06e7\u06e7\u06e8" : null; }

    public static String _ۣۢۨۦ() { return _u6dfu6e0u6e8u6e2._ۣ۟ۨۤ() >= 0 ? "\u06e4\u06e3\u06e2" : null; }

    /**
     * Shares its gate with the iterator hasNext helper, so the two succeed or fail together.
     */
    public static Chip _ۨۧۢۡ(Object activity) { return _u6e1u6e6u6e7u6df.ۥۣۢۨ() >= 0 ? ((LoginActivity) activity).secondChip : null; }
}
