/*
 * Reads firstButton from a GameActivity and the extras Bundle of an Intent. Each read sits behind
 * a sign check on a different class.
 */
package android.support.v4.graphics.drawable;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.recyclerview.widget.u6e6u6e6u6e0u6e7;
import androidx.savedstate._u6dfu6e7u6e5u6e2u6e5;

import com.drarozo.piratesroyal.GameActivity;

public class _u6e0u6e1u6dfu6df {

    public static Button _ۣۨۤ۠(Object activity) { return _u6dfu6e7u6e5u6e2u6e5._۠۟ۤ۠() > 0 ? ((GameActivity) activity).firstButton : null; }

    /**
     * Null comes back both when the guard is positive and when the Intent carries no extras, so a
     * caller cannot tell these cases apart.
     */
    public static Bundle ۥۤ۠ۧ(Object intent) { return u6e6u6e6u6e0u6e7._ۣۥۦۨ() <= 0 ? ((Intent) intent).getExtras() : null; }
}
