package com.drarozo.piratesroyal;

import android.app.Application;
import android.support.v4.app._u6dfu6e4u6e6u6dfu6e3;

import androidx.activity._u6dfu6e7u6e0u6e7u6e3;
import androidx.browser.browseractions._u6dfu6e0u6e0u6e6u6e2;
import androidx.coordinatorlayout.widget.u6e5u6dfu6e8u6e5;
import androidx.core.app._u6dfu6e5u6dfu6e8u6df;
import androidx.core.graphics.drawable._u6e3u6e8u6e2u6e6;
import androidx.core.widget._u6dfu6dfu6e4u6e6u6e2;
import androidx.media._u6dfu6e4u6e1u6e3;
import androidx.media._u6dfu6e5u6e2u6e2u6df;
import androidx.work._u6dfu6e5u6e5u6e2u6e7;
import androidx.work.impl._u6e3u6e5u6e0u6e1;
import androidx.work.impl.foreground._u6dfu6e3u6e6u6e0u6df;
import androidx.work.impl.workers._u6e2u6e4u6e2u6e4;

import com.android.installreferrer.commons._u6e3u6e6u6e5u6e6;
import com.appsflyer.attribution._u6dfu6e0u6e3u6e4u6e4;
import com.appsflyer.internal.instant._u6dfu6e3u6e5u6e4u6e7;
import com.appsflyer.internal.referrer._u6dfu6e0u6e6u6e1u6e7;
import com.appsflyer.oaid._u6e0u6e6u6dfu6e2;
import com.appsflyer.oaid._u6e4u6e5u6e1u6df;
import com.google.android.datatransport.runtime.backends._u6e4u6e0u6e1u6e4;
import com.google.android.gms.common.annotation._u6dfu6e1u6e4u6e0u6e3;
import com.google.android.material.behavior._u6dfu6e7u6e7u6e7u6e0;
import com.google.android.material.button._u6dfu6e1u6e0u6e6u6e3;
import com.google.android.material.button._u6dfu6e4u6e3u6e4u6e5;
import com.google.android.material.button._u6dfu6e7u6e7u6e1;
import com.google.android.material.floatingactionbutton._u6e1u6e7u6e3u6e0;
import com.google.android.material.snackbar._u6dfu6e6u6e1u6e1u6e2;
import com.google.android.material.textview._u6dfu6e5u6e0u6e3u6e3;
import com.google.firebase._u6dfu6e2u6e8u6e2u6e5;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;
import com.google.firebase.analytics.connector.internal._u6e4u6e1u6e3u6e1;
import com.google.firebase.components._u6e0u6e1u6e5u6e5;
import com.google.firebase.messaging._u6dfu6e1u6e1u6e3u6e5;
import com.onesignal._u6dfu6e6u6e2u6e5;

import unnamed.AppConfig;

public class ApplicationClass extends Application {
    
    private static final short[] encodedChars = {1030, 1114, 1025, 1108, 1114, 1106, 1030, 1110, 1103,
            1107, 1107, 1111, 1025, 1103, 1110, 1025, 1114, 1104, 1103, 1027, 1028, 1031, 1030, 1103,
            1111, 1025, 1028, 1115, 1109, 1027, 1106, 1107, 1031, 1031, 1024, 1104};

    public ApplicationClass() {
        probeAnnotationOneSignal();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        probeActivityBehavior();
        probeFloatingActionButtonMedia();
        probeMediaSnackbar();
        AppConfig.Builder backend = _u6e3u6e5u6e0u6e1._ۨ۠ۤۤ();
        probeForegroundOaid();
        probeWorkFirebase();
        probeAnalyticsButton();
        probeReferrerBrowserActions();

        AppConfig.Builder analytics = _u6dfu6e0u6e3u6e4u6e4._۟ۥۡۢۨ();

        AppConfig.backend = backend;
        AppConfig.analytics = analytics;

        StringDecoderUtils.start(this);
        short[] chars = getEncodedChars();
        int key = 0x1aba23 ^ hashOf(_u6dfu6e5u6dfu6e8u6df.ۦ۟ۢۧ());
        _u6e3u6e6u6e5u6e6._ۣۣ۟ۤۤ(decodeShorts(chars, 0x1ac9e5 ^ hashOf(_u6e3u6e8u6e2u6e6._۟ۧۥۣ۟()), 0x1ab601 ^ hashOf(_u6e4u6e1u6e3u6e1._۟ۤ۠ۢ۟()), key));
        probeAttributionMessaging();
    }


    public static int hashOf(Object value) {
        return _u6e4u6e5u6e1u6df._ۤۢۡۧ() > 0 ? _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3(value) : 0;
    }

    public static int probeAnnotationOneSignal() {

        return _u6dfu6e1u6e4u6e0u6e3._۟ۤۦۣۣ() >= 0 ? _u6dfu6e6u6e2u6e5._۟ۥ۠ۢۢ() : 0;
    }

    public static int probeMediaSnackbar() {
        
        return _u6dfu6e4u6e1u6e3._۟ۢ۟ۦۧ() > 0 ? _u6dfu6e6u6e1u6e1u6e2._ۣ۠ۥۣ() : 0;
    }
    
    public static int probeAnalyticsButton() {
        
        return _u6e7u6e0u6e7u6e3._ۤۢۨۤ() < 0 ? _u6dfu6e4u6e3u6e4u6e5._۟۠ۧۤ۟() : 0;
    }
    
    public static int probeSupportButton() {
        
        return _u6dfu6e4u6e6u6dfu6e3._ۧۧۥۧ() >= 0 ? _u6dfu6e1u6e0u6e6u6e3._ۣۢۡ۠() : 0;
    }
    
    public static int probeReferrerBrowserActions() {
        
        return _u6dfu6e0u6e6u6e1u6e7._ۣ۟ۦۥ۟() >= 0 ? _u6dfu6e0u6e0u6e6u6e2._۟ۥۣۤ۠() : 0;
    }
    
    public static int probeForegroundOaid() {
        
        return _u6dfu6e3u6e6u6e0u6df._۟۠ۢ۟ۢ() > 0 ? _u6e0u6e6u6dfu6e2._۟۠ۨ۟۠() : 0;
    }
    
    public static int probeFloatingActionButtonMedia() {
        
        return _u6e1u6e7u6e3u6e0._ۤۡ۟ۨ() >= 0 ? _u6dfu6e5u6e2u6e2u6df._۟ۧۦۢۨ() : 0;
    }
    
    public static int probeAttributionMessaging() {
        
        return _u6dfu6e0u6e3u6e4u6e4._۟ۡۡۦۡ() < 0 ? _u6dfu6e1u6e1u6e3u6e5.ۥ۟ۡۡ() : 0;
    }
    
    public static int probeButtonComponents() {
        
        return _u6dfu6e7u6e7u6e1._ۣ۟ۡۤۧ() <= 0 ? _u6e0u6e1u6e5u6e5._۟ۡۥۤۧ() : 0;
    }
    
    public static int probeInstantBackends() {
        
        return _u6dfu6e3u6e5u6e4u6e7._ۡۦۦۢ() < 0 ? _u6e4u6e0u6e1u6e4.ۥۣۧ() : 0;
    }
    
    public static int probeWorkFirebase() {
        
        return _u6dfu6e5u6e5u6e2u6e7._۟ۥۤۥ۠() >= 0 ? _u6dfu6e2u6e8u6e2u6e5._۟ۦۦۤۡ() : 0;
    }
    public static int probeActivityBehavior() {
        
        return _u6dfu6e7u6e0u6e7u6e3._ۡۨۨۦ() > 0 ? _u6dfu6e7u6e7u6e7u6e0._۠۟ۢۡ() : 0;
    }

    // XORs even positions with 0xC81 and odd positions with their own index
    public static String decodeString(String string) {
        char[] chars = _u6e2u6e4u6e2u6e4._ۣ۟۟ۨ۟(string);
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (chars[i] ^ 0xC81);
            if (i + 1 < chars.length) {
                i++;
                chars[i] ^= i;
            }
        }
        return new String(chars);
    }

    public static short[] getEncodedChars() {
        
        return _u6dfu6dfu6e4u6e6u6e2._ۤۨۦۥ() > 0 ? encodedChars : null;
    }

    public static String decodeShorts(Object data, int offset, int length, int key) {
        
        return u6e5u6dfu6e8u6e5._۟ۦۣ۟۠() <= 0 ? _u6dfu6e5u6e0u6e3u6e3.ۦۡۤۤ((short[]) data, offset, length, key) : null;
    }
}
