// Stand-in for the Google Mobile Ads SDK's protobuf-lite UTF-8 checks, with only the members its callers use: the JDK's
// UTF-8 decoder tells whether a byte range is well-formed (a sequence cut at a piece's end is not carried on).
package ads.credit;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

public final class Utf8Util {
    public static final Processor processor = new Processor();

    public static boolean isValid(byte[] bytes, int from, int to) {
        try {
            StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes, from, to - from));
            return true;
        } catch (CharacterCodingException e) {
            return false;
        }
    }

    public static final class Processor {
        /** 0 when bytes[index, limit) are well-formed, else -1. */
        public int partialIsValidUtf8(int state, byte[] bytes, int index, int limit) {
            // Cut sequences give -1; protobuf returns a carry state.
            return state == 0 && isValid(bytes, index, limit) ? 0 : -1;
        }
    }
}
