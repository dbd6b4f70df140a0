// Stand-in for the Google Mobile Ads SDK's LoadAdError (not served here): the error a failed load reports.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /** What every stand-in load ends in unless a test hands it an ad: code 3, no fill. */
    public static final LoadAdError NO_FILL = new LoadAdError(3, "No fill.", "com.google.android.gms.ads");

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
