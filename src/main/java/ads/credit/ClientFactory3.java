/*
 * Factory that builds a new SignalHolder4 on every get call by pulling one value from each
 * provider plus the static CreditModule.module. Several providers are cast to concrete provider
 * types so their specific getters can be called, so get expects exactly those implementations to
 * have been injected. The set provider is unwrapped twice to reach an inner SignalSetFactory, and
 * that factory's result is wrapped in a new SignalSet.
 */
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgm;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ClientFactory3 implements Factory<SignalHolder4> {
    public final Provider2<ClientOptions> clientOptions;

    public final Provider2<Context> context;

    public final Provider2<zzcgm> responseParcel;

    public final Provider2<AdSettings> settings;

    public final Provider2<Executor> executor;

    public final Provider2<String> name;

    public final Provider2<AdEventDispatcher2> dispatcher;

    public final Provider2<SignalSet> setProvider;

    public ClientFactory3(Provider2<ClientOptions> clientOptions, Provider2<Context> context, Provider2<zzcgm> responseParcel, Provider2<AdSettings> settings, Provider2<Executor> executor, Provider2<String> name, Provider2<AdEventDispatcher2> dispatcher, Provider2<SignalSet> setProvider) {
        this.clientOptions = clientOptions;
        this.context = context;
        this.responseParcel = responseParcel;
        this.settings = settings;
        this.executor = executor;
        this.name = name;
        this.dispatcher = dispatcher;
        this.setProvider = setProvider;
    }

    @Override
    public final SignalHolder4 get() {
        ClientOptions clientOptions = this.clientOptions.get();
        Context context = ((ContextProviderHolder)this.context).getContext();
        zzcgm response = ((VersionInfoProvider)this.responseParcel).getResponse();
        AdSettings settings = ((AdSettingsProvider)this.settings).getSettings();
        SignalModule module = CreditModule.module;
        // CreditModule.module is read from a static field, not a provider, so a null value stops
        // here with a NullPointerException carrying this message instead of reaching
        // SignalHolder4.
        Objects.requireNonNull(module, "Cannot return null from a non-@Nullable @Provides method");
        return new SignalHolder4(clientOptions, context, response, settings, module, this.name.get(), ((ListenerProvider)this.dispatcher).get(), new SignalSet(((SignalSetFactory)((setProviderFactory2)this.setProvider).provider).get()));
    }
}
