// Stand-in for the Google Mobile Ads SDK's callback that completes a rendered ad webview's result once its page has
// loaded (LoadCallback is another type), with only the members its callers use.
package ads.credit;

public class LoadCallback3 {
    public LoadCallback3(CreditService2 service, AdPolicyHolder webView, ValueHolder2 result) {
    }
}
