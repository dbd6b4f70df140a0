/*
 * Factory that builds a new CreditRequest6 on every get call. It pulls the source, options, store
 * and scheduled executor from their providers in that order. The signal module is read from the
 * static CreditModule.instance.
 */
package ads.credit;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

public final class CreditRequestFactory implements Factory<CreditRequest6> {

    public final Provider2<RequestSource> source;
    public final Provider2<RequestOptions> options;
    public final Provider2<RequestStore> store;
    public final Provider2<ScheduledExecutorService> executor;
    public final Provider2<SignalModule> clock;

    @Override
    public final CreditRequest6 get() {

        RequestSource requestSource = this.source.get();
        // The options provider must be a RequestOptionsProvider. Any other Provider2 makes this
        // cast throw ClassCastException.
        RequestOptions requestOptions = ((RequestOptionsProvider) this.options).get();
        RequestStore requestStore = this.store.get();
        ScheduledExecutorService scheduledExecutor = this.executor.get();
        // If CreditModule.instance is null, requireNonNull throws a NullPointerException with this
        // message. By then all four providers have already been queried.
        SignalModule signalModule = CreditModule.instance;
        Objects.requireNonNull(signalModule, "Cannot return null from a non-@Nullable @Provides method");
        return new CreditRequest6(requestSource, requestOptions, requestStore, scheduledExecutor, signalModule);

    }

    public CreditRequestFactory(Provider2<RequestSource> source,
                                Provider2<RequestOptions> options, Provider2<RequestStore> store,
                                    Provider2<ScheduledExecutorService> executor, Provider2<SignalModule> clock) {
        this.source = source;
        this.options = options;
        this.store = store;
        this.executor = executor;
        this.clock = clock;
    }

}
