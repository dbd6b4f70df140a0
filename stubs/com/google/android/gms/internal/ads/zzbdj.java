// Stand-in for the Google Mobile Ads SDK's zzbdj (an app-open ad's options), with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzbdj {
    public int type;
}
