// Stand-in for the Google Mobile Ads SDK's Extractor, with only the members its callers use
// (plain: the extractors that stand in for the SDK's take these as they are).
package ads.credit;

import java.io.IOException;

public interface Extractor extends ContentReader {
    default boolean sniff(ExtractorInput input) throws IOException, InterruptedException {
        return false;
    }

    default void init(ExtractorOutput output) {
    }

    default void seek(long position, long timeUs) {
    }

    default int read(ExtractorInput input, TimestampHolder seekPosition) throws IOException, InterruptedException {
        return 0;
    }
}
