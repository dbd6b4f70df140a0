// Stand-in for the Google Mobile Ads SDK's setup of its event logger's client (the stand-in InitCallback runs when an
// initialization is ready), with only the members its callers use: no logging client is made here.
package ads.credit;

import android.content.Context;

import java.util.concurrent.Callable;

public class InitCallback2 implements Callable<SignalGenerator> {
    public InitCallback2(Context context, boolean loggingEnabled) {
    }

    @Override
    public SignalGenerator call() {
        return null;
    }
}
