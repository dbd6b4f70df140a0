// Stand-in for the Google Mobile Ads SDK's zzang, with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzang {
    public String L76mgNJSbZ0iqRZ7R;
}
