// Stand-in for the Google Mobile Ads SDK's Dagger factory of a bundle signal service, which holds the provider of its signal set, with only the members its callers use.
package ads.credit;

import android.os.Bundle;

public class BundleHolder implements Factory<CreditService7<Bundle>> {
    public Provider2 setProvider;

    @Override
    public CreditService7<Bundle> get() {
        return null;
    }
}
