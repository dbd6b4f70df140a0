// Stand-in for the Google Mobile Ads SDK's AdSessionImpl, with only the members its callers use.
package ads.credit;

public class AdSessionImpl {
    public String key;
    public WebBridgeBase bridge;
}
