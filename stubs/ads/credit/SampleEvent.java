// Stand-in for the Google Mobile Ads SDK's seek map of its WAV extractor, with only the members its callers use.
package ads.credit;

public class SampleEvent implements SeekMap {
    public SampleEvent(EncodedFrame wavFormat, int framesPerBlock, long dataStartPosition, long dataEndPosition) {
    }

    @Override
    public CreditPair getSeekPoints(long time) {
        return null;
    }

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public long getExpiry() {
        return 0;
    }
}
