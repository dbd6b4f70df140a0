// Stand-in for the Google Mobile Ads API's AdFormat, with only the members its callers use.
package com.google.android.gms.ads;

public enum AdFormat {
    UNKNOWN
}
