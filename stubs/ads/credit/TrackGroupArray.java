// Stand-in for the Google Mobile Ads SDK's array of track groups, with only the members its callers use.
package ads.credit;

public class TrackGroupArray {
    public static final TrackGroupArray EMPTY = new TrackGroupArray();

    public TrackGroupArray(SourceConfig... groups) {
    }
}
