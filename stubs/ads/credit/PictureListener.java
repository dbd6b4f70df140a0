// Stand-in for the Google Mobile Ads SDK's reader of a video stream's user data, under another name: SeiReader, with the member names its caller uses.
package ads.credit;

public class PictureListener extends SeiReader {
    public void onTracks(ExtractorOutput extractorOutput, IdGenerator idGenerator) {
    }

    public void onPictureData(long pesTimeUs, ParsableByteArray userData) {
    }
}
