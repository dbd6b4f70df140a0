// Stand-in for the Google Mobile Ads SDK's Extractor, with only the members its callers use.
package ads.credit;

import java.io.IOException;

public interface Extractor extends ContentReader {
    boolean sniff(ExtractorInput input) throws IOException, InterruptedException;

    void init(ExtractorOutput output);

    void seek(long position, long timeUs);

    int read(ExtractorInput input, TimestampHolder seekPosition) throws IOException, InterruptedException;
}
