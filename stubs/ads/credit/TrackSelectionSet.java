// Stand-in for the Google Mobile Ads SDK's track selections of its media player, with only the members its callers use.
package ads.credit;

public class TrackSelectionSet {
}
