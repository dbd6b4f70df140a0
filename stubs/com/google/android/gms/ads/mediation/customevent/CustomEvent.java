// Stand-in for the Google Mobile Ads SDK's CustomEvent (not served here), with only the members its callers use.
package com.google.android.gms.ads.mediation.customevent;

public interface CustomEvent {
}
