// Stand-in for the Google Mobile Ads SDK's media extractor, with only the members its callers use.
package ads.credit;

public class ExtractorImpl implements Extractor {
    public static ExtractorFactory2 FACTORY;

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
