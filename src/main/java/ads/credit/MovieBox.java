/*
 * Box of type "moov" whose parse records the reader, the parse scope and the start and end
 * positions of its content without reading it; credit visits nothing.
 */
package ads.credit;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class MovieBox extends BaseBox implements Atom {
    public final String type = "moov";

    @Override
    public final void parse(BoxReader boxReader, ByteBuffer byteBuffer, long size, ParseScope parseScope) throws IOException {
        boxReader.position();
        byteBuffer.remaining();
        byteBuffer.remaining();
        this.boxReader = boxReader;
        start = boxReader.position();
        // The box content is skipped, only its bounds are recorded.
        boxReader.seek(boxReader.position() + size);
        // end is start plus size, so a box starting at 100 with size 50 ends at 150.
        end = boxReader.position();
        this.scope = parseScope;
    }

    @Override
    public final String getType() {
        return type;
    }

    @Override
    public final void credit(BoxVisitor boxVisitor) {
    }
}
