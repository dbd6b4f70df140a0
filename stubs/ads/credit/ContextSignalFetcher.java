// Stand-in for the Google Mobile Ads SDK's source of a context's signals, with only the members its callers use.
package ads.credit;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public class ContextSignalFetcher implements Provider3<BundleConsumer> {
    public ContextSignalFetcher(AdIdProvider provider, Context context, ClientState clientState,
            ScheduledExecutorService executor, SignalModule service, String adId) {
    }

    @Override
    public CreditResult<BundleConsumer> get() {
        return null;
    }
}
