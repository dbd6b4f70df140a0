/*
 * Builds a new AdRequestDispatcher on every get call from four injected providers. The thread pool
 * and the clock come from Provider2.get. The ad request and the common config come from casting
 * their providers to delegating types and calling credit on them.
 */
package ads.credit;

public final class ProvidesConfigFactory implements Factory {
    public final Provider2<AdRequest2> adRequestProvider;
    public final Provider2<ClockProvider> clockProvider;
    public final Provider2<CommonConfig> commonConfigProvider;
    public final Provider2<ThreadPoolHolder> threadPoolProvider;

    /**
     * The parameter order differs from the field order, so callers must pass thread pool, clock,
     * ad request and then common config.
     */
    public ProvidesConfigFactory(Provider2<ThreadPoolHolder> threadPoolProvider, Provider2<ClockProvider> clockProvider, Provider2<AdRequest2> adRequestProvider, Provider2<CommonConfig> commonConfigProvider) {
        this.threadPoolProvider = threadPoolProvider;
        this.clockProvider = clockProvider;
        this.adRequestProvider = adRequestProvider;
        this.commonConfigProvider = commonConfigProvider;
    }

    @Override
    public final Object get() {
        ThreadPoolHolder threadPool = this.threadPoolProvider.get();
        ClockProvider clock = this.clockProvider.get();
        // The provider must actually be a DelegatingAdRequestProvider; any other Provider2 makes
        // get throw ClassCastException here, and the same holds for the config provider on the
        // next line.
        AdRequest2 adRequest = ((DelegatingAdRequestProvider) this.adRequestProvider).credit();
        CommonConfig commonConfig = ((DelegatingProvider2) this.commonConfigProvider).credit();
        return new AdRequestDispatcher(threadPool, clock, adRequest, commonConfig);
    }
}
