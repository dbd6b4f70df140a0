// Stand-in for the Google Mobile Ads SDK's Dagger factory of the service config signal that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

public class ServiceConfigSignalSupplier implements Factory<ServiceConfigSignal> {
    public ServiceConfigSignalSupplier(Provider2<ServiceConfig> serviceConfigProvider) {
    }

    @Override
    public ServiceConfigSignal get() {
        return null;
    }
}
