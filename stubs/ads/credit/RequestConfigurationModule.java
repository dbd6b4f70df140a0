// Stand-in for the Google Mobile Ads SDK's Dagger module of the request configuration, with only the members its callers use.
package ads.credit;

public class RequestConfigurationModule {
    public static RequestConfiguration provideRequestConfiguration(ConfigurationModule configurationModule) {
        return null;
    }
}
