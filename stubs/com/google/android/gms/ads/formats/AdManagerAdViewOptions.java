// Stand-in for the Google Mobile Ads API's AdManagerAdViewOptions (not served here), with only the members its callers use.
package com.google.android.gms.ads.formats;

public final class AdManagerAdViewOptions {

    /**
     * Always false here; the SDK returns the builder's setting.
     */
    public boolean getManualImpressionsEnabled() {
        return false;
    }
}
