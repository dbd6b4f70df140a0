// Stand-in for the Google Mobile Ads SDK's internal zzafk (a track descriptor), with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzafk {
    public int eW9TQpFYaFzdOHM;
}
