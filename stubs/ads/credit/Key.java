// Stand-in for the Google Mobile Ads SDK's signal keys.
package ads.credit;

public enum Key {
    RENDERER, SIGNALS, WEBVIEW_COOKIE
}
