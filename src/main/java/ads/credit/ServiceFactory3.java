/*
 * Factory that builds a new SignalService on each get call. It combines credit data, request
 * configuration, the static CreditModule.instance signal module, a scheduled executor and a config
 * source.
 */
package ads.credit;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory3 implements Factory {

    public final Provider2<CreditData> creditData;
    public final Provider2<RequestConfig> requestConfig;

    public final Provider2<ScheduledExecutorService> executor;
    public final Provider2<ConfigSource> config;

    @Override
    public final Object get() {

        // The creditData provider must be a CreditDataProvider, and the requestConfig provider
        // must be a RequestConfigProvider. Otherwise the casts throw ClassCastException.
        CreditData phenotype = ((CreditDataProvider)creditData).getData();
        RequestConfig requestConfig = ((RequestConfigProvider)this.requestConfig).get();
        SignalModule signalTracker = CreditModule.instance;

        //noinspection ConstantConditions
        if (signalTracker == null) {
            // This is thrown after the data and request config have been fetched. The executor and
            // config providers are never queried in that case.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            ScheduledExecutorService executor = this.executor.get();
            ConfigSource configSource = this.config.get();
            return new SignalService(phenotype, requestConfig, signalTracker, executor, configSource);
        }

    }

    public ServiceFactory3(Provider2<CreditData> creditData, Provider2<RequestConfig> requestConfig,
                           Provider2<SignalModule> signalTracker, Provider2<ScheduledExecutorService> executor,
                           Provider2<ConfigSource> config) {
        this.creditData = creditData;
        this.requestConfig = requestConfig;
        this.executor = executor;
        this.config = config;
    }
}
