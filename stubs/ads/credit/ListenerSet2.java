// Stand-in for the Google Mobile Ads SDK's set of ad listeners that can be closed (ListenerExecutorRegistry notifies them), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class ListenerSet2 extends ListenerExecutorRegistry<CreditListener5> {
    public ListenerSet2(Set<ListenerEntry<CreditListener5>> listeners) {
        super(listeners);
    }

    public void close() {
    }
}
