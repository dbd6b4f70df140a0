// Stand-in for the Google Mobile Ads SDK's Dagger factory of zzt, with only the members its callers use.
package com.google.android.gms.ads.nonagon.signalgeneration;

import ads.credit.AdBuilderProvider;
import ads.credit.CreditBridge;
import ads.credit.Factory;
import ads.credit.Provider2;
import ads.credit.SignalBundle;
import ads.credit.SignalContextSource;
import ads.credit.SignalSetHolder;
import ads.credit.SignalSetList;
import ads.credit.SignalTask;
import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class zzu implements Factory<zzt> {
    public zzu(Provider2<AdBuilderProvider> adBuilderProviderProvider, Provider2<Context> contextProvider, Provider2<SignalBundle> signalBundleProvider, Provider2<SignalSetHolder<CreditBridge>> signalSetHolderProvider, SignalContextSource signalContextSource, Provider2<ScheduledExecutorService> scheduledExecutorServiceProvider, Provider2<SignalSetList> signalSetListProvider, Provider2<SignalTask> signalTaskProvider) {
    }

    @Override
    public zzt get() {
        return null;
    }
}
