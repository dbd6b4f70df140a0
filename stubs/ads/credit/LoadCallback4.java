// Stand-in for the Google Mobile Ads SDK's function that turns a rendered ad webview's load into its result
// (LoadCallback is another type), with only the members its callers use.
package ads.credit;

public class LoadCallback4 implements Transform {
    public LoadCallback4(SignalSourceLoader loader, AdPolicyHolder webView, AdRequest2 request, CreditComponent component) {
    }

    @Override
    public Object apply(Object input) {
        return null;
    }
}
