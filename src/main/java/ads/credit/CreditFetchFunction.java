/*
 * Starts an ad load for the given request and returns a ValueHolder2 wrapping the created holder
 * as its pending result. The holder is built by the service's factory. It is then either attached
 * with a status event posted, or has its client configured and is prepared. Last, a LoadCallback3
 * is installed and load is called with the ad unit id and tag. The function's input argument is
 * not used.
 */
package ads.credit;

import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.internal.ads.zzbdd;

public final class CreditFetchFunction implements FutureFunction {
    public final AdRequest2 adRequest;
    public final String adUnitId;
    public final CreditService2 service;
    public final AdConfig config;
    public final zzbdd request;
    public final String tag;

    public CreditFetchFunction(CreditService2 creditService2, zzbdd zzbdd, AdRequest2 adRequest2, AdConfig adConfig, String str, String str2) {
        this.service = creditService2;
        this.request = zzbdd;
        this.adRequest = adRequest2;
        this.config = adConfig;
        this.adUnitId = str;
        this.tag = str2;
    }

    @Override
    public final CreditResult invoke(Object obj) throws AdException {
        CreditService2 creditService2 = this.service;
        zzbdd zzbdd = this.request;
        AdRequest2 adRequest2 = this.adRequest;
        AdConfig adConfig = this.config;
        String str = this.adUnitId;
        String str2 = this.tag;
        // The casts below assume the factory returns an AdViewImpl whose client is an
        // AdClientImpl; any other type throws ClassCastException.
        AdPolicyHolder holder = creditService2.factory.create(zzbdd, adRequest2, adConfig);
        ValueHolder2 valueHolder = new ValueHolder2<>(holder);
        // An already prepared view only gets a status event; otherwise the client is wired up first.
        if (creditService2.params.view != null) {
            creditService2.attach(holder);
            StatusEvent statusEvent = new StatusEvent(5, 0, 0);
            ((AdViewImpl) holder).controller.post(statusEvent);
        } else {
            AdEventListener listener = creditService2.listeners.listener;
            AdClient client = ((AdViewImpl) holder).getClient();
            zzb zzbInstance = new zzb(creditService2.context, null, null);
            ExecutorSerializer executorSerializer = creditService2.serializer;
            ClockProvider clockProvider = creditService2.clock;
            AdRequestHolder adRequestHolder = creditService2.requestHolder;
            SignalProvider signalProvider = creditService2.signals;
            ((AdClientImpl) client).configure(listener, listener, listener, listener, listener, false, null, zzbInstance, null, null, executorSerializer, clockProvider, adRequestHolder, signalProvider, null, listener);
            CreditService2.prepare(holder);
        }
        AdViewImpl adViewImpl = (AdViewImpl) holder;
        AdClient client2 = adViewImpl.getClient();
        ((AdClientImpl) client2).loadCallback = new LoadCallback3(creditService2, holder, valueHolder);
        adViewImpl.controller.load(str, str2, null);
        return valueHolder;
    }
}
