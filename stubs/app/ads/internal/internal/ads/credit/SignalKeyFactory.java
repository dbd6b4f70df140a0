// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalKeyFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class SignalKeyFactory implements Provider2 {
    public SignalKeyFactory(Provider2<Context> signalHandleProvider, Provider2<ApplicationInfo> signalQueueProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
