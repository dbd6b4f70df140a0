// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalQueueFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class SignalQueueFactory implements Provider2<ApplicationInfo> {
    public SignalQueueFactory(Provider2<Context> signalHandleProvider) {
    }

    @Override
    public ApplicationInfo get() {
        return null;
    }
}
