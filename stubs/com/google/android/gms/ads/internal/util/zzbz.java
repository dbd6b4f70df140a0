// Stand-in for the Google Mobile Ads SDK's zzbz (it pings a URL), with only the members its callers use.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public class zzbz {
    public zzbz(Context context, String version, String url) {
    }

    public void zzb() {
    }
}
