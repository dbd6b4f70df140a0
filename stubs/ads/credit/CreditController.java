// Stand-in for the Google Mobile Ads SDK's CreditController, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class CreditController {
    public CreditController(Set listeners) {
    }

    public void forEachListener(ListenerCall arg0) {
    }

    public interface ListenerCall {
        void call(CreditListener8 listener);
    }

    public void dispatch(DispatchCall arg0) {
    }

    public interface DispatchCall {
        void call(AppEventListener3 listener);
    }
}
