// Stand-in for the Google Mobile Ads SDK's set of signal listeners, with only the members its callers use.
package ads.credit;

public class SignalSet {
    public SignalSet(Object listeners) {
    }
}
