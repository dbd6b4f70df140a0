// Stand-in for the Google Mobile Ads SDK's ad loader pipeline, with only the members its callers use.
package ads.credit;

public class AdLoaderConfig<AdT> {
    public AdLoaderConfig(SessionClient client, AdSettings settings, ConfigProvider3 config, AdConfig adConfig,
            AdListener3<AdT> listener, AdCache cache, LoadResult loadResult, AdRequestEngine requestEngine,
            ScheduleInfo scheduleInfo, SignalModule module, CacheHost cacheHost, FutureSet futureSet) {
    }

    public Object getLoadTask() {
        return null;
    }

    public FutureResult<AdT> execute(Object loadTask) {
        return null;
    }

    public AdRequestEngine engine;

    public CreditResult<AdT> load(Object request) {
        return null;
    }

    public Object createRequest() {
        return null;
    }
}
