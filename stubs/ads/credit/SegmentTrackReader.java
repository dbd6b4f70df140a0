// Stand-in for the Google Mobile Ads SDK's SegmentTrackReader, with only the members its callers use.
package ads.credit;

public class SegmentTrackReader extends TrackReader {
    public static UriCreditResolver FACTORY;

    public SegmentTrackReader(int arg0, int arg1, int arg2) {
    }
}
