// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad request info, with only the members its callers use.
package ads.credit;

import credit.crash.Clock;

public class AdRequestInfoFactory implements Factory<AdRequestInfo> {
    public AdRequestInfoFactory(Provider<Clock> clockProvider, Provider<RequestConfig> requestConfigProvider) {
    }

    @Override
    public AdRequestInfo get() {
        return null;
    }
}
