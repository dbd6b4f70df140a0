// Stand-in for the Google Mobile Ads SDK's holder of an ad webview's client, with only the members its callers use.
package ads.credit;

public class WebViewClientHolder {
    public MessageCodes client;
}
