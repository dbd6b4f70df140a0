// Stand-in for the Google Mobile Ads SDK's source of a request's signals within a timeout (SignalCollector is the
// request's collector), with only the members its callers use.
package ads.credit;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public class SignalCollector6 implements Provider3<BundleConsumer> {
    public SignalCollector6(ResultHolder2 holder, ScheduledExecutorService executor, Context context) {
    }

    @Override
    public CreditResult<BundleConsumer> get() {
        return null;
    }
}
