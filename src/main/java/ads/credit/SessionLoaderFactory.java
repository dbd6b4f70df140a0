package ads.credit;

import android.os.Bundle;

public final class SessionLoaderFactory extends LoaderFactory<SessionContent> {
    public final ClientOptions options;
    public final SessionHolder holder;
    public final CreditHolder4 handler;

    @Override
    public final CreditResult<SessionContent> createLoader(AdSettings settings, Bundle bundle) {
        LoaderBuilder builder = this.options.newLoaderBuilder();
        holder.settings = settings;
        holder.extras = bundle;
        builder.state = new SessionState(this.holder);
        builder.factory = this.handler;
        AdLoaderConfig<SessionContent> config = builder.build().toConfig();
        return config.load(config.createRequest());
    }

    public SessionLoaderFactory(ClientOptions options, SessionHolder holder,
                         CreditHolder4 handler) {
        this.options = options;
        this.holder = holder;
        this.handler = handler;
    }
}
