// Stand-in for the Google Mobile Ads SDK's zzbdd, with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzbdd {
    public int knlBXwPxaHFkEKTCJX;
    public int L76mgNJSbZ0iqRZ7R;

    public static android.os.Parcelable.Creator<zzbdd> CREATOR;

    public static zzbdd RlTAobtHIj2yDnw() {
        return null;
    }

    public boolean NnTtohtV4K9Nv0p04lrGO;
}
