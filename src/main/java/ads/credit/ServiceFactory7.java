/*
 * Builds a BannerAdLoader2 on each get() call from one value of each of six stored providers plus
 * a newly constructed IdGenerator2. The constructor only stores providers, so nothing is resolved
 * until get() runs.
 */
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbdd;

import java.util.concurrent.Executor;

public final class ServiceFactory7 implements Factory {
    public final Provider2<Context> contextProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<zzbdd> settingsProvider;
    public final Provider2<ClientOptions> timeSourceProvider;
    public final Provider2<ConfigStore> configProvider;
    public final Provider2<SessionData> sessionProvider;


    @Override
    public final Object get() {
        // Providers are read on every call, in the same order as the loader's constructor
        // arguments. Whether repeated calls share instances depends on each provider.
        final Context context = this.contextProvider.get();
        final Executor executor = this.executorProvider.get();
        final zzbdd settings = this.settingsProvider.get();
        final ClientOptions options = this.timeSourceProvider.get();
        final ConfigStore config = this.configProvider.get();
        final SessionData session = this.sessionProvider.get();
        // IdGenerator2 is created directly here rather than taken from a provider, so each loader
        // gets its own instance.
        final IdGenerator2 params = new IdGenerator2();
        return new BannerAdLoader2(context, executor, settings, options, config, session, params);
    }

    public ServiceFactory7(
            final Provider2<Context> contextProvider,
            final Provider2<Executor> executorProvider,
            final Provider2<zzbdd> settingsProvider,
            final Provider2<ClientOptions> timeSourceProvider,
            final Provider2<ConfigStore> configProvider,
            final Provider2<SessionData> sessionProvider,
            final Provider2<IdGenerator2> requestParamsProvider) {

        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
    }
}
