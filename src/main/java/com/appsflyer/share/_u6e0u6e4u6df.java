/*
 * Passes short-array decoding through to _u6dfu6e6u6e2u6e4u6e4, reads itemName from a GameActivity
 * and firstChip from a LoginActivity, each behind a negative-sign guard.
 */
package com.appsflyer.share;

import com.appsflyer.attribution._u6dfu6e6u6e2u6e4u6e4;
import com.drarozo.piratesroyal.GameActivity;
import com.drarozo.piratesroyal.LoginActivity;
import com.google.android.material.behavior._u6dfu6e7u6e7u6e7u6e0;
import com.google.android.material.chip.Chip;
import com.google.android.material.internal.u6e5u6e2u6e1u6e1;

public class _u6e0u6e4u6df {

    public static String _۟ۡۦۦۧ(short[] values, int start, int length, int key) { return _u6dfu6e6u6e2u6e4u6e4._ۧ۟ۦۤ(values, start, length, key); }

    public static String _۟ۥۥۤ(Object activity) { return _u6dfu6e7u6e7u6e7u6e0._۠۟ۢۡ() < 0 ? ((GameActivity) activity).itemName : null; }

    public static Chip _۠۟ۡ۟(Object activity) { return u6e5u6e2u6e1u6e1._۟ۤۨ۠ۢ() < 0 ? ((LoginActivity) activity).firstChip : null; }
}
