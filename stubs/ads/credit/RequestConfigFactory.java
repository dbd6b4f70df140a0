// Stand-in for the Google Mobile Ads SDK's Dagger factory of the request config, with only the members its callers use.
package ads.credit;

import credit.crash.Clock;

public class RequestConfigFactory implements Factory<RequestConfig> {
    public RequestConfigFactory(Provider<Clock> clockProvider, Provider<RuntimeConfig> runtimeConfigProvider,
            Provider<RequestParams> requestParamsProvider) {
    }

    @Override
    public RequestConfig get() {
        return null;
    }
}
