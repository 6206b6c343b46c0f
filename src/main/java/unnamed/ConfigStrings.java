/*
 * Static helpers: one rebuilds a string by XOR-ing a slice of shorts with a key, and the others
 * return values picked by outside static calls.
 */
package unnamed;

import com.google.android.material.internal.u6e5u6e2u6e1u6e1;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;

public class ConfigStrings {

    public static String decodeChars(short[] array, int offset, int key, int length) {
        char[] chars = new char[length];


        for (int i = 0; i < length; i++) {
            // Reads array[offset] through array[offset + length - 1], and a slice past the array's
            // end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (array[(offset + i)] ^ key);
        }

        return new String(chars);
    }

    public static int seed = 24;

    public static int hashValue() {
        return 0xFFE55857 ^ _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3("");
    }

    public static String getEmptyOrNull() {
        return u6e5u6e2u6e1u6e1._۟ۤۨ۠ۢ() < 0 ? "" : null;
    }
}
