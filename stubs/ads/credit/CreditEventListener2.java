// Stand-in for the Google Mobile Ads SDK's CreditEventListener2 (the listener that CreditEventNotifier calls; the first commit's CreditEventListener is another class), with only the members its callers use.
package ads.credit;

public interface CreditEventListener2 {
    void onEvent(Object arg0, int arg1);
}
