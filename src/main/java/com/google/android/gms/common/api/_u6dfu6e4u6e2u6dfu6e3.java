/*
 * Sets a TextView's text when another class's fixed int is at most zero. Also supplies its own
 * fixed int, which gates the list add helper.
 */
package com.google.android.gms.common.api;

import android.widget.TextView;

import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6e1u6e4u6e4u6e0;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e4u6e2u6dfu6e3 {

    public static void _۟ۡ۟ۨ۠(Object view, Object text) { if (_u6e1u6e4u6e4u6e0._۟ۥۣۤۨ() <= 0) { ((TextView) view).setText((CharSequence) text); } }

    public static int _ۧۡ۠۠() { return 0x1aaf4b ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e1\u06e7\u06e3"); }
}
