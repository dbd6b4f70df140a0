// Stand-in for the Google Mobile Ads SDK's render version that an ad web view reports, with only the members its callers
// use.
package ads.credit;

public class RenderVersion {
}
