// Stand-in for the Google Mobile Ads SDK's call that hands a rewarded event (reward item and its two strings) to a rewarded SKU listener, with only the members its callers use.
package ads.credit;

public class ServiceParamsAdapter implements ThrowingConsumer<RewardedSkuListenerProxy> {
    public ServiceParamsAdapter(CreditService request, String type, String reward) {
    }

    @Override
    public void accept(RewardedSkuListenerProxy target) {
    }
}
