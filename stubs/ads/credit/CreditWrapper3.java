// Stand-in for the Google Mobile Ads SDK's wrapper of a crash reporter (CreditWrapper names a player wrapper elsewhere), with only the members its callers use.
package ads.credit;

import credit.crash.CrashReporter;

public class CreditWrapper3 {
    public CreditWrapper3(CrashReporter reporter) {
    }
}
