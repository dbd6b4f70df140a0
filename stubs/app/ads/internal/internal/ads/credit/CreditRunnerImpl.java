// Stand-in for the Google Mobile Ads SDK's CreditRunnerImpl, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class CreditRunnerImpl extends CreditRunner {
    public CreditRunnerImpl(CreditComponent selfRef, CreditComponentImpl self, RequestWrapper requestWrapper, RequestArgs requestArgs) {
    }
}
