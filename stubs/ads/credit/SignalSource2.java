// Stand-in for the Google Mobile Ads SDK's source of an ad's render signals that says whether it serves a response
// (SignalSource is another class), with only the members its callers use.
package ads.credit;

public interface SignalSource2<T> {
    boolean matches(AdConfig config, AdRequest2 request);

    CreditResult<T> collectSignals(AdConfig config, AdRequest2 request);
}
