// Stand-in for the Google Mobile Ads SDK's Dagger factory RendererUtilsFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class RendererUtilsFactory<T> implements Provider2 {
    public RendererUtilsFactory(Provider2<SignalBundle> signalBundleProvider, Provider2 arg1, Provider2 arg2, Object arg3) {
    }

    @Override
    public Object get() {
        return null;
    }
}
