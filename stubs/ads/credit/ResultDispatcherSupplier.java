// Stand-in for the Google Mobile Ads SDK's Dagger factory of the result dispatcher that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

import java.util.Set;

public class ResultDispatcherSupplier implements Factory<ResultDispatcher> {
    public ResultDispatcherSupplier(CreditScope creditScope, Provider2<Set<Registration<ResultCallback3>>> resultCallback3Provider) {
    }

    @Override
    public ResultDispatcher get() {
        return null;
    }
}
