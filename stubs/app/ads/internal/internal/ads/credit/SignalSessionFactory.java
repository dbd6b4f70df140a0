// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalSessionFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;

public class SignalSessionFactory implements Provider2<SignalSession> {
    public SignalSessionFactory(Provider2<ObjectPool<PoolEntry>> objectPoolProvider, Provider2<CreditData> creditDataProvider, Provider2<Context> appContextProvider, Provider2<ClockSource> clockProvider3) {
    }

    @Override
    public SignalSession get() {
        // Always returns null, while a Dagger factory builds an instance.
        return null;
    }
}
