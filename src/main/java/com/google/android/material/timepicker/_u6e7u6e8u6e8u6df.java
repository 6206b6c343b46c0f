/*
 * Gated accessors for two short strings, a fixed int that also gates a two-character string
 * elsewhere, and GameActivity's fifth image view.
 */
package com.google.android.material.timepicker;

import android.widget.ImageView;

import com.appsflyer.internal._u6e8u6e4u6e6u6df;
import com.drarozo.piratesroyal.GameActivity;
import com.google.android.material.appbar._u6dfu6e2u6e6u6e4u6e7;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;
import com.google.firebase.messaging._u6dfu6e1u6e1u6e3u6e5;

public class _u6e7u6e8u6e8u6df {

    public static String _۟ۤۡ۟ۡ() { return _u6dfu6e2u6e6u6e4u6e7._ۡۥۣ() < 0 ? "\u06e7\u06e0\u06e2" : null; }

    public static String _۟ۧۥۣ۠() { return _u6e8u6e4u6e6u6df._۟۠ۤ۠ۡ() < 0 ? "\u06e5\u06e7\u06e0" : null; }

    public static int _ۣ۟ۤۥ۠() { return 0xdc29 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e1\u06e4"); }

    /**
     * Uses the same gate as the list emptiness check and needs its int to be positive; otherwise
     * the field is not read.
     */
    public static ImageView _ۣۣۧۨ(Object activity) { return _u6dfu6e1u6e1u6e3u6e5.ۥ۟ۡۡ() > 0 ? ((GameActivity) activity).fifthImageView : null; }
}
