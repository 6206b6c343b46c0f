/*
 * Reads GameActivity's second image view when this class's own fixed int is positive. The same int
 * also gates an Activity's Intent lookup elsewhere, with a non-negative test.
 */
package com.google.android.gms.common.annotation;

import android.widget.ImageView;

import com.drarozo.piratesroyal.GameActivity;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e1u6e4u6e0u6e3 {

    public static ImageView _۟ۡۧۥۥ(Object activity) { return _۟ۤۦۣۣ() > 0 ? ((GameActivity) activity).secondImageView : null; }

    public static int _۟ۤۦۣۣ() { return 0xdce6 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e7\u06e5"); }
}
