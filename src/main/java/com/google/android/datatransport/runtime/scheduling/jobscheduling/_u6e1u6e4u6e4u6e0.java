/*
 * Supplies the fixed int whose sign decides whether the setText helper runs.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6e1u6e4u6e4u6e0 {

    public static int _۟ۥۣۤۨ() { return 0xffe5497c ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e3\u06e3\u06e1"); }
}
