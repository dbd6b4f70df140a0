/*
 * Produces a Loader asynchronously by submitting a LoaderCallable to the signal module. The
 * callable receives this provider, which gives it the module and the loader params.
 */
package app.ads.core.core.ads.impl;

public final class LoaderProvider implements Provider3<Loader> {

    public final SignalModule signalModule;
    public final LoaderParams loaderParams;

    public LoaderProvider(SignalModule signalModule, LoaderParams loaderParams) {
        this.signalModule = signalModule;
        this.loaderParams = loaderParams;
    }

    @Override
    public final CreditResult<Loader> produce() {
        // Returns at once; the loader arrives through the returned CreditResult.
        return signalModule.submit(new LoaderCallable(this));
    }
}
