/*
 * Creates a fresh RemoteClient on each get, wrapping the assets of a CreditSource2. get requires
 * the provider to be an InstanceProvider holding that source.
 */
package app.ads.sdk.sdk.ads.credit;

public final class RemoteClientProvider implements Factory {
    public final Provider2<AssetsWrapper> provider;

    public RemoteClientProvider(Provider2<AssetsWrapper> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        NativeAdAssets obj = ((CreditSource2) ((InstanceProvider) this.provider).instance).getAssets();
        return new RemoteClient(new AssetsWrapper(obj));
    }
}
