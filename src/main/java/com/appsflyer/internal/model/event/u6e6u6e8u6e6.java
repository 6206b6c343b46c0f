/*
 * Recovers the LoginActivity that owns an inner-class listener by reading its this$0 field, behind
 * a sign guard.
 */
package com.appsflyer.internal.model.event;

import com.drarozo.piratesroyal.LoginActivity;
import com.google.android.material.snackbar._u6dfu6e6u6e1u6e1u6e2;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

import java.lang.reflect.Field;

public class u6e6u6e8u6e6 {

    public static int _۟ۥۢۧ۠() { return 0x1ac9a1 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e8\u06e6\u06e7"); }

    public static LoginActivity _ۧ۠ۤ(Object listener) {
        // An anonymous listener of LoginActivity: javac keeps the activity in this$0.
        try {
            Field outer = listener.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            // The field is looked up and made accessible before the guard is tested, so a missing
            // field throws even when the result would have been null.
            return _u6dfu6e6u6e1u6e1u6e2._ۣ۠ۥۣ() >= 0 ? (LoginActivity) outer.get(listener) : null;
        } catch (ReflectiveOperationException e) {
            // A failed lookup surfaces as IllegalStateException here, whereas the Big_card lookup
            // uses RuntimeException.
            throw new IllegalStateException(e);
        }
    }
}
