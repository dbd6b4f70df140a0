// Stand-in for the Google Mobile Ads SDK's call that hands a rewarded event's reward item to an ad's render handler, with only the members its callers use.
package ads.credit;

public class ServiceRenderAdapter implements ThrowingConsumer<AdRenderHandler> {
    public ServiceRenderAdapter(CreditService request) {
    }

    @Override
    public void accept(AdRenderHandler target) {
    }
}
