// Stand-in for the Google Mobile Ads SDK's listener that CreditListenerRegistry relays to its listeners (another type than
// the interface CreditListener, which shared its name), with only the members its callers use.
package ads.credit;

public interface CreditListener9 {
    void notifyListeners();
}
