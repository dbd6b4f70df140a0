/*
 * Each createLoader call puts the request's data and bundle into the shared settings builder. It
 * then wires a new client builder with a session, the holder, the config and a fresh options
 * state, builds it, and starts a load of a new request from the resulting loader config. The four
 * constructor values are kept and reused for every call.
 */
package ads.credit;

import android.os.Bundle;

/** Loads ads. */
public final class LoadedAdLoader extends LoaderBase<LoadedAd> {

    public final ClientOptions clientOptions;
    public final ConfigState configState;
    public final CreditSettings5Builder bundleHolder;
    public final CreditHolder4 creditHolder;

    public LoadedAdLoader(
            ClientOptions clientOptions,
            ConfigState configState,
            CreditSettings5Builder bundleHolder,
            CreditHolder4 creditHolder) {
        this.clientOptions = clientOptions;
        this.configState = configState;
        this.bundleHolder = bundleHolder;
        this.creditHolder = creditHolder;
    }

    @Override
    public final FutureResult<LoadedAd> createLoader(CreditData creditData, Bundle bundle) {
        CreditBuilder5 creditBuilder4 = clientOptions.newBuilder();

        CreditSettings5Builder holder = bundleHolder;
        // The same bundleHolder instance is overwritten on every call, so it always carries the
        // latest request's data and bundle when it is passed to the new CreditSettings5 below.
        holder.creditData = creditData;
        holder.bundle = bundle;

        creditBuilder4.session = new CreditSettings5(holder);
        creditBuilder4.creditHolder = creditHolder;
        creditBuilder4.config = configState;
        creditBuilder4.options = new OptionsState(null);
        LoaderConfig2<LoadedAd> loaderConfig = creditBuilder4.build().getLoaderConfig();
        // newRequest is taken from the same loader config that performs the load.
        return loaderConfig.load(loaderConfig.newRequest());
    }
}
