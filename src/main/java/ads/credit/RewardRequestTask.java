package ads.credit;

import android.os.Bundle;

public final class RewardRequestTask extends RequestTask<CreditResponse> {
    public final ClientOptions clientOptions;
    public final RequestState state;
    public final RequestCallbacks requestCallbacks;
    public final CreditHolder4 responseHolder;

    public RewardRequestTask(ClientOptions clientOptions, RequestState state, RequestCallbacks callbacks, CreditHolder4 responseHolder) {
        this.clientOptions = clientOptions;
        this.state = state;
        this.requestCallbacks = callbacks;
        this.responseHolder = responseHolder;
    }

    @Override
    public final CreditResult<CreditResponse> execute(CreditData creditData, Bundle bundle) {
        RequestBuilder builder = this.clientOptions.newBuilder();
        // Writes this call's data and bundle into the state before wrapping it in settings, so the
        // request sees them. The state is changed in place, so concurrent executes on one task
        // overwrite each other.
        this.state.data = creditData;
        this.state.bundle = bundle;
        builder.settings = new CreditSettings5(this.state);
        builder.holder = this.responseHolder;
        builder.callbacks = this.requestCallbacks;
        AdLoaderConfig<CreditResponse> config = builder.build().getConfig();
        // Loads the request taken from the same config.
        return config.load(config.getRequest());
    }
}
