// Stand-in for the Google Mobile Ads API's zzy (Dagger factory of the signal configuration), with only the members its callers use.
package com.google.android.gms.ads.nonagon.signalgeneration;

import ads.credit.Factory;
import ads.credit.SignalConfig;

public class zzy implements Factory<SignalConfig> {
    public zzy(zzx module) {
    }

    @Override
    public SignalConfig get() {
        return null;
    }
}
