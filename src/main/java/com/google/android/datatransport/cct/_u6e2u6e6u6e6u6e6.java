/*
 * Wraps an Iterator's hasNext and a read of LoginActivity's fourth chip. Each runs only when
 * another class's fixed int has the needed sign; otherwise it returns false or null.
 */
package com.google.android.datatransport.cct;

import com.appsflyer._u6e1u6e6u6e7u6df;
import com.appsflyer._u6e3u6e4u6dfu6e8;
import com.drarozo.piratesroyal.LoginActivity;
import com.google.android.material.chip.Chip;

import java.util.Iterator;

public class _u6e2u6e6u6e6u6e6 {

    public static boolean _۟ۧۦۨ(Object iterator) { return _u6e1u6e6u6e7u6df.ۥۣۢۨ() >= 0 ? ((Iterator<?>) iterator).hasNext() : false; }

    public static Chip _ۣ۟ۦۧۤ(Object activity) { return _u6e3u6e4u6dfu6e8.ۥۥۥ() <= 0 ? ((LoginActivity) activity).fourthChip : null; }
}
