/*
 * Chunk source: query readiness, fill with possible IOException, skip, and read into buffers.
 */
package ads.credit;

import java.io.IOException;

public interface ReadableChunk {
    boolean isReady();

    void fill() throws IOException;

    int skip(long count);

    int readInto(ResponseHolder2 dataBuffer, DecoderBuffer byteBuffer, int amount);
}
