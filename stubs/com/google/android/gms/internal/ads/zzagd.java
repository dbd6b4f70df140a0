// Stand-in for the Google Mobile Ads SDK's zzagd, with only the members its callers use.
package com.google.android.gms.internal.ads;

import ads.credit.PlatformContext;

public class zzagd {
    public zzagd(PlatformContext context) {
    }

    public zzagd(android.os.Parcel parcel) {
    }
    public int eW9TQpFYaFzdOHM;
    public int TVBxl4XeH69ysxP0;
    public float knlBXwPxaHFkEKTCJX;
    public int XcOH9KHlMmmPY;
    public int bwcI0yeRZdkWyEw5liOh;
    public int L76mgNJSbZ0iqRZ7R;
    public float RlTAobtHIj2yDnw;
    public int hjR1ybhggYUwZ;
    public java.util.List<String> Xxx8hrYMgIgTdYgEs4eu;
    public boolean JeXHR08hm02oHaHu9Xu;
    public java.util.List<String> uD09FMcPYaedZEUpjcm9Z;
    public int jCK8Pk6A7hlV3lq;
    public int kP6bwYOqSlBY1F;
    public int xGfyAZEyl9EMXPP;
    public java.util.List<String> RTNf7zn4MjeB1hWZO6Oi;
}
