// Stand-in for the Google Mobile Ads SDK's zzagr, with only the members its callers use.
package com.google.android.gms.internal.ads;

import ads.credit.ImmutableList;

public class zzagr {
    public int eW9TQpFYaFzdOHM;
    public int TVBxl4XeH69ysxP0;
    public int knlBXwPxaHFkEKTCJX;
    public int XcOH9KHlMmmPY;
    public int bwcI0yeRZdkWyEw5liOh;
    public int L76mgNJSbZ0iqRZ7R;
    public int RlTAobtHIj2yDnw;
    public int hjR1ybhggYUwZ;
    public int JGceFs8pQJQI0qZn;
    public int TRHINd1FTXaLDFK2T2v;
    public boolean NnTtohtV4K9Nv0p04lrGO;
    public ImmutableList<String> Xxx8hrYMgIgTdYgEs4eu;
    public ImmutableList<String> uD09FMcPYaedZEUpjcm9Z;
    public int jCK8Pk6A7hlV3lq;
    public int xGfyAZEyl9EMXPP;
    public int kP6bwYOqSlBY1F;
    public ImmutableList<String> RTNf7zn4MjeB1hWZO6Oi;
    public ImmutableList<String> WbhS0ckNdoSyB57cvr61;
    public int YhpbPJQP7ETfm;
    public boolean glLCNCd59vmww3lFdQ6H;
    public boolean JeXHR08hm02oHaHu9Xu;
    public boolean vaR1T6rIQ3fSLbeH0U;
}
