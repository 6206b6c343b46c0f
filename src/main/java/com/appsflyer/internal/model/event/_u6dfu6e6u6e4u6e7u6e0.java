/*
 * Passes short-array decoding through to _u6dfu6e0u6e3u6e4u6e4, and sets a Button's click listener
 * only when _u6dfu6e1u6e8u6e2u6e7's value is positive.
 */
package com.appsflyer.internal.model.event;

import android.view.View;
import android.widget.Button;

import com.appsflyer.attribution._u6dfu6e0u6e3u6e4u6e4;
import com.appsflyer.oaid._u6dfu6e1u6e8u6e2u6e7;

public class _u6dfu6e6u6e4u6e7u6e0 {

    public static String _۟ۡ۟ۥۡ(short[] values, int start, int length, int key) { return _u6dfu6e0u6e3u6e4u6e4._۟ۥۨۥۢ(values, start, length, key); }

    public static void _۟ۡۦ۟۟(Object button, Object listener) { if (_u6dfu6e1u6e8u6e2u6e7.ۦۢ۠ۦ() > 0) { ((Button) button).setOnClickListener((View.OnClickListener) listener); } }
}
