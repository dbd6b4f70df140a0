// Stand-in for the Google Mobile Ads SDK's zzfiy (the request parcel of its signal service), with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzfiy {
    public zzfiy(int version, String packageName, String callbackTag) {
    }
}
