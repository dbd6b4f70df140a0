// Stand-in for the Google Mobile Ads SDK's TrackInfo, with only the members its callers use.
package ads.credit;

public interface TrackInfo {
}
