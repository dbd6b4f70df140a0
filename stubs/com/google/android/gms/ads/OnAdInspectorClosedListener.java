// Stand-in for the Google Mobile Ads SDK's OnAdInspectorClosedListener (not served here), with only the members its callers use.
package com.google.android.gms.ads;

public interface OnAdInspectorClosedListener {
    void onAdInspectorClosed(AdInspectorError error);
}
