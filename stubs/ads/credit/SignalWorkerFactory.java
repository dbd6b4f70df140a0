// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalWorker, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class SignalWorkerFactory implements Factory<SignalWorker> {
    public SignalWorkerFactory(Provider2<Context> contextProvider) {
    }

    @Override
    public SignalWorker get() {
        return null;
    }
}
