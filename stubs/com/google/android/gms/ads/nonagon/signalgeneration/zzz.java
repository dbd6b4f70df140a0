// Stand-in for the Google Mobile Ads API's zzz (Dagger factory of the signal id), with only the members its callers use.
package com.google.android.gms.ads.nonagon.signalgeneration;

import ads.credit.Factory;

public class zzz implements Factory<String> {
    public zzz(zzx module) {
    }

    @Override
    public String get() {
        return null;
    }
}
