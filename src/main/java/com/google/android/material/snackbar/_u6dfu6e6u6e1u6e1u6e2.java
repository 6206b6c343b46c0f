/*
 * Gated accessors for three short strings, a fixed int and Big_card's image view. Each returns
 * null when the sign check on another class's int fails.
 */
package com.google.android.material.snackbar;

import android.widget.ImageView;

import com.appsflyer._u6e3u6e4u6dfu6e8;
import com.appsflyer.internal.model.event._u6dfu6e7u6e2u6e5u6e8;
import com.drarozo.piratesroyal.Big_card;
import com.google.android.datatransport.cct.u6e6u6dfu6dfu6e5;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6e8u6e6u6e2u6e7;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class _u6dfu6e6u6e1u6e1u6e2 {

    public static String _ۣ۟ۨۨۤ() { return _u6e8u6e6u6e2u6e7._۟۟ۥۣۥ() > 0 ? "\u06df\u06df\u06e0" : null; }

    /**
     * This int gates the StringBuilder join helper, which runs only when it is non-negative.
     */
    public static int _ۣ۠ۥۣ() { return 0x1aa79d ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06df\u06e6\u06df"); }

    public static ImageView _ۣۨۦۥ(Object activity) { return _u6e3u6e4u6dfu6e8.ۥۥۥ() <= 0 ? ((Big_card) activity).imageView : null; }

    /**
     * Shares its gate with the Intent putExtra helper but needs the value to be positive, while
     * putExtra also accepts zero.
     */
    public static String ۥۤۥۧ() { return u6e6u6dfu6dfu6e5._ۣۥۥۧ() > 0 ? "\u06df\u06e1\u06e3" : null; }

    public static String ۦۡۧ۟() { return _u6dfu6e7u6e2u6e5u6e8._ۣۣ۟۟ۨ() >= 0 ? "\u06e7\u06e7\u06e8" : null; }
}
