/*
 * Gated helpers that read a Context's package name, fetch a list element, recover the GameActivity
 * behind a listener, and return a short string.
 */
package com.google.firebase.analytics;

import android.content.Context;

import com.appsflyer.oaid._u6dfu6e1u6e8u6e2u6e7;
import com.drarozo.piratesroyal.GameActivity;
import com.google.android.gms.measurement.internal.u6e5u6e8u6e4;
import com.google.android.material.button._u6dfu6e4u6e3u6e4u6e5;
import com.google.firebase._u6dfu6e2u6e8u6e2u6e5;

import java.lang.reflect.Field;
import java.util.List;

public class _u6dfu6e1u6e7u6dfu6e4 {

    public static String _۟ۧ۠۟۠(Object context) { return _u6dfu6e1u6e8u6e2u6e7.ۦۢ۠ۦ() > 0 ? ((Context) context).getPackageName() : null; }

    public static Object _۟ۧۡۨۡ(Object list, int index) { return _u6dfu6e4u6e3u6e4u6e5._۟۠ۧۤ۟() >= 0 ? ((List<?>) list).get(index) : null; }

    public static GameActivity _ۣۢۢ۠(Object listener) {
        // An anonymous listener of GameActivity: javac keeps the activity in this$0.
        try {
            // getDeclaredField searches only the listener's own class, so a listener without a
            // this$0 field throws NoSuchFieldException, which is rethrown as
            // IllegalStateException.
            Field outer = listener.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            // A failed gate returns null after the field was already made accessible. An outer
            // object that is not a GameActivity throws an uncaught ClassCastException.
            return u6e5u6e8u6e4._۟ۦۣ۟۠() <= 0 ? (GameActivity) outer.get(listener) : null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String _ۧۥۣۤ() { return _u6dfu6e2u6e8u6e2u6e5._۟ۦۦۤۡ() < 0 ? "\u06df\u06e0\u06df" : null; }
}
