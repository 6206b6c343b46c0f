/*
 * Reads thirdChip from a LoginActivity when the u6e5u6e8u6e4 value is negative, giving null
 * otherwise, and holds an int guard.
 */
package com.appsflyer.internal.model.event;

import com.drarozo.piratesroyal.LoginActivity;
import com.google.android.gms.measurement.internal.u6e5u6e8u6e4;
import com.google.android.material.chip.Chip;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e7u6e2u6e5u6e8 {

    public static Chip _۠۟ۢ۟(Object activity) { return u6e5u6e8u6e4._۟ۦۣ۟۠() < 0 ? ((LoginActivity) activity).thirdChip : null; }

    /**
     * Negative values from this method make u6e6u6dfu6e7u6e3's fourthImageView read return null.
     */
    public static int _ۣۣ۟۟ۨ() { return 0x1ac949 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e8\u06e4\u06e5"); }
}
