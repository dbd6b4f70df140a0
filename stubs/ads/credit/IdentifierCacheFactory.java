// Stand-in for the Google Mobile Ads SDK's Dagger factory of IdentifierCache, with only the members its callers use.
package ads.credit;

public class IdentifierCacheFactory implements Factory<IdentifierCache> {
    public IdentifierCacheFactory(Provider2<DeviceInfo> deviceInfoProvider) {
    }

    @Override
    public IdentifierCache get() {
        return null;
    }
}
