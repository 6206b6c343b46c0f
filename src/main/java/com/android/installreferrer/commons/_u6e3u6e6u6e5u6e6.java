/*
 * Sets the Bootstrap app id from the given string, guarded by this class's own int.
 */
package com.android.installreferrer.commons;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

import unnamed.Bootstrap;

public class _u6e3u6e6u6e5u6e6 {

    public static int _۟ۡۨۤۡ() { return 0xdc76 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e3\u06e3"); }

    /**
     * A negative guard skips the call, so the app id is left as it was.
     */
    public static void _ۣۣ۟ۤۤ(Object appId) { if (_۟ۡۨۤۡ() >= 0) { Bootstrap.setAppId((String) appId); } }
}
