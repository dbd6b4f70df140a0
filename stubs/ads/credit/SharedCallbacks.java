// Stand-in for the Google Mobile Ads SDK's callbacks an ad webview shares with its overlay, with only the members its callers use.
package ads.credit;

public interface SharedCallbacks {
}
