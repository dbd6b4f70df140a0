// Stand-in for the Google Mobile Ads SDK's reader of a video stream's user data (its caption track), with only the members its callers use.
package ads.credit;

public class SeiReader {
    public void createTracks(ExtractorOutput extractorOutput, IdGenerator idGenerator) {
    }

    public void consume(long pesTimeUs, ParsableByteArray userData) {
    }
}
