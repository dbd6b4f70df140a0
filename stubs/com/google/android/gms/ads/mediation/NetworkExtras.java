// Stand-in for the Google Mobile Ads SDK's NetworkExtras (not served here), with only the members its callers use.
package com.google.android.gms.ads.mediation;

public interface NetworkExtras {
}
