// Stand-in for the Google Mobile Ads SDK's CreditController, with only the members its callers use.
package ads.credit;

public class CreditController {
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
