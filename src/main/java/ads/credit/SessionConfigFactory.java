/*
 * Builds a SessionConfig from a signal module, session data, credit data and a name, reading each
 * from its source on every get call.
 */
package ads.credit;

import java.util.Objects;

public final class SessionConfigFactory implements ValueFactory {
    public final Provider2<CreditData> dataProvider;
    public final Provider2<SessionData> sessionProvider;
    public final Provider2<String> nameProvider;

    public SessionConfigFactory(Provider2<SignalModule> module, Provider2<SessionData> session,
                                Provider2<CreditData> data, Provider2<String> name) {
        this.sessionProvider = session;
        this.dataProvider = data;
        this.nameProvider = name;
    }

    @Override
    public final Object get() {
        // The module comes from its static holder, not from the module provider.
        SignalModule module = CreditModule.credit;
        // A null module fails here with a NullPointerException, before any provider is queried.
        Objects.requireNonNull(module, "Cannot return null from a non-@Nullable @Provides method");
        SessionData session = this.sessionProvider.get();
        // The data provider must be a CreditDataProvider, or this cast throws a
        // ClassCastException.
        CreditData data = ((CreditDataProvider) this.dataProvider).credit();
        String name = this.nameProvider.get();
        return new SessionConfig(module, session, data, name);
    }
}
