// Stand-in for the Google Mobile Ads SDK's supplier of an ad's render state signals, with only the members its callers
// use.
package ads.credit;

public class SignalSupplier {
    public void setSignal(int signal, int value) {
    }
}
