// Stand-in for the Google Mobile Ads SDK's AdValue, with only the members its callers use.
package com.google.android.gms.ads;

public class AdValue {
    public static AdValue zza(Object arg0, Object arg1, Object arg2) {
        return null;
    }
}
