// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalQueue, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class SignalQueueFactory implements Factory<SignalQueue> {
    public SignalQueueFactory(Provider2<Context> contextProvider, SignalContextSource signalContextSource) {
    }

    @Override
    public SignalQueue get() {
        return null;
    }
}
