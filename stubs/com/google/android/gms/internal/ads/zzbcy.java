// Stand-in for the Google Mobile Ads SDK's zzbcy, with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzbcy {
    public boolean L76mgNJSbZ0iqRZ7R;
}
