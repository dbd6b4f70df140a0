// Stand-in for the Google Mobile Ads SDK's hub that reports a future's events, with only the members its callers use.
package ads.credit;

public class EventHub {
    public Dispatch dispatch(EventType type, CreditResult future) {
        return new Dispatch();
    }

    /** What dispatch() hands out: the reported future, once built. */
    public static class Dispatch {
        public DispatchFuture build() {
            return new DispatchFuture();
        }
    }
}
