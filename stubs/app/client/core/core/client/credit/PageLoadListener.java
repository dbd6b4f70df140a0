// Stand-in for the Google Mobile Ads SDK's page load listener, with only the members its callers use.
package app.client.core.core.client.credit;

public class PageLoadListener {
    public PageLoadListener(StateListener listener) {
    }
}
