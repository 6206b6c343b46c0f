/*
 * Advances an Iterator with next() when a gate passes; otherwise it returns null without
 * advancing.
 */
package com.google.android.material.textfield;

import com.google.android.datatransport.runtime.backends._u6e2u6e4u6e2u6e6;

import java.util.Iterator;

public class _u6dfu6e2u6e6u6e2u6e5 {

    public static Object _ۣۣ۟ۧۨ(Object iterator) { return _u6e2u6e4u6e2u6e6._۟ۧۨۥ() < 0 ? ((Iterator<?>) iterator).next() : null; }
}
