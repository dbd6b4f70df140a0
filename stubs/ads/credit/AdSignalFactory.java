// Stand-in for the Google Mobile Ads SDK's Dagger factory of Clock, with only the members its callers use.
package ads.credit;

import credit.crash.Clock;

public class AdSignalFactory implements Factory<Clock> {
    public AdSignalFactory(AdRuntimeModule adRuntimeModule) {
    }

    @Override
    public Clock get() {
        return null;
    }
}
