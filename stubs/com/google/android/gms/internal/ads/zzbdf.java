// Stand-in for the Google Mobile Ads SDK's zzbdf, with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzbdf {
    public Object TVBxl4XeH69ysxP0;
    public Object XcOH9KHlMmmPY;
    public Object knlBXwPxaHFkEKTCJX;

    public static android.os.Parcelable.Creator<zzbdf> CREATOR;

    public int eW9TQpFYaFzdOHM;
}
