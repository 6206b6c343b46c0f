/*
 * Static helpers that rebuild a string by XOR-ing shorts with a key and that return values picked
 * by the sign of outside static calls.
 */
package unnamed;

import com.appsflyer.internal.instant._u6dfu6e3u6e5u6e4u6e7;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class ResourceStrings {

    public static String decodeChars(short[] array, int offset, int key, int length) {
        char[] chars = new char[length];


        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[(offset + i)] ^ key);
        }

        return new String(chars);
    }

    public static String getEmptyOrNull() {

        // A negative value yields "", and anything else yields null.
        if (_u6dfu6e3u6e5u6e4u6e7._ۡۦۦۢ() < 0) {
            return "";
        }
        return null;
    }

    public static int seed = -90;

    public static int hashValue() {
        return 0xFFE54CB7 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("");
    }
}
