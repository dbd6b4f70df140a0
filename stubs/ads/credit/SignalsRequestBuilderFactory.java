// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signals request builder that SignalsComponent wires,
// with only the members its callers use.
package ads.credit;

import android.content.Context;

public class SignalsRequestBuilderFactory implements Factory<SignalsRequestBuilder> {
    public SignalsRequestBuilderFactory(SignalsRequestBuilderModule signalsRequestBuilderModule, Provider2<Context> contextProvider, Provider2<String> stringProvider, ExecutorFactory3 executorFactory3) {
    }

    @Override
    public SignalsRequestBuilder get() {
        // Always null in this stub, where a Dagger factory builds and returns the object.
        return null;
    }
}
