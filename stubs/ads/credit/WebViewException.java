// Stand-in for the Google Mobile Ads SDK's failure to obtain a web view, with only the members its callers use.
package ads.credit;

public class WebViewException extends RuntimeException {
}
