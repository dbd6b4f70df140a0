// Stand-in for the Google Mobile Ads SDK's Dagger factory of the remote ad service, which reads it from its module, with only the members its callers use.
package ads.credit;

public class RemoteAdServiceFactory implements Factory<RemoteAdService> {
    public Module module;

    @Override
    public RemoteAdService get() {
        return module.service;
    }

    /** The module that holds the service. */
    public static class Module {
        public RemoteAdService service;
    }
}
