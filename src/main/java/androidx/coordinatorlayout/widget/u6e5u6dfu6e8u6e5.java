/*
 * One int built from a negative constant that gates startActivity and a string choice.
 */
package androidx.coordinatorlayout.widget;

import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class u6e5u6dfu6e8u6e5 {

    public static int _۟ۦۣ۟۠() { return 0xffe558aa ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06df\u06e3\u06df"); }
}
