/*
 * Two methods that pick a literal or null; one tests _u6dfu6e0u6e2u6e7u6e8 and the other tests
 * _u6e7u6e0u6e7u6e3 directly.
 */
package com.appsflyer.internal.model.event;

import com.android.installreferrer.api._u6dfu6e0u6e2u6e7u6e8;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e4u6e7u6e5u6df {

    public static String _ۢۥۢۨ() { return _u6dfu6e0u6e2u6e7u6e8._۟ۦۤۡۢ() <= 0 ? "\u06e7\u06e6\u06e4" : null; }

    public static String _ۣ۟۟ۢۧ() { return _u6e7u6e0u6e7u6e3._ۤۢۨۤ() < 0 ? "\u06e8\u06e8" : null; }
}
