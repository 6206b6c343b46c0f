/*
 * Gated wrappers that set an Activity's layout and append to a list, each running only when
 * another class's fixed int has the right sign.
 */
package com.google.android.datatransport.runtime.backends;

import android.app.Activity;

import com.appsflyer.internal.model.event._u6dfu6e7u6e2u6e5u6e8;
import com.google.android.gms.common.api._u6dfu6e4u6e2u6dfu6e3;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

import java.util.List;

public class _u6e2u6e4u6e2u6e6 {

    public static int _۟ۧۨۥ() { return 0xffe5458d ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e4\u06e4\u06e3"); }

    /**
     * When the check fails, nothing is set and no exception is raised, so the layout silently
     * stays as it was.
     */
    public static void _ۣ۟ۡۧۦ(Object activity, int layout) { if (_u6dfu6e7u6e2u6e5u6e8._ۣۣ۟۟ۨ() >= 0) { ((Activity) activity).setContentView(layout); } }

    @SuppressWarnings("unchecked") public static boolean _ۣۢ۠۠(Object list, Object item) { return _u6dfu6e4u6e2u6dfu6e3._ۧۡ۠۠() > 0 ? ((List<Object>) list).add(item) : false; }
}
