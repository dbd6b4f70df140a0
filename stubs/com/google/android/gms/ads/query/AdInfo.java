// Stand-in for the Google Mobile Ads SDK's AdInfo (not served here), with only the members its callers use.
package com.google.android.gms.ads.query;

public class AdInfo {
}
