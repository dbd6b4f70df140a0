// Stand-in for the Google Mobile Ads SDK's zza, with only the members its callers use.
package com.google.android.gms.ads.internal;

public class zza {
}
