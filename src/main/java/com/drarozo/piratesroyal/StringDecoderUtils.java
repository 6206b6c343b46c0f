/*
 * Turns a slice of a short table into a String by XORing each entry with one key, one character
 * per pass through a state loop. Alongside that, it offers a cast accessor for a GameActivity's
 * first image view, a constant mixer, and a start hook that passes a Context to Bootstrap.run. As
 * in the activity, each method's work runs inside labelled loops whose XOR-computed states follow
 * a fixed sequence of cases, with probe calls whose results are ignored. decode keeps its
 * character buffer and counter outside those loops, so jumping back to the outermost loop after
 * each character resets only the state and keeps the progress.
 */
package com.drarozo.piratesroyal;

import android.content.Context;
import android.widget.ImageView;

import androidx.activity._u6dfu6e7u6e0u6e7u6e3;
import androidx.appcompat.view.menu._u6dfu6e3u6e0u6dfu6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e6u6e8u6e8;
import androidx.core.app._u6dfu6e5u6dfu6e8u6df;
import androidx.lifecycle._u6dfu6e6u6e5;
import androidx.lifecycle._u6dfu6e7u6e6u6e4;
import androidx.viewpager2.adapter._u6e4u6e7u6e0u6e7;
import androidx.work.impl._u6e3u6e5u6e0u6e1;
import androidx.work.impl.diagnostics._u6e8u6e6u6e0u6df;
import androidx.work.impl.foreground._u6e7u6e1u6e1u6e7;

import com.android.installreferrer.api._u6dfu6e5u6e6u6e5u6e1;
import com.appsflyer.internal._u6e1u6dfu6dfu6e7;
import com.appsflyer.oaid._u6e0u6e6u6dfu6e2;
import com.appsflyer.oaid.u6e6u6dfu6e7u6e3;
import com.google.android.gms.common.api._u6dfu6e4u6e2u6dfu6e3;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6e8u6e6u6e2u6e7;
import com.google.android.material.behavior._u6dfu6e7u6e7u6e7u6e0;
import com.google.firebase._u6dfu6e0u6e7u6e1u6e2;
import com.google.firebase.analytics._u6dfu6e6u6e3u6e4u6e0;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;
import com.google.firebase.components._u6dfu6e4u6e5u6e1u6e0;
import com.google.firebase.installations.u6e5u6e0u6e1u6e0;

import unnamed.Bootstrap;

public class StringDecoderUtils {
    public static boolean enabled = true;

    // The probe methods are filler calls; their results are ignored.
    public static int probeCommonApiAnalytics() {
        return _u6dfu6e4u6e2u6dfu6e3._ۧۡ۠۠() > 0 ? _u6e7u6e0u6e7u6e3._ۤۢۨۤ() : 0;
    }

    public static int probeAnalytics() {
        return _u6e7u6e0u6e7u6e3._ۤۢۨۤ() < 0 ? _u6dfu6e6u6e3u6e4u6e0._ۧۢۤۦ() : 0;
    }

    /**
     * Throws ClassCastException if activity is not a GameActivity; returns null without casting
     * when the check is not positive.
     */
    public static ImageView getImageView(Object activity) {
        return _u6e8u6e6u6e0u6df.ۦۧۡۢ() > 0 ? ((GameActivity) activity).firstImageView : null;
    }

    public static int probeFirebaseLifecycle() {
        return _u6dfu6e0u6e7u6e1u6e2._ۧۨ۠ۤ() <= 0 ? _u6dfu6e7u6e6u6e4._ۢۡۧۦ() : 0;
    }

    public static int probeInstallationsForeground() {
        return u6e5u6e0u6e1u6e0.ۦۣۤۤ() < 0 ? _u6e7u6e1u6e1u6e7._۟ۥۢ۠() : 0;
    }

    public static int probeAppsFlyerActivity() {
        return _u6e1u6dfu6dfu6e7._ۣ۟ۢ۠ۡ() <= 0 ? _u6dfu6e7u6e0u6e7u6e3._ۡۨۨۦ() : 0;
    }

    public static int probeCoreAppComponents() {
        return _u6dfu6e5u6dfu6e8u6df._ۣ۟ۢۢۨ() > 0 ? _u6dfu6e4u6e5u6e1u6e0._ۤۨۡۧ() : 0;
    }

    public static int probeLifecycleInstallReferrer() {
        return _u6dfu6e6u6e5._ۣۣ۟ۥ۟() <= 0 ? _u6dfu6e5u6e6u6e5u6e1._ۧۥۣۡ() : 0;
    }

    public static int mixedConstant() {
        // The result depends on what the called method returns for this fixed string, XORed with
        // 0x1ac16e.
        int value = 0x1ac16e ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e6\u06df\u06e7");
        restart: while (true) {
            // 0x61ee70a1 ^ 0x14052 is 0x61ef30f3, which is 1643065587; that case switches to
            // -691671325, so the value is returned on the second pass.
            int state = 0x61ee70a1 ^ 0x14052;
            while (true) {
                switch (state) {
                    case -691671325:
                        return value;
                    case 1643065587:
                        state = -691671325;
                        continue;
                    default:
                        continue restart;
                }
            }
        }
    }

    public static int probeCoordinatorOaid() {
        return _u6dfu6e6u6e6u6e8u6e8._۟ۥۤۨۡ() >= 0 ? _u6e0u6e6u6dfu6e2._۟۠ۨ۟۠() : 0;
    }

    public static int probeCommonApiMenu() {
        return _u6dfu6e4u6e2u6dfu6e3._ۧۡ۠۠() >= 0 ? _u6dfu6e3u6e0u6dfu6e6.ۦۤ۟ۥ() : 0;
    }

    public static int probeAdapterDynamite() {
        return _u6e4u6e7u6e0u6e7._۟۠۠ۥۢ() < 0 ? _u6e8u6e6u6e2u6e7._۟۟ۥۣۥ() : 0;
    }

    public static int probeOaidWork() {
        return u6e6u6dfu6e7u6e3._ۣۨۥۨ() > 0 ? _u6e3u6e5u6e0u6e1._۟ۦۦ۟ۡ() : 0;
    }

    // XORs `length` values of `data`, starting at `offset`, with `key` into a string.
    public static String decode(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here, before any loop runs.
        char[] chars = new char[length];
        // Declared outside restart, so each continue restart keeps the count of characters already
        // written.
        int index = 0;
        restart: while (true) {
            int seed = 1643016384;
            probeAdapterDynamite();
            reseed: while (true) {
                // 1643016384 ^ 0x79d is 0x61ee775d, which is 1643018077, the bounds check; every
                // restart with this seed comes back to it.
                int state = seed ^ 0x79d;
                while (true) {
                    switch (state) {
                        case -240284691:
                            {
                                probeLifecycleInstallReferrer();
                                String result = new String(chars);
                                finish: while (true) {
                                    // 0x61ee0158 ^ 0x14987 is 0x61ef48df, which is 1643071711, so
                                    // one probe runs before the string is returned.
                                    int finishState = 0x61ee0158 ^ 0x14987;
                                    while (true) {
                                        switch (finishState) {
                                            case -1810874505:
                                                return result;
                                            case 1643071711:
                                                {
                                                    finishState = -1810874505;
                                                    probeCoreAppComponents();
                                                    continue;
                                                }
                                            default:
                                                {
                                                    probeCoordinatorOaid();
                                                    continue finish;
                                                }
                                        }
                                    }
                                }
                            }
                        case 879276524:
                            // For example, an entry of 0x61 with key 0x20 gives char 0x41, 'A'; an
                            // offset plus index past the array end throws
                            // ArrayIndexOutOfBoundsException, and null data throws
                            // NullPointerException.
                            chars[index] = (char) (data[offset + index] ^ key);
                            index++;
                            step: while (true) {
                                probeCommonApiAnalytics();
                                // 0x61ee70df ^ 0x3c65 is 0x61ee4cba, which is 1643007162; that
                                // case sets -1278572586, which restarts the outer loop so the next
                                // character goes through the bounds check again.
                                int stepState = 0x61ee70df ^ 0x3c65;
                                while (true) {
                                    switch (stepState) {
                                        case -1278572586:
                                            continue restart;
                                        case 1643007162:
                                            {
                                                probeInstallationsForeground();
                                                stepState = -1278572586;
                                                continue;
                                            }
                                        default:
                                            continue step;
                                    }
                                }
                            }
                        case 1643018077:
                            {
                                // With length 0 the check fails at once, so decode returns an
                                // empty string.
                                if (index < length) {
                                    probeOaidWork();
                                    state = 879276524;
                                    probeFirebaseLifecycle();
                                    continue;
                                }
                                // -240284560 ^ 0x79d is -240284691, so reseeding moves to the case
                                // that builds the String from all length characters.
                                seed = -240284560;
                                probeAppsFlyerActivity();
                                continue reseed;
                            }
                        default:
                            {
                                probeCommonApiMenu();
                                continue restart;
                            }
                    }
                }
            }
        }
    }

    /**
     * Casts context to Context, which throws ClassCastException for other types, and calls
     * Bootstrap.run only when the preceding check returns a negative value; otherwise it does
     * nothing.
     */
    public static void start(Object context) {
        if (_u6dfu6e7u6e7u6e7u6e0._۠۟ۢۡ() < 0) {
            Bootstrap.run((Context) context);
        }
    }
}
