// Stand-in for the Google Mobile Ads SDK's client of an ad webview (AdClient names the ad client), with only the members its callers use.
package ads.credit;

public interface AdClient3 {
}
