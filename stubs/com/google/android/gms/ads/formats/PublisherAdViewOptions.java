// Stand-in for the Google Mobile Ads API's PublisherAdViewOptions (not served here), with only the members its callers use.
package com.google.android.gms.ads.formats;

public final class PublisherAdViewOptions {
    public boolean zza() {
        return false;
    }

    public Object zzb() {
        return null;
    }
}
