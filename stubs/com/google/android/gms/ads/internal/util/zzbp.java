// Stand-in for the Google Mobile Ads SDK's internal zzbp (a helper bound to a context), with only the members its callers use.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public class zzbp {
    public zzbp(Context context) {
    }
}
