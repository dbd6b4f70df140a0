// Stand-in for the Google Mobile Ads SDK's track selection, with only the members its callers use.
package ads.credit;

public interface TrackSelection {
}
