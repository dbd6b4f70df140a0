// Stand-in for the Google Mobile Ads SDK's Dagger module that holds a native ad's assets (CreditModule names the static executor holder), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class CreditModule3 {
    public NativeAdAssets credit;

    public Set provideEventListeners(Set listeners) {
        return null;
    }
}
