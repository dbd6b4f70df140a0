/*
 * A TaggedBuffer under a four-character tag whose onData discards every incoming chunk.
 */
package ads.credit;

import java.nio.ByteBuffer;

public final class EndOfStreamBuffer extends TaggedBuffer {
    public EndOfStreamBuffer() {
        super("eof ");
    }

    @Override
    public final void onData(ByteBuffer byteBuffer) {
    }
}
