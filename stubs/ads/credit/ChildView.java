// Stand-in for the Google Mobile Ads SDK's child view that an ad web view keeps under a tag, with only the members its
// callers use.
package ads.credit;

public class ChildView {
}
