// Stand-in for the Google Mobile Ads API's AdapterStatus, with only the members its callers use.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    enum State {
        NOT_READY,
        READY
    }

    State getInitializationState();

    String getDescription();

    int getLatency();
}
