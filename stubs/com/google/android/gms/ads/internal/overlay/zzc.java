// Stand-in for the Google Mobile Ads SDK's zzc (an overlay's launch intent), with only the members its callers use.
package com.google.android.gms.ads.internal.overlay;

import android.content.Intent;

public class zzc {
    public zzc(Intent intent, Object listener) {
    }
}
