// Stand-in for the Google Mobile Ads SDK's Dagger factory CreditStateFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;

public class CreditStateFactory implements Provider2<CreditStateSource> {
    public CreditStateFactory(Provider2<Context> signalHandleProvider) {
    }

    @Override
    public CreditStateSource get() {
        return null;
    }
}
