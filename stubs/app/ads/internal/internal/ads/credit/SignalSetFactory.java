// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalSetFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Map;

public class SignalSetFactory implements Provider2<SignalSet> {
    public SignalSetFactory(Provider2<RequestBuilder> requestBuilderProvider, Provider2<Map<SignalKey, RequestInput>> signalListProvider) {
    }

    @Override
    public SignalSet get() {
        // Always returns null, while a Dagger factory builds an instance.
        return null;
    }
}
