// Stand-in for the Google Mobile Ads SDK's zzapd, with only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzapd {
    public zzapd(Parcel parcel) {
    }
}
