// Stand-in for the Google Mobile Ads SDK's timestamp searcher of its transport-stream seeker, with only the members its callers use.
package ads.credit;

public class TimestampSeeker implements StreamDataSource {
    public TimestampSeeker(TimestampMapper timestampMapper) {
    }

    @Override
    public ExtractorResult credit(ExtractorInput input, long position) {
        return null;
    }

    @Override
    public void release() {
    }
}
