// Stand-in for the Google Mobile Ads SDK's TrackState, with only the members its callers use.
package ads.credit;

public class TrackState {
}
