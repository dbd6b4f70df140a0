// Stand-in for the Google Mobile Ads SDK's internal zzb (a click and open handler), with only the members its callers use.
package com.google.android.gms.ads.internal;

public class zzb {
}
