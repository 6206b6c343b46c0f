/*
 * An activity that, when created, sets itself up with int ids built by XORing fixed constants with
 * toInt results. It then looks up its ImageView, reads an int from a Bundle under a name decoded
 * from the encoded table, and passes that int on. Each method's work sits inside labelled loops
 * around a switch whose starting state is an XOR of two constants; each traced start value lands
 * on a listed case, so every path runs a fixed sequence. Interleaved probe calls, whose results
 * are ignored, sit along those paths. The click listener compares the clicked view's id with
 * R.id.imageView_big and makes one extra call only on a match. The static helpers decodeString,
 * toInt and encodedShorts each return their value only when a preceding library check passes, and
 * otherwise return null or 0.
 */
package com.drarozo.piratesroyal;

import android.os.Bundle;
import android.support.v4.app._u6dfu6e2u6e4u6e1u6e7;
import android.support.v4.app._u6dfu6e4u6e6u6dfu6e3;
import android.support.v4.app._u6e2u6dfu6e6u6e4;
import android.support.v4.graphics.drawable._u6dfu6e0u6e7u6e1;
import android.support.v4.graphics.drawable._u6e0u6e1u6dfu6df;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation._u6dfu6e4u6e4u6e3u6e3;
import androidx.appcompat.app._u6dfu6e5u6e8u6e6u6e7;
import androidx.appcompat.app._u6e1u6e4u6e7u6df;
import androidx.appcompat.app._u6e4u6e3u6e8;
import androidx.browser.browseractions._u6dfu6e3u6e6u6e0u6e8;
import androidx.constraintlayout.widget._u6e3u6e7u6e1u6e2;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e6u6e8u6e8;
import androidx.coordinatorlayout.widget.u6e5u6dfu6e8u6e5;
import androidx.core.app._u6e4u6e8u6e7u6e5;
import androidx.core.graphics.drawable._u6e3u6e8u6e3u6e0;
import androidx.core.widget._u6dfu6dfu6e4u6e6u6e2;
import androidx.fragment.app._u6dfu6e4u6e2u6e7u6e0;
import androidx.lifecycle._u6dfu6e6u6e5;
import androidx.recyclerview.widget.u6e6u6e6u6e0u6e7;
import androidx.startup._u6dfu6e6u6e3u6e5u6e4;
import androidx.viewpager2.adapter.u6e5u6e5u6e7u6e7;
import androidx.work.impl.background.systemalarm._u6e4u6e2u6e2u6e7;
import androidx.work.impl.foreground._u6dfu6e3u6e6u6e0u6df;
import androidx.work.impl.foreground._u6e7u6e1u6e1u6e7;
import androidx.work.impl.workers._u6dfu6e7u6e6u6e6;

import com.android.installreferrer.commons._u6e3u6e6u6e5u6e6;
import com.appsflyer._u6e3u6e4u6dfu6e8;
import com.appsflyer.attribution._u6dfu6e6u6e2u6e4u6e4;
import com.appsflyer.internal._u6dfu6e4u6e5u6e0u6e1;
import com.appsflyer.internal.model.event._u6dfu6e7u6e2u6e5u6e8;
import com.appsflyer.internal.referrer._u6dfu6e0u6e6u6e1u6e7;
import com.appsflyer.oaid._u6dfu6e1u6e8u6e2u6e7;
import com.appsflyer.oaid.u6e6u6dfu6e7u6e3;
import com.google.android.datatransport.runtime.backends._u6e2u6e4u6e2u6e6;
import com.google.android.datatransport.runtime.backends._u6e4u6e0u6e1u6e4;
import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.gms.auth.api.signin._u6dfu6e7u6e4u6e3u6e8;
import com.google.android.gms.common.stats._u6e7u6e8u6e3u6e6;
import com.google.android.gms.common.util._u6e0u6e2u6e4u6e6;
import com.google.android.gms.measurement.internal.u6e5u6e8u6e4;
import com.google.android.material.appbar._u6dfu6e2u6e6u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e4u6e2u6e7;
import com.google.android.material.bottomappbar._u6dfu6e6u6e5u6dfu6e2;
import com.google.android.material.bottomappbar._u6e8u6e8u6e7u6e6;
import com.google.android.material.bottomsheet._u6dfu6e6u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6dfu6e6u6e1u6e1u6e2;
import com.google.android.material.textview._u6dfu6e4u6e7u6e0u6e5;
import com.google.android.material.theme._u6dfu6e3u6e1u6e6u6e1;
import com.google.android.material.timepicker._u6e7u6e8u6e8u6df;
import com.google.firebase._u6dfu6e0u6e7u6e1u6e2;
import com.google.firebase._u6dfu6e2u6e8u6e2u6e5;
import com.google.firebase.analytics._u6dfu6e6u6e3u6e4u6e0;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;
import com.google.firebase.components._u6dfu6e4u6e5u6e1u6e0;
import com.google.firebase.messaging._u6dfu6e5u6e4u6e1u6e6;

import unnamed.BaseActivity;

/**
 * Holds the ImageView found in onCreate and a click listener that is created during field
 * initialisation, before the constructor body runs.
 */
public class Big_card extends BaseActivity {
    // Encoded characters, decoded at runtime through decodeString.
    private static final short[] encoded = {311, 314, 257, 311, 307, 319, 313, 315};
    /**
     * Null until onCreate assigns the cast lookup result; code reading it before then gets null.
     */
    public ImageView imageView;
    /**
     * One listener per activity instance; its instance initializer runs once, when the field is
     * initialised.
     */
    public final View.OnClickListener clickListener = new View.OnClickListener() {
        {
            restart: while (true) {
                probeBrowserActionsBottomAppBar();
                // 0x1a80d3 ^ 0x15446 is 0x1bd495, which is 1823893, so the first pass always
                // enters that case and the default branch is not taken.
                int state = 0x1a80d3 ^ 0x15446;
                while (true) {
                    switch (state) {
                        case -185475675:
                            break restart;
                        case 1823893:
                            {
                                probeCoreAppTextView();
                                // Setting -185475675 before continuing makes the next switch break
                                // out of restart, so the initializer's probes run once and
                                // construction finishes.
                                state = -185475675;
                                probeSupportFirebase();
                                continue;
                            }
                        default:
                            {
                                probeLifecycle();
                                continue restart;
                            }
                    }
                }
            }
        }

        // The probe methods are filler calls; their results are ignored.
        public static int probeSignInJobScheduling() {
            return _u6dfu6e7u6e4u6e3u6e8._ۧۥۡۧ() <= 0 ? _u6dfu6e2u6e5u6e8u6e8._۟ۢۡۤ۠() : 0;
        }

        public static int probeFirebaseAppCompat() {
            return _u6dfu6e2u6e8u6e2u6e5._۟ۦۦۤۡ() < 0 ? _u6e1u6e4u6e7u6df._۟۠ۦۥۢ() : 0;
        }

        public static int probeMeasurementWidget() {
            return u6e5u6e8u6e4._۟ۦۣ۟۠() < 0 ? _u6dfu6dfu6e4u6e6u6e2._ۤۨۦۥ() : 0;
        }

        public static int probeBrowserActionsBottomAppBar() {
            return _u6dfu6e3u6e6u6e0u6e8._ۨۢۧ۠() <= 0 ? _u6e8u6e8u6e7u6e6.ۥ۟ۨ۠() : 0;
        }

        public static int probeLifecycle() {
            return _u6dfu6e6u6e5._ۣۣ۟ۥ۟() < 0 ? _u6dfu6e6u6e5._ۣۣ۟ۥ۟() : 0;
        }

        public static int probeOaidEvent() {
            return u6e6u6dfu6e7u6e3._ۣۨۥۨ() > 0 ? _u6dfu6e7u6e2u6e5u6e8._ۣۣ۟۟ۨ() : 0;
        }

        public static int probeSupportFirebase() {
            return _u6dfu6e4u6e6u6dfu6e3._ۧۧۥۧ() >= 0 ? _u6dfu6e0u6e7u6e1u6e2._ۧۨ۠ۤ() : 0;
        }

        public static int probeAlarmBackends() {
            return _u6e4u6e2u6e2u6e7._۟ۥۨۥۦ() <= 0 ? _u6e4u6e0u6e1u6e4.ۥۣۧ() : 0;
        }

        public static int probeInstallReferrerWorkers() {
            return _u6e3u6e6u6e5u6e6._۟ۡۨۤۡ() >= 0 ? _u6dfu6e7u6e6u6e6.ۥۤۤ۠() : 0;
        }

        public static int probeBottomAppBarAdapter() {
            return _u6e8u6e8u6e7u6e6.ۥ۟ۨ۠() < 0 ? u6e5u6e5u6e7u6e7._ۣۣۤۤ() : 0;
        }

        public static int probeAdapterCoordinator() {
            return u6e5u6e5u6e7u6e7._ۣۣۤۤ() <= 0 ? _u6dfu6e6u6e6u6e8u6e8._۟ۥۤۨۡ() : 0;
        }

        public static int probeForegroundComponents() {
            return _u6e7u6e1u6e1u6e7._۟ۥۢ۠() >= 0 ? _u6dfu6e4u6e5u6e1u6e0._ۤۨۡۧ() : 0;
        }

        public static int probeCoordinatorDrawable() {
            return u6e5u6dfu6e8u6e5._۟ۦۣ۟۠() < 0 ? _u6dfu6e0u6e7u6e1._ۣ۟ۥۢۤ() : 0;
        }

        public static int probeBottomAppBarOaid() {
            return _u6dfu6e6u6e5u6dfu6e2._ۣ۟ۡۢۢ() < 0 ? _u6dfu6e1u6e8u6e2u6e7.ۦۢ۠ۦ() : 0;
        }

        public static int probeCoreAppTextView() {
            return _u6e4u6e8u6e7u6e5._ۧ۠ۧۨ() >= 0 ? _u6dfu6e4u6e7u6e0u6e5._ۣۤۡ۠() : 0;
        }

        @Override
        public void onClick(View view) {
            // The id is read once per click, before the loops, so every later branch compares the
            // same value.
            int viewId = _u6e2u6dfu6e6u6e4._۟۟ۡۥۧ(view);
            restart: while (true) {
                int seed = 1736946;
                probeForegroundComponents();
                reseed: while (true) {
                    // 1736946 ^ 0x12a34 is 0x1baac6, which is 1813190, so the first dispatch
                    // always reaches the id check.
                    int state = seed ^ 0x12a34;
                    while (true) {
                        dispatch: switch (state) {
                            case -153432579:
                                {
                                    probeMeasurementWidget();
                                    // This is the only call in the listener besides the probes; it
                                    // runs only for a click on the view whose id is
                                    // R.id.imageView_big.
                                    _u6dfu6e4u6e4u6e3u6e3._ۧۧۥۡ(_u6dfu6e6u6e3u6e5u6e4._ۤ۟ۡۦ(this));
                                    // This break leaves only the dispatch switch, so control drops
                                    // into the finish loop below and the method returns there.
                                    break;
                                }
                            case 1813190:
                                {
                                    // Any other id is sent to 1693573822, which runs probes and
                                    // then breaks dispatch without making the extra call.
                                    if (viewId != R.id.imageView_big) {
                                        state = 1693573822;
                                        continue;
                                    }
                                    // Reseeding with -153360439 gives -153360439 ^ 0x12a34 =
                                    // -153432579, so the next dispatch runs the matching-id case.
                                    seed = -153360439;
                                    probeOaidEvent();
                                    continue reseed;
                                }
                            case 1693573822:
                                {
                                    probeSignInJobScheduling();
                                    skip: while (true) {
                                        // 0x1a8111 ^ 0x73c1 is 0x1af2d0, which is 1766096, so this
                                        // block runs two probes once, then 669837133 breaks out of
                                        // dispatch.
                                        int skipState = 0x1a8111 ^ 0x73c1;
                                        while (true) {
                                            switch (skipState) {
                                                case 1766096:
                                                    {
                                                        probeAdapterCoordinator();
                                                        skipState = 669837133;
                                                        probeInstallReferrerWorkers();
                                                        continue;
                                                    }
                                                case 669837133:
                                                    break dispatch;
                                                default:
                                                    {
                                                        probeBottomAppBarAdapter();
                                                        continue skip;
                                                    }
                                            }
                                        }
                                    }
                                }
                            // Reached only for a state that is not listed above; none of the
                            // traced seeds produce one.
                            default:
                                continue restart;
                        }
                        finish: while (true) {
                            // 0x1a8130 ^ 0x16cbd is 0x1bed8d, which is 1830285, so every click,
                            // matching or not, runs probeFirebaseAppCompat once and returns here.
                            int finishState = 0x1a8130 ^ 0x16cbd;
                            while (true) {
                                switch (finishState) {
                                    case 1830285:
                                        {
                                            probeFirebaseAppCompat();
                                            finishState = 376371120;
                                            continue;
                                        }
                                    case 376371120:
                                        return;
                                    default:
                                        {
                                            probeCoordinatorDrawable();
                                            continue finish;
                                        }
                                }
                            }
                        }
                    }
                }
            }
        }
    };

    /**
     * 0x61e114f1 ^ 0xc24f is 0x61e1d6be, which is 1642190526, so the constructor runs
     * probeAppCompatAnalytics once and then returns through -19937553.
     */
    public Big_card() {
        restart: while (true) {
            int state = 0x61e114f1 ^ 0xc24f;
            while (true) {
                switch (state) {
                    case -19937553:
                        return;
                    case 1642190526:
                        {
                            state = -19937553;
                            probeAppCompatAnalytics();
                            continue;
                        }
                    default:
                        continue restart;
                }
            }
        }
    }

    public static int probeTimePickerSupport() {
        return _u6e7u6e8u6e8u6df._ۣ۟ۤۥ۠() > 0 ? _u6dfu6e2u6e4u6e1u6e7._۟ۤۢۡۡ() : 0;
    }

    public static int probeEventDrawable() {
        return _u6dfu6e7u6e2u6e5u6e8._ۣۣ۟۟ۨ() > 0 ? _u6dfu6e0u6e7u6e1._ۣ۟ۥۢۤ() : 0;
    }

    public static int probeBottomSheetTheme() {
        return _u6dfu6e6u6e1u6e5u6e4._۟ۢۦۢ۟() >= 0 ? _u6dfu6e3u6e1u6e6u6e1._۟۠۟ۨۥ() : 0;
    }

    public static int probeMessagingLifecycle() {
        return _u6dfu6e5u6e4u6e1u6e6._۟ۡۦۣۢ() <= 0 ? _u6dfu6e6u6e5._ۣۣ۟ۥ۟() : 0;
    }

    /**
     * Casts data to short[], which throws ClassCastException for any other non-null type, and
     * passes offset, length and key through unchanged; returns null when the first check is
     * negative.
     */
    public static String decodeString(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e8u6e2u6e7.ۦۢ۠ۦ() >= 0 ? _u6e7u6e8u6e3u6e6._۟ۡۦۡۨ((short[]) data, offset, length, key) : null;
    }

    public static int probeLifecycleBrowserActions() {
        return _u6dfu6e6u6e5._ۣۣ۟ۥ۟() <= 0 ? _u6dfu6e3u6e6u6e0u6e8._ۨۢۧ۠() : 0;
    }

    public static int probeAppCompatAnalytics() {
        return _u6e4u6e3u6e8._ۣۣۨۢ() > 0 ? _u6dfu6e6u6e3u6e4u6e0._ۧۢۤۦ() : 0;
    }

    /**
     * onCreate XORs every result of this into its ids, offsets and key, so a 0 result, for example
     * when the check is positive, leaves the constant it is XORed with unchanged.
     */
    public static int toInt(Object value) {
        return _u6e3u6e4u6dfu6e8.ۥۥۥ() <= 0 ? _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3(value) : 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so any write into the result
     * changes it for every later decode; returns null when the check is not negative.
     */
    public static short[] encodedShorts() {
        return _u6dfu6e4u6e5u6e0u6e1._ۢۨ۟ۧ() < 0 ? encoded : null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, so the activity base is set up before this call receives this
        // activity and the computed id.
        _u6e2u6e4u6e2u6e6._ۣ۟ۡۧۦ(this,
                0x7f0b3aa6 ^ 0x1952 ^ 0x2668 ^ 0xa0b ^ toInt(_u6e4u6e4u6e2u6e7._۟۠ۡۤ۟())
                ^ toInt(u6e6u6e6u6e0u6e7._ۨۥۨۧ()));
        // The cast throws ClassCastException if the lookup returns something other than an
        // ImageView; the id is built the same way as the one above.
        imageView = (ImageView) _u6dfu6e4u6e2u6e7u6e0._ۡ۟ۧۢ(this,
                0x7f083f13 ^ 0x2054 ^ 0x796 ^ toInt(_u6e0u6e2u6e4u6e6._۟۠ۨۨ۟())
                ^ toInt(_u6dfu6e2u6e6u6e4u6e7._۟ۡۦۥ۠()));
        Bundle extras = _u6e0u6e1u6dfu6df.ۥۤ۠ۧ(_u6dfu6e2u6e6u6e4u6e7._۟ۢۡۨۡ(this));
        // May be null when encodedShorts' check fails; decodeString still casts and forwards it.
        short[] data = encodedShorts();
        // The key is computed once, and the same value decodes the name read below.
        int key = 0x1aa6bf ^ toInt(_u6dfu6e0u6e6u6e1u6e7._ۨ۟ۨ());
        // The offset and length into the table are each a constant XORed with a toInt result, so
        // the decoded name depends on those two calls as well as on the key.
        int extraValue = _u6e3u6e7u6e1u6e2._ۣ۟ۢۥۢ(extras,
                decodeString(data, 0x1ac187 ^ toInt(_u6dfu6e3u6e6u6e0u6df._ۣۡۡ۠()),
                0x1aaf34 ^ toInt(_u6dfu6e5u6e8u6e6u6e7.ۦۡۤۧ()), key));
        // The int read from the extras is handed on together with an object obtained from this
        // activity.
        _u6dfu6e0u6e7u6e1._۟ۦۦۥۣ(_u6dfu6e6u6e1u6e1u6e2._ۣۨۦۥ(this), extraValue);
        _u6dfu6e6u6e2u6e4u6e4._۟۟۟ۧ(_u6dfu6e6u6e1u6e1u6e2._ۣۨۦۥ(this), _u6e3u6e8u6e3u6e0.ۦ۟ۥۤ(this));
        restart: while (true) {
            probeBottomSheetTheme();
            // 0x61e11510 ^ 0x717d is 0x61e1646d, which is 1642161261, so after setup onCreate runs
            // probeBottomSheetTheme and probeEventDrawable once and returns.
            int state = 0x61e11510 ^ 0x717d;
            while (true) {
                switch (state) {
                    case -313361828:
                        return;
                    case 1642161261:
                        {
                            state = -313361828;
                            probeEventDrawable();
                            continue;
                        }
                    default:
                        {
                            probeTimePickerSupport();
                            continue restart;
                        }
                }
            }
        }
    }
}
