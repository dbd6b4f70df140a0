// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad id fetcher that SignalsComponent wires, with only
// the members its callers use.
package ads.credit;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class AdIdFetcherFactory implements Factory<AdIdFetcher> {
    public AdIdFetcherFactory(AdIdModule adIdModule, Provider2<Context> contextProvider, Provider2<ScheduledExecutorService> scheduledExecutorServiceProvider, Provider2 provider, Provider2<Integer> integerProvider) {
    }

    @Override
    public AdIdFetcher get() {
        return null;
    }
}
