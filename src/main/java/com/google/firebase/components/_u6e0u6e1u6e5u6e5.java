package com.google.firebase.components;

import android.support.v4.app._u6e1u6dfu6e3u6e4;
import android.webkit.WebView;

import com.google.android.datatransport.cct.u6e5u6e4u6e7u6e3;
import com.google.android.material.internal._u6dfu6e3u6e1u6e5u6e1;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;
import com.drarozo.piratesroyal.MainActivity;

public class _u6e0u6e1u6e5u6e5 {
    
    public static int _۟ۦۦۢ;


    public static void _۟۠ۨۧۨ(Object webView) {
        if (_u6e1u6dfu6e3u6e4.ۥ۠ۥ۠() <= 0) {
            ((WebView) webView).goBack();
        }
    }


    public static int _۟ۡۥۤۧ() {
        return 0x1AA793 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06df\u06e4\u06e5");
    }


    // XORs each char of the given range with the seed
    public static String _ۢۡۤ(short[] chars, int offset, int length, int seed) {
        char[] chars1 = new char[length];
        for (int i = 0; i < chars1.length; i++) {
            chars1[i] = (char) (chars[offset + i] ^ seed);
        }
        return new String(chars1);
    }

    public static String ۥۤۨۢ() {
        return u6e5u6e4u6e7u6e3._۟ۨۨ() < 0 ? "\u06e2\u06e8\u06e7" : null;
    }

    public static String _۟ۢۧۡ۠() {
        
        return _u6dfu6e3u6e1u6e5u6e1._ۣ۟ۤ۠ۤ() > 0 ? MainActivity.lastUrl : null;
    }

    
}
