// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad format source, with only the members its callers use.
package ads.credit;

import credit.crash.Clock;

public class AdFormatSourceFactory implements Factory<AdFormatSource> {
    public AdFormatSourceFactory(Provider<Clock> clockProvider, Provider<RequestParams> requestParamsProvider) {
    }

    @Override
    public AdFormatSource get() {
        return null;
    }
}
