// Stand-in for the Google Mobile Ads SDK's internal class zze (a signal generator), with only the members its callers
// use.
package com.google.android.gms.ads.nonagon.signalgeneration;

import ads.credit.CreditResult;

public class zze {
    public void zzc(Object request) {
    }

    public void zzb(Object options) {
    }

    public Generation zza() {
        return new Generation();
    }

    /** What zza() hands out: the generation, whose zza() is its pending result. */
    public static class Generation {
        public CreditResult zza() {
            return null;
        }
    }
}
