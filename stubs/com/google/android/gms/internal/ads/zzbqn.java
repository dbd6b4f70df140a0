// Stand-in for the Google Mobile Ads SDK's zzbqn, with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzbqn {
    public zzbqn(Object arg0, Object arg1, Object arg2) {
    }
}
