// Stand-in for the Google Mobile Ads SDK's holder of the signal executor, with only the members its callers use.
package ads.credit;

public class CreditSignalHolder {
    public CreditSignalHolder(SignalModule module) {
    }
}
