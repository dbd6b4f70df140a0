// Stand-in for the Google Mobile Ads SDK's protobuf-lite UTF-8 checks: whether a byte range is well-formed UTF-8,
// whole or in pieces (the state carries a sequence cut at a piece's end into the next piece).
package ads.credit;

public final class Utf8Util {
    public static final Processor processor = new Processor();

    public static boolean isValid(byte[] bytes, int from, int to) {
        return processor.partialIsValidUtf8(0, bytes, from, to) == 0;
    }

    public static final class Processor {
        /**
         * The state after bytes[index, limit), given the state before: 0 when no sequence is left open, -1 when the
         * bytes are malformed, else the count of the open sequence's bytes (bits 24-25) and those bytes (bits 0-23).
         */
        public int partialIsValidUtf8(int state, byte[] bytes, int index, int limit) {
            if (state == -1) {
                return -1;
            }
            int pending = state >>> 24;
            byte[] buf = new byte[pending + limit - index];
            for (int i = 0; i < pending; i++) {
                buf[i] = (byte) (state >>> (8 * i));
            }
            System.arraycopy(bytes, index, buf, pending, limit - index);
            int n = buf.length;
            int i = 0;
            while (i < n) {
                int b = buf[i] & 0xff;
                if (b < 0x80) {
                    i++;
                    continue;
                }
                int need;
                int lo = 0x80;
                int hi = 0xbf;
                if (b >= 0xc2 && b <= 0xdf) {
                    need = 1;
                } else if (b >= 0xe0 && b <= 0xef) {
                    need = 2;
                    lo = b == 0xe0 ? 0xa0 : 0x80;
                    hi = b == 0xed ? 0x9f : 0xbf;
                } else if (b >= 0xf0 && b <= 0xf4) {
                    need = 3;
                    lo = b == 0xf0 ? 0x90 : 0x80;
                    hi = b == 0xf4 ? 0x8f : 0xbf;
                } else {
                    return -1;
                }
                for (int k = 1; k <= need; k++) {
                    if (i + k >= n) {
                        int open = (n - i) << 24;
                        for (int j = i; j < n; j++) {
                            open |= (buf[j] & 0xff) << (8 * (j - i));
                        }
                        return open;
                    }
                    int c = buf[i + k] & 0xff;
                    if (k == 1 ? c < lo || c > hi : c < 0x80 || c > 0xbf) {
                        return -1;
                    }
                }
                i += need + 1;
            }
            return 0;
        }
    }
}
