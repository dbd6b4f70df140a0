// Stand-in for the Google Mobile Ads SDK's zzbd, with only the members its callers use.
package com.google.android.gms.ads.internal.util;

public interface zzbd<T> {
}
