// Stand-in for the Google Mobile Ads SDK's CreditHostBase, with only the members its callers use.
package ads.credit;

public class CreditHostBase {
    public Credit credit;

    public static class Credit {
        public void attachBridge(WebEventBridge arg0) {
        }
    }
}
