// Stand-in for the Google Mobile Ads SDK's Dagger factory FlagSnapshotFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class FlagSnapshotFactory implements Provider {
    public FlagSnapshotFactory(Provider<FeatureFlags> snapshotFlags) {
    }

    @Override
    public Object get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
