// Stand-in for the Google Mobile Ads SDK's Dagger factory of the request signals that CreditComponent2 wires, with
// only the members its callers use.
package ads.credit;

public class RequestSignalsFactory implements Factory<RequestSignals> {
    @Override
    public RequestSignals get() {
        return null;
    }
}
