// Stand-in for the Google Mobile Ads SDK's zzagd, with only the members its callers use.
package com.google.android.gms.internal.ads;

import ads.credit.PlatformContext;

public class zzagd {
    public zzagd(PlatformContext context) {
    }

    public zzagd(android.os.Parcel parcel) {
    }
}
