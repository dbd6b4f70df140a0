// Stand-in for the Google Mobile Ads SDK's ad render context, with only the members its callers use.
package ads.credit;

public class AdRenderContext {
    public AdRenderContext(ResponseInfo response, AdRequest2 request, CreditSource creditSource, AppEventEmitter appEventEmitter, AdOptions adOptions, RequestDetails requestDetails, EventEmitter eventEmitter, SignalEmitter signalEmitter) {
    }
}
