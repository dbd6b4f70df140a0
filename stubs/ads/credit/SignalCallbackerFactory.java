// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal callbacker that SignalsComponent wires, with
// only the members its callers use.
package ads.credit;

import android.content.Context;

public class SignalCallbackerFactory implements Factory<SignalCallbacker> {
    public SignalCallbackerFactory(SignalCallbackerModule signalCallbackerModule, ExecutorFactory3 executorFactory3, Provider2<Context> contextProvider) {
    }

    @Override
    public SignalCallbacker get() {
        return null;
    }
}
