// Stand-in for the Google Mobile Ads API's zzae (Dagger factory of the adapter signals' result), with only the members its callers use.
package com.google.android.gms.ads.nonagon.signalgeneration;

import ads.credit.AdapterSignals;
import ads.credit.Factory;
import ads.credit.Provider;

public class zzae implements Factory<zzad> {
    public zzae(Provider executorProvider, Provider<AdapterSignals> adapterSignalsProvider) {
    }

    @Override
    public zzad get() {
        return null;
    }
}
