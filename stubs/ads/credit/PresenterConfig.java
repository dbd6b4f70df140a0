// Stand-in for the Google Mobile Ads SDK's parameters of an ad presenter's base (AdPresenterBase), with only the members its callers use.
package ads.credit;

public class PresenterConfig {
}
