// Stand-in for the Google Mobile Ads SDK's media extractor, with only the members its callers use.
package ads.credit;

public class Executor2 implements Extractor {
    public Executor2(int flags) {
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
