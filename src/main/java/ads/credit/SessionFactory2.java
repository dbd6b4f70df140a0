/*
 * Factory that builds a new SessionManager on each get() from a result, the static signal module,
 * a newly created session, an item pool and a session config.
 */
package ads.credit;

import java.util.Objects;

public final class SessionFactory2 implements Factory {
    public final Provider2<CreditResult2> resultProvider;
    public final Provider2<AdSession> sessionProvider;
    public final Provider2<ItemPool<CreditBridge>> allocatorProvider;
    public final Provider2<SessionConfig> configProvider;

    @Override
    public final Object get() {
        CreditResult2 result = this.resultProvider.get();
        SignalModule settings = CreditModule.signalModule;
        // The module is read from CreditModule rather than from a provider, and this line throws
        // NullPointerException with this message when it is unset.
        Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
        // The session provider is cast to AdSessionFactory and create() is called on it, so any
        // other provider type fails with ClassCastException.
        AdSession session = ((AdSessionFactory) this.sessionProvider).create();
        ItemPool<CreditBridge> allocator = this.allocatorProvider.get();
        SessionConfig config = this.configProvider.get();
        return new SessionManager(result, settings, session, allocator, config);
    }

    public SessionFactory2(Provider2<CreditResult2> resultProvider, Provider2<SignalModule> signalModuleProvider,
            Provider2<AdSession> sessionProvider, Provider2<ItemPool<CreditBridge>> allocatorProvider,
            Provider2<SessionConfig> configProvider) {
        this.resultProvider = resultProvider;
        this.sessionProvider = sessionProvider;
        this.allocatorProvider = allocatorProvider;
        this.configProvider = configProvider;
    }
}
