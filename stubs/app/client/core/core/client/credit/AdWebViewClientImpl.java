// Stand-in for the Google Mobile Ads SDK's ad web view client implementation, with only the members its callers use.
package app.client.core.core.client.credit;

public class AdWebViewClientImpl implements AdWebViewClient {
    public PageLoadListener loadListener;
}
