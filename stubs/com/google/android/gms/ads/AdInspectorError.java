// Stand-in for the Google Mobile Ads SDK's AdInspectorError (not served here), with only the members its callers use.
package com.google.android.gms.ads;

public class AdInspectorError extends AdError {
    public AdInspectorError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
