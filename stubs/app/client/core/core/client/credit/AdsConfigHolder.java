// Stand-in for the Google Mobile Ads SDK's ads settings holder, with only the members its callers use.
package app.client.core.core.client.credit;

import com.google.android.gms.ads.RequestConfiguration;

public class AdsConfigHolder {
    public RequestConfiguration requestConfiguration;

    public static AdsConfigHolder get() {
        return new AdsConfigHolder();
    }
}
