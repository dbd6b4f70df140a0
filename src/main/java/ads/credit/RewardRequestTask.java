/*
 * Loader task that starts a credit-response load. createLoader puts the given data and bundle into
 * the reused state builder and builds a new component from clientOptions with that session, the
 * response holder and the callbacks. It then starts a load from the component's loader config
 * using a new request.
 */
package ads.credit;

import android.os.Bundle;

public final class RewardRequestTask extends LoaderBase<CreditResponse> {
    public final ClientOptions clientOptions;
    public final CreditSettings5Builder state;
    public final ConfigState requestCallbacks;
    public final CreditHolder4 responseHolder;

    public RewardRequestTask(ClientOptions clientOptions, CreditSettings5Builder state, ConfigState callbacks, CreditHolder4 responseHolder) {
        this.clientOptions = clientOptions;
        this.state = state;
        this.requestCallbacks = callbacks;
        this.responseHolder = responseHolder;
    }

    @Override
    public final FutureResult<CreditResponse> createLoader(CreditData creditData, Bundle bundle) {
        CreditBuilder5 builder = this.clientOptions.newBuilder();
        // The same state builder is reused on every call; these fields must be set before
        // CreditSettings5 is built from it on the next lines.
        this.state.creditData = creditData;
        this.state.bundle = bundle;
        builder.session = new CreditSettings5(this.state);
        builder.creditHolder = this.responseHolder;
        builder.config = this.requestCallbacks;
        LoaderConfig2<CreditResponse> config = builder.build().getLoaderConfig();
        return config.load(config.newRequest());
    }
}
