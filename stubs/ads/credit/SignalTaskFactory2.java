// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal task (SignalTaskFactory names another factory), with only the members its callers use.
package ads.credit;

import credit.crash.Clock;

public class SignalTaskFactory2 implements Factory<SignalTask> {
    public SignalTaskFactory2(Provider<RequestBuilder> requestBuilderProvider, Provider provider,
            Provider<Clock> clockProvider) {
    }

    @Override
    public SignalTask get() {
        return null;
    }
}
