/*
 * Handler that, when invoked, marks its CreditState's FutureState as ready and then calls
 * notifyReady; the description must be an AdPolicyHolder or the cast throws.
 */
package ads.credit;

import java.util.Map;

public final class CreditCallback3 implements AdHandlerInterface {
    public final CreditState state;

    @Override
    public final void handle(Object creditDescription, Map customParameters) {
        CreditState state = this.state;
        AdPolicyHolder policyHolder = (AdPolicyHolder) creditDescription;
        FutureState futureState = state.futureState;
        futureState.ready = true;
        futureState.notifyReady();
    }

    public CreditCallback3(CreditState state) {
        this.state = state;
    }
}
