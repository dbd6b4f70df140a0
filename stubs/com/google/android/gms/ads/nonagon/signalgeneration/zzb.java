// Stand-in for the Google Mobile Ads SDK's internal class zzb, with only the members its callers use.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzb {
}
