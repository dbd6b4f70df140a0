// Stand-in for the Google UMP consent SDK's public side and its consent server, which are not served here:
// a consent-info request is answered from this class's own stored state, which a caller sets with setResponse.
package com.google.android.ump;

import java.io.IOException;

public final class ConsentInformation {
    private static Integer consentStatus;
    private static String formPage;

    /** Sets what the server answers: the consent status, and the form page (null when none is available). */
    public static synchronized void setResponse(int status, String page) {
        consentStatus = status;
        formPage = page;
    }

    /** Answers the consent status for the app; fails while no answer is set, as an unreachable server does. */
    public static synchronized int requestConsentStatus(String packageName) throws IOException {
        if (consentStatus == null) throw new IOException("Consent server not reachable");
        return consentStatus;
    }

    public static synchronized String getFormPage() {
        return formPage;
    }
}
