// Stand-in for the Google Mobile Ads SDK's zzccv, with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzccv {
}
