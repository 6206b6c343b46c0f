/*
 * One negative-constant int that guards a string choice.
 */
package com.android.installreferrer.api;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e0u6e2u6e7u6e8 {

    public static int _۟ۦۤۡۢ() { return 0xffe53aba ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e7\u06df\u06e2"); }
}
