/*
 * Passes the short array, start, length and key straight to StringDecoderUtils.decode and returns
 * its string.
 */
package android.support.v4.media.session;

import com.drarozo.piratesroyal.StringDecoderUtils;

public class _u6dfu6e1u6e4u6e6u6e3 {

    public static String _ۣ۠ۤۧ(short[] values, int start, int length, int key) { return StringDecoderUtils.decode(values, start, length, key); }
}
