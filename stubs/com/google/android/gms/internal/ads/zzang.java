// Stand-in for the Google Mobile Ads SDK's zzang, with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzang {
    public String L76mgNJSbZ0iqRZ7R;
    public float Xxx8hrYMgIgTdYgEs4eu;
    public int TVBxl4XeH69ysxP0;
    public int TRHINd1FTXaLDFK2T2v;
    public int NnTtohtV4K9Nv0p04lrGO;
    public String bwcI0yeRZdkWyEw5liOh;
    public String knlBXwPxaHFkEKTCJX;
}
