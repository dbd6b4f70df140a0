// Stand-in for the Google Mobile Ads SDK's listener set module, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

import java.util.Set;

public class ExecutorSetFactory {
    public static Set provideSet(CreditContext context, CreditSettings settings) {
        return null;
    }
}
