/*
 * Groups guarded wrappers used around activity launches: the secondList of an ItemFactory, a
 * shared-element transition options object, a resource id lookup and an int extra put on an
 * Intent. Each tests another class's int by sign and falls back to null or 0.
 */
package androidx.browser.browseractions;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.content.res.Resources;
import android.support.v4.app._u6e1u6dfu6e3u6e4;
import android.support.v4.graphics.drawable._u6dfu6e0u6e7u6e1;
import android.view.View;

import androidx.core.widget._u6dfu6dfu6e4u6e6u6e2;
import androidx.viewpager2.adapter._u6e4u6e7u6e0u6e7;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

import java.util.ArrayList;

import unnamed.Item;
import unnamed.ItemFactory;

public class _u6dfu6dfu6e4u6e4u6df {

    public static int _ۣ۟ۢۤۥ() { return 0x1aab77 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e0\u06e4\u06e8"); }

    public static ArrayList<Item> _۟۠ۢۧ(Object factory) { return _u6dfu6dfu6e4u6e6u6e2._ۤۨۦۥ() > 0 ? ((ItemFactory) factory).secondList : null; }

    public static ActivityOptions _ۢۥۧ۟(Object activity, Object view, Object name) {
        // makeSceneTransitionAnimation needs API 21 or later and a view attached to the activity's
        // window. The name is the transition name the started activity must share.
        if (_u6e1u6dfu6e3u6e4.ۥ۠ۥ۠() <= 0) return ActivityOptions.makeSceneTransitionAnimation((Activity) activity, (View) view, (String) name);
        return null;
    }

    public static int _ۣۣۡۡ(Object resources, Object name, Object type, Object packageName) {
        // getIdentifier also returns 0 for an unknown name, which is the same value as the guard
        // fallback.
        return _u6dfu6e0u6e7u6e1._ۣ۟ۥۢۤ() >= 0 ? ((Resources) resources).getIdentifier((String) name, (String) type, (String) packageName) : 0;
    }

    public static Intent ۥۣۤۧ(Object intent, Object key, int value) {
        // putExtra returns the same Intent, which allows chaining. A null result means the extra
        // was never added.
        if (_u6e4u6e7u6e0u6e7._۟۠۠ۥۢ() < 0) return ((Intent) intent).putExtra((String) key, value);
        return null;
    }
}
