// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalCounter, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class SignalCounterFactory implements Factory<SignalCounter> {
    public SignalCounterFactory(SignalContextSource signalContextSource, Provider2<Context> contextProvider) {
    }

    @Override
    public SignalCounter get() {
        return null;
    }
}
