/*
 * A callable that collects data for the stored view and request using the provider's config and
 * returns it as a result.
 */
package ads.credit;

import android.view.View;

public final class ResultTask implements ResultCallable {
    public final ViewDataProvider provider;
    public final View view;
    public final AdRequest2 request;

    public ResultTask(ViewDataProvider provider, View view, AdRequest2 request) {
        this.provider = provider;
        this.view = view;
        this.request = request;
    }

    @Override
    public final CreditResult invoke(Object input) {
        ViewDataProvider provider = this.provider;
        View adView = this.view;
        AdRequest2 adRequest = this.request;
        // The input argument is ignored, and the collected data is wrapped in an already-completed
        // future.
        return FutureUtils.immediateFuture(ViewDataCollector.collect(provider.config, adView, adRequest));
    }
}
