// Stand-in for the Google Mobile Ads SDK's internal zzf (an ad view's click and impression listener), with only the members its callers use.
package com.google.android.gms.ads.internal;

import android.view.View;

public interface zzf {
    void zza(View view);

    void zzb();

    void zzc();
}
