// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalHandleFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;

public class SignalHandleFactory implements Provider2 {
    public SignalHandleFactory(CreditSource creditSource, Provider2<Context> appContextProvider) {
    }

    @Override
    public Object get() {
        // Always null, unlike a Dagger factory, whose get() builds its value.
        return null;
    }
}
