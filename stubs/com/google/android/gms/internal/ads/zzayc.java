// Stand-in for the Google Mobile Ads SDK's zzayc (a cache service answer), with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzayc {
}
