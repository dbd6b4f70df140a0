// Stand-in for the Google Mobile Ads SDK's zzabm, with only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzabm {
    public zzabm(Parcel parcel) {
    }
}
