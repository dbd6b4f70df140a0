// Stand-in for the Google Mobile Ads SDK's zzaro, with only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzaro {
    public zzaro(Parcel parcel) {
    }
}
