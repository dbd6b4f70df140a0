// Stand-in for the Google Mobile Ads SDK's zzacj, with only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzacj {
    public zzacj(Parcel parcel, Object arg1) {
    }
}
