// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalLogger, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class SignalLoggerFactory implements Factory<SignalLogger> {
    public SignalLoggerFactory(Provider2<Context> contextProvider) {
    }

    @Override
    public SignalLogger get() {
        return null;
    }
}
