// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalObserver, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class SignalObserverFactory implements Factory<SignalObserver> {
    public SignalObserverFactory(Provider2<Context> contextProvider) {
    }

    @Override
    public SignalObserver get() {
        return null;
    }
}
