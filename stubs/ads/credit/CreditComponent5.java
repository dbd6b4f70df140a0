// Stand-in for the Google Mobile Ads SDK's credit component built from a source, its config and a set of futures (CreditComponent names an abstract base), with only the members its callers use.
package ads.credit;

public class CreditComponent5 {
    public CreditComponent5(CreditSource source, ConfigSource2 config, FutureSet helper) {
    }
}
