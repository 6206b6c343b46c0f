/*
 * Holds an int guard and empties an ArrayList only when _u6dfu6e5u6e8u6e6u6e7's value is positive.
 */
package androidx.viewpager2.adapter;

import androidx.appcompat.app._u6dfu6e5u6e8u6e6u6e7;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

import java.util.ArrayList;

public class u6e5u6e6u6dfu6e4 {

    public static int _۟۠ۧۢۦ() { return 0xffe5517b ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e1\u06e1\u06df"); }

    public static void _ۣۤۤۥ(Object list) {
        // When the guard is not positive, the list keeps all its elements and no error is raised.
        if (_u6dfu6e5u6e8u6e6u6e7._ۨۦۡۧ() > 0) ((ArrayList<?>) list).clear();
    }
}
