// Stand-in for the Google Mobile Ads API's legacy NativeAd (not served here), with only the members its callers use.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class NativeAd {
    public abstract static class Image {
        public abstract Drawable getDrawable();

        public abstract Uri getUri();

        public abstract double getScale();

        public int zza() {
            return 0;
        }

        public int zzb() {
            return 0;
        }
    }
}
