// Stand-in for the old Google consent library (com.google.android.ads.consent:consent-library), which is not served here:
// it answers whether the user is in the EEA from its own stored state, which a caller sets with setInEea.
package com.google.ads.consent;

import android.content.Context;

public final class ConsentInformation {
    private static final ConsentInformation instance = new ConsentInformation();
    private boolean inEea;
    private ConsentStatus consentStatus = ConsentStatus.UNKNOWN;

    public static ConsentInformation getInstance(Context context) {
        return instance;
    }

    public synchronized void setInEea(boolean inEea) {
        this.inEea = inEea;
    }

    public synchronized ConsentStatus getConsentStatus() {
        // Always UNKNOWN here; the library returns its stored status.
        return consentStatus;
    }

    /** Whether the request location is in the EEA (or unknown), so that consent has to be asked. */
    public synchronized boolean knlBXwPxaHFkEKTCJX() {
        return inEea;
    }
}
