// Stand-in for the Google Mobile Ads SDK's ad web view client, with only the members its callers use.
package app.client.core.core.client.credit;

public interface AdWebViewClient {
}
