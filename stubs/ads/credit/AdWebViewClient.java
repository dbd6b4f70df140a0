// Stand-in for the Google Mobile Ads SDK's AdWebViewClient, with only the members its callers use.
package ads.credit;

public interface AdWebViewClient {
}
