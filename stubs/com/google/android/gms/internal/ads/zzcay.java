// Stand-in for the Google Mobile Ads SDK's zzcay, with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzcay {
    public String TRHINd1FTXaLDFK2T2v;

    public zzfbi JGceFs8pQJQI0qZn;
}
