// Stand-in for the Google Mobile Ads SDK's call that hands a rewarded event's reward item to an ad's load handler, with only the members its callers use.
package ads.credit;

public class ServiceAdapter implements ThrowingConsumer<AdLoadHandler> {
    public ServiceAdapter(CreditService request) {
    }

    @Override
    public void accept(AdLoadHandler target) {
    }
}
