// Stand-in for the Google Mobile Ads API's MuteThisAdListener, with only the members its callers use.
package com.google.android.gms.ads;

public interface MuteThisAdListener {
    void onAdMuted();
}
