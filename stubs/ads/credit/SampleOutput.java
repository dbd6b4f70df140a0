// Stand-in for the Google Mobile Ads SDK's output writer of its WAV extractor, with only the members its callers use.
package ads.credit;

import java.io.IOException;

public interface SampleOutput {
    void startSegment(int dataStartPosition, long dataEndPosition);

    boolean appendFromStream(ExtractorInput input, long bytesLeft) throws IOException;

    void seek(long timeUs);
}
