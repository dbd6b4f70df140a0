// Stand-in for the Google Mobile Ads API's zzaa (Dagger factory of the signal names), with only the members its callers use.
package com.google.android.gms.ads.nonagon.signalgeneration;

import ads.credit.Factory;

import java.util.Set;

public class zzaa implements Factory<Set<String>> {
    public zzaa(zzx module) {
    }

    @Override
    public Set<String> get() {
        return null;
    }
}
