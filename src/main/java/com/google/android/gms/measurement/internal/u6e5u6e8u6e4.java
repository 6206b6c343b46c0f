/*
 * Reads LoginActivity's fifth chip when a gate passes. Also supplies a fixed int that other
 * classes use to gate a listener lookup, a string and an item name.
 */
package com.google.android.gms.measurement.internal;

import com.android.installreferrer.api._u6dfu6e0u6e2u6e7u6e8;
import com.drarozo.piratesroyal.LoginActivity;
import com.google.android.material.chip.Chip;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class u6e5u6e8u6e4 {

    public static int _۟ۦۣ۟۠() { return 0xffe5543e ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e0\u06e8\u06e8"); }

    public static Chip _۟ۦۤ۠ۢ(Object activity) { return _u6dfu6e0u6e2u6e7u6e8._۟ۦۤۡۢ() <= 0 ? ((LoginActivity) activity).fifthChip : null; }
}
