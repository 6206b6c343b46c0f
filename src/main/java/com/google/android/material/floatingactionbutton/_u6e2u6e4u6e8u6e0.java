/*
 * Reads GameActivity's first int when a gate passes, else returns 0, which callers cannot tell
 * apart from a real zero.
 */
package com.google.android.material.floatingactionbutton;

import com.drarozo.piratesroyal.GameActivity;
import com.google.android.material.bottomsheet._u6dfu6e6u6e1u6e5u6e4;

public class _u6e2u6e4u6e8u6e0 {

    public static int _ۣۡۧۥ(Object activity) { return _u6dfu6e6u6e1u6e5u6e4._۟ۢۦۢ۟() >= 0 ? ((GameActivity) activity).firstValue : 0; }
}
