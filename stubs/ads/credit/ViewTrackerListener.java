// Stand-in for the Google Mobile Ads SDK's listener of a tracked view's visibility, with only the members its callers use.
package ads.credit;

public interface ViewTrackerListener extends CompletionListener {
}
