/*
 * Sets up a screen with five Chip fields and defines a click listener that turns a view's id into
 * a launch of GameActivity carrying one key string and one value string. onCreate runs the parent
 * setup and hands the activity and a computed int to a helper. It then looks up five views by
 * computed ids and casts each to Chip, and makes five paired helper calls on the activity. Per
 * click, the listener decodes a key from its short array once, then decodes a different value from
 * the same array for each of five chip ids. It builds a fresh Intent and hands it to a helper
 * together with a context. Most methods here run a small state loop whose start state is a fixed
 * XOR of two constants, so each loop takes one path and ends.
 */
package com.drarozo.piratesroyal;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e2u6e4u6e1u6e7;
import android.support.v4.app._u6dfu6e4u6e6u6dfu6e3;
import android.support.v4.app._u6e1u6dfu6e3u6e4;
import android.support.v4.app._u6e2u6dfu6e6u6e4;
import android.support.v4.graphics.drawable._u6dfu6e0u6e7u6e1;
import android.support.v4.graphics.drawable._u6dfu6e6u6e4u6e7u6e7;
import android.view.View;

import androidx.activity._u6dfu6e7u6e0u6e7u6e3;
import androidx.appcompat.app._u6dfu6e5u6e8u6e6u6e7;
import androidx.browser.browseractions._u6dfu6dfu6e4u6e4u6df;
import androidx.browser.browseractions._u6dfu6e0u6e0u6e6u6e2;
import androidx.constraintlayout.widget._u6e3u6e7u6e1u6e2;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e6u6e8u6e8;
import androidx.core.app._u6dfu6e5u6dfu6e8u6df;
import androidx.core.app._u6e4u6e8u6e7u6e5;
import androidx.core.widget._u6dfu6dfu6e4u6e6u6e2;
import androidx.fragment.app._u6dfu6e4u6e2u6e7u6e0;
import androidx.media._u6dfu6e4u6e1u6e3;
import androidx.media._u6dfu6e5u6e2u6e2u6df;
import androidx.savedstate._u6dfu6e7u6e5u6e2u6e5;
import androidx.startup._u6dfu6e6u6e3u6e5u6e4;
import androidx.viewpager2.adapter.u6e5u6e6u6dfu6e4;
import androidx.work._u6dfu6e5u6e5u6e2u6e7;
import androidx.work.impl.background.systemalarm._u6dfu6e2u6e8u6e2u6e1;
import androidx.work.impl.diagnostics._u6e8u6e6u6e0u6df;

import com.appsflyer._u6e3u6e4u6dfu6e8;
import com.appsflyer.attribution._u6dfu6e0u6e3u6e4u6e4;
import com.appsflyer.attribution._u6dfu6e2u6e3u6e3u6e5;
import com.appsflyer.attribution._u6dfu6e6u6e2u6e4u6e4;
import com.appsflyer.internal._u6dfu6e5u6e7u6dfu6e2;
import com.appsflyer.internal._u6e1u6dfu6dfu6e7;
import com.appsflyer.internal._u6e8u6e4u6e6u6df;
import com.appsflyer.internal.attribution._u6e2u6e6u6e6u6e5;
import com.appsflyer.internal.instant._u6dfu6e0u6e2u6e4u6e7;
import com.appsflyer.internal.instant._u6dfu6e3u6e5u6e4u6e7;
import com.appsflyer.internal.model.event._u6dfu6e6u6e4u6e7u6e0;
import com.appsflyer.internal.model.event._u6dfu6e7u6e2u6e5u6e8;
import com.appsflyer.internal.model.event._u6e0u6e6u6e0u6e7;
import com.appsflyer.internal.model.event.u6e6u6e8u6e6;
import com.appsflyer.internal.referrer._u6dfu6e4u6e6u6e7u6e1;
import com.appsflyer.oaid._u6e0u6e6u6dfu6e2;
import com.appsflyer.share._u6e0u6e4u6df;
import com.google.android.datatransport.cct._u6e2u6e6u6e6u6e6;
import com.google.android.datatransport.cct.u6e6u6dfu6dfu6e5;
import com.google.android.datatransport.runtime.backends._u6e2u6e0u6e0u6e6;
import com.google.android.datatransport.runtime.backends._u6e2u6e4u6e2u6e6;
import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6e1u6e4u6e4u6e0;
import com.google.android.gms.auth.api.signin._u6dfu6e2u6e2u6df;
import com.google.android.gms.common.util._u6e0u6e2u6e4u6e6;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6e8u6e6u6e2u6e7;
import com.google.android.gms.measurement.internal._u6e4u6e2u6e0u6e7;
import com.google.android.gms.measurement.internal.u6e5u6e8u6e4;
import com.google.android.material.appbar._u6dfu6e2u6e6u6e4u6e7;
import com.google.android.material.appbar._u6dfu6e7u6e2u6e2u6e0;
import com.google.android.material.behavior._u6e4u6e4u6e0u6e7;
import com.google.android.material.behavior._u6e4u6e4u6e2u6e7;
import com.google.android.material.behavior._u6e7u6dfu6e4;
import com.google.android.material.bottomappbar.u6e5u6e2u6e7u6e5;
import com.google.android.material.bottomsheet._u6dfu6e6u6e1u6e5u6e4;
import com.google.android.material.button._u6dfu6e1u6e0u6e6u6e3;
import com.google.android.material.button._u6dfu6e7u6e7u6e1;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip._u6e0u6e7u6e1u6e3;
import com.google.android.material.internal._u6dfu6e0u6e8u6e2;
import com.google.android.material.internal._u6dfu6e3u6e1u6e5u6e1;
import com.google.android.material.internal.u6e5u6e2u6e1u6e1;
import com.google.android.material.snackbar._u6dfu6e6u6e1u6e1u6e2;
import com.google.android.material.snackbar.u6e6u6e5u6e7u6e8;
import com.google.android.material.textfield._u6e2u6e8u6dfu6e6;
import com.google.android.material.textview._u6dfu6e4u6e7u6e0u6e5;
import com.google.android.material.timepicker._u6e7u6e8u6e8u6df;
import com.google.android.material.timepicker.u6e5u6dfu6e2u6df;
import com.google.firebase.analytics._u6dfu6e1u6e7u6dfu6e4;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;
import com.google.firebase.analytics.connector.internal._u6e4u6e1u6e3u6e1;
import com.google.firebase.installations.u6e5u6e0u6e1u6e0;
import com.google.firebase.messaging._u6dfu6e1u6e1u6e3u6e5;
import com.onesignal.shortcutbadger.impl._u6dfu6e7u6e3u6e8u6e7;

import unnamed.ResourceStrings;
import unnamed.BaseActivity;

@SuppressWarnings("ALL")
public class LoginActivity extends BaseActivity {
    /**
     * The chip fields are public and non-final, so other code may read or replace them. onCreate
     * assigns them in the order first, second, third, fourth, fifth.
     */
    public Chip fifthChip;
    public Chip firstChip;
    public Chip fourthChip;
    public Chip secondChip;
    public Chip thirdChip;

    /**
     * colorChipClickListener is built by its field initializer before this body runs. The body
     * itself only calls browserActionsGuard and badgerGuard, once each, and discards both results.
     */
    public LoginActivity() {
        // flattened control flow; passes once and returns
        guard: while (true) {
            browserActionsGuard();
            // 0x61e0d38d ^ 0x1471c is 0x61e19491, which is 1642173585, so the first switch pass
            // always takes the case below.
            int state = 0x61e0d38d ^ 0x1471c;
            while (true) {
                switch (state) {
                    // This terminal state is reached only because the entry case assigns it.
                    case -206887907:
                        return;
                    case 1642173585:
                        {
                            // The terminal state is set before continue, so the next pass returns.
                            // This way badgerGuard runs exactly once.
                            state = -206887907;
                            badgerGuard();
                            continue;
                        }
                    // This branch would restart the outer loop and rerun browserActionsGuard.
                    // Neither state the code assigns leads here.
                    default:
                        continue guard;
                }
            }
        }
    }

    /**
     * Returns the _u6e4u6e2u6e0u6e7 call's result only when the _u6e8u6e4u6e6u6df call gives a
     * negative number, and 0 otherwise.
     */
    public static int measurementGuard() {
        return _u6e8u6e4u6e6u6df._۟۠ۤ۠ۡ() < 0 ? _u6e4u6e2u6e0u6e7._۟ۡ۠ۧۨ() : 0;
    }

    /**
     * Returns the _u6e2u6e6u6e6u6e5 result when the _u6e7u6e8u6e8u6df check is zero or above, and
     * 0 otherwise.
     */
    public static int attributionGuard() {
        return _u6e7u6e8u6e8u6df._ۣ۟ۤۥ۠() >= 0 ? _u6e2u6e6u6e6u6e5.ۦۧ۠ۥ() : 0;
    }

    /**
     * Returns 0 unless the _u6e0u6e2u6e4u6e6 check is negative. The constructor calls this and
     * ignores the result.
     */
    public static int badgerGuard() {
        return _u6e0u6e2u6e4u6e6._ۣۦۦ() < 0 ? _u6dfu6e7u6e3u6e8u6e7._ۣ۠ۢۥ() : 0;
    }

    /**
     * Passes source to the same helper that the listener's decodeOffset uses, but only when the
     * _u6dfu6e5u6e8u6e6u6e7 check is positive, giving 0 otherwise. onCreate XORs this result into
     * every view id, so a 0 leaves each id as the XOR of its constants alone.
     */
    public static int resourceOffset(Object source) {
        return _u6dfu6e5u6e8u6e6u6e7._ۨۦۡۧ() > 0 ? _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3(source) : 0;
    }

    /**
     * Gives the _u6dfu6e6u6e6u6e8u6e8 result when the _u6e0u6e6u6dfu6e2 check is zero or below,
     * and 0 otherwise. onCreate calls it first in its closing loop.
     */
    public static int coordinatorGuard() {
        return _u6e0u6e6u6dfu6e2._۟۠ۨ۟۠() <= 0 ? _u6dfu6e6u6e6u6e8u6e8._۟ۥۤۨۡ() : 0;
    }

    /**
     * The constructor calls this at the top of its outer loop. It returns the second call's result
     * only on a positive first check.
     */
    public static int browserActionsGuard() {
        return _u6e8u6e6u6e0u6df.ۦۧۡۢ() > 0 ? _u6dfu6e0u6e0u6e6u6e2._۟ۥۣۤ۠() : 0;
    }

    /**
     * This is called only from the default branch of onCreate's closing loop, which the start
     * state there never reaches.
     */
    public static int eventGuard() {
        return _u6dfu6e5u6e2u6e2u6df._۟ۧۦۢۨ() >= 0 ? u6e6u6e8u6e6._۟ۥۢۧ۠() : 0;
    }

    /**
     * Returns 0 unless the _u6dfu6e5u6dfu6e8u6df check is positive. onCreate calls it once, just
     * before returning.
     */
    public static int snackbarGuard() {
        return _u6dfu6e5u6dfu6e8u6df._ۣ۟ۢۢۨ() > 0 ? u6e6u6e5u6e7u6e8._ۣۦۢۥ() : 0;
    }

    /**
     * A final instance field, so every activity instance gets its own listener object. The
     * listener keeps no state between clicks apart from the shared static array.
     */
    public final View.OnClickListener colorChipClickListener = new View.OnClickListener() {
        // encoded string data, decoded at runtime
        private static final short[] ENCODED_STRINGS = {1428, 1432, 1435, 1432, 1413, 2460, 2432, 2441, 2441, 2442,
                2450, 1957, 1970, 1971, 440, 421, 438, 441, 432, 434, 427, 446, 425, 425, 418, 1675, 1669, 1692, 1676};

        {
            // The instance initializer runs once per listener, calling schedulerGuard and then
            // bottomBarGuard and discarding both results.
            guard: while (true) {
                // 0x33609bf ^ 0x16757 is 0x3376ee8, which is 53964520, so the entry case is taken
                // on the first pass.
                int state = 0x33609bf ^ 0x16757;
                while (true) {
                    switch (state) {
                        case -1992856319:
                            // break guard leaves both loops and ends the initializer.
                            break guard;
                        case 53964520:
                            {
                                schedulerGuard();
                                state = -1992856319;
                                bottomBarGuard();
                                continue;
                            }
                        default:
                            continue guard;
                    }
                }
            }
        }

        // Returns null unless the _u6dfu6e3u6e1u6e5u6e1 check is zero or above. Only then is data
        // cast to short[], so a non-array argument throws ClassCastException, while null passes
        // the cast.
        public static String decodeYellowValue(Object data, int offset, int length, int mask) {
            return _u6dfu6e3u6e1u6e5u6e1._ۣ۟ۤ۠ۤ() >= 0
                    ? _u6dfu6e4u6e7u6e0u6e5._ۣ۟ۦۧۧ((short[]) data, offset, length, mask) : null;
        }

        // Returns the adapter helper's result when the _u6dfu6e6u6e6u6e8u6e8 check is
        // non-negative. The default click branch calls it once.
        public static int adapterGuard() {
            return _u6dfu6e6u6e6u6e8u6e8._۟ۥۤۨۡ() >= 0 ? u6e5u6e6u6dfu6e4._۟۠ۧۢۦ() : 0;
        }

        public static int alarmGuard() {
            return u6e5u6dfu6e2u6df._ۣ۟۠() >= 0 ? _u6dfu6e2u6e8u6e2u6e1._ۣۡۥۥ() : 0;
        }

        public static int appBarGuard() {
            return _u6dfu6e6u6e3u6e5u6e4._ۣ۟ۢۨۨ() >= 0 ? _u6dfu6e7u6e2u6e2u6e0._۠ۧۥۤ() : 0;
        }

        // Same shape as decodeYellowValue, but this one is gated on the _u6dfu6e2u6e4u6e1u6e7
        // check being zero or below, and it calls a different helper. It is used only for chip_gr.
        public static String decodeGreenValue(Object data, int offset, int length, int mask) {
            return _u6dfu6e2u6e4u6e1u6e7._۟ۤۢۡۡ() <= 0
                    ? _u6dfu6e1u6e0u6e6u6e3._۟ۥۧۢۡ((short[]) data, offset, length, mask) : null;
        }

        // Returns the _u6dfu6e7u6e5u6e2u6e5 result only when the u6e5u6e6u6dfu6e4 check is
        // negative. chip_or calls it in its state loop.
        public static int savedStateGuard() {
            return u6e5u6e6u6dfu6e4._۟۠ۧۢۦ() < 0 ? _u6dfu6e7u6e5u6e2u6e5._۠۟ۤ۠() : 0;
        }

        public static int signInGuard() {
            return _u6e4u6e8u6e7u6e5._ۧ۠ۧۨ() > 0 ? _u6dfu6e2u6e2u6df._۟۠ۦۢۢ() : 0;
        }

        public static int messagingGuard() {
            return _u6e8u6e6u6e2u6e7._۟۟ۥۣۥ() > 0 ? _u6dfu6e1u6e1u6e3u6e5.ۥ۟ۡۡ() : 0;
        }

        public static int supportAppGuard() {
            return u6e6u6dfu6dfu6e5._ۣۥۥۧ() >= 0 ? _u6dfu6e4u6e6u6dfu6e3._ۧۧۥۧ() : 0;
        }

        public static int browserGuard() {
            return _u6dfu6e6u6e1u6e1u6e2._ۣ۠ۥۣ() > 0 ? _u6dfu6dfu6e4u6e4u6df._ۣ۟ۢۤۥ() : 0;
        }

        public static int textFieldGuard() {
            return _u6dfu6e0u6e2u6e4u6e7._ۢۨۥۨ() <= 0 ? _u6e2u6e8u6dfu6e6._۟ۦۢۡۢ() : 0;
        }

        // This decoder is used only for chip_or. It returns null unless the _u6dfu6e5u6e7u6dfu6e2
        // check is zero or below.
        public static String decodeOrangeValue(Object data, int offset, int length, int mask) {
            return _u6dfu6e5u6e7u6dfu6e2._۠۟ۨۢ() <= 0
                    ? _u6e2u6e8u6dfu6e6._ۣۡۧۧ((short[]) data, offset, length, mask) : null;
        }

        public static int eventModelGuard() {
            return _u6dfu6e2u6e3u6e3u6e5._ۣۣ۟ۤ() >= 0 ? _u6e0u6e6u6e0u6e7.ۥۤ۠ۨ() : 0;
        }

        // This is called by both the chip_or and chip_yel state loops. It returns 0 unless the
        // _u6e2u6e4u6e2u6e6 check is negative.
        public static int materialGuard() {
            return _u6e2u6e4u6e2u6e6._۟ۧۨۥ() < 0 ? u6e5u6e2u6e1u6e1._۟ۤۨ۠ۢ() : 0;
        }

        // The listener's instance initializer calls this first.
        public static int schedulerGuard() {
            return _u6e1u6e4u6e4u6e0._۟ۥۣۤۨ() < 0 ? _u6dfu6e2u6e4u6e1u6e7._۟ۤۢۡۡ() : 0;
        }

        public static int mediaGuard() {
            return _u6dfu6e7u6e5u6e2u6e5._۠۟ۤ۠() > 0 ? _u6dfu6e4u6e1u6e3._۟ۢ۟ۦۧ() : 0;
        }

        public static int chipGuard() {
            return _u6dfu6e7u6e0u6e7u6e3._ۡۨۨۦ() > 0 ? _u6e0u6e7u6e1u6e3._۟ۧۢۨۧ() : 0;
        }

        // Returns the static array itself rather than a copy, so both data and valueData in
        // onClick point to the same array. If the check fails, it returns null, and the decoders
        // then receive null.
        public static short[] encodedStrings() {
            return _u6dfu6e6u6e4u6e7u6e7._۠ۡ۠ۧ() >= 0 ? ENCODED_STRINGS : null;
        }

        // This decoder is used only for chip_red, gated on the _u6e4u6e4u6e2u6e7 check being zero
        // or below.
        public static String decodeRedValue(Object data, int offset, int length, int mask) {
            return _u6e4u6e4u6e2u6e7._۟ۢۤۥۨ() <= 0
                    ? u6e5u6e2u6e1u6e1._ۣ۟ۧۢ۟((short[]) data, offset, length, mask) : null;
        }

        public static int bottomBarGuard() {
            return u6e5u6e2u6e7u6e5.ۦۥۨ۟() < 0 ? _u6dfu6e0u6e0u6e6u6e2._۟ۥۣۤ۠() : 0;
        }

        // Uses the same helper as the activity's resourceOffset, but is gated on the
        // _u6e4u6e1u6e3u6e1 check being zero or below. Every offset, length and mask in onClick is
        // a constant XORed with this, so a 0 result leaves that constant unchanged.
        public static int decodeOffset(Object source) {
            return _u6e4u6e1u6e3u6e1.ۥۨۢ() <= 0 ? _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3(source) : 0;
        }

        // This decoder is used only for chip_bl, gated on the _u6dfu6dfu6e4u6e6u6e2 check being
        // zero or above.
        public static String decodeBlueValue(Object data, int offset, int length, int mask) {
            return _u6dfu6dfu6e4u6e6u6e2._ۤۨۦۥ() >= 0
                    ? _u6dfu6e7u6e7u6e1._۟ۤۢۤۥ((short[]) data, offset, length, mask) : null;
        }

        // Decodes the key shared by all chip branches. Unlike the value decoders, it needs its
        // check to be strictly positive.
        public static String decodeKey(Object data, int offset, int length, int mask) {
            return u6e5u6dfu6e2u6df._ۣ۟۠() > 0
                    ? _u6dfu6e6u6e4u6e7u6e0._۟ۡ۟ۥۡ((short[]) data, offset, length, mask) : null;
        }

        public static int backendGuard() {
            return _u6e2u6e0u6e0u6e6.ۥۦۢ۠() >= 0 ? _u6dfu6e6u6e2u6e4u6e4._۟ۦۡ۠ۧ() : 0;
        }

        @Override
        public void onClick(View view) {
            // The helper's result for the clicked view is matched against the five chip ids below.
            int viewId = _u6e2u6dfu6e6u6e4._۟۟ۡۥۧ(view);
            short[] data = encodedStrings();
            // The key's mask, offset and length each come from a separate decodeOffset call. They
            // are computed before the switch, so every chip branch puts the same key with its own
            // value.
            int keyMask = 0x1acc50 ^ decodeOffset(_u6dfu6e1u6e7u6dfu6e4._ۧۥۣۤ());
            String key = decodeKey(data, 0x1ab33c ^ decodeOffset(_u6dfu6dfu6e4u6e6u6e2._۟ۤۧۤۥ()),
                    0x1abde3 ^ decodeOffset(_u6dfu6e6u6e1u6e5u6e4._ۣۢ۟ۥ()), keyMask);
            // Every branch leaves this switch, either by break or by break dispatch inside its
            // state loop, so no case falls through into the next.
            dispatch: switch (viewId) {
                case R.id.chip_bl:
                    {
                        // Here this is the listener, not the activity, so the helper derives the
                        // Intent's context from the listener object.
                        Intent intent = new Intent(u6e6u6e8u6e6._ۧ۠ۤ(this), GameActivity.class);
                        short[] valueData = encodedStrings();
                        int valueMask = 0x1ac74c ^ decodeOffset(_u6e4u6e4u6e0u6e7._ۣ۟۟ۡۨ());
                        // Hands the Intent, the shared key and this branch's decoded value to one
                        // call. If a decoder returns null, that null is what gets passed.
                        u6e6u6dfu6dfu6e5._ۢۨۦۧ(intent, key,
                                decodeBlueValue(valueData, 0xdc5b ^ decodeOffset(_u6dfu6e3u6e1u6e5u6e1.ۦۣۥ()),
                                0x1abe67 ^ decodeOffset(u6e5u6e0u6e1u6e0._۟۠ۨۧۤ()), valueMask));
                        // Hands the same context helper result and the finished Intent to a second
                        // helper. This happens once per click.
                        u6e5u6e0u6e1u6e0._ۣ۟ۡۧ(u6e6u6e8u6e6._ۧ۠ۤ(this), intent);
                        break;
                    }
                case R.id.chip_gr:
                    {
                        Intent intent = new Intent(u6e6u6e8u6e6._ۧ۠ۤ(this), GameActivity.class);
                        short[] valueData = encodedStrings();
                        int valueMask = 0x1ac392 ^ decodeOffset(_u6e2u6e0u6e0u6e6._ۣۣ۟۟۟());
                        u6e6u6dfu6dfu6e5._ۢۨۦۧ(intent, key,
                                decodeGreenValue(valueData, 0x1aba1d ^ decodeOffset(_u6dfu6e3u6e5u6e4u6e7._ۨۡۤۡ()),
                                0x1aaf27 ^ decodeOffset(_u6e1u6dfu6dfu6e7._ۣ۟ۢۧ()), valueMask));
                        u6e5u6e0u6e1u6e0._ۣ۟ۡۧ(u6e6u6e8u6e6._ۧ۠ۤ(this), intent);
                        guard: while (true) {
                            // 0x33703af ^ 0xdf42 is 0x337dced, which is 53992685. That case
                            // switches the state to 952432589, which leaves the dispatch switch.
                            int state = 0x33703af ^ 0xdf42;
                            while (true) {
                                switch (state) {
                                    case 53992685:
                                        state = 952432589;
                                        continue;
                                    case 952432589:
                                        break dispatch;
                                    default:
                                        continue guard;
                                }
                            }
                        }
                    }
                case R.id.chip_or:
                    {
                        Intent intent = new Intent(u6e6u6e8u6e6._ۧ۠ۤ(this), GameActivity.class);
                        short[] valueData = encodedStrings();
                        int valueMask = 0x1ac8fb ^ decodeOffset(_u6e4u6e1u6e3u6e1._ۣ۟ۨۦ۠());
                        u6e6u6dfu6dfu6e5._ۢۨۦۧ(intent, key,
                                decodeOrangeValue(valueData, 0x1aba48 ^ decodeOffset(_u6dfu6e2u6e6u6e4u6e7._۟ۥۣ۟ۧ()),
                                0x6e0 ^ decodeOffset(_u6dfu6e2u6e2u6df._۟ۡۨۢۦ()), valueMask));
                        u6e5u6e0u6e1u6e0._ۣ۟ۡۧ(u6e6u6e8u6e6._ۧ۠ۤ(this), intent);
                        guard: while (true) {
                            materialGuard();
                            // 0x3359a95 ^ 0x441e is 0x335de8b, which is 53862027. So
                            // materialGuard, savedStateGuard and eventModelGuard each run once
                            // before break dispatch.
                            int state = 0x3359a95 ^ 0x441e;
                            while (true) {
                                switch (state) {
                                    case -1963224413:
                                        break dispatch;
                                    case 53862027:
                                        {
                                            savedStateGuard();
                                            state = -1963224413;
                                            eventModelGuard();
                                            continue;
                                        }
                                    default:
                                        continue guard;
                                }
                            }
                        }
                    }
                case R.id.chip_red:
                    {
                        Intent intent = new Intent(u6e6u6e8u6e6._ۧ۠ۤ(this), GameActivity.class);
                        short[] valueData = encodedStrings();
                        // Only this branch builds its mask from the ResourceStrings.seed field
                        // rather than from a helper call's result.
                        int valueMask = 0x1ace9a ^ decodeOffset(ResourceStrings.seed);
                        u6e6u6dfu6dfu6e5._ۢۨۦۧ(intent, key,
                                decodeRedValue(valueData, 0x1ac968 ^ decodeOffset(_u6dfu6e5u6e5u6e2u6e7._۟۠ۢۦۡ()),
                                0xdc22 ^ decodeOffset(_u6dfu6e0u6e2u6e4u6e7.ۥۦۣۢ()), valueMask));
                        u6e5u6e0u6e1u6e0._ۣ۟ۡۧ(u6e6u6e8u6e6._ۧ۠ۤ(this), intent);
                        guard: while (true) {
                            supportAppGuard();
                            // 0x3360a1c ^ 0x112e5 is 0x33718f9, which is 53942521. supportAppGuard
                            // runs, and then the next pass exits, so messagingGuard in the default
                            // branch does not run.
                            int state = 0x3360a1c ^ 0x112e5;
                            while (true) {
                                switch (state) {
                                    case -1431041691:
                                        break dispatch;
                                    case 53942521:
                                        state = -1431041691;
                                        continue;
                                    default:
                                        {
                                            messagingGuard();
                                            continue guard;
                                        }
                                }
                            }
                        }
                    }
                case R.id.chip_yel:
                    {
                        Intent intent = new Intent(u6e6u6e8u6e6._ۧ۠ۤ(this), GameActivity.class);
                        short[] valueData = encodedStrings();
                        int valueMask = 0x1ab44c ^ decodeOffset(_u6dfu6e0u6e7u6e1._ۢۦۡۦ());
                        u6e6u6dfu6dfu6e5._ۢۨۦۧ(intent, key,
                                decodeYellowValue(valueData, 0x1ac540 ^ decodeOffset(_u6dfu6e4u6e7u6e0u6e5.ۥۤۦ۠()),
                                0x1aaf98 ^ decodeOffset(_u6dfu6e0u6e8u6e2._ۧ۟۠ۦ()), valueMask));
                        u6e5u6e0u6e1u6e0._ۣ۟ۡۧ(u6e6u6e8u6e6._ۧ۠ۤ(this), intent);
                        guard: while (true) {
                            mediaGuard();
                            // 0x33609fd ^ 0x12282 is 0x3372b7f, which is 53947263, so mediaGuard,
                            // appBarGuard and materialGuard run once each.
                            int state = 0x33609fd ^ 0x12282;
                            while (true) {
                                switch (state) {
                                    case -1137494403:
                                        break dispatch;
                                    case 53947263:
                                        {
                                            appBarGuard();
                                            state = -1137494403;
                                            materialGuard();
                                            continue;
                                        }
                                    default:
                                        continue guard;
                                }
                            }
                        }
                    }
                // An id matching no chip builds no Intent and hands nothing to the launch helper.
                // Only browserGuard and adapterGuard run.
                default:
                    guard: while (true) {
                        browserGuard();
                        // 0x33609de ^ 0x3c70 is 0x33635ae, which is 53884334, so the entry case
                        // runs adapterGuard and the next pass exits. signInGuard is not reached.
                        int state = 0x33609de ^ 0x3c70;
                        while (true) {
                            switch (state) {
                                case -844156402:
                                    break dispatch;
                                case 53884334:
                                    {
                                        adapterGuard();
                                        state = -844156402;
                                        continue;
                                    }
                                default:
                                    {
                                        signInGuard();
                                        continue guard;
                                    }
                            }
                        }
                    }
            }
            // This loop runs after every branch, including the default one. 0x3359f4e ^ 0x1e51 is
            // 0x335811f, which is 53838111, so backendGuard and appBarGuard run once each before
            // onClick returns.
            guard: while (true) {
                int state = 0x3359f4e ^ 0x1e51;
                while (true) {
                    switch (state) {
                        case 53838111:
                            {
                                backendGuard();
                                state = 582251644;
                                appBarGuard();
                                continue;
                            }
                        case 582251644:
                            return;
                        default:
                            {
                                backendGuard();
                                continue guard;
                            }
                    }
                }
            }
        }
    };

    @Override
    public void onCreate(Bundle bundle) {
        // Calls the parent's onCreate first, since Android's Activity requires the super call to
        // have run.
        super.onCreate(bundle);
        // Hands the activity and an int built from three constants and one resourceOffset result
        // to a helper, before any chip lookup.
        _u6e2u6e4u6e2u6e6._ۣ۟ۡۧۦ(this, 0x7f11e358 ^ 0xf87 ^ 0x242f ^ resourceOffset(_u6e7u6dfu6e4._ۨۤ۠ۦ()));
        // The lookup result is cast to Chip, so a view of another type at that id throws
        // ClassCastException, while a null result leaves the field null.
        this.firstChip = (Chip) _u6dfu6e4u6e2u6e7u6e0._ۡ۟ۧۢ(this,
                0x7f129b96 ^ 0x2227 ^ 0xab0 ^ 0xd73 ^ resourceOffset(_u6e7u6e8u6e8u6df._۟ۧۥۣ۠()));
        this.secondChip = (Chip) _u6dfu6e4u6e2u6e7u6e0._ۡ۟ۧۢ(this,
                0x7f12b20f ^ 0x1a33 ^ 0x6e8 ^ 0x1cef ^ resourceOffset(_u6e3u6e4u6dfu6e8._ۡ۠ۧۤ()));
        // The third, fourth and fifth ids each XOR in two resourceOffset results, so both must be
        // 0 for the constants alone to decide the id.
        this.thirdChip = (Chip) _u6dfu6e4u6e2u6e7u6e0._ۡ۟ۧۢ(this,
                0x7f121fbe ^ 0x56c ^ resourceOffset(_u6e3u6e7u6e1u6e2._ۣ۟ۤۢۤ())
                ^ resourceOffset(_u6dfu6e6u6e1u6e1u6e2.ۦۡۧ۟()));
        this.fourthChip = (Chip) _u6dfu6e4u6e2u6e7u6e0._ۡ۟ۧۢ(this,
                0x7f1219d1 ^ 0x1179 ^ 0x950 ^ 0x1f72 ^ resourceOffset(_u6dfu6e7u6e5u6e2u6e5._۟ۡۢۤ۠())
                ^ resourceOffset(_u6dfu6e6u6e6u6e8u6e8._۟ۧۥۣۨ()));
        this.fifthChip = (Chip) _u6dfu6e4u6e2u6e7u6e0._ۡ۟ۧۢ(this,
                0x7f08785e ^ 0xac6 ^ 0xded ^ resourceOffset(_u6e4u6e4u6e0u6e7._ۣ۟۟ۡۨ())
                ^ resourceOffset(_u6dfu6e4u6e6u6e7u6e1._ۢۨ۠ۡ()));
        // Five calls each pair a value obtained from this activity with a second argument that is
        // recomputed from the activity on every call.
        _u6e1u6dfu6e3u6e4._۟ۤۥ۠(_u6e0u6e4u6df._۠۟ۡ۟(this), _u6dfu6e0u6e3u6e4u6e4._ۣ۟ۢۥۣ(this));
        _u6e1u6dfu6e3u6e4._۟ۤۥ۠(_u6e4u6e4u6e0u6e7._ۨۧۢۡ(this), _u6dfu6e0u6e3u6e4u6e4._ۣ۟ۢۥۣ(this));
        _u6e1u6dfu6e3u6e4._۟ۤۥ۠(_u6dfu6e7u6e2u6e5u6e8._۠۟ۢ۟(this), _u6dfu6e0u6e3u6e4u6e4._ۣ۟ۢۥۣ(this));
        _u6e1u6dfu6e3u6e4._۟ۤۥ۠(_u6e2u6e6u6e6u6e6._ۣ۟ۦۧۤ(this), _u6dfu6e0u6e3u6e4u6e4._ۣ۟ۢۥۣ(this));
        _u6e1u6dfu6e3u6e4._۟ۤۥ۠(u6e5u6e8u6e4._۟ۦۤ۠ۢ(this), _u6dfu6e0u6e3u6e4u6e4._ۣ۟ۢۥۣ(this));
        // flattened control flow; passes once and returns
        guard: while (true) {
            coordinatorGuard();
            // 0x61e0d501 ^ 0x10e1d is 0x61e1db1c, which is 1642191644. So coordinatorGuard and
            // snackbarGuard run once each, and eventGuard in the default branch is not reached.
            int state = 0x61e0d501 ^ 0x10e1d;
            while (true) {
                switch (state) {
                    case -981001496:
                        return;
                    case 1642191644:
                        {
                            state = -981001496;
                            snackbarGuard();
                            continue;
                        }
                    default:
                        {
                            eventGuard();
                            continue guard;
                        }
                }
            }
        }
    }
}
