// Stand-in for the Google Mobile Ads SDK's AdOverlayInfoParcel (what an ad overlay is opened with), with only the
// members its callers use.
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzcgm;

public class AdOverlayInfoParcel {
    public AdOverlayInfoParcel(zzc overlay, Object adClickListener, IBinder listener, Object webView, zzcgm versionInfo,
            Object arg5, Object arg6) {
    }
}
