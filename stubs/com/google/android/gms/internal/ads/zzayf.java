// Stand-in for the Google Mobile Ads SDK's zzayf (a cache service request), with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzayf {
}
