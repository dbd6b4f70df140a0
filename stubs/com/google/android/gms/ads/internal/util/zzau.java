// Stand-in for the Google Mobile Ads SDK's zzau (a signal record for a request), with only the members its callers use.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public class zzau {
    public zzau(Context context) {
    }

    public void zzc(String value) {
    }

    public void zzd(String value) {
    }

    public void zze(String value) {
    }

    public void zzf(String value) {
    }
}
