package app.ads.sdk.sdk.ads.credit;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * A {@link SkipperBase} that skips over whatever is left in the buffer.
 */
public final class SkipBuffer extends SkipperBase {

    public SkipBuffer(String metricName) {
        super(metricName);
    }

    @Override
    public final void skip(ByteBuffer input) {
        // Position plus remaining equals the limit, so the buffer ends fully consumed. For
        // example, position 4 with 6 remaining moves to 10. The cast to Buffer avoids the
        // covariant position(int) added in Java 9.
        int position = input.position();
        ((Buffer) input).position(input.remaining() + position);
    }
}
