/*
 * Recovers the enclosing Big_card from an inner-class listener by reflection and reads
 * thirdImageView from a GameActivity, each behind a guard.
 */
package androidx.startup;

import android.widget.ImageView;

import androidx.appcompat.app._u6e4u6e3u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e6u6e8u6e8;

import com.drarozo.piratesroyal.Big_card;
import com.drarozo.piratesroyal.GameActivity;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

import java.lang.reflect.Field;

public class _u6dfu6e6u6e3u6e5u6e4 {

    public static int _ۣ۟ۢۨۨ() { return 0x1ac942 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("\u06e8\u06e3\u06e8"); }

    public static Big_card _ۤ۟ۡۦ(Object listener) {
        try {
            // this$0 is the field the compiler adds to hold an inner class's enclosing instance. A
            // listener that lacks it throws NoSuchFieldException, which is wrapped below.
            Field outer = listener.getClass().getDeclaredField("this$0");
            // The field is not public, so it must be made accessible before it can be read.
            outer.setAccessible(true);
            // The field lookup runs before the guard is tested, so a listener without this$0
            // throws even when the guard would have returned null.
            return _u6dfu6e6u6e6u6e8u6e8._۟ۥۤۨۡ() >= 0 ? (Big_card) outer.get(listener) : null;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static ImageView _ۧۥۢۨ(Object activity) { return _u6e4u6e3u6e8._ۣۣۨۢ() > 0 ? ((GameActivity) activity).thirdImageView : null; }
}
