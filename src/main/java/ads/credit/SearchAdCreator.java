/*
 * Supplies three ways for BaseCreator to obtain a search ad: a manager from the parent's ad
 * service, an ad from a given service, or a local holder after a context check. Each path uses the
 * same context, request and query captured at construction.
 */
package ads.credit;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbdd;

import app.dynamic.ActivityWrapper;

public final class SearchAdCreator extends BaseCreator {
    public final MobileAdsClient2 parent;
    public final Context context;
    public final zzbdd request;
    public final String query;

    @Override
    public final Object createManager() throws RemoteException {
        // Passes the request and query with a null argument and the fixed code 3.
        return this.parent.adService.createAdManager(this.context,
                request, query, null, 3);
    }

    @Override
    public final Object createAd(CreditAdService service) throws RemoteException {
        Context context = this.context;
        // The context is wrapped in an ActivityWrapper before it is passed to the service.
        return service.createBannerNoAd(
                new ActivityWrapper<>(context),
                this.request, this.query, 212910000);
    }

    @Override
    public final Object createSearchHolder() {
        // The context is checked for the search format before the empty holder is built.
        MobileAdsClient2.validateContext(context, "search");
        return new SearchAdHolder();
    }

    public SearchAdCreator(MobileAdsClient2 parent, Context context, zzbdd request, String query) {
        this.parent = parent;
        this.context = context;
        this.request = request;
        this.query = query;
    }
}
