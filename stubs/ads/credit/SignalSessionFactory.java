// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalSession, with only the members its callers use.
package ads.credit;

import credit.crash.Clock;

public class SignalSessionFactory implements Factory<SignalSession> {
    public SignalSessionFactory(Provider2<Clock> clockProvider) {
    }

    @Override
    public SignalSession get() {
        return null;
    }
}
