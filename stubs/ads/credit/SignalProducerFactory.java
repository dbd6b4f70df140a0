// Stand-in for the Google Mobile Ads SDK's Dagger factory of a signal producer, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class SignalProducerFactory implements Factory {
    public SignalProducerFactory(Provider2<Context> contextProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
