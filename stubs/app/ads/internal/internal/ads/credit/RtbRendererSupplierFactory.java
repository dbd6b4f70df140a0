// Stand-in for the Google Mobile Ads SDK's Dagger factory RtbRendererSupplierFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class RtbRendererSupplierFactory implements Provider2<RendererSupplier<AdType>> {
    public RtbRendererSupplierFactory(Provider2<SignalBundle> signalBundleProvider, Provider2<ExecutorHandle> executorHandleProvider4, Provider2<RendererBinder> rendererBinderProvider, Provider2<ResponseParser> responseParserProvider) {
    }

    @Override
    public RendererSupplier<AdType> get() {
        // Always null; a Dagger factory would build one from its providers.
        return null;
    }
}
