// Stand-in for the Google Mobile Ads SDK's track groups of its media player, with only the members its callers use.
package ads.credit;

public class TrackGroupSet {
    public static final TrackGroupSet EMPTY = new TrackGroupSet();
}
