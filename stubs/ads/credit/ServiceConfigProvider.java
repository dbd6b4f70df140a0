// Stand-in for the Google Mobile Ads SDK's Dagger factory of the service configuration, with only the members its callers use.
package ads.credit;

public class ServiceConfigProvider implements Factory<ServiceConfig> {
    @Override
    public ServiceConfig get() {
        return null;
    }
}
