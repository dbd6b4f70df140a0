// Stand-in for the Google Mobile Ads SDK's per-ad component that CreditComponent2 fills in, with only the members its
// callers use.
package ads.credit;

public abstract class CreditComponentBase {
    public abstract CreditEventBundle createEventBundle();

    public abstract SignalSourceHandle signalSourceHandle();

    public abstract CreditHolder credit();

    public abstract CreditEventGroup createEventGroup();

    public EventDelegate getEventDelegate() {
        return null;
    }

    public Object getSignal() {
        return null;
    }
}
