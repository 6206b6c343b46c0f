/*
 * Converts ActivityOptions to a Bundle when another class's fixed int is positive, else returns
 * null. Also supplies its own fixed int from a string hash.
 */
package com.google.android.datatransport.cct;

import android.app.ActivityOptions;
import android.os.Bundle;

import com.appsflyer.oaid._u6e4u6e5u6e1u6df;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class u6e5u6e4u6e7u6e3 {

    public static Bundle _۟ۥۥۣۢ(Object options) { return _u6e4u6e5u6e1u6df._ۤۢۡۧ() > 0 ? ((ActivityOptions) options).toBundle() : null; }

    public static int _۟ۨۨ() { return 0xffe53e74 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e6\u06e3\u06e1"); }
}
