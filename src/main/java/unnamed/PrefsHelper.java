/*
 * Static helpers that cast loosely typed arguments and call SharedPreferences or an ItemFactory
 * when an outside static value passes a sign check, returning null otherwise, plus an XOR string
 * rebuild.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

import androidx.work.impl._u6dfu6dfu6e2u6e0u6e4;

import com.appsflyer.oaid._u6e0u6e6u6dfu6e2;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;
import com.onesignal.shortcutbadger.impl._u6dfu6e7u6e3u6e8u6e7;

public class PrefsHelper {

    public static SharedPreferences getPrefs(Object activity, Object name, int mode) {
        // Only a negative guard value leads to the lookup. activity must be an Activity and name a
        // String, or a ClassCastException is thrown.
        if (_u6dfu6dfu6e2u6e0u6e4._۟ۡۢۤۨ() < 0) {
            return ((Activity) activity).getSharedPreferences( (String) name, mode);
        }
        return null;
    }



    public static String decodeChars(short[] array, int offset, int key, int length) {
        char[] chars = new char[length];


        for (int i = 0; i < length; i++) {
            // Each short is XOR-ed with key and narrowed to a char, for length elements starting
            // at offset.
            chars[i] = (char) (array[(offset + i)] ^ key);
        }

        return new String(chars);
    }

    public static int seed = 79;

    public static int hashValue() {
        return 1748824 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("");
    }

    public static String getEmptyOrNull() {
        // Returns "" when the call gives zero or less, and null otherwise.
        return _u6e0u6e6u6dfu6e2._۟۠ۨ۟۠() <= 0 ? "" : null ;
    }

    public static Item getItem(Object f, int key) {
        // This guard passes on zero or more, unlike the negative test in getPrefs, and f must be
        // an ItemFactory.
        if (  _u6dfu6e7u6e3u6e8u6e7._ۣ۠ۢۥ() >= 0) {
            return ((ItemFactory) f).create(key);
        }
        return null;
    }

    public static Object valueAt(ItemFactory f, int index) {
        // Reads straight from the factory's secondList, with no guard or range check of its own.
        return f.secondList.get(index);
    }
}
