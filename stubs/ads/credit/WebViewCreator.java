// Stand-in for the Google Mobile Ads SDK's ad web view factory (in ads.credit), with only the members its callers use.
package ads.credit;

public class WebViewCreator {
}
