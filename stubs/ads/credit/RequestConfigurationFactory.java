// Stand-in for the Google Mobile Ads SDK's Dagger factory of RequestConfiguration, with only the members its callers use.
package ads.credit;

public class RequestConfigurationFactory implements Factory<RequestConfiguration> {
    public static RequestConfiguration provideRequestConfiguration(RequestModule requestModule) {
        return null;
    }

    public RequestConfigurationFactory(RequestModule requestModule) {
    }

    @Override
    public RequestConfiguration get() {
        return null;
    }
}
