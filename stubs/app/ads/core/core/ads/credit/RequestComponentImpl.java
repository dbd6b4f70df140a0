// Stand-in for the Google Mobile Ads SDK's RequestComponentImpl, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class RequestComponentImpl extends RequestComponent {
    public RequestComponentImpl(CreditComponent component, CreditComponentImpl self, RequestWrapper request, TaskCallback callback, RetryPolicy retryPolicy) {
    }
}
