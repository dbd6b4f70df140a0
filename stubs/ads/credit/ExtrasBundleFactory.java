// Stand-in for the Google Mobile Ads SDK's Dagger factory of Bundle, with only the members its callers use.
package ads.credit;

import android.os.Bundle;

public class ExtrasBundleFactory implements Factory<Bundle> {
    public ExtrasBundleFactory(CreditConfig creditConfig) {
    }

    public ExtrasBundleFactory(RequestModule requestModule) {
    }

    @Override
    public Bundle get() {
        // Gives null here, where a Dagger factory returns a built instance.
        return null;
    }

    public ExtrasBundleFactory(RequestParamsModule requestParamsModule) {
    }
}
