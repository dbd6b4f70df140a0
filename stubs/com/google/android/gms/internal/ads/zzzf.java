// Stand-in for the Google Mobile Ads SDK's zzzf, with only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzzf {
    public zzzf(Parcel parcel) {
    }
}
