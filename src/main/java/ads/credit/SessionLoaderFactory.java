/*
 * On each call it stores the settings and bundle on the shared holder and wires a new
 * SessionState4 and the handler into a fresh builder. It then loads the request that the built
 * config creates.
 */
package ads.credit;

import android.os.Bundle;

public final class SessionLoaderFactory extends LoaderFactory2<SessionContent> {
    public final ClientOptions options;
    public final SessionHolder5 holder;
    public final CreditHolder4 handler;

    @Override
    public final CreditResult<SessionContent> createLoader(AdSettings settings, Bundle bundle) {
        LoaderBuilder builder = this.options.newLoaderBuilder();
        // The holder is shared by every call, so each call overwrites the previous call's settings
        // and extras.
        holder.settings = settings;
        holder.extras = bundle;
        builder.state = new SessionState4(this.holder);
        builder.factory = this.handler;
        AdLoaderConfig<SessionContent> config = builder.build().toConfig();
        return config.load(config.createRequest());
    }

    public SessionLoaderFactory(ClientOptions options, SessionHolder5 holder,
                         CreditHolder4 handler) {
        this.options = options;
        this.holder = holder;
        this.handler = handler;
    }
}
