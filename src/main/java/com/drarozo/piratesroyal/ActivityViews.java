/*
 * Gives other classes GameActivity's first image view and a fixed int built from a constant XORed
 * with a string hash.
 */
package com.drarozo.piratesroyal;

import android.widget.ImageView;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class ActivityViews {

    public static ImageView firstCardImage(GameActivity a) {
        return a.firstImageView;
    }

    public static int stateValue() {
        return 0x1ab339 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e2\u06e5\u06e3");
    }
}
