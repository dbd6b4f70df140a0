// Stand-in for the Google Mobile Ads SDK's zzacf, with only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzacf {
    public zzacf(Parcel parcel) {
    }
}
