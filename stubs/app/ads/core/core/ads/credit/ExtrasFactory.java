// Stand-in for the Google Mobile Ads SDK's Dagger factory ExtrasFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.os.Bundle;

public class ExtrasFactory implements Provider<Bundle> {
    public ExtrasFactory(CreditContext creditContext) {
    }

    @Override
    public Bundle get() {
        // Null here; the Dagger factory supplies a bundle.
        return null;
    }
}
