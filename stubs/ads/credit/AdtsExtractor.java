// Stand-in for the Google Mobile Ads SDK's ADTS extractor, with only the members its callers use.
package ads.credit;

public class AdtsExtractor implements Extractor {
    public AdtsExtractor(int flags) {
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        return false;
    }

    @Override
    public void init(ExtractorOutput output) {
    }

    @Override
    public void seek(long position, long timeUs) {
    }

    @Override
    public int read(ExtractorInput input, TimestampHolder seekPosition) {
        return 0;
    }
}
