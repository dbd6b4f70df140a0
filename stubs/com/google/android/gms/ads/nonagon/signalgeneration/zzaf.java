// Stand-in for the Google Mobile Ads API's zzaf (a generated signal), with only the members its callers use.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzaf {
    public Object zza;
}
