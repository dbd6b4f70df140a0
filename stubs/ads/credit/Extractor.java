// Stand-in for the Google Mobile Ads SDK's Extractor, with only the members its callers use.
package ads.credit;

public class Extractor {
    public boolean sniff(ExtractorInput2 input) throws java.io.IOException, InterruptedException {
        return false;
    }

    public void init(BufferListener output) {
    }

    public void seek(long position, long timeUs) {
    }

    public int read(ExtractorInput2 input, TimestampHolder seekPosition) throws java.io.IOException, InterruptedException {
        return 0;
    }
}
