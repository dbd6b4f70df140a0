// Stand-in for the Google Mobile Ads API's zzab (Dagger factory of the signal-generation result), with only the members its callers use.
package com.google.android.gms.ads.nonagon.signalgeneration;

import ads.credit.Factory;
import ads.credit.PendingResult;
import ads.credit.Provider;
import ads.credit.QueryBuilder;
import ads.credit.RequestTracker;

public class zzab implements Factory<PendingResult<zzaf>> {
    public zzab(Provider<RequestTracker> requestTrackerProvider, Provider<zzad> adapterResultProvider,
            Provider<QueryBuilder> queryBuilderProvider) {
    }

    @Override
    public PendingResult<zzaf> get() {
        return null;
    }
}
