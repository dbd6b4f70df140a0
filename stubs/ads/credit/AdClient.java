// Stand-in for the Google Mobile Ads SDK's client of an ad webview, with only the members its callers use.
package ads.credit;

public interface AdClient {
}
