/*
 * Converts between hex strings and byte arrays at two characters per byte, and always encodes in
 * lowercase.
 */
package credit.crash;

import androidx.annotation.RecentlyNonNull;

public class HexUtils {
    public static final char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    @RecentlyNonNull
    public static byte[] decode(@RecentlyNonNull String hexString) throws IllegalArgumentException {
        int sz = hexString.length();
        // Every byte needs two digits, so an odd length such as "abc" is rejected before any
        // parsing.
        if (sz % 2 != 0) {
            throw new IllegalArgumentException("Hex string has odd number of characters");
        }
        byte[] out = new byte[(sz / 2)];
        int i = 0;
        while (i < sz) {
            // parseInt accepts either letter case; "ff" gives 255, which the cast turns into byte
            // -1. A non-hex pair throws NumberFormatException.
            out[i / 2] = (byte) Integer.parseInt(hexString.substring(i, i + 2), 16);
            i += 2;
        }
        return out;
    }

    @RecentlyNonNull
    public static String encode(@RecentlyNonNull byte[] data) {
        int i = 0;
        char[] out = new char[(data.length + data.length)];
        for (byte b : data) {
            // The mask stops sign extension: byte -1 becomes 255, so 255 >>> 4 = 15 and 255 & 15 =
            // 15 both give 'f'.
            int c = b & 255;
            int i2 = i + 1;
            out[i] = HEX_DIGITS[c >>> 4];
            // The write index moves two places per byte, filling the array sized at twice the
            // input length.
            i = i2 + 1;
            out[i2] = HEX_DIGITS[c & 15];
        }
        return new String(out);
    }
}
