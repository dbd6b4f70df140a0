// Stand-in for the old Google consent library's ConsentStatus (not served here); its callers only pass it on.
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN
}
