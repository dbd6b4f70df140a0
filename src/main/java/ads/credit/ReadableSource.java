/*
 * Interface for sources that hand out optional SeekMap chunks, seek to a position and read from an
 * ExtractorInput.
 */
package ads.credit;

import androidx.annotation.Nullable;

import java.io.IOException;

public interface ReadableSource {
    @Nullable
    SeekMap nextChunk();

    void seek(long seekPoint);

    long read(ExtractorInput input) throws IOException;
}
