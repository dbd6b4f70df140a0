// Stand-in for the Google Mobile Ads SDK's zzbij (a native ad media content parcel), with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzbij {
}
