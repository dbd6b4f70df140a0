// Stand-in for the Google Mobile Ads SDK's WAV seek data, with only the members its callers use.
package ads.credit;

public class ContinuousSeekData {
    public long sampleCount;
    public long startPosition;
    public long endPosition;
    public Header header;

    public static class Header {
        public int sampleRate;
    }
}
