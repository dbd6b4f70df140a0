// Stand-in for the Google Mobile Ads SDK's zzbra (an adapter's status parcel), with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzbra {
    public String eW9TQpFYaFzdOHM;
    public boolean TVBxl4XeH69ysxP0;
    public int knlBXwPxaHFkEKTCJX;
    public String XcOH9KHlMmmPY;

    public zzbra(String name, boolean ready, int latency, String description) {
        this.eW9TQpFYaFzdOHM = name;
        this.TVBxl4XeH69ysxP0 = ready;
        this.knlBXwPxaHFkEKTCJX = latency;
        this.XcOH9KHlMmmPY = description;
    }

    public static android.os.Parcelable.Creator<zzbra> CREATOR;
}
