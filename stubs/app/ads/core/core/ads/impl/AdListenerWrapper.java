// Stand-in for the Google Mobile Ads SDK's ad listener wrapper, with only the members its callers use.
package app.ads.core.core.ads.impl;

import com.google.android.gms.ads.AdListener;

public class AdListenerWrapper {
    public AdListener adListener;
}
