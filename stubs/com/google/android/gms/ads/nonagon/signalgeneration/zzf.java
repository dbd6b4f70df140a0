// Stand-in for the Google Mobile Ads API's zzf (the signal-generation component), with only the members its callers use.
package com.google.android.gms.ads.nonagon.signalgeneration;

import ads.credit.PendingResult;

public abstract class zzf {
    public abstract PendingResult<zzaf> zza();
}
