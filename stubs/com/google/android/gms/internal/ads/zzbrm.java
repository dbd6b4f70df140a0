// Stand-in for the Google Mobile Ads SDK's zzbrm, with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzbrm {
    public static android.os.Parcelable.Creator<zzbrm> CREATOR;
}
