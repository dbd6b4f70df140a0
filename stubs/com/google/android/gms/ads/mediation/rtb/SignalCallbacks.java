// Stand-in for the Google Mobile Ads SDK's SignalCallbacks (not served here), with only the members its callers use.
package com.google.android.gms.ads.mediation.rtb;

import com.google.android.gms.ads.AdError;

public interface SignalCallbacks {
    void onFailure(AdError adError);

    void onFailure(String errorMessage);

    void onSuccess(String signals);
}
