// Stand-in for the Google Mobile Ads SDK's bundle of a task builder provider, a request's settings and an ad policy (another class than
// CreditBundle, which shared its name), with only the members its callers use.
package ads.credit;

public class CreditBundle2 {
    public CreditBundle2(AdBuilderProvider builderProvider, AdRequestSettings settings, AdPolicy policy) {
    }
}
